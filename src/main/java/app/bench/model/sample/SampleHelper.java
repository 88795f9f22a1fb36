/*
 * With process() as its only step, calls counts process() invocations exactly.
 */
package app.bench.model.sample;

/**
 * Step helper that Microscopial0 runs in fixed call sequences. Each call adds one to calls.
 */
public class SampleHelper {
    private int calls;

    public void process(){this.calls++;}
}

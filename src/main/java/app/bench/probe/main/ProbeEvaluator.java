/*
 * With load() as its only step, calls counts load() invocations exactly.
 */
package app.bench.probe.main;

/**
 * Step helper that Microscopial0 runs in fixed call sequences. Each call adds one to calls.
 */
public class ProbeEvaluator {
    private int calls;

    public void load(){this.calls++;}
}

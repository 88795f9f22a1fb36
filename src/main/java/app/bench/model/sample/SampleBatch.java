/*
 * The tally equals the number of init() calls, the only step here.
 */
package app.bench.model.sample;

/**
 * Step helper that Microscopial0 runs in fixed call sequences. Each call adds one to calls.
 */
public class SampleBatch {
    private int calls;

    public void init(){this.calls++;}
}

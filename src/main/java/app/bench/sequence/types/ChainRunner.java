/*
 * execute() and process() share one tally, so two calls of either kind give 2.
 */
package app.bench.sequence.types;

/**
 * Step helper that Microscopial0 runs in fixed call sequences. Each call adds one to calls.
 */
public class ChainRunner {
    private int calls;

    public void execute(){this.calls++;}

    public void process(){this.calls++;}
}

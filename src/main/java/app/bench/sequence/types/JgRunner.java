/*
 * init() and check() share one tally, so the count does not show which one ran.
 */
package app.bench.sequence.types;

/**
 * Step helper that Microscopial0 runs in fixed call sequences. Each call adds one to calls.
 */
public class JgRunner {
    private int calls;

    public void init(){this.calls++;}

    public void check(){this.calls++;}
}

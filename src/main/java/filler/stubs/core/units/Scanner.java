/*
 * refresh and start share one counter, and each call of either adds one.
 */
package filler.stubs.core.units;

/**
 * Step helper that Overartificial2Screen runs in fixed call sequences. Each call adds one to
 * calls.
 */
public class Scanner {
    private int calls;

    public void refresh(){this.calls++;}

    public void start(){this.calls++;}
}

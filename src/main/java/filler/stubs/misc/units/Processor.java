/*
 * flush and update share one counter, and each call of either adds one.
 */
package filler.stubs.misc.units;

/**
 * Step helper that Overartificial2Screen runs in fixed call sequences. Each call adds one to
 * calls.
 */
public class Processor {
    private int calls;

    public void flush(){this.calls++;}

    public void update(){this.calls++;}
}

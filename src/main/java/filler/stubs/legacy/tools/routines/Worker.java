/*
 * start, check and apply raise one counter and reset zeroes it; check, reset, start, apply ends at
 * 2.
 */
package filler.stubs.legacy.tools.routines;

/**
 * Step helper that Overartificial2Screen runs in fixed call sequences. Each call adds one to
 * calls; reset() sets it back to 0.
 */
public class Worker {
    private int calls;

    public void start(){this.calls++;}

    public void check(){this.calls++;}

    public void apply(){this.calls++;}

    public void reset(){
        this.calls=0;
    }
}

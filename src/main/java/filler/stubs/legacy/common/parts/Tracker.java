/*
 * apply and flush raise one counter and reset zeroes it; apply, reset, flush, flush ends at 2.
 */
package filler.stubs.legacy.common.parts;

/**
 * Step helper that Overartificial2Screen runs in fixed call sequences. Each call adds one to
 * calls; reset() sets it back to 0.
 */
public class Tracker {
    private int calls;

    public void apply(){this.calls++;}

    public void reset(){
        this.calls=0;
    }

    public void flush(){this.calls++;}
}

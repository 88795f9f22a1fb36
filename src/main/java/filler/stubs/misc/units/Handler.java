/*
 * update, check, start and apply raise one counter and reset zeroes it; update, check, reset,
 * apply ends at 1.
 */
package filler.stubs.misc.units;

/**
 * Step helper that Overartificial2Screen runs in fixed call sequences. Each call adds one to
 * calls; reset() sets it back to 0.
 */
public class Handler {
    private int calls;

    public void update(){this.calls++;}

    public void reset(){
        this.calls=0;
    }

    public void check(){this.calls++;}

    public void start(){this.calls++;}

    public void apply(){this.calls++;}
}

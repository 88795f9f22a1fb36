/*
 * prepare, check, start and apply raise one counter; reset sets it to 0, so start, apply, reset,
 * check ends at 1.
 */
package filler.stubs.legacy.tools.routines;

/**
 * Step helper that Overartificial2Screen runs in fixed call sequences. Each call adds one to
 * calls; reset() sets it back to 0.
 */
public class Tracker {
    private int calls;

    public void prepare(){this.calls++;}

    public void check(){this.calls++;}

    public void start(){this.calls++;}

    public void reset(){
        this.calls=0;
    }

    public void apply(){this.calls++;}
}

/*
 * Five steps raise one counter, and reset zeroes it without counting itself; prepare, update,
 * reset, load, check, refresh ends at 3.
 */
package filler.stubs.legacy.tools.routines;

/**
 * Step helper that Overartificial2Screen runs in fixed call sequences. Each call adds one to
 * calls; reset() sets it back to 0.
 */
public class Counter {
    private int calls;

    public void prepare(){this.calls++;}

    public void reset(){
        this.calls=0;
    }

    public void update(){this.calls++;}

    public void load(){this.calls++;}

    public void check(){this.calls++;}

    public void refresh(){this.calls++;}
}

/*
 * start, refresh and apply raise one counter; reset zeroes it, so start, reset, refresh, apply
 * ends at 2.
 */
package filler.stubs.shared.tasks;

/**
 * Step helper that Overartificial2Screen runs in fixed call sequences. Each call adds one to
 * calls; reset() sets it back to 0.
 */
public class Builder {
    private int calls;

    public void start(){this.calls++;}

    public void refresh(){this.calls++;}

    public void reset(){
        this.calls=0;
    }

    public void apply(){this.calls++;}
}

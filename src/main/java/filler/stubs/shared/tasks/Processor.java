/*
 * apply, prepare and refresh raise one counter; reset zeroes it, so apply, reset, prepare, refresh
 * ends at 2.
 */
package filler.stubs.shared.tasks;

/**
 * Step helper that Overartificial2Screen runs in fixed call sequences. Each call adds one to
 * calls; reset() sets it back to 0.
 */
public class Processor {
    private int calls;

    public void apply(){this.calls++;}

    public void prepare(){this.calls++;}

    public void reset(){
        this.calls=0;
    }

    public void refresh(){this.calls++;}
}

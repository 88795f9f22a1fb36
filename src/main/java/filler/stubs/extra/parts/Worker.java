/*
 * validate, prepare and start raise one counter.
 */
package filler.stubs.extra.parts;

/**
 * Step helper that Overartificial2Screen runs in fixed call sequences. Each call adds one to
 * calls; clear() and reset() set it back to 0.
 */
public class Worker {
    private int calls;

    public void clear(){
        this.calls=0;
    }

    public void validate(){this.calls++;}

    /**
     * Delegates to clear, so both zeroing paths stay identical and any change to clear applies
     * here too.
     */
    public void reset(){clear();}

    public void prepare(){this.calls++;}

    public void start(){this.calls++;}
}

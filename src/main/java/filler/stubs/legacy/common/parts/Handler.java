/*
 * check, flush and validate raise one counter and release zeroes it, so check, release, validate,
 * flush ends at 2.
 */
package filler.stubs.legacy.common.parts;

/**
 * Step helper that Overartificial2Screen runs in fixed call sequences. Each call adds one to
 * calls; release() sets it back to 0.
 */
public class Handler {
    private int calls;

    public void check(){this.calls++;}

    public void flush(){this.calls++;}

    public void release(){
        this.calls=0;
    }

    public void validate(){this.calls++;}
}

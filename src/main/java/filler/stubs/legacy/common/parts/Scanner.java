/*
 * check, start, flush, commit and refresh raise one counter.
 */
package filler.stubs.legacy.common.parts;

/**
 * Step helper that Overartificial2Screen runs in fixed call sequences. Each call adds one to
 * calls; release() and reset() set it back to 0.
 */
public class Scanner {
    private int calls;

    public void release(){
        this.calls=0;
    }

    public void check(){this.calls++;}

    public void start(){this.calls++;}

    public void flush(){this.calls++;}

    /**
     * Delegates to release, so any change to release also changes what reset does; commit, reset,
     * start ends at 1.
     */
    public void reset(){release();}

    public void commit(){this.calls++;}

    public void refresh(){this.calls++;}
}

/*
 * load and flush raise one counter.
 */
package filler.stubs.legacy.extra.blocks;

/**
 * Step helper that Overartificial2Screen runs in fixed call sequences. Each call adds one to
 * calls; clear() and reset() set it back to 0.
 */
public class Handler {
    private int calls;

    public void clear(){
        this.calls=0;
    }

    /**
     * Routes through clear, so both names zero the counter identically; load, reset, flush gives
     * 1.
     */
    public void reset(){clear();}

    public void load(){this.calls++;}

    public void flush(){this.calls++;}
}

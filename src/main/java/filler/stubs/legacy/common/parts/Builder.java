/*
 * sync, load, update and prepare raise one counter.
 */
package filler.stubs.legacy.common.parts;

/**
 * Step helper that Overartificial2Screen runs in fixed call sequences. Each call adds one to
 * calls; reset() and release() set it back to 0.
 */
public class Builder {
    private int calls;

    public void sync(){this.calls++;}

    public void reset(){
        this.calls=0;
    }

    /**
     * Goes through reset, so release and reset always zero the same way; sync, release, load gives
     * 1.
     */
    public void release(){reset();}

    public void load(){this.calls++;}

    public void update(){this.calls++;}

    public void prepare(){this.calls++;}
}

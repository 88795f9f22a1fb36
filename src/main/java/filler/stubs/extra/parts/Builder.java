/*
 * sync, apply, update, refresh and load raise one counter; reset drops it to 0, so sync, load,
 * reset, apply, update leaves 2.
 */
package filler.stubs.extra.parts;

/**
 * Step helper that Overartificial2Screen runs in fixed call sequences. Each call adds one to
 * calls; reset() sets it back to 0.
 */
public class Builder {
    private int calls;

    public void sync(){this.calls++;}

    public void apply(){this.calls++;}

    public void update(){this.calls++;}

    public void refresh(){this.calls++;}

    public void reset(){
        this.calls=0;
    }

    public void load(){this.calls++;}
}

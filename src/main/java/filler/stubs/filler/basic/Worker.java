package filler.stubs.filler.basic;

/**
 * Step helper that Overartificial2Screen runs in fixed call sequences. Each call adds one to
 * calls; reset() sets it back to 0.
 */
public class Worker {
    private int calls;

    public void start(){this.calls++;}

    public void prepare(){this.calls++;}

    public void load(){this.calls++;}

    public void reset(){
        this.calls=0;
    }
}

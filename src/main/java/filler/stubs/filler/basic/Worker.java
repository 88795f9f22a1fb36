/*
 * start, prepare and load share one counter, and each call adds one to it.
 */
package filler.stubs.filler.basic;

/**
 * Step helper that Overartificial2Screen runs in fixed call sequences. Each call adds one to
 * calls.
 */
public class Worker {
    private int calls;

    public void start(){this.calls++;}

    public void prepare(){this.calls++;}

    public void load(){this.calls++;}
}

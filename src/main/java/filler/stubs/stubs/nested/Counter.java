/*
 * prepare, flush, sync and update share one counter; one pass through all four leaves it at 4.
 */
package filler.stubs.stubs.nested;

/**
 * Step helper that Overartificial2Screen runs in fixed call sequences. Each call adds one to
 * calls.
 */
public class Counter {
    private int calls;

    public void prepare(){this.calls++;}

    public void flush(){this.calls++;}

    public void sync(){this.calls++;}

    public void update(){this.calls++;}
}

/*
 * Five steps (flush, check, refresh, prepare and start) raise one counter, so one pass through all
 * of them leaves it at 5.
 */
package filler.stubs.misc.units;

/**
 * Step helper that Overartificial2Screen runs in fixed call sequences. Each call adds one to
 * calls.
 */
public class Worker {
    private int calls;

    public void flush(){this.calls++;}

    public void check(){this.calls++;}

    public void refresh(){this.calls++;}

    public void prepare(){this.calls++;}

    public void start(){this.calls++;}
}

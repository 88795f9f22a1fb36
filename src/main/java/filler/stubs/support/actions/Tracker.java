/*
 * check, apply, load and prepare share one counter, so one call of each leaves it at 4.
 */
package filler.stubs.support.actions;

/**
 * Step helper that Overartificial2Screen runs in fixed call sequences. Each call adds one to
 * calls.
 */
public class Tracker {
    private int calls;

    public void check(){this.calls++;}

    public void apply(){this.calls++;}

    public void load(){this.calls++;}

    public void prepare(){this.calls++;}
}

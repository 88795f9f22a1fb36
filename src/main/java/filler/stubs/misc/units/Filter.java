/*
 * check, load and apply share one counter; one call of each leaves it at 3.
 */
package filler.stubs.misc.units;

/**
 * Step helper that Overartificial2Screen runs in fixed call sequences. Each call adds one to
 * calls.
 */
public class Filter {
    private int calls;

    public void check(){this.calls++;}

    public void load(){this.calls++;}

    public void apply(){this.calls++;}
}

/*
 * check and load share one counter, so its value cannot tell which of them ran.
 */
package filler.stubs.core.units;

/**
 * Step helper that Overartificial2Screen runs in fixed call sequences. Each call adds one to
 * calls.
 */
public class Filter {
    private int calls;

    public void check(){this.calls++;}

    public void load(){this.calls++;}
}

/*
 * prepare and apply share one counter; prepare, then apply twice, leaves it at 3.
 */
package filler.stubs.core.units;

/**
 * Step helper that Overartificial2Screen runs in fixed call sequences. Each call adds one to
 * calls.
 */
public class Loader {
    private int calls;

    public void prepare(){this.calls++;}

    public void apply(){this.calls++;}
}

/*
 * prepare and apply share one counter; prepare twice, then apply, leaves it at 3.
 */
package filler.stubs.misc.units;

/**
 * Step helper that Overartificial2Screen runs in fixed call sequences. Each call adds one to
 * calls.
 */
public class Mapper {
    private int calls;

    public void prepare(){this.calls++;}

    public void apply(){this.calls++;}
}

/*
 * All five steps (load, apply, flush, start and refresh) raise the same counter, so one pass
 * through each leaves it at 5.
 */
package filler.stubs.core.units;

/**
 * Step helper that Overartificial2Screen runs in fixed call sequences. Each call adds one to
 * calls.
 */
public class Mapper {
    private int calls;

    public void load(){this.calls++;}

    public void apply(){this.calls++;}

    public void flush(){this.calls++;}

    public void start(){this.calls++;}

    public void refresh(){this.calls++;}
}

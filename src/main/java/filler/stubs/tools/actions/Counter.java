/*
 * load, start, update and apply share one counter; load, load, apply leaves it at 3.
 */
package filler.stubs.tools.actions;

/**
 * Step helper that Overartificial2Screen runs in fixed call sequences. Each call adds one to
 * calls.
 */
public class Counter {
    private int calls;

    public void load(){this.calls++;}

    public void start(){this.calls++;}

    public void update(){this.calls++;}

    public void apply(){this.calls++;}
}

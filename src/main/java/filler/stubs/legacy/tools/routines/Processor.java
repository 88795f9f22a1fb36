/*
 * Six steps, start through apply, all raise one counter. With no zeroing call here it only grows,
 * until int overflow wraps it negative.
 */
package filler.stubs.legacy.tools.routines;

/**
 * Step helper that Overartificial2Screen runs in fixed call sequences. Each call adds one to
 * calls.
 */
public class Processor {
    private int calls;

    public void start(){this.calls++;}

    public void flush(){this.calls++;}

    public void load(){this.calls++;}

    public void sync(){this.calls++;}

    public void prepare(){this.calls++;}

    public void apply(){this.calls++;}
}

/*
 * The counter equals the number of check calls, since check is its only writer.
 */
package filler.stubs.tools.actions;

/**
 * Step helper that Overartificial2Screen runs in fixed call sequences. Each call adds one to
 * calls.
 */
public class Processor {
    private int calls;

    public void check(){this.calls++;}
}

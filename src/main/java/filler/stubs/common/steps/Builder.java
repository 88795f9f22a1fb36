/*
 * apply and start raise one shared counter; apply, start, apply leaves it at 3.
 */
package filler.stubs.common.steps;

/**
 * Step helper that Overartificial2Screen runs in fixed call sequences. Each call adds one to
 * calls.
 */
public class Builder {
    private int calls;

    public void apply(){this.calls++;}

    public void start(){this.calls++;}
}

/*
 * execute() and start() raise one shared tally, so the count mixes both steps.
 */
package app.bench.probe.sequence;

/**
 * Step helper that Microscopial0 runs in fixed call sequences. Each call adds one to calls.
 */
public class BatchRunner {
    private int calls;

    public void execute(){this.calls++;}

    public void start(){this.calls++;}
}

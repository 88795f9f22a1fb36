/*
 * The tally equals the number of execute() calls, the only step here.
 */
package app.bench.scenario.stress;

/**
 * Step helper that Microscopial0 runs in fixed call sequences. Each call adds one to calls.
 */
public class StressRunner {
    private int calls;

    public void execute(){this.calls++;}
}

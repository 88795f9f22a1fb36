/*
 * With a single step method, the tally equals the number of start() calls.
 */
package app.bench.harness.stage.runner;

/**
 * Step helper that Microscopial0 runs in fixed call sequences. Each call adds one to calls.
 */
public class ExerciseStage {
    private int calls;

    public void start(){this.calls++;}
}

/*
 * Counts execute calls per instance, starting from 0 at construction.
 */
package workload.core.engine.steps;

/**
 * Step helper that Washed1 runs in fixed call sequences. Each call adds one to calls.
 */
public class Runner {
    private int calls;

    public void execute(){this.calls++;}
}

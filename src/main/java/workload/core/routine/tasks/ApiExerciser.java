/*
 * Counts execute calls in a counter that each instance starts at 0.
 */
package workload.core.routine.tasks;

/**
 * Step helper that Washed1 runs in fixed call sequences. Each call adds one to calls.
 */
public class ApiExerciser {
    private int calls;

    public void execute(){this.calls++;}
}

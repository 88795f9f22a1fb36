package workload.core.sequence.steps;

/**
 * Step helper that Washed1 runs in fixed call sequences. Each call adds one to calls.
 */
public class ObjectExerciser {
    private int calls;

    public void start(){this.calls++;}
}

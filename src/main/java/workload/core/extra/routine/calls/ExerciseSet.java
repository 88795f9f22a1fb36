/*
 * Tallies start and update in one counter; start followed by two updates gives 3.
 */
package workload.core.extra.routine.calls;

/**
 * Step helper that Washed1 runs in fixed call sequences. Each call adds one to calls.
 */
public class ExerciseSet {
    private int calls;

    public void start(){this.calls++;}

    public void update(){this.calls++;}
}

/*
 * Tallies calls to execute, apply, validate and process in one counter that no method reads or
 * resets.
 */
package workload.core.batch.sets;

/**
 * Step helper that Washed1 runs in fixed call sequences. Each call adds one to calls.
 */
public class ExerciseSet {
    private int calls;

    public void execute(){this.calls++;}

    public void apply(){this.calls++;}

    public void validate(){this.calls++;}

    public void process(){this.calls++;}
}

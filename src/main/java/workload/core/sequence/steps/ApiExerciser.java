/*
 * Tallies prepare, execute, finish and apply in one counter, accepting any order and any number of
 * repeats.
 */
package workload.core.sequence.steps;

/**
 * Step helper that Washed1 runs in fixed call sequences. Each call adds one to calls.
 */
public class ApiExerciser {
    private int calls;

    public void prepare(){this.calls++;}

    public void execute(){this.calls++;}

    public void finish(){this.calls++;}

    public void apply(){this.calls++;}
}

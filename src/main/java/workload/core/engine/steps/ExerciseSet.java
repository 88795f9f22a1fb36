/*
 * Tallies seven step methods in one shared counter. Since every method adds the same amount, the
 * count records how many steps ran, not which ones.
 */
package workload.core.engine.steps;

/**
 * Step helper that Washed1 runs in fixed call sequences. Each call adds one to calls.
 */
public class ExerciseSet {
    private int calls;

    public void apply(){this.calls++;}

    public void update(){this.calls++;}

    public void process(){this.calls++;}

    public void finish(){this.calls++;}

    public void execute(){this.calls++;}

    public void flush(){this.calls++;}

    public void check(){this.calls++;}
}

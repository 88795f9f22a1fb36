package workload.core.extra.routine.calls;

/**
 * Step helper that Washed1 runs in fixed call sequences. Each call adds one to calls.
 */
public class ObjectExerciser {
    private int calls;

    public void check(){this.calls++;}

    public void flush(){this.calls++;}

    public void process(){this.calls++;}

    public void apply(){this.calls++;}
}

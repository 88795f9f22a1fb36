package app.bench.harness.api.steps;

/**
 * Step helper that Microscopial0 runs in fixed call sequences. Each call adds one to calls.
 */
public class ObjectExerciser {
    private int calls;

    public void load(){this.calls++;}

    public void build(){this.calls++;}

    public void execute(){this.calls++;}
}

package app.bench.workload.pipeline;

/**
 * Step helper that Microscopial0 runs in fixed call sequences. Each call adds one to calls.
 */
public class ScenarioRunner {
    private int calls;

    public void build(){this.calls++;}

    public void load(){this.calls++;}

    public void execute(){this.calls++;}
}

package workload.core.flow.runs;

/**
 * Step helper that Washed1 runs in fixed call sequences. Each call adds one to calls.
 */
public class ScenarioRunner {
    private int calls;

    public void apply(){this.calls++;}
}

package workload.core.extra.scenario.sets;

/**
 * Step helper that Washed1 runs in fixed call sequences. Each call adds one to calls.
 */
public class ScenarioRunner {
    private int calls;

    public void start(){this.calls++;}

    public void check(){this.calls++;}

    public void flush(){this.calls++;}

    public void finish(){this.calls++;}
}

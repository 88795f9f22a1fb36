package workload.core.scenario.runs;

/**
 * Step helper that Washed1 runs in fixed call sequences. Each call adds one to calls.
 */
public class ScenarioRunner {
    private int calls;

    public void finish(){this.calls++;}

    public void process(){this.calls++;}

    public void prepare(){this.calls++;}

    public void check(){this.calls++;}
}

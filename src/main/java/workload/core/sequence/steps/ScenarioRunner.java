package workload.core.sequence.steps;

/**
 * Step helper that Washed1 runs in fixed call sequences. Each call adds one to calls.
 */
public class ScenarioRunner {
    private int calls;

    public void update(){this.calls++;}

    public void check(){this.calls++;}

    public void start(){this.calls++;}

    public void apply(){this.calls++;}
}

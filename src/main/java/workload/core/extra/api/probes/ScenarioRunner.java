package workload.core.extra.api.probes;

/**
 * Step helper that Washed1 runs in fixed call sequences. Each call adds one to calls.
 */
public class ScenarioRunner {
    private int calls;

    public void prepare(){this.calls++;}

    public void check(){this.calls++;}

    public void finish(){this.calls++;}

    public void start(){this.calls++;}

    public void apply(){this.calls++;}

    public void process(){this.calls++;}
}

package workload.core.engine.steps;

/**
 * Step helper that Washed1 runs in fixed call sequences. Each call adds one to calls.
 */
public class ProbeRunner {
    private int calls;

    public void prepare(){this.calls++;}

    public void apply(){this.calls++;}
}

/*
 * Tallies prepare and start in one counter that nothing reads or resets.
 */
package workload.core.flow.runs;

/**
 * Step helper that Washed1 runs in fixed call sequences. Each call adds one to calls.
 */
public class Runner {
    private int calls;

    public void prepare(){this.calls++;}

    public void start(){this.calls++;}
}

/*
 * Tallies load, start, finish and flush in one shared counter, which starts at 0 for each new
 * instance.
 */
package workload.core.core.checks;

/**
 * Step helper that Washed1 runs in fixed call sequences. Each call adds one to calls.
 */
public class Runner {
    private int calls;

    public void load(){this.calls++;}

    public void start(){this.calls++;}

    public void finish(){this.calls++;}

    public void flush(){this.calls++;}
}

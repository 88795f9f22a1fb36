/*
 * Tallies its five step methods in one counter; any three calls, in any order, leave it at 3.
 */
package workload.core.batch.sets;

/**
 * Step helper that Washed1 runs in fixed call sequences. Each call adds one to calls.
 */
public class Runner {
    private int calls;

    public void check(){this.calls++;}

    public void apply(){this.calls++;}

    public void finish(){this.calls++;}

    public void prepare(){this.calls++;}

    public void execute(){this.calls++;}
}

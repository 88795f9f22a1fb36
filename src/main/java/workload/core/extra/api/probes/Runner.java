/*
 * Tallies execute, finish, update, start and flush in one counter; finish before start is allowed
 * and counts the same.
 */
package workload.core.extra.api.probes;

/**
 * Step helper that Washed1 runs in fixed call sequences. Each call adds one to calls.
 */
public class Runner {
    private int calls;

    public void execute(){this.calls++;}

    public void finish(){this.calls++;}

    public void update(){this.calls++;}

    public void start(){this.calls++;}

    public void flush(){this.calls++;}
}

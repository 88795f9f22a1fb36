/*
 * Tallies six step methods in one counter per instance. There is no reset, so a reused instance
 * keeps counting from its previous total.
 */
package workload.core.extra.routine.calls;

/**
 * Step helper that Washed1 runs in fixed call sequences. Each call adds one to calls.
 */
public class Runner {
    private int calls;

    public void update(){this.calls++;}

    public void execute(){this.calls++;}

    public void finish(){this.calls++;}

    public void validate(){this.calls++;}

    public void process(){this.calls++;}

    public void apply(){this.calls++;}
}

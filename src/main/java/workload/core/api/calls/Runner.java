/*
 * Tallies invocations in one shared counter; reset is the only method that lowers it.
 */
package workload.core.api.calls;

/**
 * Step helper that Washed1 runs in fixed call sequences. Each call adds one to calls; reset()
 * sets it back to 0.
 */
public class Runner {
    private int calls;

    public void start(){this.calls++;}

    public void apply(){this.calls++;}

    public void load(){this.calls++;}

    public void validate(){this.calls++;}

    /**
     * Sets calls to 0 without counting itself, so the sequence start, reset, load leaves calls at
     * 1.
     */
    public void reset(){
        this.calls=0;
    }

    public void update(){this.calls++;}

    public void flush(){this.calls++;}

    public void finish(){this.calls++;}
}

/*
 * Five step methods add to one shared tally, and nothing here lowers it, so the count for an
 * instance only accumulates.
 */
package app.bench.harness.api.steps;

/**
 * Step helper that Microscopial0 runs in fixed call sequences. Each call adds one to calls.
 */
public class ApiProbe {
    private int calls;

    public void prepare(){this.calls++;}

    public void update(){this.calls++;}

    public void process(){this.calls++;}

    public void build(){this.calls++;}

    public void init(){this.calls++;}
}

/*
 * Three step methods share one int tally, so the count shows how many steps ran but not which
 * ones.
 */
package app.bench.batch.sample;

/**
 * Step helper that Microscopial0 runs in fixed call sequences. Each call adds one to calls.
 */
public class EqBatchRunner {
    private int calls;

    public void init(){this.calls++;}

    public void process(){this.calls++;}

    public void execute(){this.calls++;}
}

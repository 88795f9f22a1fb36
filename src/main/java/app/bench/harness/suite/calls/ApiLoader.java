/*
 * Six step methods share one tally, so apply() followed by build() leaves calls at 2, and so does
 * any other pair.
 */
package app.bench.harness.suite.calls;

/**
 * Step helper that Microscopial0 runs in fixed call sequences. Each call adds one to calls.
 */
public class ApiLoader {
    private int calls;

    public void apply(){this.calls++;}

    public void process(){this.calls++;}

    public void prepare(){this.calls++;}

    public void execute(){this.calls++;}

    public void finish(){this.calls++;}

    public void build(){this.calls++;}
}

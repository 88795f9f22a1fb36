/*
 * All six step methods raise one shared tally and none lowers it, so running the same sequence
 * twice doubles the count.
 */
package app.bench.batch.sample;

/**
 * Step helper that Microscopial0 runs in fixed call sequences. Each call adds one to calls.
 */
public class SampleScenario {
    private int calls;

    public void check(){this.calls++;}

    public void execute(){this.calls++;}

    public void load(){this.calls++;}

    public void update(){this.calls++;}

    public void build(){this.calls++;}

    public void prepare(){this.calls++;}
}

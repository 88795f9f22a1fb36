/*
 * Six step methods feed one shared tally and reset() zeroes it, so a count read after reset()
 * covers only the steps run since then.
 */
package app.bench.batch.sample;

/**
 * Step helper that Microscopial0 runs in fixed call sequences. Each call adds one to calls;
 * reset() sets it back to 0.
 */
public class SampleCollector {
    private int calls;

    public void execute(){this.calls++;}

    public void process(){this.calls++;}

    public void reset(){
        this.calls=0;
    }

    public void start(){this.calls++;}

    public void finish(){this.calls++;}

    public void build(){this.calls++;}

    public void update(){this.calls++;}
}

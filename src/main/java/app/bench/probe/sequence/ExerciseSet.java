/*
 * check, init, execute and update all raise the same tally. Nothing resets it, so it grows for
 * each instance.
 */
package app.bench.probe.sequence;

/**
 * Step helper that Microscopial0 runs in fixed call sequences. Each call adds one to calls.
 */
public class ExerciseSet {
    private int calls;

    public void check(){this.calls++;}

    public void init(){this.calls++;}

    public void execute(){this.calls++;}

    public void update(){this.calls++;}
}

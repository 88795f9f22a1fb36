/*
 * Eight step methods raise one shared tally and none lowers it, so the sequence init, load,
 * process, finish leaves calls at 4.
 */
package app.bench.sequence.types;

/**
 * Step helper that Microscopial0 runs in fixed call sequences. Each call adds one to calls.
 */
public class TypeExerciser {
    private int calls;

    public void init(){this.calls++;}

    public void start(){this.calls++;}

    public void finish(){this.calls++;}

    public void build(){this.calls++;}

    public void load(){this.calls++;}

    public void process(){this.calls++;}

    public void update(){this.calls++;}

    public void check(){this.calls++;}
}

/*
 * Holds four boolean flags and one long, each set by the call of the same name, and counts
 * validate, normalize, collect, advance, evaluate and process together in calls. Nothing resets
 * the instance.
 */
package sample.probes.objects;

/**
 * Plain mutable holder that ObjectExerciser drives. Every call with an argument keeps it in the
 * field named after the call, and fields not yet set read as 0, false or null. Calls that act
 * on no field add one to calls.
 */
public class ConfigLoader {
    private boolean release;
    private boolean start;
    private boolean rebuild;
    private boolean refresh;
    private long cleanup;
    /**
     * One tally for the six argument-free methods; wraps past Integer.MAX_VALUE.
     */
    private int calls;

    public void validate(){this.calls++;}

    public void normalize(){this.calls++;}

    public void collect(){this.calls++;}

    public void release(boolean release){this.release=release;}

    public void start(boolean start){this.start=start;}

    public void rebuild(boolean rebuild){this.rebuild=rebuild;}

    public void refresh(boolean refresh){this.refresh=refresh;}

    public void advance(){this.calls++;}

    public void evaluate(){this.calls++;}

    public void process(){this.calls++;}

    public void cleanup(long cleanup){this.cleanup=cleanup;}
}

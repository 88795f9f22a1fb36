/*
 * Stores the last argument of each one-argument call and counts commit, rebuild, process, compact
 * and evaluate together in calls. Four of the fields are Strings and nothing resets the instance,
 * so a field set once keeps its reference until its setter is called again.
 */
package sample.probes.objects;

/**
 * Plain mutable holder that ObjectExerciser drives. Every call with an argument keeps it in the
 * field named after the call, and fields not yet set read as 0, false or null. Calls that act
 * on no field add one to calls.
 */
public class EighthRecord {
    private boolean sync;
    private long release;
    private long update;
    private String flush;
    private String toggle;
    private String refresh;
    private String adjust;
    private int calls;

    public void commit(){this.calls++;}

    public void rebuild(){this.calls++;}

    public void sync(boolean sync){this.sync=sync;}

    public void release(long release){this.release=release;}

    public void update(long update){this.update=update;}

    public void process(){this.calls++;}

    public void flush(String flush){this.flush=flush;}

    public void toggle(String toggle){this.toggle=toggle;}

    public void compact(){this.calls++;}

    public void evaluate(){this.calls++;}

    public void refresh(String refresh){this.refresh=refresh;}

    public void adjust(String adjust){this.adjust=adjust;}
}

/*
 * Keeps the last value passed to each call that takes one and counts the argument-free calls. Four
 * flags and two longs hold those values, and open() raises a flag that only reset() lowers.
 */
package app.core.model;

/**
 * Plain mutable holder that AltScenario drives. Every call with an argument keeps it in the
 * field named after the call, and fields not yet set read as 0, false or null. reset() puts
 * every field back to its default. Calls that act on no field add one to calls.
 */
public class ConfigLoader {
    private int prepare;
    private boolean commit;
    private boolean clear;
    private boolean process;
    private long rebuild;
    private long sync;
    private boolean open;
    /**
     * A single count for start, finish, refresh, stop, render and compute, so the total cannot
     * show which of them ran.
     */
    private int calls;

    public void prepare(int prepare){this.prepare=prepare;}

    public void start(){this.calls++;}

    public void finish(){this.calls++;}

    public void commit(boolean commit){this.commit=commit;}

    public void refresh(){this.calls++;}

    public void stop(){this.calls++;}

    public void clear(boolean clear){this.clear=clear;}

    public void open(){this.open=true;}

    public void process(boolean process){this.process=process;}

    public void render(){this.calls++;}

    public void rebuild(long rebuild){this.rebuild=rebuild;}

    public void compute(){this.calls++;}

    public void sync(long sync){this.sync=sync;}

    /**
     * Returns every field to its default, including calls, and it is the only way open goes back
     * to false.
     */
    public void reset(){
        this.prepare=0;
        this.commit=false;
        this.clear=false;
        this.process=false;
        this.rebuild=0;
        this.sync=0;
        this.open=false;
        this.calls=0;
    }
}

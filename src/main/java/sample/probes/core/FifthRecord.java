/*
 * Stores the latest of eleven argument values (three ints, two booleans, three longs and three
 * Strings) and counts the thirteen argument-free calls in one shared int. clear holds the zeroing
 * logic and reset only forwards to it.
 */
package sample.probes.core;

/**
 * Plain mutable holder that ScenarioRunner drives. Every call with an argument keeps it in the
 * field named after the call, and fields not yet set read as 0, false or null. clear() and
 * reset() put every field back to its default. Calls that act on no field add one to calls.
 */
public class FifthRecord {
    private int accept;
    private int push;
    private int mark;
    private boolean adjust;
    private boolean toggle;
    private long seed;
    private long submit;
    private long record;
    private String assign;
    private String store;
    private String complete;
    /**
     * Raised alike by every argument-free call, so run, run, sync gives 3.
     */
    private int calls;

    public void accept(int accept){this.accept=accept;}

    public void run(){this.calls++;}

    public void push(int push){this.push=push;}

    public void load(){this.calls++;}

    public void flush(){this.calls++;}

    public void mark(int mark){this.mark=mark;}

    public void update(){this.calls++;}

    public void check(){this.calls++;}

    public void adjust(boolean adjust){this.adjust=adjust;}

    public void toggle(boolean toggle){this.toggle=toggle;}

    /**
     * Puts all eleven values and the counter back to their defaults; mark(2), store("x"), load(),
     * clear() leaves mark 0, store null and calls 0. Any new field must be zeroed here, which also
     * covers reset.
     */
    public void clear(){
        this.accept=0;
        this.push=0;
        this.mark=0;
        this.adjust=false;
        this.toggle=false;
        this.seed=0;
        this.submit=0;
        this.record=0;
        this.assign=null;
        this.store=null;
        this.complete=null;
        this.calls=0;
    }

    public void commit(){this.calls++;}

    /**
     * Forwarding keeps reset and clear from drifting apart when fields change.
     */
    public void reset(){clear();}

    public void process(){this.calls++;}

    public void refresh(){this.calls++;}

    public void seed(long seed){this.seed=seed;}

    public void submit(long submit){this.submit=submit;}

    public void record(long record){this.record=record;}

    public void build(){this.calls++;}

    public void assign(String assign){this.assign=assign;}

    public void start(){this.calls++;}

    public void sync(){this.calls++;}

    public void initialize(){this.calls++;}

    public void store(String store){this.store=store;}

    public void prepare(){this.calls++;}

    public void complete(String complete){this.complete=complete;}
}

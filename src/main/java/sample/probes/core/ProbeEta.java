/*
 * Keeps the latest adjust, emit, schedule, complete, attach, assign and publish values and counts
 * the thirteen argument-free calls in one shared int.
 */
package sample.probes.core;

/**
 * Plain mutable holder that ScenarioRunner drives. Every call with an argument keeps it in the
 * field named after the call, and fields not yet set read as 0, false or null. reset() puts
 * every field back to its default. Calls that act on no field add one to calls.
 */
public class ProbeEta {
    private boolean adjust;
    private boolean emit;
    private long schedule;
    private long complete;
    private String attach;
    private String assign;
    private String publish;
    /**
     * Every argument-free call adds one, so load, run, run gives 3.
     */
    private int calls;

    public void build(){this.calls++;}

    public void sync(){this.calls++;}

    public void adjust(boolean adjust){this.adjust=adjust;}

    /**
     * Zeroes all seven values and the counter; emit(true), build(), reset() leaves emit false and
     * calls 0. A new field needs its own line here, or it keeps its value across reset.
     */
    public void reset(){
        this.adjust=false;
        this.emit=false;
        this.schedule=0;
        this.complete=0;
        this.attach=null;
        this.assign=null;
        this.publish=null;
        this.calls=0;
    }

    /**
     * Takes a boolean and stores it, so emit(true) leaves calls as it was.
     */
    public void emit(boolean emit){this.emit=emit;}

    public void load(){this.calls++;}

    public void commit(){this.calls++;}

    public void prepare(){this.calls++;}

    public void compute(){this.calls++;}

    public void start(){this.calls++;}

    public void run(){this.calls++;}

    public void schedule(long schedule){this.schedule=schedule;}

    public void complete(long complete){this.complete=complete;}

    public void refresh(){this.calls++;}

    public void process(){this.calls++;}

    public void flush(){this.calls++;}

    public void initialize(){this.calls++;}

    public void attach(String attach){this.attach=attach;}

    public void assign(String assign){this.assign=assign;}

    public void dispatch(){this.calls++;}

    public void publish(String publish){this.publish=publish;}
}

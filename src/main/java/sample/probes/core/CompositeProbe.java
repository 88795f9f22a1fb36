/*
 * Holds the latest of seventeen argument values (two ints, a boolean, seven longs and seven
 * Strings), plus one counter that the nine argument-free calls all raise. Setters overwrite, so
 * seed(3) then seed(9) leaves 9. reset is the only call that clears everything at once.
 */
package sample.probes.core;

/**
 * Plain mutable holder that ScenarioRunner drives. Every call with an argument keeps it in the
 * field named after the call, and fields not yet set read as 0, false or null. reset() puts
 * every field back to its default. Calls that act on no field add one to calls.
 */
public class CompositeProbe {
    private int attach;
    private int submit;
    private boolean route;
    private long seed;
    private long adjust;
    private long store;
    private long shift;
    private long track;
    private long annotate;
    private long configure;
    private String push;
    private String record;
    private String complete;
    private String emit;
    private String publish;
    private String register;
    private String assign;
    /**
     * Raised by all nine argument-free calls alike, so refresh, load, apply gives 3 whichever ones
     * ran.
     */
    private int calls;

    public void attach(int attach){this.attach=attach;}

    public void refresh(){this.calls++;}

    public void submit(int submit){this.submit=submit;}

    public void update(){this.calls++;}

    public void route(boolean route){this.route=route;}

    public void load(){this.calls++;}

    public void seed(long seed){this.seed=seed;}

    public void sync(){this.calls++;}

    public void adjust(long adjust){this.adjust=adjust;}

    public void store(long store){this.store=store;}

    public void commit(){this.calls++;}

    public void shift(long shift){this.shift=shift;}

    public void track(long track){this.track=track;}

    public void flush(){this.calls++;}

    public void annotate(long annotate){this.annotate=annotate;}

    public void configure(long configure){this.configure=configure;}

    /**
     * Stores the reference as passed, null accepted, with no checking.
     */
    public void push(String push){this.push=push;}

    public void prepare(){this.calls++;}

    public void record(String record){this.record=record;}

    public void complete(String complete){this.complete=complete;}

    public void run(){this.calls++;}

    public void emit(String emit){this.emit=emit;}

    /**
     * Sets each field back to its Java default and zeroes the counter in one pass. A field added
     * later must be listed here too, or its value outlives reset. For example, attach(4),
     * push("a"), run(), reset() leaves attach 0, push null and calls 0.
     */
    public void reset(){
        this.attach=0;
        this.submit=0;
        this.route=false;
        this.seed=0;
        this.adjust=0;
        this.store=0;
        this.shift=0;
        this.track=0;
        this.annotate=0;
        this.configure=0;
        this.push=null;
        this.record=null;
        this.complete=null;
        this.emit=null;
        this.publish=null;
        this.register=null;
        this.assign=null;
        this.calls=0;
    }

    public void publish(String publish){this.publish=publish;}

    public void apply(){this.calls++;}

    public void register(String register){this.register=register;}

    public void assign(String assign){this.assign=assign;}
}

/*
 * Records the last value given to each one-argument call and counts the argument-free calls in
 * calls. clear() is its only reset and returns every field, calls included, to 0, false or null.
 * All writes come through the named calls, which accept any value without checks, null strings
 * included.
 */
package app.core.model;

/**
 * Plain mutable holder that ColorPalette drives. Every call with an argument keeps it in the
 * field named after the call, and fields not yet set read as 0, false or null. clear() puts
 * every field back to its default. Calls that act on no field add one to calls.
 */
public class DataBuffer {
    private int track;
    private int mark;
    /**
     * An int here, so enable(3) stores 3 rather than a flag.
     */
    private int enable;
    /**
     * A boolean that only update(boolean) sets.
     */
    private boolean update;
    private long append;
    private long shift;
    private long store;
    private long encode;
    private String describe;
    private String register;
    private String load;
    private String measure;
    private String emit;
    private String tag;
    private String schedule;
    private String merge;
    private String handle;
    /**
     * Shared by stop, finish, apply, refresh, process, pull, publish, sync, validate, start and
     * compute; for example, start() twice gives 2. It wraps past Integer.MAX_VALUE.
     */
    private int calls;

    public void stop(){this.calls++;}

    public void track(int track){this.track=track;}

    public void finish(){this.calls++;}

    public void mark(int mark){this.mark=mark;}

    public void enable(int enable){this.enable=enable;}

    public void apply(){this.calls++;}

    public void update(boolean update){this.update=update;}

    public void refresh(){this.calls++;}

    public void append(long append){this.append=append;}

    public void process(){this.calls++;}

    public void shift(long shift){this.shift=shift;}

    public void store(long store){this.store=store;}

    public void pull(){this.calls++;}

    public void encode(long encode){this.encode=encode;}

    public void publish(){this.calls++;}

    /**
     * Each field must be listed here to be cleared; for example, track(5) then clear() leaves
     * track at 0 only because track appears in this list.
     */
    public void clear(){
        this.track=0;
        this.mark=0;
        this.enable=0;
        this.update=false;
        this.append=0;
        this.shift=0;
        this.store=0;
        this.encode=0;
        this.describe=null;
        this.register=null;
        this.load=null;
        this.measure=null;
        this.emit=null;
        this.tag=null;
        this.schedule=null;
        this.merge=null;
        this.handle=null;
        this.calls=0;
    }

    public void describe(String describe){this.describe=describe;}

    public void register(String register){this.register=register;}

    public void load(String load){this.load=load;}

    public void sync(){this.calls++;}

    public void measure(String measure){this.measure=measure;}

    public void emit(String emit){this.emit=emit;}

    public void validate(){this.calls++;}

    public void tag(String tag){this.tag=tag;}

    public void start(){this.calls++;}

    public void schedule(String schedule){this.schedule=schedule;}

    public void compute(){this.calls++;}

    public void merge(String merge){this.merge=merge;}

    public void handle(String handle){this.handle=handle;}
}

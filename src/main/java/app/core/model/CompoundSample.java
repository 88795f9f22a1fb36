/*
 * Keeps the last value given to each call and counts the calls that carry no value. apply(long)
 * stores a number while apply() only counts, so the argument decides which of the two happens.
 * open() and close() flip one flag, and reset() clears everything, calls included. No call checks
 * state or order.
 */
package app.core.model;

/**
 * Plain mutable holder that SampleRunner and AltScenario drive. Every setter stores its
 * argument unchanged, every other call with an argument keeps it in the field named after the
 * call, and fields not yet set read as 0, false or null. reset() puts every field back to its
 * default. Calls that act on no field add one to calls.
 */
public class CompoundSample {
    private int size;
    private boolean enabled;
    private long seed;
    private long id;
    private long timestamp;
    private long version;
    private String name;
    private int initialize;
    private boolean load;
    private long handle;
    private long mark;
    private long commit;
    private long apply;
    private String schedule;
    private String process;
    /**
     * open() sets this to true and close() sets it to false, and repeating either leaves it
     * unchanged; for example, open(), open(), close() ends false.
     */
    private boolean open;
    /**
     * One tally shared by all argument-free calls. It wraps to a negative value past
     * Integer.MAX_VALUE, and only reset() zeroes it.
     */
    private int calls;

    public void initialize(int initialize){this.initialize=initialize;}

    /**
     * Writes defaults to all seventeen fields. Without this call, a reused instance would carry
     * over the previous count in calls and every stored value.
     */
    public void reset(){
        this.size=0;
        this.enabled=false;
        this.seed=0;
        this.id=0;
        this.timestamp=0;
        this.version=0;
        this.name=null;
        this.initialize=0;
        this.load=false;
        this.handle=0;
        this.mark=0;
        this.commit=0;
        this.apply=0;
        this.schedule=null;
        this.process=null;
        this.open=false;
        this.calls=0;
    }

    public void sync(){this.calls++;}

    public void load(boolean load){this.load=load;}

    public void validate(){this.calls++;}

    public void handle(long handle){this.handle=handle;}

    public void close(){this.open=false;}

    public void mark(long mark){this.mark=mark;}

    public void flush(){this.calls++;}

    public void render(){this.calls++;}

    public void commit(long commit){this.commit=commit;}

    public void compute(){this.calls++;}

    public void execute(){this.calls++;}

    public void apply(long apply){this.apply=apply;}

    public void finish(){this.calls++;}

    public void open(){this.open=true;}

    public void schedule(String schedule){this.schedule=schedule;}

    public void refresh(){this.calls++;}

    public void process(String process){this.process=process;}

    public void setSize(int size){this.size=size;}

    public void setEnabled(boolean enabled){this.enabled=enabled;}

    /**
     * Only counts; it leaves untouched the apply field that apply(long) sets.
     */
    public void apply(){this.calls++;}

    public void setSeed(long seed){this.seed=seed;}

    public void setId(long id){this.id=id;}

    public void setTimestamp(long timestamp){this.timestamp=timestamp;}

    public void setVersion(long version){this.version=version;}

    public void setName(String name){this.name=name;}
}

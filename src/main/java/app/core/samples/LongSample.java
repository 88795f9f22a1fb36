/*
 * Each one-argument call stores its latest argument, and the no-argument calls are counted
 * together in calls. A separate enabled flag is set only by enable(), and no call disables it, so
 * once true it stays true until clear(), release() or reset(). clear() holds the only reset body
 * and the other two just call it, so a field added later needs a line only in clear(). The class
 * has no getters.
 */
package app.core.samples;

/**
 * Plain mutable holder that CallSequenceC drives. Every call with an argument keeps it in the
 * field named after the call, and fields not yet set read as 0, false or null. clear(),
 * release() and reset() put every field back to its default. Calls that act on no field add one
 * to calls.
 */
public class LongSample {
    private int bind;
    private int scale;
    private int seed;
    private boolean shift;
    private boolean describe;
    private boolean apply;
    private boolean filter;
    private long offset;
    private long attach;
    private String store;
    private String compute;
    private String assign;
    private String load;
    private String register;
    private String emit;
    private boolean enabled;
    /**
     * Incremented by finish, poll, update, publish, configure, tune, commit, validate, initialize,
     * begin and stop, but not by enable(). It goes back to 0 only through the clearing calls.
     */
    private int calls;

    public void bind(int bind){this.bind=bind;}

    public void finish(){this.calls++;}

    public void scale(int scale){this.scale=scale;}

    /**
     * Not counted in calls. Repeated calls leave enabled true.
     */
    public void enable(){this.enabled=true;}

    public void poll(){this.calls++;}

    public void seed(int seed){this.seed=seed;}

    public void update(){this.calls++;}

    public void shift(boolean shift){this.shift=shift;}

    public void publish(){this.calls++;}

    public void describe(boolean describe){this.describe=describe;}

    public void configure(){this.calls++;}

    public void apply(boolean apply){this.apply=apply;}

    public void tune(){this.calls++;}

    public void filter(boolean filter){this.filter=filter;}

    public void commit(){this.calls++;}

    /**
     * Resets enabled and calls as well, so a later enable() is needed to turn the flag back on.
     */
    public void clear(){
        this.bind=0;
        this.scale=0;
        this.seed=0;
        this.shift=false;
        this.describe=false;
        this.apply=false;
        this.filter=false;
        this.offset=0;
        this.attach=0;
        this.store=null;
        this.compute=null;
        this.assign=null;
        this.load=null;
        this.register=null;
        this.emit=null;
        this.enabled=false;
        this.calls=0;
    }

    public void offset(long offset){this.offset=offset;}

    /**
     * Same effect as clear(), including calls going back to 0.
     */
    public void release(){clear();}

    public void attach(long attach){this.attach=attach;}

    /**
     * Identical to release(); both go through clear().
     */
    public void reset(){clear();}

    public void validate(){this.calls++;}

    public void store(String store){this.store=store;}

    public void compute(String compute){this.compute=compute;}

    public void initialize(){this.calls++;}

    public void assign(String assign){this.assign=assign;}

    public void load(String load){this.load=load;}

    public void register(String register){this.register=register;}

    public void begin(){this.calls++;}

    public void stop(){this.calls++;}

    public void emit(String emit){this.emit=emit;}
}

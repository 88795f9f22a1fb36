/*
 * Each one-argument call stores its latest argument, and the no-argument calls are counted
 * together in calls. release() holds the reset body and reset() simply calls it, so both return
 * every field, calls included, to its default. open is written only by close() and release(), each
 * to false, so it always reads false. The class has no getters, and the calls have no required
 * order.
 */
package app.core.samples;

/**
 * Plain mutable holder that CallSequenceA and CallSequenceC drive. Every call with an argument
 * keeps it in the field named after the call, and fields not yet set read as 0, false or null.
 * release() and reset() put every field back to its default. Calls that act on no field add one
 * to calls.
 */
public class RecordHolder {
    private int reserve;
    private int compute;
    private boolean measure;
    private boolean lock;
    private long mark;
    private long load;
    private long limit;
    private String merge;
    private String assign;
    private String describe;
    private int apply;
    private int adjust;
    private long offset;
    private long scale;
    private long shift;
    private long store;
    private long toggle;
    private long seed;
    private long stamp;
    private String attach;
    private boolean open;
    /**
     * Shared by refresh, initialize, process, configure, update, publish, build, label, start,
     * commit, flush, finish, advance, begin, stop, poll, prepare, validate and note.
     */
    private int calls;

    /**
     * Unlike the other no-argument calls it is not counted; it only sets open to false.
     */
    public void close(){this.open=false;}

    public void refresh(){this.calls++;}

    public void reserve(int reserve){this.reserve=reserve;}

    public void initialize(){this.calls++;}

    public void compute(int compute){this.compute=compute;}

    public void process(){this.calls++;}

    public void configure(){this.calls++;}

    public void measure(boolean measure){this.measure=measure;}

    public void update(){this.calls++;}

    public void publish(){this.calls++;}

    public void lock(boolean lock){this.lock=lock;}

    public void build(){this.calls++;}

    public void label(){this.calls++;}

    public void start(){this.calls++;}

    public void mark(long mark){this.mark=mark;}

    public void commit(){this.calls++;}

    public void flush(){this.calls++;}

    public void load(long load){this.load=load;}

    public void limit(long limit){this.limit=limit;}

    /**
     * Clears all 21 value fields plus calls. A field added to the class must also be cleared here,
     * or reset() and release() will leave it holding its last value.
     */
    public void release(){
        this.reserve=0;
        this.compute=0;
        this.measure=false;
        this.lock=false;
        this.mark=0;
        this.load=0;
        this.limit=0;
        this.merge=null;
        this.assign=null;
        this.describe=null;
        this.apply=0;
        this.adjust=0;
        this.offset=0;
        this.scale=0;
        this.shift=0;
        this.store=0;
        this.toggle=0;
        this.seed=0;
        this.stamp=0;
        this.attach=null;
        this.open=false;
        this.calls=0;
    }

    public void finish(){this.calls++;}

    public void advance(){this.calls++;}

    public void begin(){this.calls++;}

    public void merge(String merge){this.merge=merge;}

    public void stop(){this.calls++;}

    public void assign(String assign){this.assign=assign;}

    public void poll(){this.calls++;}

    public void describe(String describe){this.describe=describe;}

    public void prepare(){this.calls++;}

    public void apply(int apply){this.apply=apply;}

    public void validate(){this.calls++;}

    public void adjust(int adjust){this.adjust=adjust;}

    /**
     * Delegating keeps reset() and release() identical in effect.
     */
    public void reset(){release();}

    public void note(){this.calls++;}

    public void offset(long offset){this.offset=offset;}

    public void scale(long scale){this.scale=scale;}

    public void shift(long shift){this.shift=shift;}

    public void store(long store){this.store=store;}

    public void toggle(long toggle){this.toggle=toggle;}

    public void seed(long seed){this.seed=seed;}

    public void stamp(long stamp){this.stamp=stamp;}

    public void attach(String attach){this.attach=attach;}
}

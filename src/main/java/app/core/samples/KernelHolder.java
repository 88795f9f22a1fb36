/*
 * Each one-argument call stores its latest argument in its own field, so the holder keeps only the
 * last value per call and no history. The no-argument calls only bump a shared counter and do not
 * say which call it was. open() and close() are the only no-argument calls that change a flag
 * instead of counting. The class has no getters, so nothing inside it reads this state back. Calls
 * may come in any order, because none depends on another, and repeating a call with the same
 * argument changes nothing except the counter.
 */
package app.core.samples;

/**
 * Plain mutable holder that CallSequenceA and CallSequenceC drive. Every call with an argument
 * keeps it in the field named after the call, and fields not yet set read as 0, false or null.
 * reset() puts every field back to its default. Calls that act on no field add one to calls.
 */
public class KernelHolder {
    private int register;
    private int shift;
    private int route;
    private boolean tune;
    private boolean mark;
    private long assign;
    private long store;
    private long publish;
    private long measure;
    private long apply;
    private String emit;
    private String describe;
    private int load;
    private boolean merge;
    private boolean bind;
    private long lock;
    private boolean open;
    /**
     * Shared by initialize, advance, configure, label, check, begin, build, stop, flush, refresh,
     * poll, finish, note, process, validate and prepare. It is an int, so it wraps to
     * Integer.MIN_VALUE after Integer.MAX_VALUE increments.
     */
    private int calls;

    public void initialize(){this.calls++;}

    public void advance(){this.calls++;}

    public void register(int register){this.register=register;}

    public void shift(int shift){this.shift=shift;}

    /**
     * Clears calls along with every value field, so after reset() the holder matches a freshly
     * built instance.
     */
    public void reset(){
        this.register=0;
        this.shift=0;
        this.route=0;
        this.tune=false;
        this.mark=false;
        this.assign=0;
        this.store=0;
        this.publish=0;
        this.measure=0;
        this.apply=0;
        this.emit=null;
        this.describe=null;
        this.load=0;
        this.merge=false;
        this.bind=false;
        this.lock=0;
        this.open=false;
        this.calls=0;
    }

    public void route(int route){this.route=route;}

    public void tune(boolean tune){this.tune=tune;}

    public void configure(){this.calls++;}

    public void label(){this.calls++;}

    public void check(){this.calls++;}

    public void mark(boolean mark){this.mark=mark;}

    public void begin(){this.calls++;}

    public void assign(long assign){this.assign=assign;}

    public void store(long store){this.store=store;}

    public void build(){this.calls++;}

    public void publish(long publish){this.publish=publish;}

    public void measure(long measure){this.measure=measure;}

    public void stop(){this.calls++;}

    public void apply(long apply){this.apply=apply;}

    public void emit(String emit){this.emit=emit;}

    public void describe(String describe){this.describe=describe;}

    /**
     * Sets the flag without touching calls. Calling it twice has the same effect as once, and only
     * close() or reset() sets it back to false.
     */
    public void open(){this.open=true;}

    public void close(){this.open=false;}

    public void load(int load){this.load=load;}

    public void flush(){this.calls++;}

    public void refresh(){this.calls++;}

    public void poll(){this.calls++;}

    public void finish(){this.calls++;}

    public void note(){this.calls++;}

    public void merge(boolean merge){this.merge=merge;}

    public void bind(boolean bind){this.bind=bind;}

    public void lock(long lock){this.lock=lock;}

    public void process(){this.calls++;}

    public void validate(){this.calls++;}

    public void prepare(){this.calls++;}
}

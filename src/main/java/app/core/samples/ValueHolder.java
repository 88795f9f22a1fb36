/*
 * Each one-argument call stores its latest argument, and the no-argument calls are counted
 * together in calls. reset() has the only body that restores defaults, and release() and clear()
 * call it, so all three clear calls as well. open is written only by reset() and close(), both to
 * false. The class has no getters.
 */
package app.core.samples;

/**
 * Plain mutable holder that CallSequenceA and CallSequenceC drive. Every call with an argument
 * keeps it in the field named after the call, and fields not yet set read as 0, false or null.
 * reset(), release() and clear() put every field back to its default. Calls that act on no
 * field add one to calls.
 */
public class ValueHolder {
    private int register;
    private int compute;
    private long publish;
    private long merge;
    private long assign;
    private String update;
    private String lock;
    private String bind;
    private String apply;
    private int measure;
    private int note;
    private int load;
    private boolean emit;
    private long describe;
    private long tune;
    private boolean open;
    /**
     * Counts build, begin, advance, commit, check, finish, stop, prepare and sync. close() is not
     * counted.
     */
    private int calls;

    /**
     * Reference fields go back to null and numbers to 0. For example, update("x") followed by
     * reset() leaves update null again.
     */
    public void reset(){
        this.register=0;
        this.compute=0;
        this.publish=0;
        this.merge=0;
        this.assign=0;
        this.update=null;
        this.lock=null;
        this.bind=null;
        this.apply=null;
        this.measure=0;
        this.note=0;
        this.load=0;
        this.emit=false;
        this.describe=0;
        this.tune=0;
        this.open=false;
        this.calls=0;
    }

    public void register(int register){this.register=register;}

    public void build(){this.calls++;}

    public void begin(){this.calls++;}

    public void compute(int compute){this.compute=compute;}

    public void advance(){this.calls++;}

    public void commit(){this.calls++;}

    public void check(){this.calls++;}

    public void publish(long publish){this.publish=publish;}

    public void merge(long merge){this.merge=merge;}

    public void assign(long assign){this.assign=assign;}

    public void finish(){this.calls++;}

    public void update(String update){this.update=update;}

    public void lock(String lock){this.lock=lock;}

    public void stop(){this.calls++;}

    public void prepare(){this.calls++;}

    public void bind(String bind){this.bind=bind;}

    public void apply(String apply){this.apply=apply;}

    public void measure(int measure){this.measure=measure;}

    public void note(int note){this.note=note;}

    public void load(int load){this.load=load;}

    public void emit(boolean emit){this.emit=emit;}

    /**
     * Same as reset(), including calls returning to 0.
     */
    public void release(){reset();}

    public void clear(){reset();}

    public void describe(long describe){this.describe=describe;}

    public void tune(long tune){this.tune=tune;}

    public void sync(){this.calls++;}

    /**
     * Not counted in calls. It sets open to false, which is already its value after construction
     * or reset().
     */
    public void close(){this.open=false;}
}

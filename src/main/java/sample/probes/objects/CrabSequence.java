/*
 * Keeps the last argument of each one-argument call in its field and counts argument-free calls in
 * one shared tally. release() is the only reset: it returns all fields, calls included, to
 * defaults, so a count for one phase needs a release right before that phase. Types differ by
 * field: stamp, register, append, offset, allocate and store take int, while tag, mark and scale
 * take long.
 */
package sample.probes.objects;

/**
 * Plain mutable holder that ObjectExerciser drives. Every call with an argument keeps it in the
 * field named after the call, and fields not yet set read as 0, false or null. release() puts
 * every field back to its default. Calls that act on no field add one to calls.
 */
public class CrabSequence {
    private int stamp;
    private int register;
    private int append;
    private int offset;
    private int allocate;
    private int store;
    private boolean adjust;
    private boolean apply;
    private boolean toggle;
    private long tag;
    private long mark;
    private long scale;
    private String submit;
    private String attach;
    /**
     * Incremented by flush, settle, commit, update, record, annotate, start, finish, refresh and
     * process; set to 0 only by release.
     */
    private int calls;

    public void flush(){this.calls++;}

    public void stamp(int stamp){this.stamp=stamp;}

    public void settle(){this.calls++;}

    public void register(int register){this.register=register;}

    public void commit(){this.calls++;}

    public void append(int append){this.append=append;}

    public void offset(int offset){this.offset=offset;}

    public void allocate(int allocate){this.allocate=allocate;}

    public void store(int store){this.store=store;}

    public void adjust(boolean adjust){this.adjust=adjust;}

    public void update(){this.calls++;}

    public void record(){this.calls++;}

    public void apply(boolean apply){this.apply=apply;}

    public void toggle(boolean toggle){this.toggle=toggle;}

    public void annotate(){this.calls++;}

    public void tag(long tag){this.tag=tag;}

    public void mark(long mark){this.mark=mark;}

    /**
     * Every field is named here by hand; one added to the class but left out would survive a
     * release.
     */
    public void release(){
        this.stamp=0;
        this.register=0;
        this.append=0;
        this.offset=0;
        this.allocate=0;
        this.store=0;
        this.adjust=false;
        this.apply=false;
        this.toggle=false;
        this.tag=0;
        this.mark=0;
        this.scale=0;
        this.submit=null;
        this.attach=null;
        this.calls=0;
    }

    public void scale(long scale){this.scale=scale;}

    public void start(){this.calls++;}

    public void finish(){this.calls++;}

    public void submit(String submit){this.submit=submit;}

    public void refresh(){this.calls++;}

    public void attach(String attach){this.attach=attach;}

    public void process(){this.calls++;}
}

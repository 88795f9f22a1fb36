/*
 * Keeps size, offset, limit, three flags, seed and name through setters, and a second group
 * through verb-named calls that take an argument, such as merge(int), load(long) or pull(String).
 * The argument-free verbs only add to one tally. reset() clears both groups and calls at once.
 */
package app.core.model;

/**
 * Plain mutable holder that SampleRunner and AltScenario drive. Every setter stores its
 * argument unchanged, every other call with an argument keeps it in the field named after the
 * call, and fields not yet set read as 0, false or null. reset() puts every field back to its
 * default. Calls that act on no field add one to calls.
 */
public class CathodeSequence {
    private int size;
    private int offset;
    private int limit;
    private boolean enabled;
    private boolean visible;
    private boolean locked;
    private long seed;
    private String name;
    private int merge;
    private int prepare;
    private int handle;
    /**
     * Written by apply(int); the argument-free apply() adds to calls instead, so Java picks the
     * overload by whether a value is passed.
     */
    private int apply;
    private long load;
    private long record;
    /**
     * Holds the argument of process(long); there is no argument-free process(), so this verb never
     * adds to calls.
     */
    private long process;
    private String pull;
    private int calls;

    public void merge(int merge){this.merge=merge;}

    public void compute(){this.calls++;}

    public void prepare(int prepare){this.prepare=prepare;}

    public void flush(){this.calls++;}

    public void handle(int handle){this.handle=handle;}

    public void start(){this.calls++;}

    public void apply(int apply){this.apply=apply;}

    public void sync(){this.calls++;}

    public void load(long load){this.load=load;}

    public void record(long record){this.record=record;}

    public void execute(){this.calls++;}

    public void process(long process){this.process=process;}

    public void pull(String pull){this.pull=pull;}

    /**
     * A field added later must be listed here, since no other method clears state.
     */
    public void reset(){
        this.size=0;
        this.offset=0;
        this.limit=0;
        this.enabled=false;
        this.visible=false;
        this.locked=false;
        this.seed=0;
        this.name=null;
        this.merge=0;
        this.prepare=0;
        this.handle=0;
        this.apply=0;
        this.load=0;
        this.record=0;
        this.process=0;
        this.pull=null;
        this.calls=0;
    }

    public void setSize(int size){this.size=size;}

    public void refresh(){this.calls++;}

    public void setOffset(int offset){this.offset=offset;}

    public void update(){this.calls++;}

    public void validate(){this.calls++;}

    /**
     * Overloads apply(int) and leaves the apply field alone, so apply(5) followed by apply()
     * leaves apply at 5 and calls at 1.
     */
    public void apply(){this.calls++;}

    public void setLimit(int limit){this.limit=limit;}

    public void setEnabled(boolean enabled){this.enabled=enabled;}

    public void setVisible(boolean visible){this.visible=visible;}

    public void setLocked(boolean locked){this.locked=locked;}

    public void setSeed(long seed){this.seed=seed;}

    public void commit(){this.calls++;}

    public void build(){this.calls++;}

    public void setName(String name){this.name=name;}
}

/*
 * Stores four ints, four flags, three longs and five strings in fields named after their setter
 * calls, and counts the argument-free actions, validate() through note(), in calls. lock() and
 * close() each write one flag. clear() zeroes all fields, and reset() forwards to it.
 */
package app.core.samples;

/**
 * Plain mutable holder that CallSequenceA drives. Every call with an argument keeps it in the
 * field named after the call, and fields not yet set read as 0, false or null. clear() and
 * reset() put every field back to its default. Calls that act on no field add one to calls.
 */
public class EqProbe {
    private int limit;
    private int merge;
    private int expand;
    private int reserve;
    private boolean describe;
    private boolean bind;
    private boolean resize;
    private boolean select;
    private long shift;
    private long measure;
    private long store;
    private String rename;
    private String annotate;
    private String register;
    private String apply;
    private String tag;
    /**
     * Written only by lock() and clear(), and the setters keep storing values while it is true.
     */
    private boolean locked;
    private boolean open;
    private int calls;

    public void limit(int limit){this.limit=limit;}

    public void validate(){this.calls++;}

    public void merge(int merge){this.merge=merge;}

    public void publish(){this.calls++;}

    public void expand(int expand){this.expand=expand;}

    public void begin(){this.calls++;}

    public void reserve(int reserve){this.reserve=reserve;}

    /**
     * check() and mark() take no argument here and only count. They set no field.
     */
    public void check(){this.calls++;}

    public void describe(boolean describe){this.describe=describe;}

    public void update(){this.calls++;}

    public void bind(boolean bind){this.bind=bind;}

    public void compute(){this.calls++;}

    public void mark(){this.calls++;}

    public void lock(){this.locked=true;}

    /**
     * Stores a boolean flag. No size value changes.
     */
    public void resize(boolean resize){this.resize=resize;}

    public void select(boolean select){this.select=select;}

    public void shift(long shift){this.shift=shift;}

    public void measure(long measure){this.measure=measure;}

    public void prepare(){this.calls++;}

    public void store(long store){this.store=store;}

    public void initialize(){this.calls++;}

    public void configure(){this.calls++;}

    public void rename(String rename){this.rename=rename;}

    /**
     * Also clears locked and calls, so lock() then clear() leaves the object unlocked with calls
     * at 0.
     */
    public void clear(){
        this.limit=0;
        this.merge=0;
        this.expand=0;
        this.reserve=0;
        this.describe=false;
        this.bind=false;
        this.resize=false;
        this.select=false;
        this.shift=0;
        this.measure=0;
        this.store=0;
        this.rename=null;
        this.annotate=null;
        this.register=null;
        this.apply=null;
        this.tag=null;
        this.locked=false;
        this.open=false;
        this.calls=0;
    }

    public void annotate(String annotate){this.annotate=annotate;}

    public void register(String register){this.register=register;}

    /**
     * Apart from clear(), this is the only writer of open, and it stores false, so open never
     * reads true.
     */
    public void close(){this.open=false;}

    public void sync(){this.calls++;}

    public void apply(String apply){this.apply=apply;}

    /**
     * Same effect as clear(), since it simply forwards there.
     */
    public void reset(){clear();}

    public void note(){this.calls++;}

    public void tag(String tag){this.tag=tag;}
}

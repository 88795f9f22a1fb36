/*
 * Stores the last value handed to each setter or one-argument call and counts the many
 * argument-free calls in one shared tally. The one-argument calls use fields apart from the
 * setters' fields: enable(boolean) writes enable, not the enabled field that setEnabled writes, so
 * the two never interfere. open() raises a flag that only reset() lowers, and release() reaches
 * that same reset().
 */
package app.core.model;

/**
 * Plain mutable holder that SampleRunner and ColorPalette drive. Every setter stores its
 * argument unchanged, every other call with an argument keeps it in the field named after the
 * call, and fields not yet set read as 0, false or null. reset() and release() put every field
 * back to its default. Calls that act on no field add one to calls.
 */
public class CrabSequence {
    private int size;
    private int offset;
    private int limit;
    private int index;
    private int level;
    /**
     * Only setEnabled writes this field; enable(boolean) writes the separate enable field below
     * it.
     */
    private boolean enabled;
    private boolean visible;
    private boolean locked;
    private boolean active;
    private boolean strict;
    private long seed;
    private long id;
    private long timestamp;
    private String name;
    private String label;
    private int emit;
    private int push;
    private boolean mark;
    private boolean enable;
    private boolean handle;
    private long decode;
    private long advance;
    private long register;
    private long toggle;
    private String attach;
    /**
     * Only open() sets this and only reset() clears it, so it stays true across every other call.
     */
    private boolean open;
    /**
     * Every argument-free call except open() adds one here; for example, refresh() then sync()
     * leaves 2, with no record of which calls ran.
     */
    private int calls;

    public void refresh(){this.calls++;}

    public void emit(int emit){this.emit=emit;}

    public void prepare(){this.calls++;}

    public void validate(){this.calls++;}

    public void open(){this.open=true;}

    public void push(int push){this.push=push;}

    public void publish(){this.calls++;}

    public void mark(boolean mark){this.mark=mark;}

    public void merge(){this.calls++;}

    public void enable(boolean enable){this.enable=enable;}

    public void schedule(){this.calls++;}

    public void handle(boolean handle){this.handle=handle;}

    public void load(){this.calls++;}

    public void decode(long decode){this.decode=decode;}

    /**
     * Lists all 27 fields. A field added to the class must be added here too, or reset() and
     * release() will leave it set.
     */
    public void reset(){
        this.size=0;
        this.offset=0;
        this.limit=0;
        this.index=0;
        this.level=0;
        this.enabled=false;
        this.visible=false;
        this.locked=false;
        this.active=false;
        this.strict=false;
        this.seed=0;
        this.id=0;
        this.timestamp=0;
        this.name=null;
        this.label=null;
        this.emit=0;
        this.push=0;
        this.mark=false;
        this.enable=false;
        this.handle=false;
        this.decode=0;
        this.advance=0;
        this.register=0;
        this.toggle=0;
        this.attach=null;
        this.open=false;
        this.calls=0;
    }

    public void advance(long advance){this.advance=advance;}

    public void register(long register){this.register=register;}

    public void finish(){this.calls++;}

    public void render(){this.calls++;}

    public void toggle(long toggle){this.toggle=toggle;}

    public void process(){this.calls++;}

    public void attach(String attach){this.attach=attach;}

    public void compute(){this.calls++;}

    public void setSize(int size){this.size=size;}

    public void setOffset(int offset){this.offset=offset;}

    public void setLimit(int limit){this.limit=limit;}

    public void setIndex(int index){this.index=index;}

    public void setLevel(int level){this.level=level;}

    public void update(){this.calls++;}

    public void setEnabled(boolean enabled){this.enabled=enabled;}

    public void setVisible(boolean visible){this.visible=visible;}

    public void setLocked(boolean locked){this.locked=locked;}

    public void apply(){this.calls++;}

    public void setActive(boolean active){this.active=active;}

    public void setStrict(boolean strict){this.strict=strict;}

    public void setSeed(long seed){this.seed=seed;}

    public void sync(){this.calls++;}

    public void setId(long id){this.id=id;}

    public void flush(){this.calls++;}

    public void commit(){this.calls++;}

    public void setTimestamp(long timestamp){this.timestamp=timestamp;}

    public void build(){this.calls++;}

    public void setName(String name){this.name=name;}

    public void setLabel(String label){this.label=label;}

    /**
     * Reuses reset(), so release() clears exactly the same fields, calls and open included.
     */
    public void release(){reset();}
}

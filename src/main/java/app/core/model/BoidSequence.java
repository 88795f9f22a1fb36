/*
 * Keeps plain settings (size, offset, limit, index, level, four flags, seed, name, label) and a
 * second group written by verb-named calls such as emit(int), toggle(boolean) or load(long).
 * open() and close() set the open flag, and the argument-free verbs share one tally. reset() is
 * the only place that lists every field; release() forwards to it.
 */
package app.core.model;

/**
 * Plain mutable holder that SampleRunner and AltScenario drive. Every setter stores its
 * argument unchanged, every other call with an argument keeps it in the field named after the
 * call, and fields not yet set read as 0, false or null. reset() and release() put every field
 * back to its default. Calls that act on no field add one to calls.
 */
public class BoidSequence {
    private int size;
    private int offset;
    private int limit;
    private int index;
    private int level;
    private boolean enabled;
    private boolean visible;
    private boolean locked;
    private boolean active;
    private long seed;
    private String name;
    private String label;
    /**
     * Fields from here to decode back the verb-named calls, one field per call. They are separate
     * from the like-named settings, so enable(true) leaves enabled false.
     */
    private int emit;
    private int mark;
    private int track;
    private boolean enable;
    private boolean handle;
    private boolean toggle;
    private long load;
    private long record;
    private long decode;
    private boolean open;
    /**
     * Shared by rebuild, render, validate, update, schedule, apply, initialize, commit, pull,
     * refresh, sync, flush and build, so the count cannot tell them apart.
     */
    private int calls;

    public void open(){this.open=true;}

    public void rebuild(){this.calls++;}

    public void emit(int emit){this.emit=emit;}

    public void render(){this.calls++;}

    public void mark(int mark){this.mark=mark;}

    public void track(int track){this.track=track;}

    public void validate(){this.calls++;}

    public void update(){this.calls++;}

    public void enable(boolean enable){this.enable=enable;}

    public void handle(boolean handle){this.handle=handle;}

    public void schedule(){this.calls++;}

    public void apply(){this.calls++;}

    /**
     * Stores the argument and does not invert the current value, so toggle(true) twice leaves it
     * true.
     */
    public void toggle(boolean toggle){this.toggle=toggle;}

    public void initialize(){this.calls++;}

    public void load(long load){this.load=load;}

    public void record(long record){this.record=record;}

    public void decode(long decode){this.decode=decode;}

    public void commit(){this.calls++;}

    public void pull(){this.calls++;}

    /**
     * Clears only open; settings and the tally are kept, so a later open() finds them unchanged.
     */
    public void close(){this.open=false;}

    public void setSize(int size){this.size=size;}

    public void setOffset(int offset){this.offset=offset;}

    public void setLimit(int limit){this.limit=limit;}

    public void setIndex(int index){this.index=index;}

    /**
     * Clears both field groups, the open flag and calls. A field added later must be listed here,
     * or release() will leave it set.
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
        this.seed=0;
        this.name=null;
        this.label=null;
        this.emit=0;
        this.mark=0;
        this.track=0;
        this.enable=false;
        this.handle=false;
        this.toggle=false;
        this.load=0;
        this.record=0;
        this.decode=0;
        this.open=false;
        this.calls=0;
    }

    public void setLevel(int level){this.level=level;}

    public void refresh(){this.calls++;}

    public void setEnabled(boolean enabled){this.enabled=enabled;}

    public void setVisible(boolean visible){this.visible=visible;}

    public void setLocked(boolean locked){this.locked=locked;}

    public void setActive(boolean active){this.active=active;}

    public void setSeed(long seed){this.seed=seed;}

    public void sync(){this.calls++;}

    public void flush(){this.calls++;}

    public void build(){this.calls++;}

    public void setName(String name){this.name=name;}

    public void release(){reset();}

    public void setLabel(String label){this.label=label;}
}

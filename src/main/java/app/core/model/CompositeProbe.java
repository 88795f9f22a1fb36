/*
 * Records the last value passed to each call and counts the calls that carry no value, with no
 * checks and no other side effects. Overloads share names but not always fields: update(String)
 * stores text while update() only counts, and tag(int) and setTag(String) write two separate
 * fields. All state lives in these fields. reset() is the single place that clears it, and
 * release() reuses it, so the class accepts any order of calls.
 */
package app.core.model;

/**
 * Plain mutable holder that SampleRunner and AltScenario drive. Every setter stores its
 * argument unchanged, every other call with an argument keeps it in the field named after the
 * call, and fields not yet set read as 0, false or null. reset() and release() put every field
 * back to its default. Calls that act on no field add one to calls.
 */
public class CompositeProbe {
    private boolean enabled;
    private long seed;
    private long id;
    private long timestamp;
    private String name;
    /**
     * Both label(String) and setLabel(String) write this one field, so the later call wins; for
     * example, label("a") then setLabel("b") leaves "b".
     */
    private String label;
    private String title;
    private String tagText;
    private int tag;
    private String path;
    private String description;
    private boolean filter;
    private long schedule;
    private long append;
    private String handle;
    private String update;
    private String measure;
    private String toggle;
    /**
     * Only open() sets this to true, and only reset() or release() set it back to false, so it
     * stays true through every other call.
     */
    private boolean open;
    /**
     * A plain int bumped by ++, so it wraps to Integer.MIN_VALUE if it is incremented past
     * Integer.MAX_VALUE; only reset() and release() return it to 0.
     */
    private int calls;

    public void start(){this.calls++;}

    public void tag(int tag){this.tag=tag;}

    public void process(){this.calls++;}

    public void filter(boolean filter){this.filter=filter;}

    public void commit(){this.calls++;}

    public void sync(){this.calls++;}

    public void schedule(long schedule){this.schedule=schedule;}

    public void append(long append){this.append=append;}

    public void open(){this.open=true;}

    public void finish(){this.calls++;}

    public void handle(String handle){this.handle=handle;}

    public void compute(){this.calls++;}

    public void update(String update){this.update=update;}

    public void measure(String measure){this.measure=measure;}

    public void rebuild(){this.calls++;}

    public void label(String label){this.label=label;}

    public void flush(){this.calls++;}

    public void toggle(String toggle){this.toggle=toggle;}

    public void apply(){this.calls++;}

    /**
     * Clears every field, calls included, so counting restarts from 0. A field added to the class
     * must also be added here, or reset() and release() will leave it set.
     */
    public void reset(){
        this.enabled=false;
        this.seed=0;
        this.id=0;
        this.timestamp=0;
        this.name=null;
        this.label=null;
        this.title=null;
        this.tagText=null;
        this.tag=0;
        this.path=null;
        this.description=null;
        this.filter=false;
        this.schedule=0;
        this.append=0;
        this.handle=null;
        this.update=null;
        this.measure=null;
        this.toggle=null;
        this.open=false;
        this.calls=0;
    }

    public void setEnabled(boolean enabled){this.enabled=enabled;}

    public void refresh(){this.calls++;}

    public void setSeed(long seed){this.seed=seed;}

    public void update(){this.calls++;}

    public void validate(){this.calls++;}

    public void setId(long id){this.id=id;}

    public void setTimestamp(long timestamp){this.timestamp=timestamp;}

    public void setName(String name){this.name=name;}

    public void build(){this.calls++;}

    public void setLabel(String label){this.label=label;}

    public void setTitle(String title){this.title=title;}

    /**
     * Delegates to reset() instead of repeating the assignments, so both methods always clear the
     * same set of fields.
     */
    public void release(){reset();}

    public void setTag(String tagText){this.tagText=tagText;}

    public void setPath(String path){this.path=path;}

    public void setDescription(String description){this.description=description;}
}

/*
 * Holds six int, three boolean and five long fields, each overwritten by the call of the same
 * name, and counts ten no-argument calls in calls. There are no String fields, so clear() sets
 * everything back to 0 or false, and reset() delegates to it.
 */
package ads.config.settings;

/**
 * Plain mutable holder that ApiProbe drives. Every call with an argument keeps it in the field
 * named after the call, and fields not yet set read as 0, false or null. clear() and reset()
 * put every field back to its default. Calls that act on no field add one to calls.
 */
public class ProbeTargetU {
    private int tally;
    private int limit;
    private int hold;
    private int register;
    private int span;
    private int total;
    private boolean enable;
    private boolean bind;
    private boolean toggle;
    /**
     * track and count are long values kept as given, not counters, so track(7) twice leaves 7.
     */
    private long track;
    private long count;
    private long delay;
    private long assign;
    private long schedule;
    /**
     * All ten no-argument calls share this one counter, so it tells how many ran but not which,
     * and it wraps negative past Integer.MAX_VALUE.
     */
    private int calls;

    public void dispatch(){this.calls++;}

    public void tally(int tally){this.tally=tally;}

    /**
     * All fifteen fields are written here; for example tally(4), start(), clear() leaves both
     * tally and calls at 0.
     */
    public void clear(){
        this.tally=0;
        this.limit=0;
        this.hold=0;
        this.register=0;
        this.span=0;
        this.total=0;
        this.enable=false;
        this.bind=false;
        this.toggle=false;
        this.track=0;
        this.count=0;
        this.delay=0;
        this.assign=0;
        this.schedule=0;
        this.calls=0;
    }

    public void limit(int limit){this.limit=limit;}

    public void hold(int hold){this.hold=hold;}

    public void refresh(){this.calls++;}

    public void register(int register){this.register=register;}

    public void update(){this.calls++;}

    public void span(int span){this.span=span;}

    public void total(int total){this.total=total;}

    public void start(){this.calls++;}

    public void enable(boolean enable){this.enable=enable;}

    public void bind(boolean bind){this.bind=bind;}

    public void toggle(boolean toggle){this.toggle=toggle;}

    public void stop(){this.calls++;}

    public void tag(){this.calls++;}

    /**
     * reset() only calls clear(), so a field added to the class must be zeroed in clear() for both
     * methods to cover it.
     */
    public void reset(){clear();}

    public void flush(){this.calls++;}

    public void track(long track){this.track=track;}

    public void resume(){this.calls++;}

    public void count(long count){this.count=count;}

    public void load(){this.calls++;}

    public void delay(long delay){this.delay=delay;}

    public void assign(long assign){this.assign=assign;}

    public void apply(){this.calls++;}

    public void schedule(long schedule){this.schedule=schedule;}
}

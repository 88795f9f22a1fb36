/*
 * Keeps the last argument of each one-argument call and counts the argument-free calls, from sync
 * through collect, together in calls. release() is the one reset, clearing every value and the
 * tally at once, so a count read after it covers only calls made since. By type, rename and resize
 * are int, toggle, assign and label are boolean, track, offset, apply and measure are long, and
 * the rest are String.
 */
package sample.probes.objects;

/**
 * Plain mutable holder that ObjectExerciser drives. Every call with an argument keeps it in the
 * field named after the call, and fields not yet set read as 0, false or null. release() puts
 * every field back to its default. Calls that act on no field add one to calls.
 */
public class FifthRecord {
    private int rename;
    private int resize;
    private boolean toggle;
    private boolean assign;
    private boolean label;
    private long track;
    private long offset;
    private long apply;
    private long measure;
    private String submit;
    private String describe;
    private String select;
    private String update;
    private String configure;
    /**
     * Bumped by twelve argument-free methods; only release sets it back to 0, and past
     * Integer.MAX_VALUE it wraps negative.
     */
    private int calls;

    public void rename(int rename){this.rename=rename;}

    public void sync(){this.calls++;}

    /**
     * Names each field by hand; a field added to the class must be listed here too, or release
     * leaves it unchanged.
     */
    public void release(){
        this.rename=0;
        this.resize=0;
        this.toggle=false;
        this.assign=false;
        this.label=false;
        this.track=0;
        this.offset=0;
        this.apply=0;
        this.measure=0;
        this.submit=null;
        this.describe=null;
        this.select=null;
        this.update=null;
        this.configure=null;
        this.calls=0;
    }

    public void resize(int resize){this.resize=resize;}

    public void refresh(){this.calls++;}

    public void toggle(boolean toggle){this.toggle=toggle;}

    public void assign(boolean assign){this.assign=assign;}

    public void verify(){this.calls++;}

    public void settle(){this.calls++;}

    public void label(boolean label){this.label=label;}

    public void track(long track){this.track=track;}

    public void normalize(){this.calls++;}

    public void offset(long offset){this.offset=offset;}

    public void compute(){this.calls++;}

    public void apply(long apply){this.apply=apply;}

    public void compact(){this.calls++;}

    public void measure(long measure){this.measure=measure;}

    public void start(){this.calls++;}

    public void submit(String submit){this.submit=submit;}

    public void advance(){this.calls++;}

    public void describe(String describe){this.describe=describe;}

    public void validate(){this.calls++;}

    public void select(String select){this.select=select;}

    public void update(String update){this.update=update;}

    public void commit(){this.calls++;}

    public void configure(String configure){this.configure=configure;}

    public void collect(){this.calls++;}
}

/*
 * Stores the latest argument of each one-argument call and counts argument-free calls in one
 * shared field. toggle is the odd one: it takes no argument and flips toggled rather than
 * counting, so two calls in a row leave toggled where it started. release() returns every field,
 * toggled and calls included, to its default, after which the first toggle sets toggled to true.
 */
package sample.probes.objects;

/**
 * Plain mutable holder that ObjectExerciser drives. Every call with an argument keeps it in the
 * field named after the call, and fields not yet set read as 0, false or null. release() puts
 * every field back to its default. Calls that act on no field add one to calls.
 */
public class BooleanProbe {
    private int offset;
    private int scale;
    private int limit;
    private int store;
    private boolean select;
    private boolean attach;
    private boolean describe;
    private long stamp;
    private long expire;
    private String submit;
    private String assign;
    private String append;
    private String inspect;
    private String tag;
    /**
     * Written only by toggle and release, never by a setter; starts false.
     */
    private boolean toggled;
    private int calls;

    public void start(){this.calls++;}

    public void offset(int offset){this.offset=offset;}

    public void flush(){this.calls++;}

    /**
     * Lists all fields by hand, so a field added later must be reset here too or it survives a
     * release.
     */
    public void release(){
        this.offset=0;
        this.scale=0;
        this.limit=0;
        this.store=0;
        this.select=false;
        this.attach=false;
        this.describe=false;
        this.stamp=0;
        this.expire=0;
        this.submit=null;
        this.assign=null;
        this.append=null;
        this.inspect=null;
        this.tag=null;
        this.toggled=false;
        this.calls=0;
    }

    public void scale(int scale){this.scale=scale;}

    public void rebuild(){this.calls++;}

    public void limit(int limit){this.limit=limit;}

    public void evaluate(){this.calls++;}

    public void store(int store){this.store=store;}

    public void select(boolean select){this.select=select;}

    /**
     * Does not touch calls, unlike the other argument-free methods; an odd number of toggles since
     * the last release leaves toggled true.
     */
    public void toggle(){this.toggled=!this.toggled;}

    public void attach(boolean attach){this.attach=attach;}

    public void update(){this.calls++;}

    public void describe(boolean describe){this.describe=describe;}

    public void settle(){this.calls++;}

    public void stamp(long stamp){this.stamp=stamp;}

    public void expire(long expire){this.expire=expire;}

    public void compute(){this.calls++;}

    public void commit(){this.calls++;}

    public void submit(String submit){this.submit=submit;}

    public void assign(String assign){this.assign=assign;}

    public void append(String append){this.append=append;}

    public void normalize(){this.calls++;}

    public void inspect(String inspect){this.inspect=inspect;}

    public void sync(){this.calls++;}

    public void tag(String tag){this.tag=tag;}
}

/*
 * Holds a collector's settings: five ints, four flags, three longs and six strings, all written
 * through setters. invalidate() zeroes every field and the call count, and cancel() forwards to
 * it. All other methods with no argument, such as start(), stop() or flush(), only count the call
 * and never read or change the stored settings.
 */
package app.settings;

/**
 * Plain mutable holder that ProbeSequenceB drives. Every setter stores its argument unchanged,
 * and fields not yet set read as 0, false or null. invalidate() and cancel() put every field
 * back to its default. Calls that act on no field add one to calls.
 */
public class Collector {
    private int stride;
    private int color;
    private int threshold;
    private int weight;
    private int score;
    private boolean expanded;
    private boolean locked;
    private boolean persistent;
    private boolean verbose;
    private long period;
    private long total;
    private long versionCode;
    private String path;
    private String group;
    private String tag;
    private String channel;
    private String source;
    private String value;
    private int calls;

    public void setStride(int stride){this.stride=stride;}

    public void setColor(int color){this.color=color;}

    public void reload(){this.calls++;}

    public void setThreshold(int threshold){this.threshold=threshold;}

    public void setWeight(int weight){this.weight=weight;}

    public void snapshot(){this.calls++;}

    public void setScore(int score){this.score=score;}

    /**
     * Must list every field, calls included. cancel() relies on it, so a field left out here
     * survives both resets.
     */
    public void invalidate(){
        this.stride=0;
        this.color=0;
        this.threshold=0;
        this.weight=0;
        this.score=0;
        this.expanded=false;
        this.locked=false;
        this.persistent=false;
        this.verbose=false;
        this.period=0;
        this.total=0;
        this.versionCode=0;
        this.path=null;
        this.group=null;
        this.tag=null;
        this.channel=null;
        this.source=null;
        this.value=null;
        this.calls=0;
    }

    public void activate(){this.calls++;}

    public void setExpanded(boolean expanded){this.expanded=expanded;}

    public void setLocked(boolean locked){this.locked=locked;}

    public void prepare(){this.calls++;}

    public void setPersistent(boolean persistent){this.persistent=persistent;}

    public void rebuild(){this.calls++;}

    public void advance(){this.calls++;}

    public void setVerbose(boolean verbose){this.verbose=verbose;}

    public void commit(){this.calls++;}

    public void setPeriod(long period){this.period=period;}

    public void resume(){this.calls++;}

    public void flush(){this.calls++;}

    public void setTotal(long total){this.total=total;}

    /**
     * start() and stop() only count the call and keep no running state. start(), stop(), start()
     * leaves calls at 3 and changes nothing else.
     */
    public void stop(){this.calls++;}

    public void start(){this.calls++;}

    public void setVersionCode(long versionCode){this.versionCode=versionCode;}

    /**
     * Clears every setting and the call count, exactly as invalidate() does.
     */
    public void cancel(){invalidate();}

    public void setPath(String path){this.path=path;}

    public void update(){this.calls++;}

    public void initialize(){this.calls++;}

    public void setGroup(String group){this.group=group;}

    public void refresh(){this.calls++;}

    public void setTag(String tag){this.tag=tag;}

    public void compact(){this.calls++;}

    public void setChannel(String channel){this.channel=channel;}

    public void setSource(String source){this.source=source;}

    public void pause(){this.calls++;}

    /**
     * Stores the string as given, null included. A null here matches the value after a reset.
     */
    public void setValue(String value){this.value=value;}
}

/*
 * Keeps three ints, three flags, six longs and three strings exactly as passed. It counts calls
 * such as prepare(), rebuild(), sync() and check(), which alter none of them. reset() is the one
 * clearing routine, and clear() and release() forward to it. Each of the three leaves every field
 * and calls at 0, false or null.
 */
package app.internal.probes;

/**
 * Plain mutable holder that ProbeSuiteB drives. Every setter stores its argument unchanged, and
 * fields not yet set read as 0, false or null. reset(), clear() and release() put every field
 * back to its default. Calls that act on no field add one to calls.
 */
public class LongValueProbe {
    private int count;
    private int limit;
    private int offset;
    private boolean enabled;
    private boolean visible;
    private boolean active;
    private long seed;
    private long stamp;
    private long total;
    private long mask;
    private long deadline;
    private long serial;
    private String name;
    private String label;
    private String title;
    private int calls;

    public void refresh(){this.calls++;}

    public void setCount(int count){this.count=count;}

    public void reset(){
        this.count=0;
        this.limit=0;
        this.offset=0;
        this.enabled=false;
        this.visible=false;
        this.active=false;
        this.seed=0;
        this.stamp=0;
        this.total=0;
        this.mask=0;
        this.deadline=0;
        this.serial=0;
        this.name=null;
        this.label=null;
        this.title=null;
        this.calls=0;
    }

    public void prepare(){this.calls++;}

    public void setLimit(int limit){this.limit=limit;}

    public void setOffset(int offset){this.offset=offset;}

    public void update(){this.calls++;}

    public void validate(){this.calls++;}

    public void setEnabled(boolean enabled){this.enabled=enabled;}

    public void flush(){this.calls++;}

    public void setVisible(boolean visible){this.visible=visible;}

    public void setActive(boolean active){this.active=active;}

    public void clear(){reset();}

    public void setSeed(long seed){this.seed=seed;}

    public void load(){this.calls++;}

    public void setStamp(long stamp){this.stamp=stamp;}

    public void commit(){this.calls++;}

    public void setTotal(long total){this.total=total;}

    public void rebuild(){this.calls++;}

    /**
     * mask is kept as given and is not applied to total or any other field.
     */
    public void setMask(long mask){this.mask=mask;}

    public void sync(){this.calls++;}

    /**
     * deadline is stored as a plain long and never compared with stamp or any clock here;
     * setDeadline(5) then check() still leaves it at 5.
     */
    public void setDeadline(long deadline){this.deadline=deadline;}

    public void check(){this.calls++;}

    /**
     * serial does not advance on commit() or any other call; it changes only here and in reset().
     */
    public void setSerial(long serial){this.serial=serial;}

    public void release(){reset();}

    public void setName(String name){this.name=name;}

    public void setLabel(String label){this.label=label;}

    public void setTitle(String title){this.title=title;}
}

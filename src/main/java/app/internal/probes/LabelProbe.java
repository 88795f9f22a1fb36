/*
 * Stores a count, three flags, seed, stamp, total and seven strings as given. It counts calls such
 * as start(), load(), commit() and finish(), which change no stored value. reset() clears
 * everything, and clear() and release() are aliases for it. No order is required between start()
 * and finish(); calling finish() before start() simply adds one more to calls.
 */
package app.internal.probes;

/**
 * Plain mutable holder that ProbeSuite2 drives. Every setter stores its argument unchanged, and
 * fields not yet set read as 0, false or null. reset(), clear() and release() put every field
 * back to its default. Calls that act on no field add one to calls.
 */
public class LabelProbe {
    private int count;
    private boolean enabled;
    private boolean visible;
    private boolean active;
    private long seed;
    private long stamp;
    private long total;
    private String name;
    private String label;
    private String title;
    private String tag;
    private String key;
    private String path;
    private String note;
    private int calls;

    public void refresh(){this.calls++;}

    public void setCount(int count){this.count=count;}

    /**
     * Clears all seven strings to null and calls to 0, so after a later setName("a") the name is
     * the only non-default field.
     */
    public void reset(){
        this.count=0;
        this.enabled=false;
        this.visible=false;
        this.active=false;
        this.seed=0;
        this.stamp=0;
        this.total=0;
        this.name=null;
        this.label=null;
        this.title=null;
        this.tag=null;
        this.key=null;
        this.path=null;
        this.note=null;
        this.calls=0;
    }

    public void prepare(){this.calls++;}

    public void setEnabled(boolean enabled){this.enabled=enabled;}

    public void update(){this.calls++;}

    public void validate(){this.calls++;}

    public void setVisible(boolean visible){this.visible=visible;}

    public void flush(){this.calls++;}

    public void setActive(boolean active){this.active=active;}

    public void clear(){reset();}

    public void load(){this.calls++;}

    public void commit(){this.calls++;}

    public void setSeed(long seed){this.seed=seed;}

    public void rebuild(){this.calls++;}

    public void setStamp(long stamp){this.stamp=stamp;}

    public void sync(){this.calls++;}

    public void check(){this.calls++;}

    public void setTotal(long total){this.total=total;}

    public void setName(String name){this.name=name;}

    public void release(){reset();}

    public void finish(){this.calls++;}

    public void setLabel(String label){this.label=label;}

    public void setTitle(String title){this.title=title;}

    public void setTag(String tag){this.tag=tag;}

    /**
     * start() and finish() both just count, so start() then finish() adds 2 to calls and opens or
     * closes nothing.
     */
    public void start(){this.calls++;}

    public void setKey(String key){this.key=key;}

    public void setPath(String path){this.path=path;}

    /**
     * Accepts null, which matches the value reset() leaves.
     */
    public void setNote(String note){this.note=note;}
}

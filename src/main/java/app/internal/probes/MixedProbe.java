/*
 * Holds a mix of flags, seed and stamp longs, a count and seven strings as set. It counts calls
 * such as start(), load(), commit() and finish(), which change no stored value. reset() clears
 * every field and the count, and clear() and release() only forward to it. Setters and counting
 * calls can be interleaved in any order.
 */
package app.internal.probes;

/**
 * Plain mutable holder that ProbeSuite2 and ProbeSuiteB drive. Every setter stores its argument
 * unchanged, and fields not yet set read as 0, false or null. reset(), clear() and release()
 * put every field back to its default. Calls that act on no field add one to calls.
 */
public class MixedProbe {
    private boolean enabled;
    private boolean visible;
    private boolean active;
    /**
     * locked changes only through setLocked() and reset(). It does not block any setter, so
     * setLocked(true) then setName("x") still stores "x".
     */
    private boolean locked;
    private long seed;
    private long stamp;
    private String name;
    private String label;
    private String title;
    private String tag;
    private String key;
    private String path;
    private int count;
    /**
     * dirty is written only by setDirty() and reset(). commit() and flush() do not clear it, so
     * setDirty(true) then commit() leaves it true.
     */
    private boolean dirty;
    private String note;
    private String category;
    private String alias;
    private int calls;

    public void refresh(){this.calls++;}

    public void setEnabled(boolean enabled){this.enabled=enabled;}

    /**
     * Clears fields in declaration order with calls last. A newly added field is covered only if
     * it is also listed here.
     */
    public void reset(){
        this.enabled=false;
        this.visible=false;
        this.active=false;
        this.locked=false;
        this.seed=0;
        this.stamp=0;
        this.name=null;
        this.label=null;
        this.title=null;
        this.tag=null;
        this.key=null;
        this.path=null;
        this.count=0;
        this.dirty=false;
        this.note=null;
        this.category=null;
        this.alias=null;
        this.calls=0;
    }

    public void prepare(){this.calls++;}

    public void setVisible(boolean visible){this.visible=visible;}

    public void update(){this.calls++;}

    public void setActive(boolean active){this.active=active;}

    public void setLocked(boolean locked){this.locked=locked;}

    public void setSeed(long seed){this.seed=seed;}

    public void validate(){this.calls++;}

    public void setStamp(long stamp){this.stamp=stamp;}

    public void setName(String name){this.name=name;}

    public void flush(){this.calls++;}

    public void setLabel(String label){this.label=label;}

    public void setTitle(String title){this.title=title;}

    public void setTag(String tag){this.tag=tag;}

    public void clear(){reset();}

    public void setKey(String key){this.key=key;}

    public void load(){this.calls++;}

    public void setPath(String path){this.path=path;}

    public void setCount(int count){this.count=count;}

    public void setDirty(boolean dirty){this.dirty=dirty;}

    public void commit(){this.calls++;}

    public void rebuild(){this.calls++;}

    public void setNote(String note){this.note=note;}

    public void sync(){this.calls++;}

    public void check(){this.calls++;}

    public void setCategory(String category){this.category=category;}

    public void release(){reset();}

    public void setAlias(String alias){this.alias=alias;}

    public void finish(){this.calls++;}

    public void start(){this.calls++;}
}

/*
 * Stores the latest argument given to each setter without checking it. It counts argument-free
 * calls that are not resets in calls. reset() restores all defaults, and clear() and release()
 * both call it, so all three leave the same state. The strings are kept by reference and may be
 * null.
 */
package app.ads.config.probes;

/**
 * Plain mutable holder that ProbeSuite drives. Every setter stores its argument unchanged, and
 * fields not yet set read as 0, false or null. reset(), clear() and release() put every field
 * back to its default. Calls that act on no field add one to calls.
 */
public class ListProbe {
    private int limit;
    private int size;
    private boolean enabled;
    private boolean visible;
    private boolean locked;
    private long seed;
    private long timeout;
    private String name;
    private String label;
    private String tag;
    private String key;
    private String title;
    private String path;
    /**
     * Raised by refresh(), flush(), validate(), prepare(), sync(), rebuild(), update() and load().
     * It wraps past 2147483647.
     */
    private int calls;

    /**
     * Zeroes calls as well, so counting restarts at 0. Any new field must be listed here to be
     * reset by all three methods.
     */
    public void reset(){
        this.limit=0;
        this.size=0;
        this.enabled=false;
        this.visible=false;
        this.locked=false;
        this.seed=0;
        this.timeout=0;
        this.name=null;
        this.label=null;
        this.tag=null;
        this.key=null;
        this.title=null;
        this.path=null;
        this.calls=0;
    }

    public void setLimit(int limit){this.limit=limit;}

    public void setSize(int size){this.size=size;}

    public void refresh(){this.calls++;}

    public void flush(){this.calls++;}

    public void setEnabled(boolean enabled){this.enabled=enabled;}

    public void validate(){this.calls++;}

    public void setVisible(boolean visible){this.visible=visible;}

    public void setLocked(boolean locked){this.locked=locked;}

    public void prepare(){this.calls++;}

    public void setSeed(long seed){this.seed=seed;}

    /**
     * Delegates to reset(), so the effect is identical.
     */
    public void clear(){reset();}

    public void setTimeout(long timeout){this.timeout=timeout;}

    public void sync(){this.calls++;}

    public void setName(String name){this.name=name;}

    public void rebuild(){this.calls++;}

    public void setLabel(String label){this.label=label;}

    public void setTag(String tag){this.tag=tag;}

    public void update(){this.calls++;}

    public void setKey(String key){this.key=key;}

    public void load(){this.calls++;}

    public void setTitle(String title){this.title=title;}

    /**
     * Delegates to reset(), so the effect is identical to clear().
     */
    public void release(){reset();}

    public void setPath(String path){this.path=path;}
}

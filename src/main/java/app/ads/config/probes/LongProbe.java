/*
 * Stores each setter's latest argument unchanged, across int, boolean, long and String fields.
 * Every argument-free call other than the three resets raises calls. reset() holds the only list
 * of defaults. clear() and release() call it, so one edit there changes all three.
 */
package app.ads.config.probes;

/**
 * Plain mutable holder that ProbeSuite drives. Every setter stores its argument unchanged, and
 * fields not yet set read as 0, false or null. reset(), clear() and release() put every field
 * back to its default. Calls that act on no field add one to calls.
 */
public class LongProbe {
    private int limit;
    private int size;
    private int index;
    private int offset;
    private boolean enabled;
    private boolean visible;
    private boolean locked;
    private long seed;
    private long timeout;
    private long stamp;
    private long mask;
    private long delay;
    private long version;
    private String name;
    private String label;
    /**
     * int count of argument-free calls such as check() and compute(). It wraps to a negative value
     * after 2147483647.
     */
    private int calls;

    /**
     * Also zeroes calls, so counts after any of the three resets begin at 0.
     */
    public void reset(){
        this.limit=0;
        this.size=0;
        this.index=0;
        this.offset=0;
        this.enabled=false;
        this.visible=false;
        this.locked=false;
        this.seed=0;
        this.timeout=0;
        this.stamp=0;
        this.mask=0;
        this.delay=0;
        this.version=0;
        this.name=null;
        this.label=null;
        this.calls=0;
    }

    public void setLimit(int limit){this.limit=limit;}

    public void setSize(int size){this.size=size;}

    public void refresh(){this.calls++;}

    public void setIndex(int index){this.index=index;}

    public void setOffset(int offset){this.offset=offset;}

    public void flush(){this.calls++;}

    public void setEnabled(boolean enabled){this.enabled=enabled;}

    public void validate(){this.calls++;}

    public void setVisible(boolean visible){this.visible=visible;}

    public void prepare(){this.calls++;}

    public void setLocked(boolean locked){this.locked=locked;}

    /**
     * Delegates to reset(), so the effect is identical.
     */
    public void clear(){reset();}

    public void setSeed(long seed){this.seed=seed;}

    public void sync(){this.calls++;}

    public void setTimeout(long timeout){this.timeout=timeout;}

    public void rebuild(){this.calls++;}

    public void setStamp(long stamp){this.stamp=stamp;}

    public void update(){this.calls++;}

    public void setMask(long mask){this.mask=mask;}

    public void load(){this.calls++;}

    public void setDelay(long delay){this.delay=delay;}

    /**
     * Delegates to reset(), so the effect is identical to clear().
     */
    public void release(){reset();}

    /**
     * Stores any long, negatives included. A later call replaces the earlier value.
     */
    public void setVersion(long version){this.version=version;}

    public void setName(String name){this.name=name;}

    public void check(){this.calls++;}

    public void setLabel(String label){this.label=label;}

    public void compute(){this.calls++;}
}

/*
 * Keeps a limit, two flags, a seed, a timeout, a stamp and a name exactly as given, and counts the
 * argument-free step calls in one shared tally. clear() only forwards to reset(), so the list of
 * fields to wipe lives in one place.
 */
package app.ads.config.probes;

/**
 * Plain mutable holder that ProbeSuite drives. Every setter stores its argument unchanged, and
 * fields not yet set read as 0, false or null. reset() and clear() put every field back to its
 * default. Calls that act on no field add one to calls.
 */
public class TreeProbe {
    private int limit;
    private boolean enabled;
    private boolean visible;
    private long seed;
    private long timeout;
    private long stamp;
    private String name;
    /**
     * Raised alike by refresh, flush, validate, prepare, sync, rebuild and update, so it cannot
     * tell them apart; as an int it wraps to negative after Integer.MAX_VALUE increments.
     */
    private int calls;

    public void setLimit(int limit){this.limit=limit;}

    public void setEnabled(boolean enabled){this.enabled=enabled;}

    public void setVisible(boolean visible){this.visible=visible;}

    /**
     * Also zeroes calls, so a count read after reset() covers only later steps. A field added to
     * the class must be listed here, or clear() will miss it too.
     */
    public void reset(){
        this.limit=0;
        this.enabled=false;
        this.visible=false;
        this.seed=0;
        this.timeout=0;
        this.stamp=0;
        this.name=null;
        this.calls=0;
    }

    public void setSeed(long seed){this.seed=seed;}

    public void refresh(){this.calls++;}

    public void setTimeout(long timeout){this.timeout=timeout;}

    public void flush(){this.calls++;}

    public void validate(){this.calls++;}

    public void prepare(){this.calls++;}

    public void clear(){reset();}

    public void setStamp(long stamp){this.stamp=stamp;}

    public void sync(){this.calls++;}

    public void setName(String name){this.name=name;}

    public void rebuild(){this.calls++;}

    public void update(){this.calls++;}
}

/*
 * Keeps two flags, an id, a duration, an interval, an expiry, a mask and three strings as last
 * set, and counts start(), init(), compute(), rebuild(), poll() and advance() in calls.
 */
package app.core.runtime.probes;

/**
 * Plain mutable holder that SmokeTestRunner drives. Every setter stores its argument unchanged,
 * and fields not yet set read as 0, false or null. Calls that act on no field add one to calls.
 */
public class RecordProbe {
    /**
     * No method here resets these fields or the counter, so getting a clean state takes a new
     * instance.
     */
    private boolean active;
    private boolean locked;
    private long id;
    private long duration;
    private long interval;
    private long expiry;
    private long mask;
    private String caption;
    private String alias;
    private String category;
    private boolean open;
    /**
     * Only ever grows, because nothing sets it back. At Integer.MAX_VALUE, one more counted call
     * wraps it to Integer.MIN_VALUE.
     */
    private int calls;

    public void start(){this.calls++;}

    public void init(){this.calls++;}

    public void setActive(boolean active){this.active=active;}

    public void compute(){this.calls++;}

    public void setLocked(boolean locked){this.locked=locked;}

    public void rebuild(){this.calls++;}

    public void close(){this.open=false;}

    public void setId(long id){this.id=id;}

    public void poll(){this.calls++;}

    public void setDuration(long duration){this.duration=duration;}

    public void setInterval(long interval){this.interval=interval;}

    /**
     * Not compared with duration or interval, so any long is stored.
     */
    public void setExpiry(long expiry){this.expiry=expiry;}

    public void setMask(long mask){this.mask=mask;}

    public void advance(){this.calls++;}

    public void setCaption(String caption){this.caption=caption;}

    public void setAlias(String alias){this.alias=alias;}

    public void setCategory(String category){this.category=category;}
}

/*
 * Stores three flags, a mask, an interval, an end time and three strings as given, and counts
 * stop(), compute(), init(), validate() and load() in calls. rollback() holds the zeroing, and
 * drain() and dispose() forward to it. All three therefore end in the state of a new instance,
 * open flag and counter included.
 */
package app.core.runtime.probes;

/**
 * Plain mutable holder that SmokeTestRunner drives. Every setter stores its argument unchanged,
 * and fields not yet set read as 0, false or null. rollback(), drain() and dispose() put every
 * field back to its default. Calls that act on no field add one to calls.
 */
public class MixedStringBox {
    private boolean cached;
    private boolean selected;
    private boolean expanded;
    private long mask;
    private long interval;
    private long endTime;
    private String code;
    private String kind;
    private String mode;
    private boolean open;
    private int calls;

    public void stop(){this.calls++;}

    public void compute(){this.calls++;}

    public void setCached(boolean cached){this.cached=cached;}

    /**
     * Clears calls too, so init() followed by dispose() leaves calls at 0.
     */
    public void rollback(){
        this.cached=false;
        this.selected=false;
        this.expanded=false;
        this.mask=0;
        this.interval=0;
        this.endTime=0;
        this.code=null;
        this.kind=null;
        this.mode=null;
        this.open=false;
        this.calls=0;
    }

    public void setSelected(boolean selected){this.selected=selected;}

    public void init(){this.calls++;}

    public void setExpanded(boolean expanded){this.expanded=expanded;}

    public void setMask(long mask){this.mask=mask;}

    public void setInterval(long interval){this.interval=interval;}

    /**
     * Besides rollback(), this is the only writer of open, and it stores false. open therefore
     * reads false in every reachable state.
     */
    public void close(){this.open=false;}

    public void drain(){rollback();}

    public void setEndTime(long endTime){this.endTime=endTime;}

    public void validate(){this.calls++;}

    public void load(){this.calls++;}

    public void setCode(String code){this.code=code;}

    public void setKind(String kind){this.kind=kind;}

    public void setMode(String mode){this.mode=mode;}

    public void dispose(){rollback();}
}

/*
 * Records configuration values and a running count of lifecycle calls, with nothing read back out.
 * Setters write count, enabled, timestamp, name, label and tag. prepare, start, load, flush,
 * refresh, validate and stop each only add one to calls, so no order among them changes any stored
 * value.
 */
package app.model;

/**
 * Plain mutable holder that ProbeRunner2 drives. Every setter stores its argument unchanged,
 * and fields not yet set read as 0, false or null. reset() and clear() put every field back to
 * its default. Calls that act on no field add one to calls.
 */
public class ProbeUnit {
    private int count;
    private boolean enabled;
    private long timestamp;
    private String name;
    private String label;
    private String tag;
    private int calls;

    public void prepare(){this.calls++;}

    public void start(){this.calls++;}

    public void setCount(int count){this.count=count;}

    public void load(){this.calls++;}

    public void flush(){this.calls++;}

    public void refresh(){this.calls++;}

    public void setEnabled(boolean enabled){this.enabled=enabled;}

    /**
     * Also zeroes calls, so a count taken after reset() covers only calls made since then. clear()
     * forwards here, so both share one reset path.
     */
    public void reset(){
        this.count=0;
        this.enabled=false;
        this.timestamp=0;
        this.name=null;
        this.label=null;
        this.tag=null;
        this.calls=0;
    }

    public void validate(){this.calls++;}

    public void setTimestamp(long timestamp){this.timestamp=timestamp;}

    public void setName(String name){this.name=name;}

    public void setLabel(String label){this.label=label;}

    public void stop(){this.calls++;}

    public void clear(){reset();}

    public void setTag(String tag){this.tag=tag;}
}

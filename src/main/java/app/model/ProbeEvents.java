/*
 * Holds event settings such as timestamp, duration, deadline and version as separate longs, and
 * counts flush, refresh, validate and load in calls. No action compares deadline with timestamp or
 * duration, so any combination is stored as given.
 */
package app.model;

/**
 * Plain mutable holder that ProbeRunner2 drives. Every setter stores its argument unchanged,
 * and fields not yet set read as 0, false or null. reset() and clear() put every field back to
 * its default. Calls that act on no field add one to calls.
 */
public class ProbeEvents {
    private int count;
    private boolean enabled;
    private long timestamp;
    private long duration;
    private long seed;
    private long version;
    /**
     * deadline is a long kept apart from timestamp; setting it earlier than timestamp raises no
     * error.
     */
    private long deadline;
    private String name;
    private String label;
    private String title;
    private String tag;
    private String key;
    private boolean open;
    private int calls;

    public void setCount(int count){this.count=count;}

    public void setEnabled(boolean enabled){this.enabled=enabled;}

    /**
     * Assigns every field, and clear just calls this method, so both end with calls 0 and open
     * false; for example load, flush and clear leaves calls at 0.
     */
    public void reset(){
        this.count=0;
        this.enabled=false;
        this.timestamp=0;
        this.duration=0;
        this.seed=0;
        this.version=0;
        this.deadline=0;
        this.name=null;
        this.label=null;
        this.title=null;
        this.tag=null;
        this.key=null;
        this.open=false;
        this.calls=0;
    }

    public void setTimestamp(long timestamp){this.timestamp=timestamp;}

    public void setDuration(long duration){this.duration=duration;}

    public void setSeed(long seed){this.seed=seed;}

    public void setVersion(long version){this.version=version;}

    public void flush(){this.calls++;}

    public void setDeadline(long deadline){this.deadline=deadline;}

    public void setName(String name){this.name=name;}

    public void clear(){reset();}

    public void refresh(){this.calls++;}

    public void validate(){this.calls++;}

    public void setLabel(String label){this.label=label;}

    public void load(){this.calls++;}

    public void setTitle(String title){this.title=title;}

    public void setTag(String tag){this.tag=tag;}

    public void setKey(String key){this.key=key;}

    /**
     * close writes only open and does not add to calls, so close after load leaves calls at 1.
     */
    public void close(){this.open=false;}
}

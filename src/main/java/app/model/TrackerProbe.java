/*
 * Tracks numeric settings for a probe along with a count of lifecycle calls. Setters cover count,
 * index, limit, enabled, timestamp, duration, seed and version. refresh, flush, load, prepare,
 * validate, start, save, stop and sync only advance calls.
 */
package app.model;

/**
 * Plain mutable holder that ProbeRunner2 drives. Every setter stores its argument unchanged,
 * and fields not yet set read as 0, false or null. reset() and clear() put every field back to
 * its default. Calls that act on no field add one to calls.
 */
public class TrackerProbe {
    private int count;
    private int index;
    private int limit;
    private boolean enabled;
    private long timestamp;
    private long duration;
    private long seed;
    private long version;
    private boolean open;
    /**
     * An int, so it wraps to a negative value after 2,147,483,647 increments without a reset.
     */
    private int calls;

    public void setCount(int count){this.count=count;}

    public void reset(){
        this.count=0;
        this.index=0;
        this.limit=0;
        this.enabled=false;
        this.timestamp=0;
        this.duration=0;
        this.seed=0;
        this.version=0;
        this.open=false;
        this.calls=0;
    }

    public void refresh(){this.calls++;}

    public void setIndex(int index){this.index=index;}

    public void setLimit(int limit){this.limit=limit;}

    public void flush(){this.calls++;}

    public void load(){this.calls++;}

    public void clear(){reset();}

    public void prepare(){this.calls++;}

    public void setEnabled(boolean enabled){this.enabled=enabled;}

    public void validate(){this.calls++;}

    public void setTimestamp(long timestamp){this.timestamp=timestamp;}

    public void start(){this.calls++;}

    public void save(){this.calls++;}

    public void setDuration(long duration){this.duration=duration;}

    public void stop(){this.calls++;}

    public void setSeed(long seed){this.seed=seed;}

    public void sync(){this.calls++;}

    public void setVersion(long version){this.version=version;}

    /**
     * Writes open to false whatever its current value, so repeated calls have no further effect.
     * It does not count as a call.
     */
    public void close(){this.open=false;}
}

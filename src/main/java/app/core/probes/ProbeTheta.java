/*
 * Sixteen values come in through setters, and a calls tally is raised by the many argument-free
 * methods. The values and the tally never influence each other, so setters and actions may
 * interleave freely. reset() returns all of them to defaults, and clear() only forwards to it. No
 * method computes anything from the stored values; each field simply holds the last argument
 * given.
 */
package app.core.probes;

/**
 * Plain mutable holder that ProbeRunner drives. Every setter stores its argument unchanged, and
 * fields not yet set read as 0, false or null. reset() and clear() put every field back to its
 * default. Calls that act on no field add one to calls.
 */
public class ProbeTheta {
    private int count;
    private int offset;
    private int limit;
    private int size;
    private boolean enabled;
    private boolean visible;
    private long seed;
    private long timestamp;
    private long duration;
    private long id;
    private long version;
    private long checksum;
    /**
     * interval, like every long here, stores any value unchecked, including 0 and negatives.
     */
    private long interval;
    private String name;
    private String label;
    private String tag;
    /**
     * calls is an int: 2147483647 increments wrap it to -2147483648, and reset() or clear() sets
     * it back to 0.
     */
    private int calls;

    public void prepare(){this.calls++;}

    /**
     * Wipes all sixteen values and the tally at once. setChecksum(123) and two save() calls,
     * followed by reset(), leave checksum 0 and calls 0.
     */
    public void reset(){
        this.count=0;
        this.offset=0;
        this.limit=0;
        this.size=0;
        this.enabled=false;
        this.visible=false;
        this.seed=0;
        this.timestamp=0;
        this.duration=0;
        this.id=0;
        this.version=0;
        this.checksum=0;
        this.interval=0;
        this.name=null;
        this.label=null;
        this.tag=null;
        this.calls=0;
    }

    public void setCount(int count){this.count=count;}

    public void refresh(){this.calls++;}

    public void setOffset(int offset){this.offset=offset;}

    public void validate(){this.calls++;}

    /**
     * Adds nothing beyond reset(), so the two stay in step when fields are added.
     */
    public void clear(){reset();}

    public void setLimit(int limit){this.limit=limit;}

    public void update(){this.calls++;}

    public void setSize(int size){this.size=size;}

    public void setEnabled(boolean enabled){this.enabled=enabled;}

    public void setVisible(boolean visible){this.visible=visible;}

    public void start(){this.calls++;}

    public void setSeed(long seed){this.seed=seed;}

    public void sync(){this.calls++;}

    public void setTimestamp(long timestamp){this.timestamp=timestamp;}

    public void setDuration(long duration){this.duration=duration;}

    public void flush(){this.calls++;}

    public void setId(long id){this.id=id;}

    public void commit(){this.calls++;}

    public void setVersion(long version){this.version=version;}

    public void load(){this.calls++;}

    /**
     * Stores the given number as is; nothing here derives it from the other fields.
     */
    public void setChecksum(long checksum){this.checksum=checksum;}

    public void save(){this.calls++;}

    public void setInterval(long interval){this.interval=interval;}

    public void apply(){this.calls++;}

    public void setName(String name){this.name=name;}

    public void setLabel(String label){this.label=label;}

    public void rebuild(){this.calls++;}

    public void setTag(String tag){this.tag=tag;}

    public void process(){this.calls++;}

    public void advance(){this.calls++;}

    public void finish(){this.calls++;}

    public void stop(){this.calls++;}
}

/*
 * Thirteen values come in through setters, and a calls tally is raised only by the argument-free
 * methods. The two sides never interact, so the setters and the actions may be mixed in any order.
 * reset() zeroes all values and the tally together, and clear() merely forwards to it. Nothing
 * here returns a field, so the stored state is only ever written or wiped.
 */
package app.core.probes;

/**
 * Plain mutable holder that ProbeRunner drives. Every setter stores its argument unchanged, and
 * fields not yet set read as 0, false or null. reset() and clear() put every field back to its
 * default. Calls that act on no field add one to calls.
 */
public class CompositeProbe {
    private int count;
    private boolean enabled;
    private boolean visible;
    private long seed;
    private long timestamp;
    private long duration;
    private long id;
    private long version;
    private String name;
    private String label;
    private String tag;
    private String title;
    private String key;
    /**
     * calls is an int: 2147483647 increments wrap it to -2147483648, and reset() or clear() sets
     * it back to 0.
     */
    private int calls;

    public void setCount(int count){this.count=count;}

    public void prepare(){this.calls++;}

    /**
     * Wipes everything at once. setVersion(7), setKey("k") and three flush() calls followed by
     * reset() leave version 0, key null and calls 0.
     */
    public void reset(){
        this.count=0;
        this.enabled=false;
        this.visible=false;
        this.seed=0;
        this.timestamp=0;
        this.duration=0;
        this.id=0;
        this.version=0;
        this.name=null;
        this.label=null;
        this.tag=null;
        this.title=null;
        this.key=null;
        this.calls=0;
    }

    public void setEnabled(boolean enabled){this.enabled=enabled;}

    public void setVisible(boolean visible){this.visible=visible;}

    public void start(){this.calls++;}

    public void setSeed(long seed){this.seed=seed;}

    public void refresh(){this.calls++;}

    public void setTimestamp(long timestamp){this.timestamp=timestamp;}

    public void update(){this.calls++;}

    public void setDuration(long duration){this.duration=duration;}

    public void sync(){this.calls++;}

    public void setId(long id){this.id=id;}

    public void flush(){this.calls++;}

    public void setVersion(long version){this.version=version;}

    public void commit(){this.calls++;}

    public void validate(){this.calls++;}

    public void setName(String name){this.name=name;}

    /**
     * Adds nothing of its own, so whatever reset() wipes, clear() wipes too.
     */
    public void clear(){reset();}

    public void process(){this.calls++;}

    public void advance(){this.calls++;}

    public void setLabel(String label){this.label=label;}

    public void finish(){this.calls++;}

    public void setTag(String tag){this.tag=tag;}

    public void setTitle(String title){this.title=title;}

    public void stop(){this.calls++;}

    /**
     * Like the other text setters, keeps the reference unchanged, so setKey(null) reads the same
     * as never having set it.
     */
    public void setKey(String key){this.key=key;}
}

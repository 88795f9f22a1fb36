/*
 * Keeps settings for a relay-style probe plus a tally of operation calls. Setters fill count,
 * index, limit, enabled, visible, timestamp, duration, seed, name and label, and open() raises the
 * open flag. The remaining verbs, such as forward, poll and sync, touch only calls. drain, clear
 * and release share the one reset body, so any of them returns the whole object, open flag
 * included, to its starting state.
 */
package app.model;

/**
 * Plain mutable holder that ProbeRunner2 drives. Every setter stores its argument unchanged,
 * and fields not yet set read as 0, false or null. reset(), drain(), clear() and release() put
 * every field back to its default. Calls that act on no field add one to calls.
 */
public class RelayProbe {
    private int count;
    private int index;
    private int limit;
    private boolean enabled;
    private boolean visible;
    private long timestamp;
    private long duration;
    private long seed;
    private String name;
    private String label;
    /**
     * Set true by open(), and it stays true until one of the reset paths runs.
     */
    private boolean open;
    private int calls;

    public void open(){this.open=true;}

    public void setCount(int count){this.count=count;}

    public void prepare(){this.calls++;}

    public void setIndex(int index){this.index=index;}

    public void start(){this.calls++;}

    public void setLimit(int limit){this.limit=limit;}

    public void flush(){this.calls++;}

    public void setEnabled(boolean enabled){this.enabled=enabled;}

    public void setVisible(boolean visible){this.visible=visible;}

    /**
     * Lists every field. A field added to the class must be cleared here too, or drain, clear and
     * release will leave it behind.
     */
    public void reset(){
        this.count=0;
        this.index=0;
        this.limit=0;
        this.enabled=false;
        this.visible=false;
        this.timestamp=0;
        this.duration=0;
        this.seed=0;
        this.name=null;
        this.label=null;
        this.open=false;
        this.calls=0;
    }

    public void setTimestamp(long timestamp){this.timestamp=timestamp;}

    public void refresh(){this.calls++;}

    public void setDuration(long duration){this.duration=duration;}

    public void validate(){this.calls++;}

    public void forward(){this.calls++;}

    public void poll(){this.calls++;}

    public void drain(){reset();}

    public void setSeed(long seed){this.seed=seed;}

    public void sync(){this.calls++;}

    public void clear(){reset();}

    public void stop(){this.calls++;}

    public void setName(String name){this.name=name;}

    public void release(){reset();}

    public void setLabel(String label){this.label=label;}
}

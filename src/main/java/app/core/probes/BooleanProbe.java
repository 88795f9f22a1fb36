/*
 * Ten settable values sit beside one calls tally that every argument-free action raises. The
 * setters never touch the tally, and the actions never touch the values. reset() wipes values and
 * tally together. clear() only delegates to it, so the two are interchangeable and any change to
 * reset() carries over to clear().
 */
package app.core.probes;

/**
 * Plain mutable holder that ProbeRunner drives. Every setter stores its argument unchanged, and
 * fields not yet set read as 0, false or null. reset() and clear() put every field back to its
 * default. Calls that act on no field add one to calls.
 */
public class BooleanProbe {
    private int count;
    private int offset;
    private int limit;
    private boolean enabled;
    private boolean visible;
    private long seed;
    private String name;
    private String label;
    private String tag;
    private String title;
    /**
     * calls is an int: 2147483647 increments wrap it to -2147483648, and reset() sets it back to
     * 0.
     */
    private int calls;

    public void prepare(){this.calls++;}

    public void setCount(int count){this.count=count;}

    /**
     * Clears values and tally in one step. setCount(5), then two sync() calls, then reset() leave
     * count at 0 and calls at 0.
     */
    public void reset(){
        this.count=0;
        this.offset=0;
        this.limit=0;
        this.enabled=false;
        this.visible=false;
        this.seed=0;
        this.name=null;
        this.label=null;
        this.tag=null;
        this.title=null;
        this.calls=0;
    }

    public void setOffset(int offset){this.offset=offset;}

    public void refresh(){this.calls++;}

    public void flush(){this.calls++;}

    public void setLimit(int limit){this.limit=limit;}

    public void update(){this.calls++;}

    public void setEnabled(boolean enabled){this.enabled=enabled;}

    public void start(){this.calls++;}

    public void setVisible(boolean visible){this.visible=visible;}

    public void sync(){this.calls++;}

    public void setSeed(long seed){this.seed=seed;}

    public void commit(){this.calls++;}

    public void validate(){this.calls++;}

    public void clear(){reset();}

    public void process(){this.calls++;}

    public void advance(){this.calls++;}

    public void setName(String name){this.name=name;}

    public void setLabel(String label){this.label=label;}

    public void setTag(String tag){this.tag=tag;}

    public void finish(){this.calls++;}

    public void setTitle(String title){this.title=title;}
}

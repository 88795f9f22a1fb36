package app.core.probes;

/**
 * Plain mutable holder that ProbeRunner drives. Every setter stores its argument unchanged, and
 * fields not yet set read as 0, false or null. reset() and clear() put every field back to its
 * default. Calls that act on no field add one to calls.
 */
public class ColorPalette {
    private int count;
    private int offset;
    private boolean enabled;
    private boolean visible;
    private boolean locked;
    private long seed;
    private long timestamp;
    private String name;
    private String label;
    private String tag;
    private String title;
    private int calls;

    public void prepare(){this.calls++;}

    public void setCount(int count){this.count=count;}

    public void setOffset(int offset){this.offset=offset;}

    public void setEnabled(boolean enabled){this.enabled=enabled;}

    public void reset(){
        this.count=0;
        this.offset=0;
        this.enabled=false;
        this.visible=false;
        this.locked=false;
        this.seed=0;
        this.timestamp=0;
        this.name=null;
        this.label=null;
        this.tag=null;
        this.title=null;
        this.calls=0;
    }

    public void setVisible(boolean visible){this.visible=visible;}

    public void refresh(){this.calls++;}

    public void setLocked(boolean locked){this.locked=locked;}

    public void clear(){reset();}

    public void setSeed(long seed){this.seed=seed;}

    public void update(){this.calls++;}

    public void setTimestamp(long timestamp){this.timestamp=timestamp;}

    public void setName(String name){this.name=name;}

    public void setLabel(String label){this.label=label;}

    public void sync(){this.calls++;}

    public void setTag(String tag){this.tag=tag;}

    public void setTitle(String title){this.title=title;}

    public void finish(){this.calls++;}
}

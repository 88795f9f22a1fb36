package app.core.model;

/**
 * Plain mutable holder that SampleRunner drives. Every setter stores its argument unchanged,
 * and fields not yet set read as 0, false or null. reset() and release() put every field back
 * to its default. Calls that act on no field add one to calls.
 */
public class ColorPalette {
    private int size;
    private int offset;
    private boolean enabled;
    private boolean visible;
    private boolean locked;
    private long seed;
    private long id;
    private long timestamp;
    private String name;
    private String label;
    private int calls;

    public void setSize(int size){this.size=size;}

    public void refresh(){this.calls++;}

    public void reset(){
        this.size=0;
        this.offset=0;
        this.enabled=false;
        this.visible=false;
        this.locked=false;
        this.seed=0;
        this.id=0;
        this.timestamp=0;
        this.name=null;
        this.label=null;
        this.calls=0;
    }

    public void setOffset(int offset){this.offset=offset;}

    public void update(){this.calls++;}

    public void setEnabled(boolean enabled){this.enabled=enabled;}

    public void setVisible(boolean visible){this.visible=visible;}

    public void validate(){this.calls++;}

    public void setLocked(boolean locked){this.locked=locked;}

    public void apply(){this.calls++;}

    public void setSeed(long seed){this.seed=seed;}

    public void sync(){this.calls++;}

    public void setId(long id){this.id=id;}

    public void flush(){this.calls++;}

    public void commit(){this.calls++;}

    public void setTimestamp(long timestamp){this.timestamp=timestamp;}

    public void setName(String name){this.name=name;}

    public void build(){this.calls++;}

    public void setLabel(String label){this.label=label;}

    public void release(){reset();}
}

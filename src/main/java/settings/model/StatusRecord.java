/*
 * Keeps a small flat record of counts, flags, a timestamp and three Strings, written only through
 * setters. No getter exists, so none of these values can be read from outside the class. Methods
 * may run in any order, and only reset, directly or through clear, returns the fields to their
 * defaults.
 */
package settings.model;

/**
 * Plain mutable holder that StressTestRunner drives. Every setter stores its argument
 * unchanged, and fields not yet set read as 0, false or null. reset() and clear() put every
 * field back to its default. Calls that act on no field add one to calls.
 */
public class StatusRecord {
    private int count;
    private int size;
    private int limit;
    private int offset;
    private boolean enabled;
    private boolean visible;
    private long timestamp;
    private String name;
    private String title;
    private String label;
    private boolean open;
    /**
     * Raised by refresh, validate, flush, load, save, sync, update, prepare and commit. It is
     * never read, and reset sets it back to 0.
     */
    private int calls;

    public void setCount(int count){this.count=count;}

    public void reset(){
        this.count=0;
        this.size=0;
        this.limit=0;
        this.offset=0;
        this.enabled=false;
        this.visible=false;
        this.timestamp=0;
        this.name=null;
        this.title=null;
        this.label=null;
        this.open=false;
        this.calls=0;
    }

    public void setSize(int size){this.size=size;}

    public void setLimit(int limit){this.limit=limit;}

    public void refresh(){this.calls++;}

    public void setOffset(int offset){this.offset=offset;}

    public void validate(){this.calls++;}

    public void setEnabled(boolean enabled){this.enabled=enabled;}

    public void flush(){this.calls++;}

    public void setVisible(boolean visible){this.visible=visible;}

    /**
     * Delegates to reset, so every field, calls included, returns to its default.
     */
    public void clear(){reset();}

    public void setTimestamp(long timestamp){this.timestamp=timestamp;}

    public void load(){this.calls++;}

    public void save(){this.calls++;}

    public void setName(String name){this.name=name;}

    public void sync(){this.calls++;}

    public void update(){this.calls++;}

    public void setTitle(String title){this.title=title;}

    public void prepare(){this.calls++;}

    public void commit(){this.calls++;}

    public void setLabel(String label){this.label=label;}

    /**
     * Clears open alone, counts no call and leaves the other fields as they were.
     */
    public void close(){this.open=false;}
}

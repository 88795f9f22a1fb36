/*
 * Keeps the last value passed to each setter and counts argument-free actions such as refresh(),
 * sync() or commit() in one shared counter. Only open() and close() change the open flag. reset(),
 * clear() and rollback() all end in the same field-by-field zeroing, so any of them returns the
 * object to the state of a new instance. Nothing checks ranges or call order.
 */
package app.core.runtime.probes;

/**
 * Plain mutable holder that SmokeTestRunner drives. Every setter stores its argument unchanged,
 * and fields not yet set read as 0, false or null. reset(), clear() and rollback() put every
 * field back to its default. Calls that act on no field add one to calls.
 */
public class ConfigProbe {
    private int count;
    private int size;
    private int limit;
    private boolean enabled;
    private boolean visible;
    private long seed;
    private long timestamp;
    private long deadline;
    private long id;
    private long version;
    private long serial;
    private long checksum;
    private String name;
    private String label;
    private String title;
    private String text;
    private String tag;
    private String description;
    private String category;
    private boolean open;
    /**
     * Shared by every counting method, so it gives the total number of such calls, not which ones
     * ran. As an int it wraps to Integer.MIN_VALUE after 2147483647 increments.
     */
    private int calls;

    /**
     * Zeroes the counter along with the data, so after refresh() runs ten times and then reset()
     * runs, calls reads 0.
     */
    public void reset(){
        this.count=0;
        this.size=0;
        this.limit=0;
        this.enabled=false;
        this.visible=false;
        this.seed=0;
        this.timestamp=0;
        this.deadline=0;
        this.id=0;
        this.version=0;
        this.serial=0;
        this.checksum=0;
        this.name=null;
        this.label=null;
        this.title=null;
        this.text=null;
        this.tag=null;
        this.description=null;
        this.category=null;
        this.open=false;
        this.calls=0;
    }

    public void setCount(int count){this.count=count;}

    /**
     * Delegates to reset() instead of repeating its body, so a field later added to reset() is
     * cleared here as well.
     */
    public void clear(){reset();}

    public void setSize(int size){this.size=size;}

    public void setLimit(int limit){this.limit=limit;}

    public void setEnabled(boolean enabled){this.enabled=enabled;}

    public void refresh(){this.calls++;}

    public void update(){this.calls++;}

    public void setVisible(boolean visible){this.visible=visible;}

    public void prepare(){this.calls++;}

    public void setSeed(long seed){this.seed=seed;}

    public void validate(){this.calls++;}

    public void setTimestamp(long timestamp){this.timestamp=timestamp;}

    public void flush(){this.calls++;}

    public void setDeadline(long deadline){this.deadline=deadline;}

    public void setId(long id){this.id=id;}

    public void sync(){this.calls++;}

    public void load(){this.calls++;}

    public void setVersion(long version){this.version=version;}

    public void setSerial(long serial){this.serial=serial;}

    public void start(){this.calls++;}

    public void setChecksum(long checksum){this.checksum=checksum;}

    public void stop(){this.calls++;}

    public void setName(String name){this.name=name;}

    public void setLabel(String label){this.label=label;}

    /**
     * No setter touches open. Only open() and close() write it, and the three reset calls put it
     * back to false.
     */
    public void close(){this.open=false;}

    public void open(){this.open=true;}

    public void setTitle(String title){this.title=title;}

    public void commit(){this.calls++;}

    public void setText(String text){this.text=text;}

    /**
     * Same effect as clear(), since both route to reset().
     */
    public void rollback(){reset();}

    public void setTag(String tag){this.tag=tag;}

    public void compute(){this.calls++;}

    public void setDescription(String description){this.description=description;}

    public void setCategory(String category){this.category=category;}
}

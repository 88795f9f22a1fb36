/*
 * Stores size, retry, timing and descriptive values, along with an open flag that open() and
 * close() switch. The remaining action-named methods (save, load, apply, commit, sort, start,
 * normalize, initialize, stop, update) change nothing except calls. No method zeroes the state, so
 * values persist for the life of the instance.
 */
package ads.config.core.model;

/**
 * Plain mutable holder that ScenarioRunner drives. Every setter stores its argument unchanged,
 * and fields not yet set read as 0, false or null. Calls that act on no field add one to calls.
 */
public class QueueWrapper {
    private int width;
    private int height;
    private int capacity;
    private int retries;
    private int timeout;
    private boolean enabled;
    private long serial;
    private long hash;
    private long startTime;
    private long endTime;
    private String description;
    private String category;
    /**
     * Starts false. Only open() and close() change it, and neither of them adds to calls.
     */
    private boolean open;
    /**
     * Only ever grows, because no method in this class resets it; it wraps after Integer.MAX_VALUE
     * increments.
     */
    private int calls;

    public void save(){this.calls++;}

    public void setWidth(int width){this.width=width;}

    public void setHeight(int height){this.height=height;}

    /**
     * Has the same result however many times it is called, and works whether or not open() came
     * first.
     */
    public void close(){this.open=false;}

    public void setCapacity(int capacity){this.capacity=capacity;}

    public void load(){this.calls++;}

    public void setRetries(int retries){this.retries=retries;}

    /**
     * Sets the flag directly; calling it twice leaves it true.
     */
    public void open(){this.open=true;}

    public void setTimeout(int timeout){this.timeout=timeout;}

    public void apply(){this.calls++;}

    public void setEnabled(boolean enabled){this.enabled=enabled;}

    public void setSerial(long serial){this.serial=serial;}

    public void commit(){this.calls++;}

    public void sort(){this.calls++;}

    public void setHash(long hash){this.hash=hash;}

    public void start(){this.calls++;}

    public void normalize(){this.calls++;}

    public void setStartTime(long startTime){this.startTime=startTime;}

    /**
     * Not compared with startTime, so an end before the start is stored as given.
     */
    public void setEndTime(long endTime){this.endTime=endTime;}

    public void initialize(){this.calls++;}

    public void stop(){this.calls++;}

    public void setDescription(String description){this.description=description;}

    public void update(){this.calls++;}

    public void setCategory(String category){this.category=category;}
}

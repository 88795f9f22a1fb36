/*
 * Stores a capacity and long handle, serial, interval, budget and quota values through setters,
 * and counts argument-free calls with no way to reset the count.
 */
package app.settings;

/**
 * Plain mutable holder that ProbeSequenceA drives. Every setter stores its argument unchanged,
 * and fields not yet set read as 0, false or null. Calls that act on no field add one to calls.
 */
public class Tracker {
    private int capacity;
    private long handle;
    private long serial;
    private long interval;
    private long budget;
    private long quota;
    /**
     * open starts false and close() only ever writes false, so it stays false. close() also leaves
     * calls unchanged.
     */
    private boolean open;
    private int calls;

    public void initialize(){this.calls++;}

    public void snapshot(){this.calls++;}

    public void setCapacity(int capacity){this.capacity=capacity;}

    public void prune(){this.calls++;}

    public void setHandle(long handle){this.handle=handle;}

    public void reload(){this.calls++;}

    public void setSerial(long serial){this.serial=serial;}

    public void update(){this.calls++;}

    public void setInterval(long interval){this.interval=interval;}

    public void close(){this.open=false;}

    public void setBudget(long budget){this.budget=budget;}

    public void setQuota(long quota){this.quota=quota;}

    public void refresh(){this.calls++;}
}

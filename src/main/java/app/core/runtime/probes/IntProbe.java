/*
 * Stores depth, level, capacity, priority, verbosity, hash, flags and source as given, and counts
 * rebuild(), flush(), sync(), start() and commit() in calls. rewind() is the only call that
 * resets, and it zeroes calls together with the data.
 */
package app.core.runtime.probes;

/**
 * Plain mutable holder that SmokeTestRunner drives. Every setter stores its argument unchanged,
 * and fields not yet set read as 0, false or null. rewind() puts every field back to its
 * default. Calls that act on no field add one to calls.
 */
public class IntProbe {
    private int depth;
    private int level;
    private int capacity;
    private int priority;
    private boolean verbose;
    private long hash;
    private long flags;
    private String source;
    private int calls;

    /**
     * Changes no field except calls, so depth, capacity and hash stay as last set.
     */
    public void rebuild(){this.calls++;}

    public void setDepth(int depth){this.depth=depth;}

    public void flush(){this.calls++;}

    public void sync(){this.calls++;}

    public void setLevel(int level){this.level=level;}

    public void setCapacity(int capacity){this.capacity=capacity;}

    public void setPriority(int priority){this.priority=priority;}

    public void start(){this.calls++;}

    public void setVerbose(boolean verbose){this.verbose=verbose;}

    public void commit(){this.calls++;}

    public void setHash(long hash){this.hash=hash;}

    public void rewind(){
        this.depth=0;
        this.level=0;
        this.capacity=0;
        this.priority=0;
        this.verbose=false;
        this.hash=0;
        this.flags=0;
        this.source=null;
        this.calls=0;
    }

    /**
     * flags is a single long stored as given. No individual bits are read.
     */
    public void setFlags(long flags){this.flags=flags;}

    public void setSource(String source){this.source=source;}
}

/*
 * Holds capacity, offset, threshold, priority, two flags, a timestamp, a seed and two strings, and
 * counts calls to seven action-style methods. release() is the only method that clears state;
 * there is no reset() here.
 */
package app.coverage.samples;

/**
 * Plain mutable holder that ProbeSuite drives. Every setter stores its argument unchanged, and
 * fields not yet set read as 0, false or null. release() puts every field back to its default.
 * Calls that act on no field add one to calls.
 */
public class KernelHolder {
    private int capacity;
    private int offset;
    private int threshold;
    private int priority;
    private boolean enabled;
    private boolean verbose;
    private long timestamp;
    private long seed;
    private String label;
    private String description;
    /**
     * Counter for initialize, allocate, compact, flush, validate, refresh and rebuild; none of
     * them changes capacity or offset, so allocate() after setCapacity(8) leaves capacity 8.
     */
    private int calls;

    public void initialize(){this.calls++;}

    public void setCapacity(int capacity){this.capacity=capacity;}

    public void allocate(){this.calls++;}

    public void setOffset(int offset){this.offset=offset;}

    public void compact(){this.calls++;}

    public void flush(){this.calls++;}

    public void setThreshold(int threshold){this.threshold=threshold;}

    public void setPriority(int priority){this.priority=priority;}

    public void validate(){this.calls++;}

    public void setEnabled(boolean enabled){this.enabled=enabled;}

    public void refresh(){this.calls++;}

    public void setVerbose(boolean verbose){this.verbose=verbose;}

    public void rebuild(){this.calls++;}

    /**
     * Zeroes the counter as well as the settings, so calls restarts from 0 after a release.
     */
    public void release(){
        this.capacity=0;
        this.offset=0;
        this.threshold=0;
        this.priority=0;
        this.enabled=false;
        this.verbose=false;
        this.timestamp=0;
        this.seed=0;
        this.label=null;
        this.description=null;
        this.calls=0;
    }

    public void setTimestamp(long timestamp){this.timestamp=timestamp;}

    public void setSeed(long seed){this.seed=seed;}

    public void setLabel(String label){this.label=label;}

    public void setDescription(String description){this.description=description;}
}

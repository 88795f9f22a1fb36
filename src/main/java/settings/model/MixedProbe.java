/*
 * Keeps a mixed set of int, long, boolean and string settings written through setters, alongside a
 * calls counter that prepare, commit, flush, refresh and validate each raise by one. reset
 * restores every field and clear forwards to it, so the two can be used interchangeably.
 */
package settings.model;

/**
 * Plain mutable holder that WorkloadRunner drives. Every setter stores its argument unchanged,
 * and fields not yet set read as 0, false or null. reset() and clear() put every field back to
 * its default. Calls that act on no field add one to calls.
 */
public class MixedProbe {
    private int capacity;
    private int offset;
    private int index;
    private int weight;
    private int depth;
    private boolean strict;
    private boolean enabled;
    private long seed;
    private long timestamp;
    private long deadline;
    private long checksum;
    private String label;
    private String tag;
    private String title;
    private int calls;

    public void setCapacity(int capacity){this.capacity=capacity;}

    public void setOffset(int offset){this.offset=offset;}

    public void setIndex(int index){this.index=index;}

    public void setWeight(int weight){this.weight=weight;}

    public void prepare(){this.calls++;}

    public void setDepth(int depth){this.depth=depth;}

    /**
     * Zeroes calls along with the data fields, so after reset a single commit leaves calls at 1,
     * not at its earlier total plus one.
     */
    public void reset(){
        this.capacity=0;
        this.offset=0;
        this.index=0;
        this.weight=0;
        this.depth=0;
        this.strict=false;
        this.enabled=false;
        this.seed=0;
        this.timestamp=0;
        this.deadline=0;
        this.checksum=0;
        this.label=null;
        this.tag=null;
        this.title=null;
        this.calls=0;
    }

    public void setStrict(boolean strict){this.strict=strict;}

    public void commit(){this.calls++;}

    public void setEnabled(boolean enabled){this.enabled=enabled;}

    public void setSeed(long seed){this.seed=seed;}

    public void clear(){reset();}

    public void setTimestamp(long timestamp){this.timestamp=timestamp;}

    /**
     * deadline and timestamp are stored independently and no method compares them, so a deadline
     * earlier than the timestamp is kept as given.
     */
    public void setDeadline(long deadline){this.deadline=deadline;}

    public void flush(){this.calls++;}

    public void setChecksum(long checksum){this.checksum=checksum;}

    public void setLabel(String label){this.label=label;}

    public void refresh(){this.calls++;}

    public void setTag(String tag){this.tag=tag;}

    public void validate(){this.calls++;}

    public void setTitle(String title){this.title=title;}
}

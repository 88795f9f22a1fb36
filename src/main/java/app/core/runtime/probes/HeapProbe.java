/*
 * Keeps offset, limit, mask, checksum and the other settings exactly as passed, and counts
 * compact(), flush() and validate() together in calls. Only reset() zeroes the fields, the counter
 * included.
 */
package app.core.runtime.probes;

/**
 * Plain mutable holder that HarnessRunner drives. Every setter stores its argument unchanged,
 * and fields not yet set read as 0, false or null. reset() puts every field back to its
 * default. Calls that act on no field add one to calls.
 */
public class HeapProbe {
    private int offset;
    private int limit;
    private boolean enabled;
    private long seed;
    private long timestamp;
    /**
     * The whole long is kept. No bits are tested, and it is never combined with seed or checksum.
     */
    private long mask;
    private long checksum;
    private long version;
    private String label;
    private int calls;

    public void reset(){
        this.offset=0;
        this.limit=0;
        this.enabled=false;
        this.seed=0;
        this.timestamp=0;
        this.mask=0;
        this.checksum=0;
        this.version=0;
        this.label=null;
        this.calls=0;
    }

    public void setOffset(int offset){this.offset=offset;}

    public void setLimit(int limit){this.limit=limit;}

    public void setEnabled(boolean enabled){this.enabled=enabled;}

    public void setSeed(long seed){this.seed=seed;}

    public void setTimestamp(long timestamp){this.timestamp=timestamp;}

    public void setMask(long mask){this.mask=mask;}

    public void setChecksum(long checksum){this.checksum=checksum;}

    /**
     * Changes no data field: offset and limit keep their values, and only calls goes up by one.
     */
    public void compact(){this.calls++;}

    public void setVersion(long version){this.version=version;}

    public void flush(){this.calls++;}

    public void validate(){this.calls++;}

    public void setLabel(String label){this.label=label;}
}

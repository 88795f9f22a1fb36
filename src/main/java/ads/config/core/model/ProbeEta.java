/*
 * Keeps a small set of counters, identifiers and text values for one probe, set through setters
 * and read back through getters. runProbeEta() and validate() change no stored value and only
 * advance calls. Unlike the sibling holders, clear() holds the zeroing logic and reset() delegates
 * to it.
 */
package ads.config.core.model;

/**
 * Plain mutable holder that ExerciseRunner drives. Every setter stores its argument unchanged,
 * and fields not yet set read as 0, false or null. clear() and reset() put every field back to
 * its default. Calls that act on no field add one to calls.
 */
public class ProbeEta {
    private int count;
    private int limit;
    private int offset;
    private long id;
    private long timestamp;
    private long timeout;
    private String name;
    private String code;
    private String hint;
    private int mask;
    private int priority;
    private int flags;
    private int rank;
    /**
     * Incremented only by runProbeEta() and validate(); two runs and one validate leave 3.
     */
    private int calls;

    /**
     * Zeroes every field, calls included. A new field belongs here, since reset() relies on this
     * method.
     */
    public void clear(){
        this.count=0;
        this.limit=0;
        this.offset=0;
        this.id=0;
        this.timestamp=0;
        this.timeout=0;
        this.name=null;
        this.code=null;
        this.hint=null;
        this.mask=0;
        this.priority=0;
        this.flags=0;
        this.rank=0;
        this.calls=0;
    }

    public void setCount(int count){this.count=count;}

    /**
     * Delegates to clear(), so both methods have the same effect.
     */
    public void reset(){clear();}

    public void setLimit(int limit){this.limit=limit;}

    public String getCode(){return this.code;}

    public void setOffset(int offset){this.offset=offset;}

    public String getHint(){return this.hint;}

    public int getMask(){return this.mask;}

    public int getPriority(){return this.priority;}

    public void setId(long id){this.id=id;}

    public void setTimestamp(long timestamp){this.timestamp=timestamp;}

    /**
     * Runs nothing beyond adding one to calls; every other field is left as it was.
     */
    public void runProbeEta(){this.calls++;}

    public void setTimeout(long timeout){this.timeout=timeout;}

    public void setName(String name){this.name=name;}

    public void validate(){this.calls++;}

    public int getFlags(){return this.flags;}

    public int getRank(){return this.rank;}
}

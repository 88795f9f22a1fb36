/*
 * Records sizing and expiry settings (slots, capacity, ttl, maxAge, maxSize, weightLimit,
 * idleTime) and the store and policy names exactly as given; no setting is checked against
 * another. open() and close() flip the open flag, isFull() reads the full flag, and the other
 * argument-free calls only count. purge() holds the one list of fields, and clear() forwards to
 * it.
 */
package app.core.app;

/**
 * Plain mutable holder that ScenarioRunner drives. Every setter stores its argument unchanged,
 * and fields not yet set read as 0, false or null. purge() and clear() put every field back to
 * its default. Calls that act on no field add one to calls.
 */
public class Cache {
    private int slots;
    private int capacity;
    private long ttl;
    private long maxAge;
    private long maxSize;
    private long weightLimit;
    private long idleTime;
    private String store;
    private String policy;
    private boolean full;
    private boolean open;
    private int calls;

    public void open(){this.open=true;}

    public void setSlots(int slots){this.slots=slots;}

    public void warm(){this.calls++;}

    public void setCapacity(int capacity){this.capacity=capacity;}

    /**
     * Leaves slots, capacity and full unchanged; like warm, flush, fill, refresh, stats and seal,
     * it only adds one to calls.
     */
    public void evict(){this.calls++;}

    public boolean isFull(){return this.full;}

    public void flush(){this.calls++;}

    public void fill(){this.calls++;}

    public void setTtl(long ttl){this.ttl=ttl;}

    /**
     * Also resets calls and the open flag, so after purge() the object reads closed with a zero
     * tally. A field added later must be listed here for clear() to reset it.
     */
    public void purge(){
        this.slots=0;
        this.capacity=0;
        this.ttl=0;
        this.maxAge=0;
        this.maxSize=0;
        this.weightLimit=0;
        this.idleTime=0;
        this.store=null;
        this.policy=null;
        this.full=false;
        this.open=false;
        this.calls=0;
    }

    public void refresh(){this.calls++;}

    public void setMaxAge(long maxAge){this.maxAge=maxAge;}

    public void stats(){this.calls++;}

    public void setMaxSize(long maxSize){this.maxSize=maxSize;}

    public void setWeightLimit(long weightLimit){this.weightLimit=weightLimit;}

    public void close(){this.open=false;}

    public void setIdleTime(long idleTime){this.idleTime=idleTime;}

    /**
     * Returns nothing and reports neither slots nor capacity; it only adds one to calls.
     */
    public void size(){this.calls++;}

    public void clear(){purge();}

    public void setStore(String store){this.store=store;}

    public void seal(){this.calls++;}

    public void setPolicy(String policy){this.policy=policy;}
}

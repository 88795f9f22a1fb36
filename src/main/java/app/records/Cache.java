/*
 * Stores cache configuration (sizes, ages, time-to-live values, naming and codec strings, and
 * several flags) as plain fields, plus an open flag and an action tally. Lookups, hits, misses,
 * evictions and the other actions compute nothing and only add one to calls. reset() holds the
 * single reset body, and purge, invalidate, clear and drainAll all call it, so each one returns
 * every setting to its default, sets open back to false and zeroes calls.
 */
package app.records;

/**
 * Plain mutable holder that Pipeline, ProbeRunner and others drive. Every setter stores its
 * argument unchanged, and fields not yet set read as 0, false or null. reset(), purge(),
 * invalidate(), clear() and drainAll() put every field back to its default. Calls that act on
 * no field add one to calls.
 */
public class Cache {
    private boolean enabled;
    private boolean shared;
    private long maxAge;
    private long maxSize;
    private String prefix;
    private String namespace;
    private String loader;
    private String hashKey;
    private int capacity;
    /**
     * ttl is an int and timeToLive a separate long; they have different setters and are never
     * synced, so setTtl(30) leaves timeToLive at 0.
     */
    private int ttl;
    private boolean weak;
    private boolean expiring;
    private long minAge;
    private String policy;
    private String hash;
    private String suffix;
    private String regionName;
    /**
     * maxEntries and capacity are likewise separate ints, and maxSize and maxBytes separate longs;
     * each changes only through its own setter.
     */
    private int maxEntries;
    private long maxBytes;
    private int floor;
    private String scope;
    private boolean readOnly;
    private boolean strict;
    private long timeToLive;
    private long weight;
    private String codec;
    private String tag;
    /**
     * open starts false, becomes true on open(), and returns to false only through reset() or one
     * of its four aliases.
     */
    private boolean open;
    /**
     * Counts actions since construction or since the last reset; hit(), miss(), lookup() leaves it
     * at 3, and evict(), evictAll() or expire() add to it without emptying anything.
     */
    private int calls;

    /**
     * Writes every field back to its default, open and calls included. A new field must be listed
     * here for purge, invalidate, clear and drainAll to reset it.
     */
    public void reset(){
        this.enabled=false;
        this.shared=false;
        this.maxAge=0;
        this.maxSize=0;
        this.prefix=null;
        this.namespace=null;
        this.loader=null;
        this.hashKey=null;
        this.capacity=0;
        this.ttl=0;
        this.weak=false;
        this.expiring=false;
        this.minAge=0;
        this.policy=null;
        this.hash=null;
        this.suffix=null;
        this.regionName=null;
        this.maxEntries=0;
        this.maxBytes=0;
        this.floor=0;
        this.scope=null;
        this.readOnly=false;
        this.strict=false;
        this.timeToLive=0;
        this.weight=0;
        this.codec=null;
        this.tag=null;
        this.open=false;
        this.calls=0;
    }

    public void evict(){this.calls++;}

    public void warm(){this.calls++;}

    public void setEnabled(boolean enabled){this.enabled=enabled;}

    public void setShared(boolean shared){this.shared=shared;}

    public void purge(){reset();}

    public void setMaxAge(long maxAge){this.maxAge=maxAge;}

    public void setMaxSize(long maxSize){this.maxSize=maxSize;}

    public void refresh(){this.calls++;}

    public void count(){this.calls++;}

    public void setPrefix(String prefix){this.prefix=prefix;}

    public void invalidate(){reset();}

    public void setNamespace(String namespace){this.namespace=namespace;}

    public void flush(){this.calls++;}

    public void load(){this.calls++;}

    public void setLoader(String loader){this.loader=loader;}

    public void clear(){reset();}

    public void start(){this.calls++;}

    public void sweep(){this.calls++;}

    public void setHashKey(String hashKey){this.hashKey=hashKey;}

    public void setCapacity(int capacity){this.capacity=capacity;}

    public void setTtl(int ttl){this.ttl=ttl;}

    public void setWeak(boolean weak){this.weak=weak;}

    public void setExpiring(boolean expiring){this.expiring=expiring;}

    public void setMinAge(long minAge){this.minAge=minAge;}

    public void hit(){this.calls++;}

    public void miss(){this.calls++;}

    public void setPolicy(String policy){this.policy=policy;}

    public void occupancy(){this.calls++;}

    public void setHash(String hash){this.hash=hash;}

    public void lookup(){this.calls++;}

    public void rebuild(){this.calls++;}

    public void setSuffix(String suffix){this.suffix=suffix;}

    public void compactAll(){this.calls++;}

    public void pin(){this.calls++;}

    public void setRegionName(String regionName){this.regionName=regionName;}

    public void trim(){this.calls++;}

    /**
     * Sets open without touching calls; a second open() leaves it true and does not count.
     */
    public void open(){this.open=true;}

    public void setMaxEntries(int maxEntries){this.maxEntries=maxEntries;}

    public void validate(){this.calls++;}

    public void stats(){this.calls++;}

    public void setMaxBytes(long maxBytes){this.maxBytes=maxBytes;}

    public void expire(){this.calls++;}

    public void snapshot(){this.calls++;}

    public void setFloor(int floor){this.floor=floor;}

    public void initialize(){this.calls++;}

    public void commit(){this.calls++;}

    public void setScope(String scope){this.scope=scope;}

    public void setReadOnly(boolean readOnly){this.readOnly=readOnly;}

    public void setStrict(boolean strict){this.strict=strict;}

    public void peek(){this.calls++;}

    public void setTimeToLive(long timeToLive){this.timeToLive=timeToLive;}

    /**
     * drainAll resets every setting while evictAll only adds to calls, so the two are not
     * interchangeable.
     */
    public void drainAll(){reset();}

    public void setWeight(long weight){this.weight=weight;}

    public void evictAll(){this.calls++;}

    public void setCodec(String codec){this.codec=codec;}

    public void setTag(String tag){this.tag=tag;}
}

/*
 * Records configuration values pushed in through setters and counts calls to the action-style
 * methods in calls. No value is ever read back, since the class has no getter. Callers set fields,
 * may invoke no-argument actions that only raise the counter, and may wipe everything through
 * clearAll or one of its aliases. lock and unlock write a flag that no other method checks, so
 * every setter keeps storing while locked is true. Call order matters only in that any reset
 * discards everything set before it, the counter included.
 */
package settings.model;

/**
 * Plain mutable holder that ApiSuiteRunner, MethodSweep and others drive. Every setter stores
 * its argument unchanged, and fields not yet set read as 0, false or null. clearAll(),
 * clearCache(), release(), drain(), reset() and clear() put every field back to its default.
 * Calls that act on no field add one to calls.
 */
public class MapProbe {
    private long load;
    private long maxAge;
    private long minAge;
    private long expiry;
    private String key;
    private String name;
    private String prefix;
    private int slots;
    private int bucketCount;
    private int threshold;
    private long seed;
    private long hits;
    private long misses;
    private long maxSize;
    private long ttl;
    private String keyType;
    private String valueType;
    private String hashAlgorithm;
    private int count;
    private int size;
    private int limit;
    private int offset;
    private boolean enabled;
    private long timestamp;
    private long id;
    private long version;
    private String title;
    private String label;
    private String tag;
    private int minSize;
    private int initialSize;
    private int segments;
    private boolean ordered;
    private long modCount;
    private String description;
    private boolean locked;
    /**
     * Counts action calls since construction or the last clearAll; as an int it wraps to
     * Integer.MIN_VALUE after Integer.MAX_VALUE increments.
     */
    private int calls;

    /**
     * Like every field-free action here, this only raises calls and writes nothing else, so stored
     * values are the same before and after it.
     */
    public void save(){this.calls++;}

    public void commit(){this.calls++;}

    /**
     * Single reset path for the class: clearCache, release, drain, reset and clear all forward
     * here, so a field added to the class must also be zeroed here or it will survive every reset.
     * calls is zeroed as well, so fill(); fill(); clearAll(); fill(); leaves calls at 1.
     */
    public void clearAll(){
        this.load=0;
        this.maxAge=0;
        this.minAge=0;
        this.expiry=0;
        this.key=null;
        this.name=null;
        this.prefix=null;
        this.slots=0;
        this.bucketCount=0;
        this.threshold=0;
        this.seed=0;
        this.hits=0;
        this.misses=0;
        this.maxSize=0;
        this.ttl=0;
        this.keyType=null;
        this.valueType=null;
        this.hashAlgorithm=null;
        this.count=0;
        this.size=0;
        this.limit=0;
        this.offset=0;
        this.enabled=false;
        this.timestamp=0;
        this.id=0;
        this.version=0;
        this.title=null;
        this.label=null;
        this.tag=null;
        this.minSize=0;
        this.initialSize=0;
        this.segments=0;
        this.ordered=false;
        this.modCount=0;
        this.description=null;
        this.locked=false;
        this.calls=0;
    }

    public void publish(){this.calls++;}

    public void refresh(){this.calls++;}

    public void fill(){this.calls++;}

    public void rehash(){this.calls++;}

    public void compact(){this.calls++;}

    /**
     * Forwards to clearAll, so it wipes every field rather than a cache-specific subset.
     */
    public void clearCache(){clearAll();}

    public void setMaxAge(long maxAge){this.maxAge=maxAge;}

    /**
     * Sets only locked and leaves calls as it was; the flag stays true until unlock or a reset.
     */
    public void lock(){this.locked=true;}

    public void setMinAge(long minAge){this.minAge=minAge;}

    public void setExpiry(long expiry){this.expiry=expiry;}

    public void validate(){this.calls++;}

    public void apply(){this.calls++;}

    public void setKey(String key){this.key=key;}

    public void release(){clearAll();}

    public void prepare(){this.calls++;}

    public void setName(String name){this.name=name;}

    public void setPrefix(String prefix){this.prefix=prefix;}

    public void drain(){clearAll();}

    public void setSlots(int slots){this.slots=slots;}

    public void keys(){this.calls++;}

    public void setBucketCount(int bucketCount){this.bucketCount=bucketCount;}

    public void values(){this.calls++;}

    public void setThreshold(int threshold){this.threshold=threshold;}

    public void entries(){this.calls++;}

    public void setHits(long hits){this.hits=hits;}

    public void setMisses(long misses){this.misses=misses;}

    public void evict(){this.calls++;}

    public void setMaxSize(long maxSize){this.maxSize=maxSize;}

    public void setLoad(long load){this.load=load;}

    public void copy(){this.calls++;}

    public void probe(){this.calls++;}

    public void setTtl(long ttl){this.ttl=ttl;}

    public void sweep(){this.calls++;}

    public void setKeyType(String keyType){this.keyType=keyType;}

    public void begin(){this.calls++;}

    public void setValueType(String valueType){this.valueType=valueType;}

    public void setHashAlgorithm(String hashAlgorithm){this.hashAlgorithm=hashAlgorithm;}

    public void setCount(int count){this.count=count;}

    public void reset(){clearAll();}

    public void setSize(int size){this.size=size;}

    public void setLimit(int limit){this.limit=limit;}

    public void setOffset(int offset){this.offset=offset;}

    public void flush(){this.calls++;}

    public void setEnabled(boolean enabled){this.enabled=enabled;}

    public void clear(){clearAll();}

    public void setTimestamp(long timestamp){this.timestamp=timestamp;}

    /**
     * Unlike setLoad, which stores into the load field, this no-argument load only raises calls;
     * the two share a name but not a field.
     */
    public void load(){this.calls++;}

    public void setId(long id){this.id=id;}

    public void setSeed(long seed){this.seed=seed;}

    public void setVersion(long version){this.version=version;}

    public void setTitle(String title){this.title=title;}

    public void sync(){this.calls++;}

    public void setLabel(String label){this.label=label;}

    public void update(){this.calls++;}

    public void setTag(String tag){this.tag=tag;}

    public void setMinSize(int minSize){this.minSize=minSize;}

    public void setInitialSize(int initialSize){this.initialSize=initialSize;}

    public void setSegments(int segments){this.segments=segments;}

    public void setOrdered(boolean ordered){this.ordered=ordered;}

    public void initialize(){this.calls++;}

    public void setModCount(long modCount){this.modCount=modCount;}

    /**
     * Clears locked without touching calls; because no setter checks locked, unlock is not needed
     * before changing values.
     */
    public void unlock(){this.locked=false;}

    public void freeze(){this.calls++;}

    public void setDescription(String description){this.description=description;}
}

/*
 * Stores list-shaped settings as independent fields: position, count, ordering, text affixes,
 * version and mask. It counts calls to its action-named methods without changing any list.
 * clearAll() is the single reset routine, and five other methods forward to it. Apart from the
 * setters and those reset routines, only lock() and close() write a named field.
 */
package settings.model;

/**
 * Plain mutable holder that MethodSweep, SampleSetup and others drive. Every setter stores its
 * argument unchanged, and fields not yet set read as 0, false or null. clearAll(), drain(),
 * clearCache(), release(), clear() and rewind() put every field back to its default. Calls that
 * act on no field add one to calls.
 */
public class ListProbe {
    private int index;
    private int count;
    private boolean sorted;
    private long stamp;
    private long marker;
    private long timestamp;
    private String separator;
    private String filter;
    private String key;
    private int capacity;
    private boolean readOnly;
    private long seed;
    private String name;
    private String tag;
    private String prefix;
    private String suffix;
    private int depth;
    private boolean dirty;
    private long version;
    /**
     * mask and version are longs stored bit for bit, so setMask(-1L) keeps all 64 bits set.
     */
    private long mask;
    private String label;
    private boolean locked;
    private boolean open;
    /**
     * Tally of no-op calls, zeroed by clearAll(). As an int it wraps negative after
     * Integer.MAX_VALUE increments.
     */
    private int calls;

    public void validate(){this.calls++;}

    public void setIndex(int index){this.index=index;}

    public void prepare(){this.calls++;}

    public void setCount(int count){this.count=count;}

    public void setSorted(boolean sorted){this.sorted=sorted;}

    /**
     * Sets locked to true; clearAll() and the methods that forward to it are what put it back to
     * false.
     */
    public void lock(){this.locked=true;}

    public void setStamp(long stamp){this.stamp=stamp;}

    public void setMarker(long marker){this.marker=marker;}

    /**
     * Gives every field its default, calls included. A new field must be added here, or it would
     * survive all six reset-named methods.
     */
    public void clearAll(){
        this.index=0;
        this.count=0;
        this.sorted=false;
        this.stamp=0;
        this.marker=0;
        this.timestamp=0;
        this.separator=null;
        this.filter=null;
        this.key=null;
        this.capacity=0;
        this.readOnly=false;
        this.seed=0;
        this.name=null;
        this.tag=null;
        this.prefix=null;
        this.suffix=null;
        this.depth=0;
        this.dirty=false;
        this.version=0;
        this.mask=0;
        this.label=null;
        this.locked=false;
        this.open=false;
        this.calls=0;
    }

    public void setTimestamp(long timestamp){this.timestamp=timestamp;}

    public void drain(){clearAll();}

    public void clearCache(){clearAll();}

    public void setSeparator(String separator){this.separator=separator;}

    public void apply(){this.calls++;}

    public void flush(){this.calls++;}

    public void close(){this.open=false;}

    public void setFilter(String filter){this.filter=filter;}

    public void setKey(String key){this.key=key;}

    public void release(){clearAll();}

    public void setCapacity(int capacity){this.capacity=capacity;}

    public void clear(){clearAll();}

    public void compact(){this.calls++;}

    /**
     * sort(), reverse() and shuffle() reorder nothing; each only raises calls by one, so sort();
     * reverse(); leaves calls at 2.
     */
    public void sort(){this.calls++;}

    public void setReadOnly(boolean readOnly){this.readOnly=readOnly;}

    public void reverse(){this.calls++;}

    public void trim(){this.calls++;}

    public void setSeed(long seed){this.seed=seed;}

    public void setName(String name){this.name=name;}

    public void shuffle(){this.calls++;}

    public void setTag(String tag){this.tag=tag;}

    public void setPrefix(String prefix){this.prefix=prefix;}

    /**
     * Clears every field, not just index: setIndex(5), setCount(3), then rewind() leaves both
     * index and count at 0.
     */
    public void rewind(){clearAll();}

    public void snapshot(){this.calls++;}

    public void setSuffix(String suffix){this.suffix=suffix;}

    public void load(){this.calls++;}

    public void setDepth(int depth){this.depth=depth;}

    public void setDirty(boolean dirty){this.dirty=dirty;}

    public void initialize(){this.calls++;}

    public void setVersion(long version){this.version=version;}

    public void commit(){this.calls++;}

    public void setMask(long mask){this.mask=mask;}

    public void start(){this.calls++;}

    public void stop(){this.calls++;}

    public void store(){this.calls++;}

    public void setLabel(String label){this.label=label;}

    public void finish(){this.calls++;}
}

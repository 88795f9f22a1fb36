/*
 * Keeps counter settings and a running value in plain fields and applies no range checks. Setters
 * write one field each, and increment() and decrement() change value by one. freeze/thaw,
 * lock/unlock and open/close each flip their own flag, and most other no-argument calls only raise
 * calls. clearCache() is the single reset routine; reset, clear, drain, release, invalidate and
 * rollback all delegate to it, so any of them also zeroes value and calls. Bounds such as min,
 * max, minimum and maximum are stored but never consulted by increment or decrement.
 */
package settings.model;

/**
 * Plain mutable holder that MethodSweep, SampleSetup and others drive. Every setter stores its
 * argument unchanged, and fields not yet set read as 0, false or null. clearCache(), drain(),
 * reset(), clear(), release(), invalidate() and rollback() put every field back to its default.
 * Calls that act on no field add one to calls.
 */
public class CounterProbe {
    private int step;
    private int start;
    private int max;
    private int min;
    private boolean wrapping;
    private boolean strict;
    private long baseline;
    private long highWater;
    private long lowWater;
    private long capacity;
    private long stride;
    private String unit;
    private String format;
    private String key;
    private String label;
    private int count;
    private int size;
    private int limit;
    private int offset;
    private boolean enabled;
    private boolean visible;
    private boolean active;
    private boolean dirty;
    private long timestamp;
    private long id;
    private long seed;
    private long version;
    private String name;
    private boolean atomic;
    private long initialValue;
    private long maximum;
    private long minimum;
    private long total;
    private int angle;
    private int rows;
    private int spacing;
    private boolean paused;
    private long marker;
    private long generation;
    private long revision;
    private String description;
    private String channel;
    private String comment;
    private boolean signed;
    private boolean frozen;
    private boolean persistent;
    /**
     * The only field that arithmetic changes. It starts at 0, not at initialValue, and moves only
     * through setValue, increment, decrement and clearCache.
     */
    private long value;
    private long lastUpdated;
    private String category;
    private boolean open;
    private boolean locked;
    /**
     * Each counting action adds one here, so prepare(), validate() and commit() leave it at 3. Any
     * of the seven reset-style methods returns it to 0.
     */
    private int calls;

    public void prepare(){this.calls++;}

    public void setStep(int step){this.step=step;}

    /**
     * Writes each field's default, including value and calls, so three increments followed by
     * reset() leave value at 0, not 3. A field left out of this list would survive every
     * reset-style method.
     */
    public void clearCache(){
        this.step=0;
        this.start=0;
        this.max=0;
        this.min=0;
        this.wrapping=false;
        this.strict=false;
        this.baseline=0;
        this.highWater=0;
        this.lowWater=0;
        this.capacity=0;
        this.stride=0;
        this.unit=null;
        this.format=null;
        this.key=null;
        this.label=null;
        this.count=0;
        this.size=0;
        this.limit=0;
        this.offset=0;
        this.enabled=false;
        this.visible=false;
        this.active=false;
        this.dirty=false;
        this.timestamp=0;
        this.id=0;
        this.seed=0;
        this.version=0;
        this.name=null;
        this.atomic=false;
        this.initialValue=0;
        this.maximum=0;
        this.minimum=0;
        this.total=0;
        this.angle=0;
        this.rows=0;
        this.spacing=0;
        this.paused=false;
        this.marker=0;
        this.generation=0;
        this.revision=0;
        this.description=null;
        this.channel=null;
        this.comment=null;
        this.signed=false;
        this.frozen=false;
        this.persistent=false;
        this.value=0;
        this.lastUpdated=0;
        this.category=null;
        this.open=false;
        this.locked=false;
        this.calls=0;
    }

    public void setStart(int start){this.start=start;}

    public void validate(){this.calls++;}

    public void setMax(int max){this.max=max;}

    public void commit(){this.calls++;}

    public void setMin(int min){this.min=min;}

    public void seal(){this.calls++;}

    public void setWrapping(boolean wrapping){this.wrapping=wrapping;}

    public void rehash(){this.calls++;}

    public void setStrict(boolean strict){this.strict=strict;}

    /**
     * Uses plain long arithmetic with no overflow check. setValue(Long.MAX_VALUE) then increment()
     * gives Long.MIN_VALUE, and from 0, two increments and a decrement give 1.
     */
    public void increment(){this.value++;}

    /**
     * The mirror of increment(). From 0 it goes to -1 because min and minimum are not checked, and
     * from Long.MIN_VALUE it wraps to Long.MAX_VALUE.
     */
    public void decrement(){this.value--;}

    public void setBaseline(long baseline){this.baseline=baseline;}

    public void setHighWater(long highWater){this.highWater=highWater;}

    public void refresh(){this.calls++;}

    public void setLowWater(long lowWater){this.lowWater=lowWater;}

    public void setCapacity(long capacity){this.capacity=capacity;}

    public void trim(){this.calls++;}

    public void setStride(long stride){this.stride=stride;}

    public void setUnit(String unit){this.unit=unit;}

    public void setFormat(String format){this.format=format;}

    public void drain(){clearCache();}

    public void setKey(String key){this.key=key;}

    public void audit(){this.calls++;}

    public void save(){this.calls++;}

    public void setLabel(String label){this.label=label;}

    public void close(){this.open=false;}

    /**
     * Sets locked without guarding anything: setters, increment() and decrement() still write
     * while locked. Only unlock() and clearCache() clear the flag.
     */
    public void lock(){this.locked=true;}

    public void setCount(int count){this.count=count;}

    /**
     * reset() and the other one-line resets differ only in name, because each of them runs exactly
     * clearCache().
     */
    public void reset(){clearCache();}

    public void setSize(int size){this.size=size;}

    public void setLimit(int limit){this.limit=limit;}

    public void setOffset(int offset){this.offset=offset;}

    public void flush(){this.calls++;}

    public void setEnabled(boolean enabled){this.enabled=enabled;}

    public void clear(){clearCache();}

    public void setVisible(boolean visible){this.visible=visible;}

    public void load(){this.calls++;}

    public void setActive(boolean active){this.active=active;}

    public void setDirty(boolean dirty){this.dirty=dirty;}

    public void setTimestamp(long timestamp){this.timestamp=timestamp;}

    public void setId(long id){this.id=id;}

    public void sync(){this.calls++;}

    public void setSeed(long seed){this.seed=seed;}

    public void update(){this.calls++;}

    public void setVersion(long version){this.version=version;}

    /**
     * open() and close() only flip the open flag. They are independent of locked and frozen, so a
     * locked probe can still be opened.
     */
    public void open(){this.open=true;}

    /**
     * start() and stop() count calls and change no state. Unlike the paused flag, there is no
     * running field for them to set.
     */
    public void start(){this.calls++;}

    public void stop(){this.calls++;}

    public void setName(String name){this.name=name;}

    public void setAtomic(boolean atomic){this.atomic=atomic;}

    public void snapshot(){this.calls++;}

    /**
     * Stored only. clearCache() returns value to 0, not to initialValue, so setInitialValue(5)
     * followed by reset() leaves value at 0.
     */
    public void setInitialValue(long initialValue){this.initialValue=initialValue;}

    public void setMaximum(long maximum){this.maximum=maximum;}

    public void setMinimum(long minimum){this.minimum=minimum;}

    /**
     * freeze() and thaw() are equivalent to setFrozen(true) and setFrozen(false). Being frozen
     * does not stop setValue, increment or any setter from writing.
     */
    public void freeze(){this.frozen=true;}

    public void thaw(){this.frozen=false;}

    public void setTotal(long total){this.total=total;}

    public void publish(){this.calls++;}

    public void compact(){this.calls++;}

    public void release(){clearCache();}

    public void setAngle(int angle){this.angle=angle;}

    public void invalidate(){clearCache();}

    public void setRows(int rows){this.rows=rows;}

    public void setSpacing(int spacing){this.spacing=spacing;}

    public void check(){this.calls++;}

    public void setPaused(boolean paused){this.paused=paused;}

    public void setMarker(long marker){this.marker=marker;}

    public void process(){this.calls++;}

    public void restore(){this.calls++;}

    public void setGeneration(long generation){this.generation=generation;}

    public void finish(){this.calls++;}

    public void setRevision(long revision){this.revision=revision;}

    public void setDescription(String description){this.description=description;}

    public void setChannel(String channel){this.channel=channel;}

    public void rebuild(){this.calls++;}

    public void setComment(String comment){this.comment=comment;}

    public void initialize(){this.calls++;}

    public void setSigned(boolean signed){this.signed=signed;}

    public void setFrozen(boolean frozen){this.frozen=frozen;}

    public void setPersistent(boolean persistent){this.persistent=persistent;}

    public void setValue(long value){this.value=value;}

    public void rollback(){clearCache();}

    public void setLastUpdated(long lastUpdated){this.lastUpdated=lastUpdated;}

    public void setCategory(String category){this.category=category;}

    public void unlock(){this.locked=false;}
}

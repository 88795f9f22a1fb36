/*
 * Holds some sixty buffer-style fields, from sizes and positions to timing values and text labels,
 * each stored by its setter without checks. clear is the single reset; drain, rewind, reset,
 * release and dispose only call it, so any of them wipes every field including calls. Getters
 * return capacity, size, limit, position, the open and draining flags, the three timing values,
 * counter, owner and name. The open and locked flags can each be changed both by setters and by
 * dedicated calls, and the remaining argument-free calls all add to one shared tally.
 */
package settings.model;

/**
 * Plain mutable holder that ApiExerciser, MethodSweep and others drive. Every setter stores its
 * argument unchanged, and fields not yet set read as 0, false or null. clear(), drain(),
 * rewind(), reset(), release() and dispose() put every field back to its default. Calls that
 * act on no field add one to calls.
 */
public class BufferProbe {
    private int width;
    private int depth;
    private int capacity;
    private int offset;
    private long mark;
    private int size;
    private int stride;
    private boolean aligned;
    private boolean direct;
    private boolean readOnly;
    private boolean synced;
    private long timeout;
    private long deadline;
    private long seed;
    private String label;
    private String tag;
    private String hint;
    private String source;
    private String target;
    private String path;
    /**
     * limit, position and capacity are stored independently and nothing keeps position within
     * limit or limit within capacity; setLimit(4) then setPosition(10) leaves limit 4 and position
     * 10, and the getters report both as set.
     */
    private int limit;
    private int position;
    private int chunkSize;
    private int watermark;
    private boolean littleEndian;
    private long checksum;
    private long origin;
    private long totalWritten;
    private long totalRead;
    private long sequence;
    private String encoding;
    private String name;
    private String owner;
    /**
     * No order is enforced between lowWatermark and highWatermark; a low value above the high one
     * is kept as given.
     */
    private int lowWatermark;
    private int highWatermark;
    /**
     * Written by open, close, setOpen and clear; open() matches setOpen(true) and close() matches
     * setOpen(false).
     */
    private boolean open;
    private boolean draining;
    private long startTime;
    private long endTime;
    private long interval;
    private long counter;
    private String description;
    private int length;
    private int columns;
    private int rows;
    private int weight;
    private int scale;
    /**
     * Set by lock and setLocked; lock only ever sets it true, so only setLocked(false) or a clear
     * unlocks it.
     */
    private boolean locked;
    private boolean visible;
    private boolean expanded;
    private long hash;
    private long epoch;
    private long delay;
    private long elapsed;
    private long stamp;
    private String type;
    private String group;
    private String message;
    private String text;
    private String note;
    private long readCount;
    private long writeCount;
    /**
     * Bumped by prepare, seal, flip, fill, trim, compact, flush, slice, duplicate, validate, sync,
     * restore, store, check, finish, update, normalize, refresh, commit, start and tick; only
     * clear and its aliases zero it, and it wraps past Integer.MAX_VALUE.
     */
    private int calls;

    public void setWidth(int width){this.width=width;}

    public void setDepth(int depth){this.depth=depth;}

    /**
     * Names all fields by hand; one added to the class but left out here would keep its value
     * through all six reset methods. After this call every getter returns 0, false or null.
     */
    public void clear(){
        this.width=0;
        this.depth=0;
        this.capacity=0;
        this.offset=0;
        this.mark=0;
        this.size=0;
        this.stride=0;
        this.aligned=false;
        this.direct=false;
        this.readOnly=false;
        this.synced=false;
        this.timeout=0;
        this.deadline=0;
        this.seed=0;
        this.label=null;
        this.tag=null;
        this.hint=null;
        this.source=null;
        this.target=null;
        this.path=null;
        this.limit=0;
        this.position=0;
        this.chunkSize=0;
        this.watermark=0;
        this.littleEndian=false;
        this.checksum=0;
        this.origin=0;
        this.totalWritten=0;
        this.totalRead=0;
        this.sequence=0;
        this.encoding=null;
        this.name=null;
        this.owner=null;
        this.lowWatermark=0;
        this.highWatermark=0;
        this.open=false;
        this.draining=false;
        this.startTime=0;
        this.endTime=0;
        this.interval=0;
        this.counter=0;
        this.description=null;
        this.length=0;
        this.columns=0;
        this.rows=0;
        this.weight=0;
        this.scale=0;
        this.locked=false;
        this.visible=false;
        this.expanded=false;
        this.hash=0;
        this.epoch=0;
        this.delay=0;
        this.elapsed=0;
        this.stamp=0;
        this.type=null;
        this.group=null;
        this.message=null;
        this.text=null;
        this.note=null;
        this.readCount=0;
        this.writeCount=0;
        this.calls=0;
    }

    public void setCapacity(int capacity){this.capacity=capacity;}

    public void prepare(){this.calls++;}

    public void setOffset(int offset){this.offset=offset;}

    /**
     * Clears only open; calls is not bumped, and draining and all other state stay as they were.
     */
    public void close(){this.open=false;}

    public void setSize(int size){this.size=size;}

    /**
     * Delegates to clear, so it also zeroes position and the counters, and the draining flag ends
     * false.
     */
    public void drain(){clear();}

    public void setStride(int stride){this.stride=stride;}

    public void setAligned(boolean aligned){this.aligned=aligned;}

    /**
     * Like drain, a full clear: limit, capacity and every other field go to their defaults along
     * with position.
     */
    public void rewind(){clear();}

    public void setDirect(boolean direct){this.direct=direct;}

    public void setReadOnly(boolean readOnly){this.readOnly=readOnly;}

    public void setSynced(boolean synced){this.synced=synced;}

    public void setTimeout(long timeout){this.timeout=timeout;}

    public void setDeadline(long deadline){this.deadline=deadline;}

    public void seal(){this.calls++;}

    public void flip(){this.calls++;}

    public void setSeed(long seed){this.seed=seed;}

    public void fill(){this.calls++;}

    public void setLabel(String label){this.label=label;}

    public void setTag(String tag){this.tag=tag;}

    public void trim(){this.calls++;}

    public void setHint(String hint){this.hint=hint;}

    public void setSource(String source){this.source=source;}

    /**
     * Sets locked to true and leaves calls unchanged; a second call has no further effect.
     */
    public void lock(){this.locked=true;}

    public void setTarget(String target){this.target=target;}

    public void open(){this.open=true;}

    public void setPath(String path){this.path=path;}

    public void setLimit(int limit){this.limit=limit;}

    public void compact(){this.calls++;}

    public void setPosition(int position){this.position=position;}

    public void setChunkSize(int chunkSize){this.chunkSize=chunkSize;}

    public void flush(){this.calls++;}

    public void reset(){clear();}

    public void setWatermark(int watermark){this.watermark=watermark;}

    public void release(){clear();}

    public void setLittleEndian(boolean littleEndian){this.littleEndian=littleEndian;}

    public void setChecksum(long checksum){this.checksum=checksum;}

    public void slice(){this.calls++;}

    public void setOrigin(long origin){this.origin=origin;}

    public void setTotalWritten(long totalWritten){this.totalWritten=totalWritten;}

    public void duplicate(){this.calls++;}

    public void setTotalRead(long totalRead){this.totalRead=totalRead;}

    public void setSequence(long sequence){this.sequence=sequence;}

    public void setEncoding(String encoding){this.encoding=encoding;}

    public void validate(){this.calls++;}

    public void setName(String name){this.name=name;}

    public void sync(){this.calls++;}

    public void setOwner(String owner){this.owner=owner;}

    /**
     * Returns the value from setCapacity, or 0 on a fresh instance or after a clear.
     */
    public int getCapacity(){return this.capacity;}

    public int getSize(){return this.size;}

    public int getLimit(){return this.limit;}

    public void setLowWatermark(int lowWatermark){this.lowWatermark=lowWatermark;}

    public void setHighWatermark(int highWatermark){this.highWatermark=highWatermark;}

    /**
     * Reports whatever setPosition last stored, even a value beyond limit.
     */
    public int getPosition(){return this.position;}

    public void setOpen(boolean open){this.open=open;}

    /**
     * True after open() or setOpen(true) until close(), setOpen(false) or any reset.
     */
    public boolean isOpen(){return this.open;}

    public void setDraining(boolean draining){this.draining=draining;}

    public boolean isDraining(){return this.draining;}

    /**
     * startTime, endTime and interval are independent; setting start 100 and end 40 makes the
     * getters return 100 and 40, and interval is never derived from them.
     */
    public void setStartTime(long startTime){this.startTime=startTime;}

    public void setEndTime(long endTime){this.endTime=endTime;}

    public void setInterval(long interval){this.interval=interval;}

    public long getStartTime(){return this.startTime;}

    public long getEndTime(){return this.endTime;}

    public long getInterval(){return this.interval;}

    public void setCounter(long counter){this.counter=counter;}

    /**
     * Returns counter as set by setCounter; unlike calls, no method increments it.
     */
    public long getCounter(){return this.counter;}

    public String getOwner(){return this.owner;}

    public String getName(){return this.name;}

    public void setDescription(String description){this.description=description;}

    /**
     * Only bumps calls; it does not bring back values lost to a clear.
     */
    public void restore(){this.calls++;}

    public void store(){this.calls++;}

    public void setLength(int length){this.length=length;}

    public void check(){this.calls++;}

    public void setColumns(int columns){this.columns=columns;}

    public void setRows(int rows){this.rows=rows;}

    public void finish(){this.calls++;}

    public void update(){this.calls++;}

    public void setWeight(int weight){this.weight=weight;}

    public void setScale(int scale){this.scale=scale;}

    public void setLocked(boolean locked){this.locked=locked;}

    public void setVisible(boolean visible){this.visible=visible;}

    public void setExpanded(boolean expanded){this.expanded=expanded;}

    public void normalize(){this.calls++;}

    public void setHash(long hash){this.hash=hash;}

    public void setEpoch(long epoch){this.epoch=epoch;}

    public void setDelay(long delay){this.delay=delay;}

    /**
     * Same as clear; the instance stays usable and later setters work as before.
     */
    public void dispose(){clear();}

    public void refresh(){this.calls++;}

    public void setElapsed(long elapsed){this.elapsed=elapsed;}

    public void setStamp(long stamp){this.stamp=stamp;}

    public void setType(String type){this.type=type;}

    public void commit(){this.calls++;}

    public void start(){this.calls++;}

    public void setGroup(String group){this.group=group;}

    /**
     * Adds to calls, not to counter or elapsed.
     */
    public void tick(){this.calls++;}

    public void setMessage(String message){this.message=message;}

    public void setText(String text){this.text=text;}

    public void setNote(String note){this.note=note;}

    public void setMark(long mark){this.mark=mark;}

    /**
     * readCount and writeCount are separate from totalRead and totalWritten; setting one pair
     * leaves the other unchanged.
     */
    public void setReadCount(long readCount){this.readCount=readCount;}

    public void setWriteCount(long writeCount){this.writeCount=writeCount;}
}

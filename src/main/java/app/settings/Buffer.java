/*
 * Stores buffer settings such as sizes, positions, names, ids and flags as plain values. It does
 * no buffering of its own: calls like flip(), compact() or mark() only increase calls and leave
 * position, mark and length as they were. clear() holds the full reset, and rewind(), release(),
 * drain(), reset(), dispose() and invalidate() all forward to it. open() is the only way to set
 * the open flag, and only clear() or one of its aliases takes it back down.
 */
package app.settings;

/**
 * Plain mutable holder that ApiExerciser, CallRunner and others drive. Every setter stores its
 * argument unchanged, every other call with an argument keeps it in the field named after the
 * call, and fields not yet set read as 0, false or null. clear(), rewind(), release(), drain(),
 * reset(), dispose() and invalidate() put every field back to its default. Calls that act on no
 * field add one to calls.
 */
public class Buffer {
    private boolean pinned;
    private long capacity;
    private long position;
    private long mark;
    private long length;
    private long headroom;
    private long blockSize;
    private String encoding;
    private String codec;
    private String policy;
    private String source;
    private String target;
    private int limit;
    private int offset;
    private boolean enabled;
    /**
     * appendFlag is set by setAppend(boolean), while append holds the text given to
     * append(String). The two are separate fields and never affect each other.
     */
    private boolean appendFlag;
    private String append;
    private long stamp;
    private long marker;
    private long deadline;
    private long shift;
    private long span;
    private long window;
    private String tag;
    private String label;
    private String prefix;
    private String suffix;
    private boolean direct;
    private long address;
    private boolean weightEnabled;
    private long switchId;
    private long handleId;
    private long recordId;
    private long offsetId;
    private String widthName;
    private String entryName;
    private String domainName;
    private String labelName;
    private String aliasName;
    private String locationName;
    private String bundleName;
    private int chunk;
    private long stride;
    private long gap;
    private String name;
    private int priority;
    private int retries;
    private boolean dirty;
    private long checksum;
    private long expiry;
    private long epoch;
    private String format;
    private String note;
    private String path;
    private String write;
    private boolean open;
    private int calls;

    /**
     * No close method exists, so once open() has run, the flag stays true until clear() or one of
     * its six aliases resets the whole buffer.
     */
    public void open(){this.open=true;}

    /**
     * Must name every field, in any order. All six aliases depend on this list, so a new field
     * missing here keeps its value through every kind of reset.
     */
    public void clear(){
        this.pinned=false;
        this.capacity=0;
        this.position=0;
        this.mark=0;
        this.length=0;
        this.headroom=0;
        this.blockSize=0;
        this.encoding=null;
        this.codec=null;
        this.policy=null;
        this.source=null;
        this.target=null;
        this.limit=0;
        this.offset=0;
        this.enabled=false;
        this.appendFlag=false;
        this.append=null;
        this.stamp=0;
        this.marker=0;
        this.deadline=0;
        this.shift=0;
        this.span=0;
        this.window=0;
        this.tag=null;
        this.label=null;
        this.prefix=null;
        this.suffix=null;
        this.direct=false;
        this.address=0;
        this.weightEnabled=false;
        this.switchId=0;
        this.handleId=0;
        this.recordId=0;
        this.offsetId=0;
        this.widthName=null;
        this.entryName=null;
        this.domainName=null;
        this.labelName=null;
        this.aliasName=null;
        this.locationName=null;
        this.bundleName=null;
        this.chunk=0;
        this.stride=0;
        this.gap=0;
        this.name=null;
        this.priority=0;
        this.retries=0;
        this.dirty=false;
        this.checksum=0;
        this.expiry=0;
        this.epoch=0;
        this.format=null;
        this.note=null;
        this.path=null;
        this.write=null;
        this.open=false;
        this.calls=0;
    }

    public void ready(){this.calls++;}

    public void setPinned(boolean pinned){this.pinned=pinned;}

    public void setCapacity(long capacity){this.capacity=capacity;}

    public void setPosition(long position){this.position=position;}

    public void setMark(long mark){this.mark=mark;}

    /**
     * Puts position back to 0, and also every other field, calls included. setPosition(8) followed
     * by rewind() leaves position 0 and capacity 0.
     */
    public void rewind(){clear();}

    public void setLength(long length){this.length=length;}

    public void fill(){this.calls++;}

    public void compact(){this.calls++;}

    public void setHeadroom(long headroom){this.headroom=headroom;}

    public void release(){clear();}

    public void setBlockSize(long blockSize){this.blockSize=blockSize;}

    public void reverse(){this.calls++;}

    public void trim(){this.calls++;}

    /**
     * Does not record position in the mark field. Only setMark(long) writes the mark, and this
     * call only adds one to calls.
     */
    public void mark(){this.calls++;}

    public void peek(){this.calls++;}

    public void setEncoding(String encoding){this.encoding=encoding;}

    public void prefetch(){this.calls++;}

    public void setCodec(String codec){this.codec=codec;}

    public void unwrap(){this.calls++;}

    public void setPolicy(String policy){this.policy=policy;}

    public void duplicate(){this.calls++;}

    public void seal(){this.calls++;}

    public void setSource(String source){this.source=source;}

    public void drain(){clear();}

    public void wrap(){this.calls++;}

    public void setTarget(String target){this.target=target;}

    public void reset(){clear();}

    /**
     * limit and offset are ints, while capacity and position are longs. Values are stored as
     * given, with no check that limit fits within capacity or position within limit.
     */
    public void setLimit(int limit){this.limit=limit;}

    public void flush(){this.calls++;}

    public void setOffset(int offset){this.offset=offset;}

    public void setEnabled(boolean enabled){this.enabled=enabled;}

    /**
     * Writes appendFlag, not the append text. setAppend(true) followed by append("x") leaves both
     * fields set.
     */
    public void setAppend(boolean appendFlag){this.appendFlag=appendFlag;}

    public void setStamp(long stamp){this.stamp=stamp;}

    public void setMarker(long marker){this.marker=marker;}

    public void setDeadline(long deadline){this.deadline=deadline;}

    public void setShift(long shift){this.shift=shift;}

    public void setSpan(long span){this.span=span;}

    public void sync(){this.calls++;}

    public void setWindow(long window){this.window=window;}

    public void setTag(String tag){this.tag=tag;}

    public void setLabel(String label){this.label=label;}

    public void truncate(){this.calls++;}

    public void prepare(){this.calls++;}

    public void setPrefix(String prefix){this.prefix=prefix;}

    public void commit(){this.calls++;}

    public void setSuffix(String suffix){this.suffix=suffix;}

    public void allocate(){this.calls++;}

    public void flip(){this.calls++;}

    public void setDirect(boolean direct){this.direct=direct;}

    public void setAddress(long address){this.address=address;}

    /**
     * Stores the given text, replacing the previous value. It does not add to length or move
     * position.
     */
    public void write(String write){this.write=write;}

    public void append(String append){this.append=append;}

    public void updateSnapshot(){this.calls++;}

    public void updateHeader(){this.calls++;}

    public void setWeightEnabled(boolean weightEnabled){this.weightEnabled=weightEnabled;}

    public void setSwitchId(long switchId){this.switchId=switchId;}

    public void updateTag(){this.calls++;}

    public void setHandleId(long handleId){this.handleId=handleId;}

    public void updateSync(){this.calls++;}

    public void setRecordId(long recordId){this.recordId=recordId;}

    public void updateCache(){this.calls++;}

    public void updateChunk(){this.calls++;}

    public void updateTimer(){this.calls++;}

    public void setOffsetId(long offsetId){this.offsetId=offsetId;}

    public void updateJournal(){this.calls++;}

    public void updateItem(){this.calls++;}

    public void setWidthName(String widthName){this.widthName=widthName;}

    public void setEntryName(String entryName){this.entryName=entryName;}

    public void setDomainName(String domainName){this.domainName=domainName;}

    public void setLabelName(String labelName){this.labelName=labelName;}

    public void setAliasName(String aliasName){this.aliasName=aliasName;}

    public void updateIndex(){this.calls++;}

    public void setLocationName(String locationName){this.locationName=locationName;}

    public void setBundleName(String bundleName){this.bundleName=bundleName;}

    public void updateYield(){this.calls++;}

    public void setChunk(int chunk){this.chunk=chunk;}

    public void next(){this.calls++;}

    public void last(){this.calls++;}

    public void setStride(long stride){this.stride=stride;}

    public void first(){this.calls++;}

    public void split(){this.calls++;}

    public void setGap(long gap){this.gap=gap;}

    /**
     * Like size() and available(), this returns nothing and reads no field. It only counts the
     * call.
     */
    public void capacity(){this.calls++;}

    public void size(){this.calls++;}

    public void reserve(){this.calls++;}

    public void available(){this.calls++;}

    public void setName(String name){this.name=name;}

    public void refresh(){this.calls++;}

    public void setPriority(int priority){this.priority=priority;}

    public void setRetries(int retries){this.retries=retries;}

    public void validate(){this.calls++;}

    public void setDirty(boolean dirty){this.dirty=dirty;}

    public void reload(){this.calls++;}

    public void rebuild(){this.calls++;}

    public void setChecksum(long checksum){this.checksum=checksum;}

    public void initialize(){this.calls++;}

    public void setExpiry(long expiry){this.expiry=expiry;}

    public void setEpoch(long epoch){this.epoch=epoch;}

    /**
     * Like invalidate(), this forwards to clear(), so the buffer can still be used afterwards,
     * starting from all defaults.
     */
    public void dispose(){clear();}

    public void update(){this.calls++;}

    public void setFormat(String format){this.format=format;}

    public void normalize(){this.calls++;}

    public void invalidate(){clear();}

    /**
     * start() and stop() only count calls and do not change the open or enabled flags.
     */
    public void start(){this.calls++;}

    public void stop(){this.calls++;}

    public void setNote(String note){this.note=note;}

    public void restore(){this.calls++;}

    public void setPath(String path){this.path=path;}
}

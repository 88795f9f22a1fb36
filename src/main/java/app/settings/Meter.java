/*
 * Keeps display and measurement settings (sizes, identifiers, names and flags) written through
 * setters, with a calls tally for operational methods. tick, sample, read and elapsed only count
 * and never change ticks, total or level, so those fields move only through their setters. lock
 * and unlock toggle locked both ways. open has no counterpart, and only the reset body clears it.
 * release holds the one list of fields, and rewind, zero and reset forward to it.
 */
package app.settings;

/**
 * Plain mutable holder that ApiExerciser, BatchRunner and others drive. Every setter stores its
 * argument unchanged, and fields not yet set read as 0, false or null. release(), rewind(),
 * zero() and reset() put every field back to its default. Calls that act on no field add one to
 * calls.
 */
public class Meter {
    private int capacity;
    private int level;
    private boolean visible;
    private boolean quiet;
    private boolean sticky;
    private long stamp;
    private long timeout;
    private long marker;
    private long total;
    private long limit;
    private String title;
    private String name;
    private String hint;
    private String owner;
    private String mode;
    private int offset;
    private int priority;
    private int step;
    private boolean pinned;
    private long expiry;
    private long flags;
    private String summary;
    private String host;
    private String target;
    private String label;
    private int width;
    private int height;
    private int depth;
    private int scale;
    private long ticks;
    private long budget;
    private String unitName;
    private String format;
    private String key;
    private String units;
    private String seed;
    private int unitCount;
    private boolean paddingEnabled;
    private boolean blockEnabled;
    private long displayId;
    private long recordId;
    private long zoneId;
    private long entryId;
    private String quotaName;
    private String aliasName;
    private String channelName;
    private String offsetName;
    private String locationName;
    private String volumeName;
    private String checksumName;
    private String labelName;
    private String originName;
    private boolean open;
    private boolean locked;
    /**
     * Counts calls of the no-argument operational methods; open, lock and unlock write their flag
     * without counting. After tick(), tick(), sample() it reads 3 until release zeroes it, and as
     * an int it wraps past Integer.MAX_VALUE.
     */
    private int calls;

    public void flush(){this.calls++;}

    public void validate(){this.calls++;}

    public void pause(){this.calls++;}

    public void setCapacity(int capacity){this.capacity=capacity;}

    public void prepare(){this.calls++;}

    public void setLevel(int level){this.level=level;}

    public void check(){this.calls++;}

    public void commit(){this.calls++;}

    public void setVisible(boolean visible){this.visible=visible;}

    /**
     * Sets open to true without counting; Meter has no close, so only release, rewind, zero or
     * reset writes false again.
     */
    public void open(){this.open=true;}

    public void setQuiet(boolean quiet){this.quiet=quiet;}

    public void compact(){this.calls++;}

    public void setSticky(boolean sticky){this.sticky=sticky;}

    public void setStamp(long stamp){this.stamp=stamp;}

    public void setTimeout(long timeout){this.timeout=timeout;}

    public void setMarker(long marker){this.marker=marker;}

    public void compute(){this.calls++;}

    public void setTotal(long total){this.total=total;}

    public void fill(){this.calls++;}

    public void setLimit(long limit){this.limit=limit;}

    /**
     * Writes each field's Java default, calls, open and locked included; a field added to the
     * class must be listed here or it survives all four resetting names.
     */
    public void release(){
        this.capacity=0;
        this.level=0;
        this.visible=false;
        this.quiet=false;
        this.sticky=false;
        this.stamp=0;
        this.timeout=0;
        this.marker=0;
        this.total=0;
        this.limit=0;
        this.title=null;
        this.name=null;
        this.hint=null;
        this.owner=null;
        this.mode=null;
        this.offset=0;
        this.priority=0;
        this.step=0;
        this.pinned=false;
        this.expiry=0;
        this.flags=0;
        this.summary=null;
        this.host=null;
        this.target=null;
        this.label=null;
        this.width=0;
        this.height=0;
        this.depth=0;
        this.scale=0;
        this.ticks=0;
        this.budget=0;
        this.unitName=null;
        this.format=null;
        this.key=null;
        this.units=null;
        this.seed=null;
        this.unitCount=0;
        this.paddingEnabled=false;
        this.blockEnabled=false;
        this.displayId=0;
        this.recordId=0;
        this.zoneId=0;
        this.entryId=0;
        this.quotaName=null;
        this.aliasName=null;
        this.channelName=null;
        this.offsetName=null;
        this.locationName=null;
        this.volumeName=null;
        this.checksumName=null;
        this.labelName=null;
        this.originName=null;
        this.open=false;
        this.locked=false;
        this.calls=0;
    }

    public void setTitle(String title){this.title=title;}

    /**
     * Writes locked to false without counting; lock() then unlock() leaves false, and calls is
     * unchanged by both.
     */
    public void unlock(){this.locked=false;}

    public void setName(String name){this.name=name;}

    /**
     * Only counts; it moves no offset or position.
     */
    public void skip(){this.calls++;}

    public void setHint(String hint){this.hint=hint;}

    /**
     * Sets locked to true; no setter checks the flag, so fields can still be written while it is
     * set.
     */
    public void lock(){this.locked=true;}

    public void init(){this.calls++;}

    public void setOwner(String owner){this.owner=owner;}

    /**
     * Only counts; it shortens nothing and leaves every field as it was.
     */
    public void truncate(){this.calls++;}

    public void setMode(String mode){this.mode=mode;}

    public void resume(){this.calls++;}

    public void setOffset(int offset){this.offset=offset;}

    public void start(){this.calls++;}

    public void setPriority(int priority){this.priority=priority;}

    public void restore(){this.calls++;}

    public void setStep(int step){this.step=step;}

    public void setPinned(boolean pinned){this.pinned=pinned;}

    public void reload(){this.calls++;}

    public void setExpiry(long expiry){this.expiry=expiry;}

    /**
     * Forwards to release, so it clears every field rather than moving any position back:
     * setOffset(4), rewind() leaves offset 0.
     */
    public void rewind(){release();}

    public void setFlags(long flags){this.flags=flags;}

    public void refresh(){this.calls++;}

    public void normalize(){this.calls++;}

    public void snapshot(){this.calls++;}

    public void setSummary(String summary){this.summary=summary;}

    public void setHost(String host){this.host=host;}

    public void setTarget(String target){this.target=target;}

    public void setLabel(String label){this.label=label;}

    public void setWidth(int width){this.width=width;}

    public void setHeight(int height){this.height=height;}

    /**
     * Only counts; it returns no stored value.
     */
    public void read(){this.calls++;}

    public void setDepth(int depth){this.depth=depth;}

    public void sample(){this.calls++;}

    /**
     * Only counts; ticks keeps the value from setTicks, so setTicks(7) then tick() twice leaves
     * ticks 7 and calls up by 2.
     */
    public void tick(){this.calls++;}

    public void setScale(int scale){this.scale=scale;}

    /**
     * Forwards to release, so it clears strings and flags too, not only the numeric fields.
     */
    public void zero(){release();}

    /**
     * Same effect as release, calls included.
     */
    public void reset(){release();}

    /**
     * The only writer of ticks apart from the resets; tick and sample do not touch it.
     */
    public void setTicks(long ticks){this.ticks=ticks;}

    public void setBudget(long budget){this.budget=budget;}

    public void setUnitName(String unitName){this.unitName=unitName;}

    public void setFormat(String format){this.format=format;}

    public void stop(){this.calls++;}

    /**
     * Returns nothing and derives no duration from stamp, ticks or timeout; it only counts.
     */
    public void elapsed(){this.calls++;}

    public void setKey(String key){this.key=key;}

    public void setUnits(String units){this.units=units;}

    /**
     * Only counts; offset, originName and the other name fields stay as they were.
     */
    public void rebase(){this.calls++;}

    public void prime(){this.calls++;}

    /**
     * seed is a String here, so any text, null included, is stored as given.
     */
    public void setSeed(String seed){this.seed=seed;}

    /**
     * Like the other update methods it only counts; none of them writes a field.
     */
    public void updateHeader(){this.calls++;}

    public void setUnitCount(int unitCount){this.unitCount=unitCount;}

    public void updateToken(){this.calls++;}

    public void updateMarker(){this.calls++;}

    public void updateGate(){this.calls++;}

    public void updatePage(){this.calls++;}

    /**
     * Stores the flag only; no method here reads it.
     */
    public void setPaddingEnabled(boolean paddingEnabled){this.paddingEnabled=paddingEnabled;}

    public void updateMessage(){this.calls++;}

    public void setBlockEnabled(boolean blockEnabled){this.blockEnabled=blockEnabled;}

    public void setDisplayId(long displayId){this.displayId=displayId;}

    public void setRecordId(long recordId){this.recordId=recordId;}

    public void setZoneId(long zoneId){this.zoneId=zoneId;}

    public void setEntryId(long entryId){this.entryId=entryId;}

    public void setQuotaName(String quotaName){this.quotaName=quotaName;}

    public void setAliasName(String aliasName){this.aliasName=aliasName;}

    public void updateSnapshot(){this.calls++;}

    public void setChannelName(String channelName){this.channelName=channelName;}

    public void setOffsetName(String offsetName){this.offsetName=offsetName;}

    public void updateIndex(){this.calls++;}

    public void setLocationName(String locationName){this.locationName=locationName;}

    public void setVolumeName(String volumeName){this.volumeName=volumeName;}

    public void setChecksumName(String checksumName){this.checksumName=checksumName;}

    public void setLabelName(String labelName){this.labelName=labelName;}

    public void updateSync(){this.calls++;}

    public void setOriginName(String originName){this.originName=originName;}
}

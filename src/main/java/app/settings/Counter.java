/*
 * Collects counters and settings that callers write one field at a time, with a calls tally that
 * the many no-argument methods bump. Setters overwrite their field, while add, increment and
 * decrement change a number relative to its current content, so total can be both replaced by
 * setTotal and accumulated by add. lock and close each write one flag without counting. reset
 * wipes every field, calls included, so any tally taken before it is lost, and no method returns a
 * field.
 */
package app.settings;

/**
 * Plain mutable holder that ApiExerciser, ProbeRunner and others drive. Every setter stores its
 * argument unchanged, every other call with an argument keeps it in the field named after the
 * call, and fields not yet set read as 0, false or null. reset() and clear() put every field
 * back to its default. Calls that act on no field add one to calls.
 */
public class Counter {
    private int index;
    private boolean enabled;
    private long limit;
    private long budget;
    private long stamp;
    private int cursorCount;
    private int chunkCount;
    private int messageCount;
    private int switchCount;
    private int blockCount;
    private int delayCount;
    private long watermarkId;
    private long entryId;
    private long channelId;
    private String pageName;
    private int step;
    private int max;
    private int min;
    private int base;
    private long total;
    private long sum;
    private long highWater;
    private String name;
    private int value;
    private int minimum;
    private int maximum;
    private int threshold;
    private boolean wrapping;
    private String commit;
    private boolean locked;
    private boolean open;
    /**
     * An int bumped by each no-argument counting method. It starts at 0, reads 2 after init() then
     * tick(), and returns to 0 on reset. Past Integer.MAX_VALUE increments it wraps to a negative
     * value.
     */
    private int calls;

    public void fill(){this.calls++;}

    public void init(){this.calls++;}

    public void setIndex(int index){this.index=index;}

    public void flush(){this.calls++;}

    /**
     * Writes locked to true without counting; Counter has no unlock, so only reset or clear turns
     * it back to false.
     */
    public void lock(){this.locked=true;}

    public void advance(){this.calls++;}

    public void start(){this.calls++;}

    public void expand(){this.calls++;}

    public void check(){this.calls++;}

    /**
     * Writes open to false without counting; nothing in Counter sets open to true.
     */
    public void close(){this.open=false;}

    public void setEnabled(boolean enabled){this.enabled=enabled;}

    public void tally(){this.calls++;}

    public void setLimit(long limit){this.limit=limit;}

    public void seal(){this.calls++;}

    public void setBudget(long budget){this.budget=budget;}

    public void compute(){this.calls++;}

    public void setStamp(long stamp){this.stamp=stamp;}

    public void pause(){this.calls++;}

    /**
     * Stores its argument, null included, in commit and leaves calls unchanged, unlike the
     * no-argument methods.
     */
    public void commit(String commit){this.commit=commit;}

    public void validate(){this.calls++;}

    public void updateSync(){this.calls++;}

    public void setCursorCount(int cursorCount){this.cursorCount=cursorCount;}

    public void setChunkCount(int chunkCount){this.chunkCount=chunkCount;}

    public void updateFilter(){this.calls++;}

    public void setMessageCount(int messageCount){this.messageCount=messageCount;}

    public void setSwitchCount(int switchCount){this.switchCount=switchCount;}

    public void setBlockCount(int blockCount){this.blockCount=blockCount;}

    public void updateTimer(){this.calls++;}

    public void setDelayCount(int delayCount){this.delayCount=delayCount;}

    public void updateYield(){this.calls++;}

    public void updateLayout(){this.calls++;}

    public void updateSnapshot(){this.calls++;}

    public void setWatermarkId(long watermarkId){this.watermarkId=watermarkId;}

    public void updateReport(){this.calls++;}

    public void setEntryId(long entryId){this.entryId=entryId;}

    public void updateMarker(){this.calls++;}

    public void updateJournal(){this.calls++;}

    public void setChannelId(long channelId){this.channelId=channelId;}

    public void updateToken(){this.calls++;}

    public void setPageName(String pageName){this.pageName=pageName;}

    public void updateTag(){this.calls++;}

    public void tick(){this.calls++;}

    public void setStep(int step){this.step=step;}

    /**
     * Moves value by one instead of bumping calls: after setValue(5), increment() leaves 6, and at
     * Integer.MAX_VALUE it wraps to Integer.MIN_VALUE.
     */
    public void increment(){this.value++;}

    /**
     * Adds to total instead of replacing it: setTotal(10), add(5), add(-3) leaves 12. The int
     * amount widens to long before adding.
     */
    public void add(int amount){this.total+=amount;}

    /**
     * Returns nothing and reads no field; it only bumps calls.
     */
    public void get(){this.calls++;}

    public void setMax(int max){this.max=max;}

    public void setMin(int min){this.min=min;}

    /**
     * Writes each field's Java default, calls included; a field added to the class has to be
     * listed here as well, or it would survive both reset and clear.
     */
    public void reset(){
        this.index=0;
        this.enabled=false;
        this.limit=0;
        this.budget=0;
        this.stamp=0;
        this.cursorCount=0;
        this.chunkCount=0;
        this.messageCount=0;
        this.switchCount=0;
        this.blockCount=0;
        this.delayCount=0;
        this.watermarkId=0;
        this.entryId=0;
        this.channelId=0;
        this.pageName=null;
        this.step=0;
        this.max=0;
        this.min=0;
        this.base=0;
        this.total=0;
        this.sum=0;
        this.highWater=0;
        this.name=null;
        this.value=0;
        this.minimum=0;
        this.maximum=0;
        this.threshold=0;
        this.wrapping=false;
        this.commit=null;
        this.locked=false;
        this.open=false;
        this.calls=0;
    }

    public void setBase(int base){this.base=base;}

    /**
     * Mirror of increment: from 0 it leaves -1, and at Integer.MIN_VALUE it wraps to
     * Integer.MAX_VALUE.
     */
    public void decrement(){this.value--;}

    public void clear(){reset();}

    /**
     * Bumps calls only; the value field is left as it is.
     */
    public void value(){this.calls++;}

    /**
     * Discards anything add accumulated: add(5) then setTotal(2) leaves 2.
     */
    public void setTotal(long total){this.total=total;}

    public void setSum(long sum){this.sum=sum;}

    public void snapshot(){this.calls++;}

    public void setHighWater(long highWater){this.highWater=highWater;}

    public void setName(String name){this.name=name;}

    public void done(){this.calls++;}

    public void setValue(int value){this.value=value;}

    public void setMinimum(int minimum){this.minimum=minimum;}

    public void update(){this.calls++;}

    public void normalize(){this.calls++;}

    public void setMaximum(int maximum){this.maximum=maximum;}

    public void setThreshold(int threshold){this.threshold=threshold;}

    public void setWrapping(boolean wrapping){this.wrapping=wrapping;}

    public void stop(){this.calls++;}
}

/*
 * Holds geometry (offset, index, width, height), time stamps, two pairs of value bounds, a total
 * and sampling settings, each stored exactly as passed. The many action calls, from init() through
 * report(), change no data and only add to the shared calls counter. release() does the full
 * zeroing, and reset() and clear() forward to it. open() and close() are the only writers of open
 * besides release().
 */
package app.core.runtime.probes;

/**
 * Plain mutable holder that HarnessRunner and SmokeTestRunner drive. Every setter stores its
 * argument unchanged, and fields not yet set read as 0, false or null. release(), reset() and
 * clear() put every field back to its default. Calls that act on no field add one to calls.
 */
public class LongProbe {
    private int offset;
    private int index;
    private int width;
    private int height;
    private boolean readOnly;
    private boolean dirty;
    private long startTime;
    private long id;
    private long checksum;
    private long endTime;
    private long serial;
    /**
     * maxValue and minValue are separate from maximum and minimum below. Each pair has its own
     * setters and neither is checked against the other, so minValue 9 with maxValue 3 is stored as
     * given.
     */
    private long maxValue;
    private long minValue;
    private long total;
    private String note;
    private int count;
    /**
     * interval, threshold, enabled and cumulative are only stored. sample(), measure() and
     * aggregate() read none of them.
     */
    private int interval;
    private int threshold;
    private boolean enabled;
    private boolean cumulative;
    private long baseline;
    private long minimum;
    private long maximum;
    private String name;
    private boolean open;
    private int calls;

    public void init(){this.calls++;}

    public void setOffset(int offset){this.offset=offset;}

    /**
     * Zeroes all twenty-six fields, including open and calls. The order does not matter because no
     * field depends on another.
     */
    public void release(){
        this.offset=0;
        this.index=0;
        this.width=0;
        this.height=0;
        this.readOnly=false;
        this.dirty=false;
        this.startTime=0;
        this.id=0;
        this.checksum=0;
        this.endTime=0;
        this.serial=0;
        this.maxValue=0;
        this.minValue=0;
        this.total=0;
        this.note=null;
        this.count=0;
        this.interval=0;
        this.threshold=0;
        this.enabled=false;
        this.cumulative=false;
        this.baseline=0;
        this.minimum=0;
        this.maximum=0;
        this.name=null;
        this.open=false;
        this.calls=0;
    }

    public void setIndex(int index){this.index=index;}

    public void setWidth(int width){this.width=width;}

    public void setHeight(int height){this.height=height;}

    public void setReadOnly(boolean readOnly){this.readOnly=readOnly;}

    public void open(){this.open=true;}

    public void setDirty(boolean dirty){this.dirty=dirty;}

    public void update(){this.calls++;}

    public void start(){this.calls++;}

    public void setStartTime(long startTime){this.startTime=startTime;}

    public void setId(long id){this.id=id;}

    public void setChecksum(long checksum){this.checksum=checksum;}

    /**
     * Not compared with startTime, so endTime 5 after startTime 10 is accepted.
     */
    public void setEndTime(long endTime){this.endTime=endTime;}

    public void flush(){this.calls++;}

    public void setSerial(long serial){this.serial=serial;}

    public void setMaxValue(long maxValue){this.maxValue=maxValue;}

    public void setMinValue(long minValue){this.minValue=minValue;}

    /**
     * total is replaced, not added to. record() and aggregate() never accumulate into it.
     */
    public void setTotal(long total){this.total=total;}

    /**
     * tick(), sample(), measure() and the other argument-free actions all increment the same
     * counter, so any three of them read as 3.
     */
    public void tick(){this.calls++;}

    public void reset(){release();}

    public void setNote(String note){this.note=note;}

    public void setCount(int count){this.count=count;}

    public void sample(){this.calls++;}

    public void setInterval(int interval){this.interval=interval;}

    public void setThreshold(int threshold){this.threshold=threshold;}

    public void measure(){this.calls++;}

    public void record(){this.calls++;}

    public void pause(){this.calls++;}

    public void setEnabled(boolean enabled){this.enabled=enabled;}

    public void resume(){this.calls++;}

    public void setCumulative(boolean cumulative){this.cumulative=cumulative;}

    public void setBaseline(long baseline){this.baseline=baseline;}

    public void aggregate(){this.calls++;}

    public void stop(){this.calls++;}

    public void setMinimum(long minimum){this.minimum=minimum;}

    public void setMaximum(long maximum){this.maximum=maximum;}

    public void clear(){release();}

    public void report(){this.calls++;}

    /**
     * Writes false even if open() was never called.
     */
    public void close(){this.open=false;}

    public void setName(String name){this.name=name;}
}

/*
 * Counters, bounds and texts are kept only as given through setters. The argument-free methods
 * such as measure(), sample() and record() raise the calls tally without updating readCount,
 * writeCount, peak or total. reset() wipes all fields and the tally, and clear() forwards to it.
 * close() only stores false into open.
 */
package app.core.runtime.probes;

/**
 * Plain mutable holder that HarnessRunner drives. Every setter stores its argument unchanged,
 * and fields not yet set read as 0, false or null. reset() and clear() put every field back to
 * its default. Calls that act on no field add one to calls.
 */
public class BufferProbe {
    private int size;
    private long start;
    private long end;
    private long readCount;
    private long writeCount;
    /**
     * peak and total hold whatever was last passed in; nothing here derives them from readCount,
     * writeCount, start or end.
     */
    private long peak;
    private long total;
    private String name;
    private String category;
    private String owner;
    private String unit;
    private String tag;
    private boolean open;
    /**
     * calls is an int that wraps to -2147483648 after 2147483647 increments.
     */
    private int calls;

    /**
     * setPeak(50) and two record() calls, followed by reset(), give peak 0 and calls 0.
     */
    public void reset(){
        this.size=0;
        this.start=0;
        this.end=0;
        this.readCount=0;
        this.writeCount=0;
        this.peak=0;
        this.total=0;
        this.name=null;
        this.category=null;
        this.owner=null;
        this.unit=null;
        this.tag=null;
        this.open=false;
        this.calls=0;
    }

    public void setSize(int size){this.size=size;}

    public void measure(){this.calls++;}

    public void sample(){this.calls++;}

    public void setStart(long start){this.start=start;}

    public void begin(){this.calls++;}

    public void clear(){reset();}

    public void setEnd(long end){this.end=end;}

    public void mark(){this.calls++;}

    public void setReadCount(long readCount){this.readCount=readCount;}

    public void setWriteCount(long writeCount){this.writeCount=writeCount;}

    public void setPeak(long peak){this.peak=peak;}

    public void setTotal(long total){this.total=total;}

    public void record(){this.calls++;}

    public void setName(String name){this.name=name;}

    public void flush(){this.calls++;}

    public void setCategory(String category){this.category=category;}

    public void pause(){this.calls++;}

    public void resume(){this.calls++;}

    public void setOwner(String owner){this.owner=owner;}

    public void report(){this.calls++;}

    public void finish(){this.calls++;}

    public void setUnit(String unit){this.unit=unit;}

    /**
     * Only writes false, so calling it twice leaves the same state.
     */
    public void close(){this.open=false;}

    public void setTag(String tag){this.tag=tag;}
}

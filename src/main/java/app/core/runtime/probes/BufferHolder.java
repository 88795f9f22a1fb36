/*
 * Buffer-like values such as position, limit, mark and capacity are stored one by one through
 * setters. The argument-free calls like flip() and poll() only raise the calls tally, and none of
 * them moves position or limit. rewind() returns every field to its default, and drain() forwards
 * to it, so both fully wipe the state rather than moving a cursor.
 */
package app.core.runtime.probes;

/**
 * Plain mutable holder that HarnessRunner and SmokeTestRunner drive. Every setter stores its
 * argument unchanged, and fields not yet set read as 0, false or null. rewind() and drain() put
 * every field back to its default. Calls that act on no field add one to calls.
 */
public class BufferHolder {
    private boolean direct;
    /**
     * position, limit, mark and capacity are set independently. Nothing enforces mark <= position
     * <= limit <= capacity, so any combination, e.g. position 10 with limit 4, is stored as given.
     */
    private long position;
    private long limit;
    private long mark;
    private long capacity;
    private String name;
    private String tag;
    private boolean paused;
    private long length;
    private long base;
    private long step;
    private boolean open;
    private int calls;

    public void allocate(){this.calls++;}

    public void setDirect(boolean direct){this.direct=direct;}

    public void setPosition(long position){this.position=position;}

    public void setLimit(long limit){this.limit=limit;}

    public void setMark(long mark){this.mark=mark;}

    public void setCapacity(long capacity){this.capacity=capacity;}

    public void flip(){this.calls++;}

    public void setName(String name){this.name=name;}

    /**
     * Clears all fields, not just position. setCapacity(64) and one flip() call, followed by
     * rewind(), leave capacity 0 and calls 0.
     */
    public void rewind(){
        this.direct=false;
        this.position=0;
        this.limit=0;
        this.mark=0;
        this.capacity=0;
        this.name=null;
        this.tag=null;
        this.paused=false;
        this.length=0;
        this.base=0;
        this.step=0;
        this.open=false;
        this.calls=0;
    }

    public void setTag(String tag){this.tag=tag;}

    public void flush(){this.calls++;}

    public void load(){this.calls++;}

    public void setPaused(boolean paused){this.paused=paused;}

    public void tick(){this.calls++;}

    public void setLength(long length){this.length=length;}

    /**
     * Stores false whatever the current value, so repeated close() calls change nothing.
     */
    public void close(){this.open=false;}

    public void setBase(long base){this.base=base;}

    public void setStep(long step){this.step=step;}

    public void poll(){this.calls++;}

    public void drain(){rewind();}
}

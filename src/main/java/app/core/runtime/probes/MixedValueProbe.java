/*
 * Stores timeout, the pending and hidden flags, base, origin, end time, serial and code as passed.
 * init(), compute(), poll(), advance(), load(), rebuild(), commit() and tick() only add to calls.
 * release() zeroes every field, and reset() forwards to it.
 */
package app.core.runtime.probes;

/**
 * Plain mutable holder that SmokeTestRunner drives. Every setter stores its argument unchanged,
 * and fields not yet set read as 0, false or null. release() and reset() put every field back
 * to its default. Calls that act on no field add one to calls.
 */
public class MixedValueProbe {
    /**
     * An int with no unit or range applied, so 0 and negative values are stored like any other.
     */
    private int timeout;
    private boolean pending;
    private boolean hidden;
    private long base;
    private long origin;
    private long endTime;
    private long serial;
    private String code;
    private boolean open;
    private int calls;

    public void setTimeout(int timeout){this.timeout=timeout;}

    public void release(){
        this.timeout=0;
        this.pending=false;
        this.hidden=false;
        this.base=0;
        this.origin=0;
        this.endTime=0;
        this.serial=0;
        this.code=null;
        this.open=false;
        this.calls=0;
    }

    public void setPending(boolean pending){this.pending=pending;}

    public void compute(){this.calls++;}

    public void setHidden(boolean hidden){this.hidden=hidden;}

    public void init(){this.calls++;}

    public void reset(){release();}

    public void poll(){this.calls++;}

    /**
     * Does not move base or origin. Only setBase(), setOrigin() and a reset change them.
     */
    public void advance(){this.calls++;}

    public void setBase(long base){this.base=base;}

    public void load(){this.calls++;}

    /**
     * open has no setter, and close() writes false, so it stays false from construction onward.
     */
    public void close(){this.open=false;}

    public void rebuild(){this.calls++;}

    public void setOrigin(long origin){this.origin=origin;}

    public void setEndTime(long endTime){this.endTime=endTime;}

    public void commit(){this.calls++;}

    public void setSerial(long serial){this.serial=serial;}

    public void tick(){this.calls++;}

    public void setCode(String code){this.code=code;}
}

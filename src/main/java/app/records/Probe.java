/*
 * Holds a small probe setup: a slot count, timing values, a channel and the armed, verbose, locked
 * and open flags, with release() as the one method that clears it all. lock() and open() only ever
 * set their flags to true. Nothing but release() or one of its aliases turns them back to false.
 */
package app.records;

/**
 * Plain mutable holder that Pipeline drives. Every setter stores its argument unchanged, and
 * fields not yet set read as 0, false or null. release(), clear(), rewind() and reset() put
 * every field back to its default. Calls that act on no field add one to calls.
 */
public class Probe {
    private int slots;
    private boolean armed;
    private boolean verbose;
    private long interval;
    private long deadline;
    private long spacing;
    private long hold;
    private long retention;
    private String channel;
    private boolean locked;
    private boolean open;
    private int calls;

    public void validate(){this.calls++;}

    public void setSlots(int slots){this.slots=slots;}

    /**
     * Also zeroes calls, so validate(), commit(), release() leaves calls at 0 rather than 2.
     */
    public void release(){
        this.slots=0;
        this.armed=false;
        this.verbose=false;
        this.interval=0;
        this.deadline=0;
        this.spacing=0;
        this.hold=0;
        this.retention=0;
        this.channel=null;
        this.locked=false;
        this.open=false;
        this.calls=0;
    }

    public void flush(){this.calls++;}

    public void setArmed(boolean armed){this.armed=armed;}

    public void clear(){release();}

    public void rewind(){release();}

    public void setVerbose(boolean verbose){this.verbose=verbose;}

    public void commit(){this.calls++;}

    public void prime(){this.calls++;}

    /**
     * interval, deadline, spacing, hold and retention are stored as raw longs with no unit or
     * range check, and negative values are kept.
     */
    public void setInterval(long interval){this.interval=interval;}

    public void reset(){release();}

    public void lock(){this.locked=true;}

    public void setDeadline(long deadline){this.deadline=deadline;}

    public void finish(){this.calls++;}

    public void setSpacing(long spacing){this.spacing=spacing;}

    public void setHold(long hold){this.hold=hold;}

    public void init(){this.calls++;}

    public void setRetention(long retention){this.retention=retention;}

    public void open(){this.open=true;}

    public void setChannel(String channel){this.channel=channel;}
}

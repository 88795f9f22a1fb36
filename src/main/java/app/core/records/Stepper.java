/*
 * Seven values come in through setters, and the argument-free methods raise a calls tally. There
 * is no reset method, so an instance keeps its last values and an ever-growing tally for its whole
 * life. A fresh object is the only way back to defaults.
 */
package app.core.records;

/**
 * Plain mutable holder that ProbeRunner drives. Every setter stores its argument unchanged, and
 * fields not yet set read as 0, false or null. Calls that act on no field add one to calls.
 */
public class Stepper {
    private boolean flag;
    private long seq;
    private long step;
    private long cursor;
    private long retention;
    private long ticks;
    private long gate;
    /**
     * calls is an int with no reset, so after 2147483647 increments it wraps to -2147483648.
     */
    private int calls;

    public void probe(){this.calls++;}

    public void fetch(){this.calls++;}

    public void setFlag(boolean flag){this.flag=flag;}

    public void load(){this.calls++;}

    public void setSeq(long seq){this.seq=seq;}

    public void advance(){this.calls++;}

    public void setStep(long step){this.step=step;}

    public void apply(){this.calls++;}

    public void setCursor(long cursor){this.cursor=cursor;}

    public void setRetention(long retention){this.retention=retention;}

    public void finish(){this.calls++;}

    public void setTicks(long ticks){this.ticks=ticks;}

    public void setGate(long gate){this.gate=gate;}

    public void begin(){this.calls++;}

    public void sync(){this.calls++;}

    public void end(){this.calls++;}
}

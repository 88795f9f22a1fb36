/*
 * Stores one int, boolean, long or String for each value-taking call and counts the calls that
 * take none. The counted calls (track, jump, hold, index, join, gather, mount, pause, rotate,
 * sync, start) share one counter and are not told apart, so the count shows how many happened but
 * not which. Nothing in the class resets fields or the counter.
 */
package app.core.probe;

/**
 * Plain mutable holder that AuxSequence drives. Every call with an argument keeps it in the
 * field named after the call, and fields not yet set read as 0, false or null. Calls that act
 * on no field add one to calls.
 */
public class AuxProbe {
    private int emitInt;
    private int applyInt;
    private int encodeInt;
    private int checkInt;
    private boolean countFlag;
    private boolean writeFlag;
    private long tagLong;
    private long updateLong;
    private long alignLong;
    private long dispatchLong;
    private String cacheText;
    private boolean open;
    /**
     * Starts at 0 and only grows. After Integer.MAX_VALUE increments it wraps to a negative value,
     * as Java int arithmetic does.
     */
    private int calls;

    public void track(){this.calls++;}

    public void jump(){this.calls++;}

    public void hold(){this.calls++;}

    public void emitInt(int emitInt){this.emitInt=emitInt;}

    public void index(){this.calls++;}

    public void applyInt(int applyInt){this.applyInt=applyInt;}

    public void join(){this.calls++;}

    public void encodeInt(int encodeInt){this.encodeInt=encodeInt;}

    public void gather(){this.calls++;}

    public void checkInt(int checkInt){this.checkInt=checkInt;}

    public void mount(){this.calls++;}

    public void countFlag(boolean countFlag){this.countFlag=countFlag;}

    public void pause(){this.calls++;}

    public void writeFlag(boolean writeFlag){this.writeFlag=writeFlag;}

    public void tagLong(long tagLong){this.tagLong=tagLong;}

    public void rotate(){this.calls++;}

    public void updateLong(long updateLong){this.updateLong=updateLong;}

    public void alignLong(long alignLong){this.alignLong=alignLong;}

    public void sync(){this.calls++;}

    public void dispatchLong(long dispatchLong){this.dispatchLong=dispatchLong;}

    /**
     * Sets the flag to false whatever it held before and leaves calls unchanged.
     */
    public void close(){this.open=false;}

    public void start(){this.calls++;}

    public void cacheText(String cacheText){this.cacheText=cacheText;}
}

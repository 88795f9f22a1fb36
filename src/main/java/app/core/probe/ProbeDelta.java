/*
 * Holds one int, one boolean, two longs and one String from same-named calls, with total raised by
 * add() and calls raised by hold, track, join, start, sync, prepare, index, jump and finish.
 * close() lowers open, and nothing resets the other fields.
 */
package app.core.probe;

/**
 * Plain mutable holder that MainSequence drives. Every call with an argument keeps it in the
 * field named after the call, and fields not yet set read as 0, false or null. Calls that act
 * on no field add one to calls.
 */
public class ProbeDelta {
    private int alignInt;
    private boolean repeatFlag;
    private long rotateLong;
    private long tagLong;
    private String mapText;
    private boolean open;
    /**
     * add(), add(), start() leaves total at 2 and calls at 1.
     */
    private long total;
    private int calls;

    public void alignInt(int alignInt){this.alignInt=alignInt;}

    public void hold(){this.calls++;}

    public void repeatFlag(boolean repeatFlag){this.repeatFlag=repeatFlag;}

    public void track(){this.calls++;}

    public void add(){this.total++;}

    public void join(){this.calls++;}

    public void start(){this.calls++;}

    public void rotateLong(long rotateLong){this.rotateLong=rotateLong;}

    public void sync(){this.calls++;}

    public void tagLong(long tagLong){this.tagLong=tagLong;}

    public void prepare(){this.calls++;}

    public void mapText(String mapText){this.mapText=mapText;}

    public void index(){this.calls++;}

    public void jump(){this.calls++;}

    public void close(){this.open=false;}

    public void finish(){this.calls++;}
}

/*
 * Stores five ints, four booleans, three longs and one String from same-named calls, together with
 * an open flag and two counters. add() raises total, while join, pause, unwrap, cache, merge,
 * prepare, start, finish and hold raise calls. close() lowers open, and clear() restores every
 * field, both counters included, to its starting value.
 */
package app.core.probe;

/**
 * Plain mutable holder that AuxSequence drives. Every call with an argument keeps it in the
 * field named after the call, and fields not yet set read as 0, false or null. clear() puts
 * every field back to its default. Calls that act on no field add one to calls.
 */
public class KernelHolder {
    private int lockInt;
    private int seedInt;
    private int wrapInt;
    private int bufferInt;
    private int chunkInt;
    private boolean drainFlag;
    private boolean loadFlag;
    private boolean bindFlag;
    private boolean emitFlag;
    private long pinLong;
    private long mapLong;
    private long encodeLong;
    private String attachText;
    private boolean open;
    /**
     * Kept apart from calls: add(), add(), finish() gives total 2 and calls 1, and clear() returns
     * both to 0.
     */
    private long total;
    private int calls;

    /**
     * Can be called at any point, and running it between steps discards the counts taken so far.
     */
    public void clear(){
        this.lockInt=0;
        this.seedInt=0;
        this.wrapInt=0;
        this.bufferInt=0;
        this.chunkInt=0;
        this.drainFlag=false;
        this.loadFlag=false;
        this.bindFlag=false;
        this.emitFlag=false;
        this.pinLong=0;
        this.mapLong=0;
        this.encodeLong=0;
        this.attachText=null;
        this.open=false;
        this.total=0;
        this.calls=0;
    }

    public void lockInt(int lockInt){this.lockInt=lockInt;}

    public void join(){this.calls++;}

    public void seedInt(int seedInt){this.seedInt=seedInt;}

    public void pause(){this.calls++;}

    public void wrapInt(int wrapInt){this.wrapInt=wrapInt;}

    public void unwrap(){this.calls++;}

    public void bufferInt(int bufferInt){this.bufferInt=bufferInt;}

    public void chunkInt(int chunkInt){this.chunkInt=chunkInt;}

    public void cache(){this.calls++;}

    public void drainFlag(boolean drainFlag){this.drainFlag=drainFlag;}

    public void loadFlag(boolean loadFlag){this.loadFlag=loadFlag;}

    public void merge(){this.calls++;}

    public void bindFlag(boolean bindFlag){this.bindFlag=bindFlag;}

    public void emitFlag(boolean emitFlag){this.emitFlag=emitFlag;}

    public void pinLong(long pinLong){this.pinLong=pinLong;}

    public void prepare(){this.calls++;}

    public void start(){this.calls++;}

    public void mapLong(long mapLong){this.mapLong=mapLong;}

    public void finish(){this.calls++;}

    public void encodeLong(long encodeLong){this.encodeLong=encodeLong;}

    public void hold(){this.calls++;}

    /**
     * Leaves calls unchanged, and repeating it after the first call has no effect.
     */
    public void close(){this.open=false;}

    public void add(){this.total++;}

    public void attachText(String attachText){this.attachText=attachText;}
}

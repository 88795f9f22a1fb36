/*
 * Stores the last value from each of fifteen value-taking calls (three ints, three booleans, four
 * longs, five Strings), alongside an open flag, an add() counter and a general call counter.
 * drain() is the reset routine and clear() forwards to it, so both wipe values, flags and both
 * counters together. open() raises the flag, and only drain() lowers it again.
 */
package app.core.probe;

/**
 * Plain mutable holder that AuxSequence drives. Every call with an argument keeps it in the
 * field named after the call, and fields not yet set read as 0, false or null. drain() and
 * clear() put every field back to its default. Calls that act on no field add one to calls.
 */
public class CharSample {
    private int markInt;
    private int keepInt;
    private int offsetInt;
    private boolean wrapFlag;
    private boolean orderFlag;
    private boolean assignFlag;
    private long seedLong;
    private long encodeLong;
    private long pinLong;
    private long verifyLong;
    private String swapText;
    private String queueText;
    private String chunkText;
    private String shiftText;
    private String lockText;
    private boolean open;
    /**
     * Raised only by add(). calls is raised by unwrap, read, dispatch, apply, sync, merge, track,
     * pause, hold, mount, repeat and cache, so add(), cache(), add() gives total 2 and calls 1.
     */
    private long total;
    private int calls;

    public void unwrap(){this.calls++;}

    public void markInt(int markInt){this.markInt=markInt;}

    public void read(){this.calls++;}

    public void keepInt(int keepInt){this.keepInt=keepInt;}

    public void offsetInt(int offsetInt){this.offsetInt=offsetInt;}

    public void dispatch(){this.calls++;}

    public void wrapFlag(boolean wrapFlag){this.wrapFlag=wrapFlag;}

    public void orderFlag(boolean orderFlag){this.orderFlag=orderFlag;}

    public void apply(){this.calls++;}

    /**
     * Consumes nothing: it writes defaults to all eighteen fields, counters included.
     */
    public void drain(){
        this.markInt=0;
        this.keepInt=0;
        this.offsetInt=0;
        this.wrapFlag=false;
        this.orderFlag=false;
        this.assignFlag=false;
        this.seedLong=0;
        this.encodeLong=0;
        this.pinLong=0;
        this.verifyLong=0;
        this.swapText=null;
        this.queueText=null;
        this.chunkText=null;
        this.shiftText=null;
        this.lockText=null;
        this.open=false;
        this.total=0;
        this.calls=0;
    }

    public void assignFlag(boolean assignFlag){this.assignFlag=assignFlag;}

    /**
     * Calls drain(), so a field added to the class is covered by clear() only if drain() resets
     * it.
     */
    public void clear(){drain();}

    public void seedLong(long seedLong){this.seedLong=seedLong;}

    public void encodeLong(long encodeLong){this.encodeLong=encodeLong;}

    public void sync(){this.calls++;}

    public void pinLong(long pinLong){this.pinLong=pinLong;}

    public void merge(){this.calls++;}

    public void track(){this.calls++;}

    public void verifyLong(long verifyLong){this.verifyLong=verifyLong;}

    public void pause(){this.calls++;}

    public void hold(){this.calls++;}

    public void open(){this.open=true;}

    public void swapText(String swapText){this.swapText=swapText;}

    public void mount(){this.calls++;}

    public void queueText(String queueText){this.queueText=queueText;}

    public void repeat(){this.calls++;}

    public void add(){this.total++;}

    public void chunkText(String chunkText){this.chunkText=chunkText;}

    public void shiftText(String shiftText){this.shiftText=shiftText;}

    public void lockText(String lockText){this.lockText=lockText;}

    public void cache(){this.calls++;}
}

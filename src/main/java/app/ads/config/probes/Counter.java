/*
 * Keeps a trace of how the object was driven. Each value-taking call overwrites its own field, so
 * only the last argument per call survives. add() raises the long total, and every other
 * argument-free call except clear() raises the int calls. No method reads any field back, and the
 * only state shared between methods is these fields, so calls may come in any order.
 */
package app.ads.config.probes;

/**
 * Plain mutable holder that CallSequenceRunner drives. Every call with an argument keeps it in
 * the field named after the call, and fields not yet set read as 0, false or null. clear() puts
 * every field back to its default. Calls that act on no field add one to calls.
 */
public class Counter {
    private int swapInt;
    private int enqueueInt;
    private int hashInt;
    private boolean drainFlag;
    private boolean dispatchFlag;
    private long branchLong;
    private long emitLong;
    private long bindLong;
    private long limitLong;
    private long keepLong;
    private String packText;
    private String deferText;
    private String bufferText;
    /**
     * Only add() raises this count. It is a long, kept apart from calls, so add() never changes
     * calls and sync() or mark() never change total.
     */
    private long total;
    /**
     * Every argument-free call except add() and clear() raises this count. Java int arithmetic
     * wraps without error, so one increment past 2147483647 reads -2147483648.
     */
    private int calls;

    public void sync(){this.calls++;}

    /**
     * Repeated calls overwrite rather than accumulate: swapInt(3) followed by swapInt(5) leaves 5.
     * The same holds for every value-taking call below.
     */
    public void swapInt(int swapInt){this.swapInt=swapInt;}

    public void enqueueInt(int enqueueInt){this.enqueueInt=enqueueInt;}

    public void unwrap(){this.calls++;}

    public void hashInt(int hashInt){this.hashInt=hashInt;}

    public void apply(){this.calls++;}

    public void attach(){this.calls++;}

    public void drainFlag(boolean drainFlag){this.drainFlag=drainFlag;}

    public void dispatchFlag(boolean dispatchFlag){this.dispatchFlag=dispatchFlag;}

    /**
     * Zeroes total and calls together with the recorded values, so counting after clear() starts
     * again from 0. A field added to the class but left out of this list keeps its value through
     * clear().
     */
    public void clear(){
        this.swapInt=0;
        this.enqueueInt=0;
        this.hashInt=0;
        this.drainFlag=false;
        this.dispatchFlag=false;
        this.branchLong=0;
        this.emitLong=0;
        this.bindLong=0;
        this.limitLong=0;
        this.keepLong=0;
        this.packText=null;
        this.deferText=null;
        this.bufferText=null;
        this.total=0;
        this.calls=0;
    }

    public void mark(){this.calls++;}

    /**
     * Two add() calls followed by one sync() leave total at 2 and calls at 1.
     */
    public void add(){this.total++;}

    public void gather(){this.calls++;}

    public void branchLong(long branchLong){this.branchLong=branchLong;}

    public void emitLong(long emitLong){this.emitLong=emitLong;}

    public void prepare(){this.calls++;}

    public void bindLong(long bindLong){this.bindLong=bindLong;}

    public void tick(){this.calls++;}

    public void limitLong(long limitLong){this.limitLong=limitLong;}

    public void load(){this.calls++;}

    public void keepLong(long keepLong){this.keepLong=keepLong;}

    public void measure(){this.calls++;}

    /**
     * Stores the reference exactly as passed, null included. After packText(null) the field reads
     * the same as if the call had never been made.
     */
    public void packText(String packText){this.packText=packText;}

    public void deferText(String deferText){this.deferText=deferText;}

    public void bufferText(String bufferText){this.bufferText=bufferText;}
}

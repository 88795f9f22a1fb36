/*
 * Records the latest boolean or long passed to each value-taking call. add() raises total, and
 * every other argument-free call except release() raises calls. release() is the only way back to
 * defaults, zeroing every value and both counts. No method reads a field back.
 */
package app.ads.config.probes;

/**
 * Plain mutable holder that CallSequenceRunner drives. Every call with an argument keeps it in
 * the field named after the call, and fields not yet set read as 0, false or null. release()
 * puts every field back to its default. Calls that act on no field add one to calls.
 */
public class MixedValueProbe {
    private boolean applyFlag;
    private boolean pushFlag;
    private boolean clearFlag;
    private boolean dispatchFlag;
    private long gatherLong;
    private long bindLong;
    private long offerLong;
    private long emitLong;
    private long loadLong;
    private long attachLong;
    private long joinLong;
    /**
     * Changed only by add() and release(). For example, add() twice and tick() once leave total at
     * 2 and calls at 1.
     */
    private long total;
    /**
     * int count that wraps past 2147483647, as Java int arithmetic does.
     */
    private int calls;

    public void tick(){this.calls++;}

    public void restore(){this.calls++;}

    public void applyFlag(boolean applyFlag){this.applyFlag=applyFlag;}

    public void pushFlag(boolean pushFlag){this.pushFlag=pushFlag;}

    public void clearFlag(boolean clearFlag){this.clearFlag=clearFlag;}

    public void update(){this.calls++;}

    public void dispatchFlag(boolean dispatchFlag){this.dispatchFlag=dispatchFlag;}

    public void tune(){this.calls++;}

    public void gatherLong(long gatherLong){this.gatherLong=gatherLong;}

    public void merge(){this.calls++;}

    public void bindLong(long bindLong){this.bindLong=bindLong;}

    public void offerLong(long offerLong){this.offerLong=offerLong;}

    /**
     * Covers both counters as well as the values. A field added to the class but not listed here
     * keeps its value across release().
     */
    public void release(){
        this.applyFlag=false;
        this.pushFlag=false;
        this.clearFlag=false;
        this.dispatchFlag=false;
        this.gatherLong=0;
        this.bindLong=0;
        this.offerLong=0;
        this.emitLong=0;
        this.loadLong=0;
        this.attachLong=0;
        this.joinLong=0;
        this.total=0;
        this.calls=0;
    }

    public void emitLong(long emitLong){this.emitLong=emitLong;}

    public void sync(){this.calls++;}

    public void loadLong(long loadLong){this.loadLong=loadLong;}

    public void attachLong(long attachLong){this.attachLong=attachLong;}

    public void add(){this.total++;}

    /**
     * A later joinLong() replaces the earlier value rather than adding to it.
     */
    public void joinLong(long joinLong){this.joinLong=joinLong;}
}

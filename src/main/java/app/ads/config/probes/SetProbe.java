/*
 * Combines setter-backed fields, from limit to label, with call-named fields, from applyInt to
 * emitLong. Each keeps only its latest argument. Every argument-free call other than the resets
 * raises calls, and the class has no add() or total. reset() zeroes both families and the count.
 * clear() and release() call reset(), so all three give the same state, and reset() is the one
 * list to update when a field is added.
 */
package app.ads.config.probes;

/**
 * Plain mutable holder that CallSequenceRunner and ProbeSuite drive. Every setter stores its
 * argument unchanged, every other call with an argument keeps it in the field named after the
 * call, and fields not yet set read as 0, false or null. reset(), clear() and release() put
 * every field back to its default. Calls that act on no field add one to calls.
 */
public class SetProbe {
    private int limit;
    private int size;
    private boolean enabled;
    private boolean visible;
    private boolean locked;
    private long seed;
    private long timeout;
    private long stamp;
    private long mask;
    private long delay;
    private String name;
    private String label;
    private int applyInt;
    private int checkInt;
    private int joinInt;
    private int pushInt;
    private int drainInt;
    private boolean swapFlag;
    private boolean offerFlag;
    private long shiftLong;
    private long clearLong;
    private long emitLong;
    /**
     * The only counter here. refresh(), build(), init(), gather(), merge(), mark() and the other
     * argument-free calls except the resets all feed it. It wraps past 2147483647.
     */
    private int calls;

    /**
     * Resets the setter-backed and call-named fields together, so neither family survives a reset.
     */
    public void reset(){
        this.limit=0;
        this.size=0;
        this.enabled=false;
        this.visible=false;
        this.locked=false;
        this.seed=0;
        this.timeout=0;
        this.stamp=0;
        this.mask=0;
        this.delay=0;
        this.name=null;
        this.label=null;
        this.applyInt=0;
        this.checkInt=0;
        this.joinInt=0;
        this.pushInt=0;
        this.drainInt=0;
        this.swapFlag=false;
        this.offerFlag=false;
        this.shiftLong=0;
        this.clearLong=0;
        this.emitLong=0;
        this.calls=0;
    }

    public void refresh(){this.calls++;}

    public void flush(){this.calls++;}

    public void validate(){this.calls++;}

    public void setLimit(int limit){this.limit=limit;}

    public void prepare(){this.calls++;}

    public void setSize(int size){this.size=size;}

    /**
     * Delegates to reset(), so the effect is identical.
     */
    public void clear(){reset();}

    public void setEnabled(boolean enabled){this.enabled=enabled;}

    public void sync(){this.calls++;}

    public void setVisible(boolean visible){this.visible=visible;}

    public void rebuild(){this.calls++;}

    public void setLocked(boolean locked){this.locked=locked;}

    public void update(){this.calls++;}

    public void load(){this.calls++;}

    public void setSeed(long seed){this.seed=seed;}

    public void setTimeout(long timeout){this.timeout=timeout;}

    /**
     * Delegates to reset(), so the effect is identical to clear().
     */
    public void release(){reset();}

    public void setStamp(long stamp){this.stamp=stamp;}

    public void setMask(long mask){this.mask=mask;}

    public void setDelay(long delay){this.delay=delay;}

    public void check(){this.calls++;}

    public void setName(String name){this.name=name;}

    public void setLabel(String label){this.label=label;}

    /**
     * A repeated call replaces the value: applyInt(2) and then applyInt(7) leave 7.
     */
    public void applyInt(int applyInt){this.applyInt=applyInt;}

    public void build(){this.calls++;}

    public void checkInt(int checkInt){this.checkInt=checkInt;}

    public void init(){this.calls++;}

    public void joinInt(int joinInt){this.joinInt=joinInt;}

    public void pushInt(int pushInt){this.pushInt=pushInt;}

    public void drainInt(int drainInt){this.drainInt=drainInt;}

    public void swapFlag(boolean swapFlag){this.swapFlag=swapFlag;}

    public void commit(){this.calls++;}

    public void gather(){this.calls++;}

    /**
     * false is both the stored value and the default, so offerFlag(false) cannot be told apart
     * from never calling it.
     */
    public void offerFlag(boolean offerFlag){this.offerFlag=offerFlag;}

    public void merge(){this.calls++;}

    public void shiftLong(long shiftLong){this.shiftLong=shiftLong;}

    public void clearLong(long clearLong){this.clearLong=clearLong;}

    public void mark(){this.calls++;}

    public void emitLong(long emitLong){this.emitLong=emitLong;}
}

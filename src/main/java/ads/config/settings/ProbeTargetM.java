/*
 * Keeps one field per single-argument call and a shared counter for twelve no-argument calls.
 * clear() restores every field at once, and reset() forwards to it.
 */
package ads.config.settings;

/**
 * Plain mutable holder that ApiProbe drives. Every call with an argument keeps it in the field
 * named after the call, and fields not yet set read as 0, false or null. clear() and reset()
 * put every field back to its default. Calls that act on no field add one to calls.
 */
public class ProbeTargetM {
    /**
     * clearCount is a plain stored int written only by clearCount(int); clear() neither reads nor
     * increments it, and zeroes it like every other field.
     */
    private int clearCount;
    private int index;
    /**
     * limit, seal, bump and slot hold longs as given; bump stores its argument rather than adding
     * to the old value, so bump(3) twice leaves 3.
     */
    private long limit;
    private long seal;
    private long bump;
    private long slot;
    private String compress;
    private boolean open;
    private int calls;

    public void refresh(){this.calls++;}

    public void expire(){this.calls++;}

    public void clearCount(int clearCount){this.clearCount=clearCount;}

    public void index(int index){this.index=index;}

    public void sync(){this.calls++;}

    /**
     * Every field goes back to its default, calls included, so clearCount(5) followed by clear()
     * leaves clearCount at 0.
     */
    public void clear(){
        this.clearCount=0;
        this.index=0;
        this.limit=0;
        this.seal=0;
        this.bump=0;
        this.slot=0;
        this.compress=null;
        this.open=false;
        this.calls=0;
    }

    public void track(){this.calls++;}

    public void delay(){this.calls++;}

    public void size(){this.calls++;}

    public void limit(long limit){this.limit=limit;}

    public void close(){this.open=false;}

    public void reset(){clear();}

    public void seal(long seal){this.seal=seal;}

    public void bump(long bump){this.bump=bump;}

    public void show(){this.calls++;}

    public void key(){this.calls++;}

    public void slot(long slot){this.slot=slot;}

    public void apply(){this.calls++;}

    public void pool(){this.calls++;}

    public void process(){this.calls++;}

    public void compress(String compress){this.compress=compress;}

    public void tag(){this.calls++;}
}

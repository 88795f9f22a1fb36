/*
 * Records the last int, boolean, long or String passed to each value-taking call. add() bumps the
 * long total, and every other argument-free call except release() and clear() bumps the int calls.
 * release() holds the single list of fields to zero, and clear() calls release(), so both always
 * leave the object in the same state. Nothing reads the fields back.
 */
package app.ads.config.probes;

/**
 * Plain mutable holder that CallSequenceRunner drives. Every call with an argument keeps it in
 * the field named after the call, and fields not yet set read as 0, false or null. release()
 * and clear() put every field back to its default. Calls that act on no field add one to calls.
 */
public class EventHolder {
    private int limitInt;
    private int shiftInt;
    private int handleInt;
    private int layoutInt;
    private boolean bufferFlag;
    private boolean pushFlag;
    private long growLong;
    private long throttleLong;
    private long validateLong;
    private String linkText;
    private String offerText;
    private String hashText;
    private String holdText;
    /**
     * Changed only by add() and by release(). For example, three add() calls leave total at 3
     * while calls stays where it was.
     */
    private long total;
    /**
     * Raised by prepare(), track(), dispatch(), commit() and the other argument-free calls. It
     * wraps to a negative value after 2147483647, as Java int arithmetic does.
     */
    private int calls;

    public void prepare(){this.calls++;}

    public void track(){this.calls++;}

    public void limitInt(int limitInt){this.limitInt=limitInt;}

    public void add(){this.total++;}

    public void shiftInt(int shiftInt){this.shiftInt=shiftInt;}

    public void handleInt(int handleInt){this.handleInt=handleInt;}

    /**
     * Also zeroes the counters, so a later count starts from 0. A new field has to be added here,
     * because clear() has no list of its own and relies on this one.
     */
    public void release(){
        this.limitInt=0;
        this.shiftInt=0;
        this.handleInt=0;
        this.layoutInt=0;
        this.bufferFlag=false;
        this.pushFlag=false;
        this.growLong=0;
        this.throttleLong=0;
        this.validateLong=0;
        this.linkText=null;
        this.offerText=null;
        this.hashText=null;
        this.holdText=null;
        this.total=0;
        this.calls=0;
    }

    public void layoutInt(int layoutInt){this.layoutInt=layoutInt;}

    public void bufferFlag(boolean bufferFlag){this.bufferFlag=bufferFlag;}

    public void dispatch(){this.calls++;}

    public void pushFlag(boolean pushFlag){this.pushFlag=pushFlag;}

    public void apply(){this.calls++;}

    public void growLong(long growLong){this.growLong=growLong;}

    public void adjust(){this.calls++;}

    public void merge(){this.calls++;}

    public void execute(){this.calls++;}

    public void throttleLong(long throttleLong){this.throttleLong=throttleLong;}

    /**
     * Delegates, so a field missing from release() survives clear() as well.
     */
    public void clear(){release();}

    public void mark(){this.calls++;}

    public void refresh(){this.calls++;}

    public void unwrap(){this.calls++;}

    public void validateLong(long validateLong){this.validateLong=validateLong;}

    public void commit(){this.calls++;}

    public void tick(){this.calls++;}

    public void check(){this.calls++;}

    public void linkText(String linkText){this.linkText=linkText;}

    public void sync(){this.calls++;}

    public void offerText(String offerText){this.offerText=offerText;}

    public void hashText(String hashText){this.hashText=hashText;}

    public void load(){this.calls++;}

    /**
     * The reference is kept as given, null included. A second call replaces the first, as with
     * every value-taking call here.
     */
    public void holdText(String holdText){this.holdText=holdText;}
}

/*
 * Stores two ints, two booleans, four longs and three Strings, each through the method that shares
 * its field's name. There are two separate counters: add() raises the long total, while nine other
 * no-argument calls raise the int calls. reset() zeroes both counters along with every stored
 * value.
 */
package app.ads.config.probes;

/**
 * Plain mutable holder that CallSequenceRunner drives. Every call with an argument keeps it in
 * the field named after the call, and fields not yet set read as 0, false or null. reset() puts
 * every field back to its default. Calls that act on no field add one to calls.
 */
public class Buffer {
    private int emitInt;
    private int unlockInt;
    private boolean attachFlag;
    private boolean applyFlag;
    private long cacheLong;
    private long clearLong;
    private long bindLong;
    private long checkLong;
    private String loadText;
    private String layoutText;
    private String joinText;
    /**
     * Raised only by add(), so it counts add() calls apart from calls. Being a long, it wraps far
     * later than calls.
     */
    private long total;
    private int calls;

    public void tune(){this.calls++;}

    public void emitInt(int emitInt){this.emitInt=emitInt;}

    /**
     * Raises total, not calls, so add() never shows up in calls.
     */
    public void add(){this.total++;}

    public void unlockInt(int unlockInt){this.unlockInt=unlockInt;}

    public void execute(){this.calls++;}

    public void attachFlag(boolean attachFlag){this.attachFlag=attachFlag;}

    public void commit(){this.calls++;}

    public void applyFlag(boolean applyFlag){this.applyFlag=applyFlag;}

    public void measure(){this.calls++;}

    public void unwrap(){this.calls++;}

    public void cacheLong(long cacheLong){this.cacheLong=cacheLong;}

    public void track(){this.calls++;}

    public void update(){this.calls++;}

    public void clearLong(long clearLong){this.clearLong=clearLong;}

    public void bindLong(long bindLong){this.bindLong=bindLong;}

    public void checkLong(long checkLong){this.checkLong=checkLong;}

    public void prepare(){this.calls++;}

    public void loadText(String loadText){this.loadText=loadText;}

    /**
     * Returns all thirteen fields to defaults, including total and calls. This is the only way to
     * lower either counter.
     */
    public void reset(){
        this.emitInt=0;
        this.unlockInt=0;
        this.attachFlag=false;
        this.applyFlag=false;
        this.cacheLong=0;
        this.clearLong=0;
        this.bindLong=0;
        this.checkLong=0;
        this.loadText=null;
        this.layoutText=null;
        this.joinText=null;
        this.total=0;
        this.calls=0;
    }

    public void layoutText(String layoutText){this.layoutText=layoutText;}

    public void merge(){this.calls++;}

    public void joinText(String joinText){this.joinText=joinText;}
}

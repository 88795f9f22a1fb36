/*
 * Records the latest int, boolean, long or String given to each value-taking call. Every
 * argument-free call except clear() raises calls, and there is no separate total. clear() restores
 * every field and the count in one place. Repeated value calls overwrite, so the object shows only
 * the final argument each call received.
 */
package app.ads.config.probes;

/**
 * Plain mutable holder that CallSequenceRunner drives. Every call with an argument keeps it in
 * the field named after the call, and fields not yet set read as 0, false or null. clear() puts
 * every field back to its default. Calls that act on no field add one to calls.
 */
public class TextProbe {
    private int cacheInt;
    private int openInt;
    private boolean enqueueFlag;
    private boolean handleFlag;
    private long drainLong;
    private long keepLong;
    private long packLong;
    private long includeLong;
    private long limitLong;
    private long branchLong;
    private String annotateText;
    private String holdText;
    private String validateText;
    private String layoutText;
    private String joinText;
    /**
     * Raised by measure(), dispatch(), apply(), build(), track(), tune() and the other
     * argument-free calls. It wraps to a negative value after 2147483647.
     */
    private int calls;

    public void cacheInt(int cacheInt){this.cacheInt=cacheInt;}

    public void measure(){this.calls++;}

    public void openInt(int openInt){this.openInt=openInt;}

    public void dispatch(){this.calls++;}

    public void enqueueFlag(boolean enqueueFlag){this.enqueueFlag=enqueueFlag;}

    /**
     * The only way back to defaults, and it zeroes calls too. A field added to the class but left
     * out of this list keeps its value across clear().
     */
    public void clear(){
        this.cacheInt=0;
        this.openInt=0;
        this.enqueueFlag=false;
        this.handleFlag=false;
        this.drainLong=0;
        this.keepLong=0;
        this.packLong=0;
        this.includeLong=0;
        this.limitLong=0;
        this.branchLong=0;
        this.annotateText=null;
        this.holdText=null;
        this.validateText=null;
        this.layoutText=null;
        this.joinText=null;
        this.calls=0;
    }

    public void handleFlag(boolean handleFlag){this.handleFlag=handleFlag;}

    public void apply(){this.calls++;}

    public void drainLong(long drainLong){this.drainLong=drainLong;}

    public void keepLong(long keepLong){this.keepLong=keepLong;}

    /**
     * A later packLong() replaces the earlier value rather than accumulating.
     */
    public void packLong(long packLong){this.packLong=packLong;}

    public void build(){this.calls++;}

    public void prepare(){this.calls++;}

    public void merge(){this.calls++;}

    public void includeLong(long includeLong){this.includeLong=includeLong;}

    public void track(){this.calls++;}

    public void limitLong(long limitLong){this.limitLong=limitLong;}

    public void commit(){this.calls++;}

    public void branchLong(long branchLong){this.branchLong=branchLong;}

    public void tune(){this.calls++;}

    public void update(){this.calls++;}

    public void mark(){this.calls++;}

    public void annotateText(String annotateText){this.annotateText=annotateText;}

    public void holdText(String holdText){this.holdText=holdText;}

    public void adjust(){this.calls++;}

    public void validateText(String validateText){this.validateText=validateText;}

    public void layoutText(String layoutText){this.layoutText=layoutText;}

    public void tick(){this.calls++;}

    /**
     * Stores the reference as given, null included. null afterwards reads like the default.
     */
    public void joinText(String joinText){this.joinText=joinText;}
}

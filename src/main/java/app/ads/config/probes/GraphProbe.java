/*
 * Holds two families of fields. The set-prefixed setters fill limit through name, and the
 * call-named methods fill swapInt through annotateText. Each value-taking call stores only its
 * latest argument. add() raises total, and the remaining argument-free calls except reset() and
 * clear() raise calls. reset() zeroes both families and both counters in one place, and clear()
 * calls it, so the two always agree. Nothing in the class reads a field back.
 */
package app.ads.config.probes;

/**
 * Plain mutable holder that CallSequenceRunner and ProbeSuite drive. Every setter stores its
 * argument unchanged, every other call with an argument keeps it in the field named after the
 * call, and fields not yet set read as 0, false or null. reset() and clear() put every field
 * back to its default. Calls that act on no field add one to calls.
 */
public class GraphProbe {
    private int limit;
    private int size;
    private boolean enabled;
    private long seed;
    private long timeout;
    private long stamp;
    private String name;
    private int swapInt;
    private int enqueueInt;
    private int layoutInt;
    private boolean loadFlag;
    private long bindLong;
    private long unlockLong;
    private long dispatchLong;
    private long clearLong;
    private long handleLong;
    private String annotateText;
    /**
     * Raised only by add(). For example, add(), add() and tick() leave total at 2 and calls at 1.
     */
    private long total;
    /**
     * int count of argument-free calls other than add(), reset() and clear(). It wraps past
     * 2147483647 as Java int arithmetic does.
     */
    private int calls;

    /**
     * The one list of resets for both the setter-backed fields and the call-named fields. A field
     * omitted here keeps its value through both reset() and clear().
     */
    public void reset(){
        this.limit=0;
        this.size=0;
        this.enabled=false;
        this.seed=0;
        this.timeout=0;
        this.stamp=0;
        this.name=null;
        this.swapInt=0;
        this.enqueueInt=0;
        this.layoutInt=0;
        this.loadFlag=false;
        this.bindLong=0;
        this.unlockLong=0;
        this.dispatchLong=0;
        this.clearLong=0;
        this.handleLong=0;
        this.annotateText=null;
        this.total=0;
        this.calls=0;
    }

    /**
     * Stores the value unchanged with no range check, so negatives and 0 are kept as they are.
     */
    public void setLimit(int limit){this.limit=limit;}

    public void refresh(){this.calls++;}

    public void flush(){this.calls++;}

    public void setSize(int size){this.size=size;}

    public void validate(){this.calls++;}

    public void prepare(){this.calls++;}

    public void setEnabled(boolean enabled){this.enabled=enabled;}

    /**
     * Same effect as reset(), because it only calls it.
     */
    public void clear(){reset();}

    public void setSeed(long seed){this.seed=seed;}

    public void sync(){this.calls++;}

    public void rebuild(){this.calls++;}

    public void setTimeout(long timeout){this.timeout=timeout;}

    public void setStamp(long stamp){this.stamp=stamp;}

    public void update(){this.calls++;}

    public void setName(String name){this.name=name;}

    public void swapInt(int swapInt){this.swapInt=swapInt;}

    public void adjust(){this.calls++;}

    public void hook(){this.calls++;}

    public void enqueueInt(int enqueueInt){this.enqueueInt=enqueueInt;}

    public void init(){this.calls++;}

    public void layoutInt(int layoutInt){this.layoutInt=layoutInt;}

    public void unwrap(){this.calls++;}

    public void loadFlag(boolean loadFlag){this.loadFlag=loadFlag;}

    public void commit(){this.calls++;}

    public void execute(){this.calls++;}

    public void bindLong(long bindLong){this.bindLong=bindLong;}

    public void add(){this.total++;}

    public void unlockLong(long unlockLong){this.unlockLong=unlockLong;}

    public void build(){this.calls++;}

    public void tick(){this.calls++;}

    public void dispatchLong(long dispatchLong){this.dispatchLong=dispatchLong;}

    public void clearLong(long clearLong){this.clearLong=clearLong;}

    public void handleLong(long handleLong){this.handleLong=handleLong;}

    public void restore(){this.calls++;}

    /**
     * A null argument is stored and afterwards reads like the default.
     */
    public void annotateText(String annotateText){this.annotateText=annotateText;}

    public void grant(){this.calls++;}
}

/*
 * Holds eight setter-backed values (limit, size, three booleans, seed, timeout, name) and nine
 * values stored by same-named methods (emitInt, three flags, two longs, three Strings). Fifteen
 * no-argument calls only raise calls. reset() holds the single list of defaults, and clear() and
 * release() both delegate to it, so all three leave the same state.
 */
package app.ads.config.probes;

/**
 * Plain mutable holder that CallSequenceRunner and ProbeSuite drive. Every setter stores its
 * argument unchanged, every other call with an argument keeps it in the field named after the
 * call, and fields not yet set read as 0, false or null. reset(), clear() and release() put
 * every field back to its default. Calls that act on no field add one to calls.
 */
public class CacheHolder {
    private int limit;
    private int size;
    private boolean enabled;
    private boolean visible;
    private boolean locked;
    private long seed;
    private long timeout;
    private String name;
    private int emitInt;
    private boolean deferFlag;
    private boolean checkFlag;
    private boolean applyFlag;
    private long pushLong;
    private long enqueueLong;
    private String gatherText;
    private String bindText;
    private String measureText;
    /**
     * One shared count for all fifteen no-argument calls, so it cannot say which ran. It is an int
     * and wraps negative past 2147483647.
     */
    private int calls;

    /**
     * Returns eighteen fields to defaults. Because clear() and release() route here, a field left
     * out of this list would keep its value through all three.
     */
    public void reset(){
        this.limit=0;
        this.size=0;
        this.enabled=false;
        this.visible=false;
        this.locked=false;
        this.seed=0;
        this.timeout=0;
        this.name=null;
        this.emitInt=0;
        this.deferFlag=false;
        this.checkFlag=false;
        this.applyFlag=false;
        this.pushLong=0;
        this.enqueueLong=0;
        this.gatherText=null;
        this.bindText=null;
        this.measureText=null;
        this.calls=0;
    }

    public void setLimit(int limit){this.limit=limit;}

    public void setSize(int size){this.size=size;}

    public void refresh(){this.calls++;}

    public void flush(){this.calls++;}

    public void setEnabled(boolean enabled){this.enabled=enabled;}

    public void validate(){this.calls++;}

    public void setVisible(boolean visible){this.visible=visible;}

    public void prepare(){this.calls++;}

    public void clear(){reset();}

    public void setLocked(boolean locked){this.locked=locked;}

    public void setSeed(long seed){this.seed=seed;}

    public void sync(){this.calls++;}

    public void rebuild(){this.calls++;}

    public void update(){this.calls++;}

    public void setTimeout(long timeout){this.timeout=timeout;}

    public void load(){this.calls++;}

    public void setName(String name){this.name=name;}

    public void release(){reset();}

    /**
     * Takes no argument and only raises calls; the stored checkFlag is written by checkFlag(), not
     * here.
     */
    public void check(){this.calls++;}

    public void compute(){this.calls++;}

    public void mark(){this.calls++;}

    public void emitInt(int emitInt){this.emitInt=emitInt;}

    public void deferFlag(boolean deferFlag){this.deferFlag=deferFlag;}

    public void checkFlag(boolean checkFlag){this.checkFlag=checkFlag;}

    public void restore(){this.calls++;}

    public void applyFlag(boolean applyFlag){this.applyFlag=applyFlag;}

    public void pushLong(long pushLong){this.pushLong=pushLong;}

    public void enqueueLong(long enqueueLong){this.enqueueLong=enqueueLong;}

    public void gatherText(String gatherText){this.gatherText=gatherText;}

    public void bindText(String bindText){this.bindText=bindText;}

    public void grant(){this.calls++;}

    public void build(){this.calls++;}

    public void tune(){this.calls++;}

    /**
     * Like gatherText and bindText, keeps its argument as given; null matches the value reset()
     * writes.
     */
    public void measureText(String measureText){this.measureText=measureText;}
}

/*
 * Stores tree-node attributes through setters and returns three of them through getValue, isLeaf
 * and getParent. value is the one field with arithmetic, raised by increment. marked, locked and
 * open are also switched by dedicated no-argument methods. Most remaining no-argument methods only
 * raise calls, including hasChildren and count despite their names. drain is the sole reset
 * routine, and clearCache, release, reset, clear and dispose all forward to it.
 */
package settings.model;

/**
 * Plain mutable holder that ApiSuiteRunner, MethodSweep and others drive. Every setter stores
 * its argument unchanged, and fields not yet set read as 0, false or null. drain(),
 * clearCache(), release(), reset(), clear() and dispose() put every field back to its default.
 * Calls that act on no field add one to calls.
 */
public class NodeProbe {
    private int weight;
    private long priority;
    private int left;
    private boolean leaf;
    private boolean root;
    private boolean visited;
    private boolean marked;
    private long keyHash;
    private long seed;
    private long value;
    private String color;
    /**
     * parentText and parent are filled by two setParent overloads: the String overload writes
     * parentText and the int overload writes parent, so a string parent never shows through
     * getParent.
     */
    private String parentText;
    private int parent;
    private String child;
    private int level;
    private int position;
    private long hash;
    private long timestamp;
    private long seq;
    private String tagName;
    private String alias;
    private String hint;
    private String caption;
    private String heading;
    private int depth;
    private int index;
    private int childCount;
    private int rank;
    private boolean visible;
    private long nodeId;
    private long parentId;
    private int timeout;
    private int capacity;
    private int retries;
    private int interval;
    private boolean verbose;
    private boolean strict;
    private boolean cached;
    private long duration;
    private long expiry;
    private long serial;
    private long sequence;
    private long flags;
    private String label;
    private String source;
    private boolean locked;
    private boolean open;
    /**
     * Reset to 0 only by drain and its aliases; increment, mark, unmark, lock and open do not add
     * to it.
     */
    private int calls;

    public void trim(){this.calls++;}

    public void setWeight(int weight){this.weight=weight;}

    public void pop(){this.calls++;}

    /**
     * There is no unlock here, so once set, locked returns to false only through drain or one of
     * its aliases.
     */
    public void lock(){this.locked=true;}

    public void commit(){this.calls++;}

    public void prepare(){this.calls++;}

    public void publish(){this.calls++;}

    public void setLeft(int left){this.left=left;}

    public void audit(){this.calls++;}

    public void seal(){this.calls++;}

    public void detach(){this.calls++;}

    public void setLeaf(boolean leaf){this.leaf=leaf;}

    public void setRoot(boolean root){this.root=root;}

    public void first(){this.calls++;}

    public void next(){this.calls++;}

    public void setVisited(boolean visited){this.visited=visited;}

    /**
     * Adds one to value rather than to calls; for example setValue(41); increment(); makes
     * getValue() return 42. value is a long, so after setValue(Long.MAX_VALUE) an increment wraps
     * it to Long.MIN_VALUE.
     */
    public void increment(){this.value++;}

    public void setMarked(boolean marked){this.marked=marked;}

    public void setKeyHash(long keyHash){this.keyHash=keyHash;}

    /**
     * Restores all fields, including value, parent, leaf, marked, locked, open and calls, so after
     * drain getValue and getParent return 0 and isLeaf returns false.
     */
    public void drain(){
        this.weight=0;
        this.priority=0;
        this.left=0;
        this.leaf=false;
        this.root=false;
        this.visited=false;
        this.marked=false;
        this.keyHash=0;
        this.seed=0;
        this.value=0;
        this.color=null;
        this.parentText=null;
        this.parent=0;
        this.child=null;
        this.level=0;
        this.position=0;
        this.hash=0;
        this.timestamp=0;
        this.seq=0;
        this.tagName=null;
        this.alias=null;
        this.hint=null;
        this.caption=null;
        this.heading=null;
        this.depth=0;
        this.index=0;
        this.childCount=0;
        this.rank=0;
        this.visible=false;
        this.nodeId=0;
        this.parentId=0;
        this.timeout=0;
        this.capacity=0;
        this.retries=0;
        this.interval=0;
        this.verbose=false;
        this.strict=false;
        this.cached=false;
        this.duration=0;
        this.expiry=0;
        this.serial=0;
        this.sequence=0;
        this.flags=0;
        this.label=null;
        this.source=null;
        this.locked=false;
        this.open=false;
        this.calls=0;
    }

    public void clearCache(){drain();}

    public void setSeed(long seed){this.seed=seed;}

    public void release(){drain();}

    public void setValue(long value){this.value=value;}

    public void load(){this.calls++;}

    public void setColor(String color){this.color=color;}

    public void reset(){drain();}

    /**
     * There is no close in this class; open goes back to false only through drain or its aliases.
     */
    public void open(){this.open=true;}

    /**
     * Passing a null literal resolves to this String overload, since null cannot convert to int,
     * and stores null into parentText.
     */
    public void setParent(String parentText){this.parentText=parentText;}

    public void rehash(){this.calls++;}

    public void setChild(String child){this.child=child;}

    public void validate(){this.calls++;}

    public void link(){this.calls++;}

    public void setLevel(int level){this.level=level;}

    public void setParent(int parent){this.parent=parent;}

    public void setPosition(int position){this.position=position;}

    public void key(){this.calls++;}

    /**
     * Returns whatever setValue and increment last left there; reads 0 before either is called and
     * after drain.
     */
    public long getValue(){return this.value;}

    public boolean isLeaf(){return this.leaf;}

    /**
     * Returns nothing and does not look at childCount; it only raises calls, so callers cannot
     * learn from it whether children exist.
     */
    public void hasChildren(){this.calls++;}

    public void setHash(long hash){this.hash=hash;}

    public void setTimestamp(long timestamp){this.timestamp=timestamp;}

    public void prune(){this.calls++;}

    /**
     * Reports only the int set by setParent(int); setParent(String) leaves this value unchanged.
     */
    public int getParent(){return this.parent;}

    public void setPriority(long priority){this.priority=priority;}

    public void setSeq(long seq){this.seq=seq;}

    public void attach(){this.calls++;}

    public void setTagName(String tagName){this.tagName=tagName;}

    public void setAlias(String alias){this.alias=alias;}

    public void expand(){this.calls++;}

    public void setHint(String hint){this.hint=hint;}

    public void setCaption(String caption){this.caption=caption;}

    /**
     * Returns nothing and reads no field; it only raises calls.
     */
    public void count(){this.calls++;}

    public void setHeading(String heading){this.heading=heading;}

    public void setDepth(int depth){this.depth=depth;}

    public void setIndex(int index){this.index=index;}

    public void normalize(){this.calls++;}

    public void setChildCount(int childCount){this.childCount=childCount;}

    public void collapse(){this.calls++;}

    public void refresh(){this.calls++;}

    public void setRank(int rank){this.rank=rank;}

    public void visit(){this.calls++;}

    public void clear(){drain();}

    public void setVisible(boolean visible){this.visible=visible;}

    public void sync(){this.calls++;}

    public void flush(){this.calls++;}

    public void setNodeId(long nodeId){this.nodeId=nodeId;}

    public void setParentId(long parentId){this.parentId=parentId;}

    public void rebalance(){this.calls++;}

    /**
     * Writes the same field as setMarked(true), and unmark matches setMarked(false); neither
     * counts toward calls.
     */
    public void mark(){this.marked=true;}

    public void unmark(){this.marked=false;}

    public void start(){this.calls++;}

    public void initialize(){this.calls++;}

    public void setTimeout(int timeout){this.timeout=timeout;}

    public void setCapacity(int capacity){this.capacity=capacity;}

    public void stop(){this.calls++;}

    public void restore(){this.calls++;}

    public void rebuild(){this.calls++;}

    public void setRetries(int retries){this.retries=retries;}

    public void process(){this.calls++;}

    public void setInterval(int interval){this.interval=interval;}

    public void setVerbose(boolean verbose){this.verbose=verbose;}

    public void setStrict(boolean strict){this.strict=strict;}

    public void setCached(boolean cached){this.cached=cached;}

    public void tick(){this.calls++;}

    public void store(){this.calls++;}

    public void setDuration(long duration){this.duration=duration;}

    public void finish(){this.calls++;}

    public void setExpiry(long expiry){this.expiry=expiry;}

    public void setSerial(long serial){this.serial=serial;}

    public void setSequence(long sequence){this.sequence=sequence;}

    public void setFlags(long flags){this.flags=flags;}

    public void dispose(){drain();}

    public void setLabel(String label){this.label=label;}

    public void compact(){this.calls++;}

    public void sort(){this.calls++;}

    public void pause(){this.calls++;}

    public void setSource(String source){this.source=source;}
}

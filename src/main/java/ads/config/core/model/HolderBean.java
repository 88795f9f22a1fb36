/*
 * Stores general-purpose properties, such as counts, ids, timing values, strings and a few flags,
 * which callers set and read back unchanged. setDepth() takes no argument and can only switch
 * depth on, and close() can only switch open off. The other actions without arguments, such as
 * refresh(), commit() and runLoader(), just add to calls. reset() restores every default, and
 * clear() delegates to it.
 */
package ads.config.core.model;

/**
 * Plain mutable holder that ExerciseRunner and ScenarioRunner drive. Every setter stores its
 * argument unchanged, and fields not yet set read as 0, false or null. reset() and clear() put
 * every field back to its default. Calls that act on no field add one to calls.
 */
public class HolderBean {
    private int count;
    private int limit;
    private int offset;
    private long id;
    private long timestamp;
    private long seed;
    private long version;
    /**
     * A boolean in spite of its name. setDepth() writes true, and only reset() or clear() writes
     * false.
     */
    private boolean depth;
    private long timeout;
    private String name;
    private String label;
    private int level;
    private int width;
    private int size;
    private int weight;
    private boolean locked;
    private boolean readOnly;
    private long ownerId;
    private long sequence;
    private long sessionId;
    private String suffix;
    private String format;
    private String locale;
    private String type;
    private String title;
    private String tag;
    private String hint;
    private int position;
    private long total;
    private long elapsed;
    private int mask;
    private boolean open;
    /**
     * Action counter for the methods without arguments. It rises by one per call, goes back to 0
     * on reset() or clear(), and wraps past Integer.MAX_VALUE.
     */
    private int calls;

    public String getHint(){return this.hint;}

    public void setCount(int count){this.count=count;}

    public void setLimit(int limit){this.limit=limit;}

    public int getPosition(){return this.position;}

    public void setOffset(int offset){this.offset=offset;}

    /**
     * Sets every field, calls included, to its Java default. clear() is a plain alias, so a field
     * missing here would keep its value through both calls.
     */
    public void reset(){
        this.count=0;
        this.limit=0;
        this.offset=0;
        this.id=0;
        this.timestamp=0;
        this.seed=0;
        this.version=0;
        this.depth=false;
        this.timeout=0;
        this.name=null;
        this.label=null;
        this.level=0;
        this.width=0;
        this.size=0;
        this.weight=0;
        this.locked=false;
        this.readOnly=false;
        this.ownerId=0;
        this.sequence=0;
        this.sessionId=0;
        this.suffix=null;
        this.format=null;
        this.locale=null;
        this.type=null;
        this.title=null;
        this.tag=null;
        this.hint=null;
        this.position=0;
        this.total=0;
        this.elapsed=0;
        this.mask=0;
        this.open=false;
        this.calls=0;
    }

    public void refresh(){this.calls++;}

    public void setId(long id){this.id=id;}

    public void validate(){this.calls++;}

    public void setTimestamp(long timestamp){this.timestamp=timestamp;}

    public void clear(){reset();}

    public void setSeed(long seed){this.seed=seed;}

    public long getTotal(){return this.total;}

    public void setVersion(long version){this.version=version;}

    /**
     * Calling it again has no further effect, and there is no form of it that sets false.
     */
    public void setDepth(){this.depth=true;}

    public void setTimeout(long timeout){this.timeout=timeout;}

    public int getWeight(){return this.weight;}

    public long getElapsed(){return this.elapsed;}

    public void setName(String name){this.name=name;}

    public void update(){this.calls++;}

    public void setLabel(String label){this.label=label;}

    public void setLevel(int level){this.level=level;}

    public void setWidth(int width){this.width=width;}

    public void apply(){this.calls++;}

    public void setSize(int size){this.size=size;}

    public void setWeight(int weight){this.weight=weight;}

    public void compact(){this.calls++;}

    public void setLocked(boolean locked){this.locked=locked;}

    public void setReadOnly(boolean readOnly){this.readOnly=readOnly;}

    public void initialize(){this.calls++;}

    public void setOwnerId(long ownerId){this.ownerId=ownerId;}

    public void check(){this.calls++;}

    public void setSequence(long sequence){this.sequence=sequence;}

    public void setSessionId(long sessionId){this.sessionId=sessionId;}

    public void commit(){this.calls++;}

    public void normalize(){this.calls++;}

    public void sync(){this.calls++;}

    public void setSuffix(String suffix){this.suffix=suffix;}

    public void prepare(){this.calls++;}

    public void setFormat(String format){this.format=format;}

    public void setLocale(String locale){this.locale=locale;}

    public void publish(){this.calls++;}

    /**
     * Lowers open only. Other fields, including locked and readOnly, keep their values, and calls
     * does not change.
     */
    public void close(){this.open=false;}

    public void setType(String type){this.type=type;}

    public void runLoader(){this.calls++;}

    public void setTitle(String title){this.title=title;}

    public int getMask(){return this.mask;}

    public void setTag(String tag){this.tag=tag;}
}

/*
 * Carries identity, timing, text and paging values for one probe run, each written through its own
 * setter. The action-named methods (init, initialize, refresh, validate, update, flush, start,
 * stop, prepare, commit, load) change no stored value and only advance calls. reset() holds every
 * assignment and clear() delegates to it. No call order is required.
 */
package ads.config.core.model;

/**
 * Plain mutable holder that ExerciseRunner and ScenarioRunner drive. Every setter stores its
 * argument unchanged, and fields not yet set read as 0, false or null. reset() and clear() put
 * every field back to its default. Calls that act on no field add one to calls.
 */
public class ProbeBeta {
    private int count;
    private boolean enabled;
    private long id;
    private long timestamp;
    private long seed;
    private long version;
    /**
     * Boolean, switched on only by the no-argument setDepth() and switched off only by reset() or
     * clear().
     */
    private boolean depth;
    /**
     * Held as a long, and stored as given with no check against deadline or timestamp.
     */
    private long timeout;
    private long length;
    private String name;
    private String label;
    private String title;
    private String tag;
    private String key;
    private String value;
    private int limit;
    private int offset;
    private int priority;
    private boolean visible;
    private boolean active;
    private long checksum;
    private long deadline;
    private String path;
    private String hint;
    private String description;
    private int index;
    /**
     * Tally shared by the action-named methods; start() then stop() leaves 2. reset() and clear()
     * set it to 0.
     */
    private int calls;

    public void init(){this.calls++;}

    public void refresh(){this.calls++;}

    /**
     * Covers every field, calls included, so a new field belongs here or it will survive clear().
     */
    public void reset(){
        this.count=0;
        this.enabled=false;
        this.id=0;
        this.timestamp=0;
        this.seed=0;
        this.version=0;
        this.depth=false;
        this.timeout=0;
        this.length=0;
        this.name=null;
        this.label=null;
        this.title=null;
        this.tag=null;
        this.key=null;
        this.value=null;
        this.limit=0;
        this.offset=0;
        this.priority=0;
        this.visible=false;
        this.active=false;
        this.checksum=0;
        this.deadline=0;
        this.path=null;
        this.hint=null;
        this.description=null;
        this.index=0;
        this.calls=0;
    }

    public void setCount(int count){this.count=count;}

    public void validate(){this.calls++;}

    /**
     * Delegates to reset(), so the two always have the same effect.
     */
    public void clear(){reset();}

    public void setEnabled(boolean enabled){this.enabled=enabled;}

    public void update(){this.calls++;}

    public void flush(){this.calls++;}

    public void setId(long id){this.id=id;}

    public void setTimestamp(long timestamp){this.timestamp=timestamp;}

    public String getHint(){return this.hint;}

    public String getDescription(){return this.description;}

    public void setSeed(long seed){this.seed=seed;}

    public void setVersion(long version){this.version=version;}

    /**
     * Takes no value and can only set depth to true. To undo it, call reset() or clear(), which
     * also wipe every other field.
     */
    public void setDepth(){this.depth=true;}

    public void setTimeout(long timeout){this.timeout=timeout;}

    public int getIndex(){return this.index;}

    public void setLength(long length){this.length=length;}

    public void setName(String name){this.name=name;}

    public void setLabel(String label){this.label=label;}

    public void setTitle(String title){this.title=title;}

    public void setTag(String tag){this.tag=tag;}

    public void setKey(String key){this.key=key;}

    public void setValue(String value){this.value=value;}

    public void setLimit(int limit){this.limit=limit;}

    public void setOffset(int offset){this.offset=offset;}

    public void setPriority(int priority){this.priority=priority;}

    public void setVisible(boolean visible){this.visible=visible;}

    public void setActive(boolean active){this.active=active;}

    public void start(){this.calls++;}

    public void setChecksum(long checksum){this.checksum=checksum;}

    public void stop(){this.calls++;}

    public void setDeadline(long deadline){this.deadline=deadline;}

    public void prepare(){this.calls++;}

    public void commit(){this.calls++;}

    /**
     * Counts separately from init() only in the sense that each adds one to the same calls field;
     * neither sets any other field.
     */
    public void initialize(){this.calls++;}

    public void setPath(String path){this.path=path;}

    public void load(){this.calls++;}
}

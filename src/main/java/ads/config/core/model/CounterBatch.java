/*
 * Keeps a batch of counters and statistics, such as hits, misses, errors, retries, pass and fail
 * counts, timings and byte totals, alongside identifying strings, each set and read on its own.
 * count is the one field that changes by arithmetic, through increment() and decrement(), and open
 * is switched by open() and close(). Other lifecycle methods such as begin(), tick(), collect()
 * and end() only add to calls and derive nothing from the counters. reset() is the single routine
 * that restores defaults, and clear(), invalidate() and cancel() also reach it.
 */
package ads.config.core.model;

/**
 * Plain mutable holder that ExerciseRunner, ScenarioRunner and others drive. Every setter
 * stores its argument unchanged, and fields not yet set read as 0, false or null. reset(),
 * clear(), invalidate() and cancel() put every field back to its default. Calls that act on no
 * field add one to calls.
 */
public class CounterBatch {
    /**
     * Changed by setCount and by increment() and decrement(): starting from 0, two increments and
     * one decrement give 1.
     */
    private int count;
    private int limit;
    private int offset;
    private int size;
    private int level;
    private int capacity;
    private int step;
    private int threshold;
    private boolean enabled;
    private boolean visible;
    private long id;
    private long timestamp;
    private long seed;
    private long version;
    private long timeout;
    /**
     * A long, unlike the int size and capacity fields, and setLength takes a long to match.
     */
    private long length;
    private String name;
    private String label;
    private int row;
    private int depth;
    private boolean archived;
    private boolean primary;
    private long checksum;
    private long quota;
    private long endTime;
    private String code;
    private String status;
    private String locale;
    private int minimum;
    private int maximum;
    private long startTime;
    private long interval;
    private String group;
    private String owner;
    private String unit;
    private String description;
    /**
     * hits and misses are stored independently. No method in this class combines them, so a ratio
     * has to be computed by the caller from the two getters.
     */
    private int hits;
    private int misses;
    private int errors;
    private int retries;
    private int skipped;
    private int passed;
    private int failed;
    private long startedAt;
    private long finishedAt;
    private long totalBytes;
    private long totalTime;
    private String source;
    private String target;
    private String hint;
    private int mask;
    private long elapsed;
    private int position;
    private long total;
    private int index;
    private int weight;
    private int average;
    private String summary;
    /**
     * open() sets it to true, while close() and any reset set it to false. Calling either method
     * twice leaves the same state.
     */
    private boolean open;
    /**
     * Counts the lifecycle calls without arguments: refresh, resume, finish, commit, pause,
     * validate, flush, compact, initialize, prepare, load, sync, sort, begin, snapshot, tick,
     * collect, aggregate, publish and end. increment(), decrement(), open() and close() are not
     * counted because they write their own field. It wraps past Integer.MAX_VALUE.
     */
    private int calls;

    public void setCount(int count){this.count=count;}

    public void setLimit(int limit){this.limit=limit;}

    public String getHint(){return this.hint;}

    public void setOffset(int offset){this.offset=offset;}

    public int getMask(){return this.mask;}

    public void setSize(int size){this.size=size;}

    public void setLevel(int level){this.level=level;}

    public long getElapsed(){return this.elapsed;}

    public void setCapacity(int capacity){this.capacity=capacity;}

    public void setStep(int step){this.step=step;}

    public void setThreshold(int threshold){this.threshold=threshold;}

    public void setEnabled(boolean enabled){this.enabled=enabled;}

    /**
     * Restores every field, including count and calls. invalidate() and cancel() are aliases, so a
     * cancelled batch cannot be told apart from a new one. A field left out of this list would
     * carry across all four calls.
     */
    public void reset(){
        this.count=0;
        this.limit=0;
        this.offset=0;
        this.size=0;
        this.level=0;
        this.capacity=0;
        this.step=0;
        this.threshold=0;
        this.enabled=false;
        this.visible=false;
        this.id=0;
        this.timestamp=0;
        this.seed=0;
        this.version=0;
        this.timeout=0;
        this.length=0;
        this.name=null;
        this.label=null;
        this.row=0;
        this.depth=0;
        this.archived=false;
        this.primary=false;
        this.checksum=0;
        this.quota=0;
        this.endTime=0;
        this.code=null;
        this.status=null;
        this.locale=null;
        this.minimum=0;
        this.maximum=0;
        this.startTime=0;
        this.interval=0;
        this.group=null;
        this.owner=null;
        this.unit=null;
        this.description=null;
        this.hits=0;
        this.misses=0;
        this.errors=0;
        this.retries=0;
        this.skipped=0;
        this.passed=0;
        this.failed=0;
        this.startedAt=0;
        this.finishedAt=0;
        this.totalBytes=0;
        this.totalTime=0;
        this.source=null;
        this.target=null;
        this.hint=null;
        this.mask=0;
        this.elapsed=0;
        this.position=0;
        this.total=0;
        this.index=0;
        this.weight=0;
        this.average=0;
        this.summary=null;
        this.open=false;
        this.calls=0;
    }

    public void setVisible(boolean visible){this.visible=visible;}

    public void setId(long id){this.id=id;}

    public void setTimestamp(long timestamp){this.timestamp=timestamp;}

    public String getCode(){return this.code;}

    public void setSeed(long seed){this.seed=seed;}

    public void setVersion(long version){this.version=version;}

    public void refresh(){this.calls++;}

    public void setTimeout(long timeout){this.timeout=timeout;}

    public int getPosition(){return this.position;}

    public void setLength(long length){this.length=length;}

    public long getTotal(){return this.total;}

    public int getIndex(){return this.index;}

    public void setName(String name){this.name=name;}

    public int getWeight(){return this.weight;}

    public void setLabel(String label){this.label=label;}

    public void resume(){this.calls++;}

    public void finish(){this.calls++;}

    public void setRow(int row){this.row=row;}

    public void clear(){reset();}

    public void commit(){this.calls++;}

    public void pause(){this.calls++;}

    public void close(){this.open=false;}

    public void validate(){this.calls++;}

    public void setDepth(int depth){this.depth=depth;}

    public void flush(){this.calls++;}

    public void compact(){this.calls++;}

    public void setArchived(boolean archived){this.archived=archived;}

    public void setPrimary(boolean primary){this.primary=primary;}

    public void initialize(){this.calls++;}

    public void prepare(){this.calls++;}

    public void setChecksum(long checksum){this.checksum=checksum;}

    public void setQuota(long quota){this.quota=quota;}

    public void load(){this.calls++;}

    public void sync(){this.calls++;}

    public void setEndTime(long endTime){this.endTime=endTime;}

    public void setCode(String code){this.code=code;}

    /**
     * Marks nothing as invalid. It is reset() under another name, so every counter, timing and
     * string returns to its default.
     */
    public void invalidate(){reset();}

    public void setStatus(String status){this.status=status;}

    public void cancel(){reset();}

    public void sort(){this.calls++;}

    public void setLocale(String locale){this.locale=locale;}

    public void open(){this.open=true;}

    public void begin(){this.calls++;}

    /**
     * Integer overflow wraps: with count at Integer.MAX_VALUE, increment() leaves
     * Integer.MIN_VALUE. decrement() from 0 gives -1. count is not held to limit, minimum or
     * maximum.
     */
    public void increment(){this.count++;}

    public void decrement(){this.count--;}

    /**
     * minimum and maximum are stored independently, so a minimum above the maximum is kept as
     * given.
     */
    public void setMinimum(int minimum){this.minimum=minimum;}

    public void setMaximum(int maximum){this.maximum=maximum;}

    public void snapshot(){this.calls++;}

    public void tick(){this.calls++;}

    public void setStartTime(long startTime){this.startTime=startTime;}

    public void collect(){this.calls++;}

    public void aggregate(){this.calls++;}

    public void publish(){this.calls++;}

    public void setInterval(long interval){this.interval=interval;}

    public void setGroup(String group){this.group=group;}

    public void setOwner(String owner){this.owner=owner;}

    public void setUnit(String unit){this.unit=unit;}

    public void end(){this.calls++;}

    public void setDescription(String description){this.description=description;}

    public void setHits(int hits){this.hits=hits;}

    public void setMisses(int misses){this.misses=misses;}

    public int getHits(){return this.hits;}

    public void setErrors(int errors){this.errors=errors;}

    public int getMisses(){return this.misses;}

    public void setRetries(int retries){this.retries=retries;}

    public int getErrors(){return this.errors;}

    public void setSkipped(int skipped){this.skipped=skipped;}

    public int getRetries(){return this.retries;}

    public void setPassed(int passed){this.passed=passed;}

    public void setFailed(int failed){this.failed=failed;}

    public int getSkipped(){return this.skipped;}

    public int getPassed(){return this.passed;}

    public int getFailed(){return this.failed;}

    public long getStartedAt(){return this.startedAt;}

    public long getFinishedAt(){return this.finishedAt;}

    public long getTotalBytes(){return this.totalBytes;}

    public long getTotalTime(){return this.totalTime;}

    public void setStartedAt(long startedAt){this.startedAt=startedAt;}

    public String getName(){return this.name;}

    public void setFinishedAt(long finishedAt){this.finishedAt=finishedAt;}

    public String getGroup(){return this.group;}

    public void setTotalBytes(long totalBytes){this.totalBytes=totalBytes;}

    public String getSource(){return this.source;}

    public void setTotalTime(long totalTime){this.totalTime=totalTime;}

    public String getTarget(){return this.target;}

    public int getAverage(){return this.average;}

    public String getSummary(){return this.summary;}

    public void setSource(String source){this.source=source;}

    public void setTarget(String target){this.target=target;}
}

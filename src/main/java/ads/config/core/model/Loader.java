/*
 * Collects tuning values for a loading job, such as batch size, timeout, retries, buffer size,
 * paging and encoding, and hands them back through matching getters. The lifecycle-named methods
 * (load, unload, connect, fetch, parse, cache, reload, prefetch, disconnect, init, refresh,
 * validate) alter no field and only advance the calls tally. reset() holds the zeroing logic and
 * cancel() delegates to it. None of the setters depend on one another, so any order works.
 */
package ads.config.core.model;

/**
 * Plain mutable holder that ExerciseRunner, MethodExerciser and others drive. Every setter
 * stores its argument unchanged, and fields not yet set read as 0, false or null. reset() and
 * cancel() put every field back to its default. Calls that act on no field add one to calls.
 */
public class Loader {
    /**
     * Boolean despite its name; setDepth() is the only method that turns it on, and reset() or
     * cancel() turns it off.
     */
    private boolean depth;
    private int count;
    private int limit;
    private int offset;
    private int size;
    private boolean enabled;
    private long timestamp;
    private long id;
    private String name;
    private int batchSize;
    private int timeout;
    private int maxRetries;
    private int priority;
    private int threadCount;
    private int bufferSize;
    private boolean cacheEnabled;
    private String path;
    private String format;
    private int retryCount;
    private int pageSize;
    private int pageIndex;
    private long expiry;
    private String encoding;
    private long elapsed;
    private String code;
    private int mask;
    private int rank;
    private int position;
    private String description;
    private boolean loaded;
    /**
     * Shared counter for the lifecycle-named methods; connect() then fetch() then disconnect()
     * leaves 3. reset() and cancel() return it to 0.
     */
    private int calls;

    /**
     * Takes no argument and can only set depth to true. Turning it back to false needs reset() or
     * cancel(), which also wipe every other field.
     */
    public void setDepth(){this.depth=true;}

    public void refresh(){this.calls++;}

    public void setCount(int count){this.count=count;}

    public void setLimit(int limit){this.limit=limit;}

    public long getElapsed(){return this.elapsed;}

    public String getCode(){return this.code;}

    public void setOffset(int offset){this.offset=offset;}

    public int getMask(){return this.mask;}

    public int getRank(){return this.rank;}

    public void setSize(int size){this.size=size;}

    /**
     * Covers every declared field, calls included; any new field must be added here to be covered
     * by cancel() as well.
     */
    public void reset(){
        this.depth=false;
        this.count=0;
        this.limit=0;
        this.offset=0;
        this.size=0;
        this.enabled=false;
        this.timestamp=0;
        this.id=0;
        this.name=null;
        this.batchSize=0;
        this.timeout=0;
        this.maxRetries=0;
        this.priority=0;
        this.threadCount=0;
        this.bufferSize=0;
        this.cacheEnabled=false;
        this.path=null;
        this.format=null;
        this.retryCount=0;
        this.pageSize=0;
        this.pageIndex=0;
        this.expiry=0;
        this.encoding=null;
        this.elapsed=0;
        this.code=null;
        this.mask=0;
        this.rank=0;
        this.position=0;
        this.description=null;
        this.loaded=false;
        this.calls=0;
    }

    public void setEnabled(boolean enabled){this.enabled=enabled;}

    public void validate(){this.calls++;}

    public void setTimestamp(long timestamp){this.timestamp=timestamp;}

    public int getPosition(){return this.position;}

    public void setId(long id){this.id=id;}

    public void setName(String name){this.name=name;}

    public String getDescription(){return this.description;}

    /**
     * Changes only calls, so isLoaded() still returns false after load(); loaded is written only
     * by reset().
     */
    public void load(){this.calls++;}

    public void setBatchSize(int batchSize){this.batchSize=batchSize;}

    public void setTimeout(int timeout){this.timeout=timeout;}

    public void setMaxRetries(int maxRetries){this.maxRetries=maxRetries;}

    public int getBatchSize(){return this.batchSize;}

    public void setPriority(int priority){this.priority=priority;}

    public int getTimeout(){return this.timeout;}

    public void setThreadCount(int threadCount){this.threadCount=threadCount;}

    public int getMaxRetries(){return this.maxRetries;}

    public void setBufferSize(int bufferSize){this.bufferSize=bufferSize;}

    public int getPriority(){return this.priority;}

    public int getThreadCount(){return this.threadCount;}

    public int getBufferSize(){return this.bufferSize;}

    /**
     * Returns the stored limit with no link to offset, size or pageSize.
     */
    public int getLimit(){return this.limit;}

    public void setCacheEnabled(boolean cacheEnabled){this.cacheEnabled=cacheEnabled;}

    public boolean isCacheEnabled(){return this.cacheEnabled;}

    public void unload(){this.calls++;}

    public boolean isLoaded(){return this.loaded;}

    public void setPath(String path){this.path=path;}

    public String getPath(){return this.path;}

    public void setFormat(String format){this.format=format;}

    public void init(){this.calls++;}

    public void connect(){this.calls++;}

    public void setRetryCount(int retryCount){this.retryCount=retryCount;}

    public void prefetch(){this.calls++;}

    public void setPageSize(int pageSize){this.pageSize=pageSize;}

    public void fetch(){this.calls++;}

    public void setPageIndex(int pageIndex){this.pageIndex=pageIndex;}

    public void parse(){this.calls++;}

    public void cache(){this.calls++;}

    public void reload(){this.calls++;}

    /**
     * Same effect as reset(), including the zeroed calls counter.
     */
    public void cancel(){reset();}

    /**
     * Stored as a raw long with no unit or clock check, so 0 and negative values are kept as
     * given.
     */
    public void setExpiry(long expiry){this.expiry=expiry;}

    public void disconnect(){this.calls++;}

    public void setEncoding(String encoding){this.encoding=encoding;}
}

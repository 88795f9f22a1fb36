/*
 * Holds dispatch settings across queueing, paging, timing, routing and endpoint fields, with
 * getters for the paging, timestamp and routing ones, and counts control calls. Verbs such as
 * dispatch, route, retry, launch, halt, suspend and tally compute nothing; each only adds one to
 * calls. Besides reset and the setters, only open, close and lock change a flag. reset holds the
 * single reset body, and drain, rewind and clear all forward to it, so the four are
 * interchangeable.
 */
package app.model.records;

/**
 * Plain mutable holder that BatchRunner, ModelSampler and others drive. Every setter stores its
 * argument unchanged, and fields not yet set read as 0, false or null. reset(), drain(),
 * rewind() and clear() put every field back to its default. Calls that act on no field add one
 * to calls.
 */
public class Dispatcher {
    /**
     * queue and queueSize are separate fields, as are batch and batchSize, and window and
     * windowSize. setQueue(5) leaves getQueueSize() at its previous value.
     */
    private int queue;
    private int slots;
    private int workers;
    private long backlog;
    private boolean async;
    private long interval;
    private long window;
    private long timeout;
    private long ceiling;
    private long floor;
    /**
     * retry holds a long set by setRetry, while retries is an int set by setRetries. The retry()
     * method touches neither and only counts.
     */
    private long retry;
    private String label;
    private String hint;
    private String key;
    private String tag;
    private String source;
    private String name;
    private int minCount;
    private int maxCount;
    private int pageSize;
    private int pageIndex;
    private int batchSize;
    private int queueSize;
    private long createdAt;
    private long updatedAt;
    private long deletedAt;
    private String target;
    private String channel;
    private String topic;
    /**
     * Text form of the route, written by setRoute(String). The route field below is the int form,
     * written by setRoute(int) and returned by getRoute().
     */
    private String routeText;
    private int route;
    private long limit;
    private int burst;
    private boolean shared;
    private long horizon;
    private long deadline;
    private long grace;
    private String owner;
    private int retries;
    private int batch;
    private long capacity;
    private long threshold;
    private long windowSize;
    private String host;
    private String path;
    private String scheme;
    private String group;
    private String region;
    private String mode;
    private boolean open;
    private boolean locked;
    private int calls;

    public void setQueue(int queue){this.queue=queue;}

    public void start(){this.calls++;}

    public void fill(){this.calls++;}

    public void setSlots(int slots){this.slots=slots;}

    /**
     * Clears both route forms, all timestamps, both flags and calls, leaving getRoute() at 0 and
     * every string getter at null.
     */
    public void reset(){
        this.queue=0;
        this.slots=0;
        this.workers=0;
        this.backlog=0;
        this.async=false;
        this.interval=0;
        this.window=0;
        this.timeout=0;
        this.ceiling=0;
        this.floor=0;
        this.retry=0;
        this.label=null;
        this.hint=null;
        this.key=null;
        this.tag=null;
        this.source=null;
        this.name=null;
        this.minCount=0;
        this.maxCount=0;
        this.pageSize=0;
        this.pageIndex=0;
        this.batchSize=0;
        this.queueSize=0;
        this.createdAt=0;
        this.updatedAt=0;
        this.deletedAt=0;
        this.target=null;
        this.channel=null;
        this.topic=null;
        this.routeText=null;
        this.route=0;
        this.limit=0;
        this.burst=0;
        this.shared=false;
        this.horizon=0;
        this.deadline=0;
        this.grace=0;
        this.owner=null;
        this.retries=0;
        this.batch=0;
        this.capacity=0;
        this.threshold=0;
        this.windowSize=0;
        this.host=null;
        this.path=null;
        this.scheme=null;
        this.group=null;
        this.region=null;
        this.mode=null;
        this.open=false;
        this.locked=false;
        this.calls=0;
    }

    public void commit(){this.calls++;}

    public void setWorkers(int workers){this.workers=workers;}

    public void drain(){reset();}

    public void setAsync(boolean async){this.async=async;}

    public void setInterval(long interval){this.interval=interval;}

    public void setWindow(long window){this.window=window;}

    public void flush(){this.calls++;}

    public void peek(){this.calls++;}

    public void setTimeout(long timeout){this.timeout=timeout;}

    public void setCeiling(long ceiling){this.ceiling=ceiling;}

    public void setFloor(long floor){this.floor=floor;}

    public void pause(){this.calls++;}

    public void setRetry(long retry){this.retry=retry;}

    public void stop(){this.calls++;}

    public void prepare(){this.calls++;}

    public void close(){this.open=false;}

    public void setLabel(String label){this.label=label;}

    public void rewind(){reset();}

    public void setHint(String hint){this.hint=hint;}

    /**
     * Sets locked to true. Apart from the reset paths, no method here lowers it, and it blocks no
     * later setter.
     */
    public void lock(){this.locked=true;}

    public void setKey(String key){this.key=key;}

    public void setTag(String tag){this.tag=tag;}

    public void setSource(String source){this.source=source;}

    public void advance(){this.calls++;}

    public void setName(String name){this.name=name;}

    /**
     * minCount and maxCount are stored independently. setMinCount(10) with setMaxCount(2) reads
     * back as 10 and 2, with no adjustment.
     */
    public int getMinCount(){return this.minCount;}

    public void setMinCount(int minCount){this.minCount=minCount;}

    public int getMaxCount(){return this.maxCount;}

    public void setMaxCount(int maxCount){this.maxCount=maxCount;}

    /**
     * pageSize and pageIndex have no link to each other, and no paging offset is computed from
     * them here.
     */
    public int getPageSize(){return this.pageSize;}

    public int getPageIndex(){return this.pageIndex;}

    public void setPageSize(int pageSize){this.pageSize=pageSize;}

    public void setPageIndex(int pageIndex){this.pageIndex=pageIndex;}

    public int getBatchSize(){return this.batchSize;}

    public void setBatchSize(int batchSize){this.batchSize=batchSize;}

    public void setQueueSize(int queueSize){this.queueSize=queueSize;}

    public int getQueueSize(){return this.queueSize;}

    /**
     * createdAt, updatedAt and deletedAt are plain longs with no order enforced between them, and
     * no method here sets any of them automatically.
     */
    public long getCreatedAt(){return this.createdAt;}

    public void setCreatedAt(long createdAt){this.createdAt=createdAt;}

    public long getUpdatedAt(){return this.updatedAt;}

    public void setUpdatedAt(long updatedAt){this.updatedAt=updatedAt;}

    public void setDeletedAt(long deletedAt){this.deletedAt=deletedAt;}

    public long getDeletedAt(){return this.deletedAt;}

    public String getSource(){return this.source;}

    public void setTarget(String target){this.target=target;}

    public String getTarget(){return this.target;}

    public void setChannel(String channel){this.channel=channel;}

    public String getChannel(){return this.channel;}

    public void setTopic(String topic){this.topic=topic;}

    public String getTopic(){return this.topic;}

    /**
     * This overload takes a String and writes routeText, not route, so setRoute("east") leaves
     * getRoute() unchanged. Pass an int to change what getRoute() returns.
     */
    public void setRoute(String routeText){this.routeText=routeText;}

    /**
     * Returns the int form only; for example, setRoute(3) then setRoute("x") still returns 3.
     */
    public int getRoute(){return this.route;}

    public String getMode(){return this.mode;}

    public void flip(){this.calls++;}

    public void setBurst(int burst){this.burst=burst;}

    public void suspend(){this.calls++;}

    public void hold(){this.calls++;}

    public void setShared(boolean shared){this.shared=shared;}

    public void tally(){this.calls++;}

    public void setHorizon(long horizon){this.horizon=horizon;}

    public void setDeadline(long deadline){this.deadline=deadline;}

    public void setGrace(long grace){this.grace=grace;}

    public void launch(){this.calls++;}

    public void halt(){this.calls++;}

    public void setOwner(String owner){this.owner=owner;}

    public void mark(){this.calls++;}

    public void clear(){reset();}

    public void init(){this.calls++;}

    /**
     * Overload resolution picks this for an int argument, so setRoute(7) makes getRoute() return 7
     * while routeText keeps its last value.
     */
    public void setRoute(int route){this.route=route;}

    /**
     * Reads neither route field and changes no routing value; only calls rises.
     */
    public void route(){this.calls++;}

    public void setRetries(int retries){this.retries=retries;}

    public void setBatch(int batch){this.batch=batch;}

    /**
     * Despite its name, it sends nothing and reads no queue or route field; it only adds one to
     * calls.
     */
    public void dispatch(){this.calls++;}

    public void setBacklog(long backlog){this.backlog=backlog;}

    public void setLimit(long limit){this.limit=limit;}

    public void status(){this.calls++;}

    public void setCapacity(long capacity){this.capacity=capacity;}

    public void pending(){this.calls++;}

    public void setThreshold(long threshold){this.threshold=threshold;}

    public void setWindowSize(long windowSize){this.windowSize=windowSize;}

    /**
     * Raises open; close() lowers it, and neither call adds to calls.
     */
    public void open(){this.open=true;}

    public void setHost(String host){this.host=host;}

    public void setPath(String path){this.path=path;}

    public void size(){this.calls++;}

    public void setScheme(String scheme){this.scheme=scheme;}

    public void setGroup(String group){this.group=group;}

    public void retry(){this.calls++;}

    public void ready(){this.calls++;}

    public void setRegion(String region){this.region=region;}
}

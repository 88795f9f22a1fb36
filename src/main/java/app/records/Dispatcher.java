/*
 * Gathers routing and scheduling settings for one dispatcher, such as timing values, names, worker
 * and queue sizes and retry settings. It also keeps two switches, running and open, and a tally in
 * calls. running is flipped by start(), stop() and setRunning(); open is flipped by open() and
 * close(); neither affects the other. Most action-named methods only count, so after start(),
 * dispatch(), dispatch(), stop() the object is not running and calls is 2. Getters return whatever
 * was last stored, and nothing checks ranges or that stoppedAt follows startedAt.
 */
package app.records;

/**
 * Plain mutable holder that Pipeline, ProbeRunner and others drive. Every setter stores its
 * argument unchanged, and fields not yet set read as 0, false or null. reset(), clear() and
 * drain() put every field back to its default. Calls that act on no field add one to calls.
 */
public class Dispatcher {
    private boolean running;
    private long interval;
    private long delay;
    private long window;
    private long budget;
    private long slot;
    private String channel;
    private String target;
    private String mode;
    private String tag;
    private int workerCount;
    private int queueSize;
    private long startedAt;
    private long stoppedAt;
    private long pollInterval;
    private long idleTimeout;
    private long shutdownTimeout;
    private String name;
    private String group;
    private int priority;
    private int retries;
    private long backoff;
    private long quota;
    private long deadline;
    private String handler;
    private long ticks;
    private long bound;
    private String sink;
    private String route;
    private int threads;
    private long hold;
    private String host;
    private int retryCount;
    private int pending;
    private boolean open;
    private int calls;

    /**
     * Single reset path: clear() and drain() call it, so every field returns to its default,
     * including open, running and the calls tally. A new field left out here keeps its value
     * across all three.
     */
    public void reset(){
        this.running=false;
        this.interval=0;
        this.delay=0;
        this.window=0;
        this.budget=0;
        this.slot=0;
        this.channel=null;
        this.target=null;
        this.mode=null;
        this.tag=null;
        this.workerCount=0;
        this.queueSize=0;
        this.startedAt=0;
        this.stoppedAt=0;
        this.pollInterval=0;
        this.idleTimeout=0;
        this.shutdownTimeout=0;
        this.name=null;
        this.group=null;
        this.priority=0;
        this.retries=0;
        this.backoff=0;
        this.quota=0;
        this.deadline=0;
        this.handler=null;
        this.ticks=0;
        this.bound=0;
        this.sink=null;
        this.route=null;
        this.threads=0;
        this.hold=0;
        this.host=null;
        this.retryCount=0;
        this.pending=0;
        this.open=false;
        this.calls=0;
    }

    /**
     * start() and stop() touch only running, not calls, startedAt or stoppedAt, so a caller
     * wanting timestamps must set them separately.
     */
    public void start(){this.running=true;}

    public void stop(){this.running=false;}

    public void flush(){this.calls++;}

    public void setRunning(boolean running){this.running=running;}

    public void pause(){this.calls++;}

    public void setInterval(long interval){this.interval=interval;}

    public void dispatchAll(){this.calls++;}

    public void clear(){reset();}

    public void setDelay(long delay){this.delay=delay;}

    public void setWindow(long window){this.window=window;}

    public void setBudget(long budget){this.budget=budget;}

    public void drain(){reset();}

    public void setSlot(long slot){this.slot=slot;}

    /**
     * close() and open() flip only the open flag. open may be true while running is false, and a
     * reset sets both to false.
     */
    public void close(){this.open=false;}

    public void open(){this.open=true;}

    public void setChannel(String channel){this.channel=channel;}

    public void setTarget(String target){this.target=target;}

    public void sync(){this.calls++;}

    public void setMode(String mode){this.mode=mode;}

    public void setTag(String tag){this.tag=tag;}

    public int getWorkerCount(){return this.workerCount;}

    /**
     * Sizes are stored as given: 0 or negative values are accepted, and getWorkerCount() and
     * getQueueSize() hand them back unchanged.
     */
    public void setWorkerCount(int workerCount){this.workerCount=workerCount;}

    public int getQueueSize(){return this.queueSize;}

    public void setQueueSize(int queueSize){this.queueSize=queueSize;}

    public int getRetryCount(){return this.retryCount;}

    public int getPending(){return this.pending;}

    public boolean isRunning(){return this.running;}

    /**
     * startedAt and stoppedAt are independent longs. Setting stoppedAt to 50 and startedAt to 100
     * keeps both as they are, so a duration a caller derives from them can come out negative.
     */
    public void setStartedAt(long startedAt){this.startedAt=startedAt;}

    public void setStoppedAt(long stoppedAt){this.stoppedAt=stoppedAt;}

    public long getStartedAt(){return this.startedAt;}

    /**
     * Timeouts and the poll interval are kept in whatever unit the caller uses, with no conversion
     * and no minimum.
     */
    public void setPollInterval(long pollInterval){this.pollInterval=pollInterval;}

    public long getStoppedAt(){return this.stoppedAt;}

    public long getPollInterval(){return this.pollInterval;}

    public long getIdleTimeout(){return this.idleTimeout;}

    public void setIdleTimeout(long idleTimeout){this.idleTimeout=idleTimeout;}

    public void setShutdownTimeout(long shutdownTimeout){this.shutdownTimeout=shutdownTimeout;}

    public long getShutdownTimeout(){return this.shutdownTimeout;}

    public String getName(){return this.name;}

    public void setName(String name){this.name=name;}

    public String getGroup(){return this.group;}

    public void setGroup(String group){this.group=group;}

    public String getTarget(){return this.target;}

    public void setPriority(int priority){this.priority=priority;}

    public void setRetries(int retries){this.retries=retries;}

    public void resume(){this.calls++;}

    public void setBackoff(long backoff){this.backoff=backoff;}

    public void init(){this.calls++;}

    public void setQuota(long quota){this.quota=quota;}

    public void setDeadline(long deadline){this.deadline=deadline;}

    public void poll(){this.calls++;}

    public void setHandler(String handler){this.handler=handler;}

    public void retry(){this.calls++;}

    /**
     * shutdown() only counts; it leaves running and open as they are, so isRunning() can still be
     * true after it.
     */
    public void shutdown(){this.calls++;}

    public void describe(){this.calls++;}

    public void dispatch(){this.calls++;}

    public void startup(){this.calls++;}

    public void prepare(){this.calls++;}

    public void setTicks(long ticks){this.ticks=ticks;}

    public void setBound(long bound){this.bound=bound;}

    public void commit(){this.calls++;}

    public void setSink(String sink){this.sink=sink;}

    public void setRoute(String route){this.route=route;}

    public void verify(){this.calls++;}

    public void setThreads(int threads){this.threads=threads;}

    public void wake(){this.calls++;}

    public void checkpoint(){this.calls++;}

    public void trace(){this.calls++;}

    public void unblock(){this.calls++;}

    public void setHold(long hold){this.hold=hold;}

    public void reload(){this.calls++;}

    public void setHost(String host){this.host=host;}
}

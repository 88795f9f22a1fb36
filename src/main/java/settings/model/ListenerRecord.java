/*
 * Models a listener's registration, timing, network endpoint and event statistics as independent
 * fields, with a few state methods and many counters. register()/unregister(), enable()/disable(),
 * open()/close() and fire() each write one flag, and the is- and get- methods read such fields
 * back. reset() restores every default, and clear(), release(), dispose() and drain() all forward
 * to it. Two setter names are overloaded by argument type and write different fields, so the
 * argument's static type decides which value a getter later sees. Apart from getters reflecting
 * the last write, no method depends on a prior call.
 */
package settings.model;

/**
 * Plain mutable holder that ApiExerciser, ApiSuiteRunner and others drive. Every setter stores
 * its argument unchanged, and fields not yet set read as 0, false or null. reset(), clear(),
 * release(), dispose() and drain() put every field back to its default. Calls that act on no
 * field add one to calls.
 */
public class ListenerRecord {
    /**
     * An int returned unchanged by getBacklog(); nothing bounds it.
     */
    private int backlog;
    private int handlerId;
    private int times;
    private int delayMs;
    /**
     * once (int) and onceFlag (boolean) are separate fields. setOnce(1) writes once and
     * setOnce(true) writes onceFlag, and neither changes the other.
     */
    private int once;
    private boolean onceFlag;
    private boolean async;
    private boolean weak;
    private boolean fired;
    private boolean sticky;
    private long firedAt;
    private long expiry;
    private long lastFired;
    private long periodMs;
    private String filter;
    private String channel;
    private String target;
    /**
     * idText holds the value from setId(String), and id holds the value from setId(long).
     * setId("7") leaves getId() at its old value, while setId(7) widens the int to 7L, after which
     * getId() returns 7.
     */
    private String idText;
    private long id;
    private String key;
    private String tag;
    private String origin;
    /**
     * pending holds the String from setPending, while isPending() reads pendingFlag. The two are
     * separate fields, and reset() clears both.
     */
    private String pending;
    private boolean pendingFlag;
    private int count;
    private int size;
    private int limit;
    private int offset;
    private int priority;
    private boolean enabled;
    private boolean visible;
    private long timestamp;
    private String name;
    private String title;
    private String label;
    private int order;
    private int mask;
    private int maxEvents;
    private int batchSize;
    private long timeout;
    private long cooldown;
    private long throttle;
    private String topic;
    private String source;
    private String group;
    /**
     * An int returned unchanged by getPort(); setPort(70000) stores 70000 because no range is
     * checked.
     */
    private int port;
    private boolean keepAlive;
    private boolean blocking;
    /**
     * startedAt and stoppedAt are set and read separately, and their relative order is not
     * checked.
     */
    private long startedAt;
    private long stoppedAt;
    private String host;
    private String protocol;
    private String path;
    private int width;
    private long seed;
    private int queueSize;
    private boolean passive;
    private long listenerId;
    private long delay;
    private long interval;
    private long lastEventAt;
    private long eventCount;
    private String description;
    private boolean registered;
    private boolean secure;
    private String lastEvent;
    private int errorCount;
    private boolean open;
    /**
     * Tally of no-op calls, reset to 0 along with every field. As an int it wraps to
     * Integer.MIN_VALUE after Integer.MAX_VALUE increments.
     */
    private int calls;

    public void attach(){this.calls++;}

    public void setBacklog(int backlog){this.backlog=backlog;}

    public void detach(){this.calls++;}

    public void setHandlerId(int handlerId){this.handlerId=handlerId;}

    /**
     * Sets fired to true whatever its prior value, while setFired can write either value; reset()
     * puts it back to false.
     */
    public void fire(){this.fired=true;}

    public void setTimes(int times){this.times=times;}

    public void setDelayMs(int delayMs){this.delayMs=delayMs;}

    public void describe(){this.calls++;}

    public void setOnce(int once){this.once=once;}

    public boolean isRegistered(){return this.registered;}

    public void setAsync(boolean async){this.async=async;}

    public void setWeak(boolean weak){this.weak=weak;}

    public boolean isPending(){return this.pendingFlag;}

    public void setFired(boolean fired){this.fired=fired;}

    public void setSticky(boolean sticky){this.sticky=sticky;}

    /**
     * disable() and enable() write enabled directly, as setEnabled does, so the last write wins:
     * enable(); disable(); setEnabled(true) ends with enabled true.
     */
    public void disable(){this.enabled=false;}

    public void setFiredAt(long firedAt){this.firedAt=firedAt;}

    public void events(){this.calls++;}

    public void setExpiry(long expiry){this.expiry=expiry;}

    public void setLastFired(long lastFired){this.lastFired=lastFired;}

    public void setPeriodMs(long periodMs){this.periodMs=periodMs;}

    public void setFilter(String filter){this.filter=filter;}

    public void flush(){this.calls++;}

    public void setChannel(String channel){this.channel=channel;}

    public void dispatch(){this.calls++;}

    public void setTarget(String target){this.target=target;}

    public void detachAll(){this.calls++;}

    public void setId(String idText){this.idText=idText;}

    public void retain(){this.calls++;}

    public void setKey(String key){this.key=key;}

    public void size(){this.calls++;}

    public void setTag(String tag){this.tag=tag;}

    public void setOrigin(String origin){this.origin=origin;}

    public void unsubscribeAll(){this.calls++;}

    public void setPending(String pending){this.pending=pending;}

    /**
     * Writes the default into every field in declaration order, calls included. clear(),
     * release(), dispose() and drain() all land here, so a field left out would keep its value
     * through all five.
     */
    public void reset(){
        this.backlog=0;
        this.handlerId=0;
        this.times=0;
        this.delayMs=0;
        this.once=0;
        this.onceFlag=false;
        this.async=false;
        this.weak=false;
        this.fired=false;
        this.sticky=false;
        this.firedAt=0;
        this.expiry=0;
        this.lastFired=0;
        this.periodMs=0;
        this.filter=null;
        this.channel=null;
        this.target=null;
        this.idText=null;
        this.id=0;
        this.key=null;
        this.tag=null;
        this.origin=null;
        this.pending=null;
        this.pendingFlag=false;
        this.count=0;
        this.size=0;
        this.limit=0;
        this.offset=0;
        this.priority=0;
        this.enabled=false;
        this.visible=false;
        this.timestamp=0;
        this.name=null;
        this.title=null;
        this.label=null;
        this.order=0;
        this.mask=0;
        this.maxEvents=0;
        this.batchSize=0;
        this.timeout=0;
        this.cooldown=0;
        this.throttle=0;
        this.topic=null;
        this.source=null;
        this.group=null;
        this.port=0;
        this.keepAlive=false;
        this.blocking=false;
        this.startedAt=0;
        this.stoppedAt=0;
        this.host=null;
        this.protocol=null;
        this.path=null;
        this.width=0;
        this.seed=0;
        this.queueSize=0;
        this.passive=false;
        this.listenerId=0;
        this.delay=0;
        this.interval=0;
        this.lastEventAt=0;
        this.eventCount=0;
        this.description=null;
        this.registered=false;
        this.secure=false;
        this.lastEvent=null;
        this.errorCount=0;
        this.open=false;
        this.calls=0;
    }

    public void setCount(int count){this.count=count;}

    public void setSize(int size){this.size=size;}

    public void refresh(){this.calls++;}

    public void setLimit(int limit){this.limit=limit;}

    public void validate(){this.calls++;}

    public void setOffset(int offset){this.offset=offset;}

    public void setPriority(int priority){this.priority=priority;}

    public void setEnabled(boolean enabled){this.enabled=enabled;}

    public void clear(){reset();}

    public void load(){this.calls++;}

    public void setVisible(boolean visible){this.visible=visible;}

    public void save(){this.calls++;}

    public void setTimestamp(long timestamp){this.timestamp=timestamp;}

    public void sync(){this.calls++;}

    public void update(){this.calls++;}

    public void setId(long id){this.id=id;}

    public void prepare(){this.calls++;}

    public void commit(){this.calls++;}

    public void setName(String name){this.name=name;}

    public void close(){this.open=false;}

    public void setTitle(String title){this.title=title;}

    public void setLabel(String label){this.label=label;}

    public void open(){this.open=true;}

    public void setOrder(int order){this.order=order;}

    public void setMask(int mask){this.mask=mask;}

    /**
     * register() and unregister() only toggle registered, which isRegistered() returns. Calling
     * register() twice still reads true and adds nothing to calls.
     */
    public void register(){this.registered=true;}

    public void setMaxEvents(int maxEvents){this.maxEvents=maxEvents;}

    public void setBatchSize(int batchSize){this.batchSize=batchSize;}

    public void setTimeout(long timeout){this.timeout=timeout;}

    public void pause(){this.calls++;}

    public void resume(){this.calls++;}

    public void setCooldown(long cooldown){this.cooldown=cooldown;}

    public void setThrottle(long throttle){this.throttle=throttle;}

    public void setTopic(String topic){this.topic=topic;}

    public void setSource(String source){this.source=source;}

    public void setGroup(String group){this.group=group;}

    public void unregister(){this.registered=false;}

    /**
     * Returns the long written by setId(long); the String overload does not touch it.
     */
    public long getId(){return this.id;}

    public void setPort(int port){this.port=port;}

    public int getPort(){return this.port;}

    public boolean isKeepAlive(){return this.keepAlive;}

    public boolean isSecure(){return this.secure;}

    public void setKeepAlive(boolean keepAlive){this.keepAlive=keepAlive;}

    public boolean isBlocking(){return this.blocking;}

    public void setBlocking(boolean blocking){this.blocking=blocking;}

    public int getBacklog(){return this.backlog;}

    public long getTimeout(){return this.timeout;}

    public long getStartedAt(){return this.startedAt;}

    public void setStartedAt(long startedAt){this.startedAt=startedAt;}

    public void setStoppedAt(long stoppedAt){this.stoppedAt=stoppedAt;}

    public long getStoppedAt(){return this.stoppedAt;}

    /**
     * Each getter reads its field as last stored. After reset(), lastEvent and name read null, and
     * eventCount and errorCount read 0.
     */
    public String getLastEvent(){return this.lastEvent;}

    public long getEventCount(){return this.eventCount;}

    public int getErrorCount(){return this.errorCount;}

    public String getName(){return this.name;}

    public void setHost(String host){this.host=host;}

    public void setProtocol(String protocol){this.protocol=protocol;}

    public String getHost(){return this.host;}

    public String getProtocol(){return this.protocol;}

    public void setPath(String path){this.path=path;}

    public void setWidth(int width){this.width=width;}

    public void setSeed(long seed){this.seed=seed;}

    public void rebuild(){this.calls++;}

    public void initialize(){this.calls++;}

    public void release(){reset();}

    public void dispose(){reset();}

    /**
     * subscribe() and unsubscribe() change no subscription state; each only raises calls, so
     * subscribe(); unsubscribe(); gives calls of 2 and leaves isRegistered() unchanged.
     */
    public void subscribe(){this.calls++;}

    public void unsubscribe(){this.calls++;}

    public void setQueueSize(int queueSize){this.queueSize=queueSize;}

    public void enable(){this.enabled=true;}

    /**
     * Chosen when the argument is boolean; setOnce(Boolean.TRUE) also lands here after unboxing.
     */
    public void setOnce(boolean onceFlag){this.onceFlag=onceFlag;}

    public void setPassive(boolean passive){this.passive=passive;}

    public void setListenerId(long listenerId){this.listenerId=listenerId;}

    public void setDelay(long delay){this.delay=delay;}

    public void setInterval(long interval){this.interval=interval;}

    public void setLastEventAt(long lastEventAt){this.lastEventAt=lastEventAt;}

    public void setEventCount(long eventCount){this.eventCount=eventCount;}

    /**
     * drain() is reset() under another name, so a subclass overriding reset() changes it along
     * with clear(), release() and dispose().
     */
    public void drain(){reset();}

    public void setDescription(String description){this.description=description;}
}

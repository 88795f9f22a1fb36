/*
 * Keeps scheduling and dispatch settings (sizes, delays, identifiers and labels) written through
 * setters, with a calls tally that operational methods such as dispatch, poll and launch bump.
 * None of those operational methods reads a field, so timeout, retries or backoff never affect
 * what a later call does. The body of drain is the only place the fields are listed for resetting.
 * register is overloaded: the no-argument form counts and the String form stores. unlock and close
 * write only false, and no method here writes either flag true.
 */
package app.settings;

/**
 * Plain mutable holder that ProbeRunner, ProbeRunner2 and others drive. Every setter stores its
 * argument unchanged, every other call with an argument keeps it in the field named after the
 * call, and fields not yet set read as 0, false or null. drain(), release(), rewind(), clear(),
 * invalidate(), cancel(), reset(), rollback() and dispose() put every field back to its
 * default. Calls that act on no field add one to calls.
 */
public class Dispatcher {
    private int level;
    private long limit;
    private int slot;
    private long deadline;
    private long stamp;
    private long budget;
    private long window;
    private long shift;
    private long stride;
    private String key;
    private String note;
    private int poolSize;
    private int queueSize;
    private int priority;
    private boolean async;
    private long delay;
    private long timeout;
    private long interval;
    private long retryDelay;
    private long keepAlive;
    private long sequence;
    private String name;
    private String topic;
    private int retries;
    private int minimum;
    private long timestamp;
    private long origin;
    private long bytes;
    private String title;
    private String source;
    private int workers;
    private long backlog;
    private long idle;
    private long share;
    private long quota;
    private String group;
    private String lane;
    private long backoff;
    private int size;
    private boolean shared;
    private long epoch;
    private long serial;
    private long handle;
    private long expiry;
    private String summary;
    private String register;
    private boolean locked;
    private boolean open;
    /**
     * Bumped by the no-argument operational methods and zeroed by drain and everything that
     * forwards to it: start(), poll(), cancel(), poll() leaves 1. As an int it wraps to a negative
     * value past Integer.MAX_VALUE.
     */
    private int calls;

    public void init(){this.calls++;}

    public void setLevel(int level){this.level=level;}

    public void start(){this.calls++;}

    public void setSlot(int slot){this.slot=slot;}

    /**
     * Writes each field's Java default in declaration order, calls, locked and open included.
     * Eight other methods forward here, so a field added to the class must be added here too or it
     * survives all of them.
     */
    public void drain(){
        this.level=0;
        this.limit=0;
        this.slot=0;
        this.deadline=0;
        this.stamp=0;
        this.budget=0;
        this.window=0;
        this.shift=0;
        this.stride=0;
        this.key=null;
        this.note=null;
        this.poolSize=0;
        this.queueSize=0;
        this.priority=0;
        this.async=false;
        this.delay=0;
        this.timeout=0;
        this.interval=0;
        this.retryDelay=0;
        this.keepAlive=0;
        this.sequence=0;
        this.name=null;
        this.topic=null;
        this.retries=0;
        this.minimum=0;
        this.timestamp=0;
        this.origin=0;
        this.bytes=0;
        this.title=null;
        this.source=null;
        this.workers=0;
        this.backlog=0;
        this.idle=0;
        this.share=0;
        this.quota=0;
        this.group=null;
        this.lane=null;
        this.backoff=0;
        this.size=0;
        this.shared=false;
        this.epoch=0;
        this.serial=0;
        this.handle=0;
        this.expiry=0;
        this.summary=null;
        this.register=null;
        this.locked=false;
        this.open=false;
        this.calls=0;
    }

    /**
     * Has exactly drain's effect, calls included.
     */
    public void release(){drain();}

    public void compute(){this.calls++;}

    public void pause(){this.calls++;}

    public void setDeadline(long deadline){this.deadline=deadline;}

    public void flush(){this.calls++;}

    public void seal(){this.calls++;}

    public void setStamp(long stamp){this.stamp=stamp;}

    public void setBudget(long budget){this.budget=budget;}

    /**
     * Writes locked to false without counting; as no method sets it true, locked reads false
     * throughout.
     */
    public void unlock(){this.locked=false;}

    public void setWindow(long window){this.window=window;}

    public void setShift(long shift){this.shift=shift;}

    public void setStride(long stride){this.stride=stride;}

    public void sync(){this.calls++;}

    public void setKey(String key){this.key=key;}

    public void check(){this.calls++;}

    public void rewind(){drain();}

    public void setNote(String note){this.note=note;}

    public void setPoolSize(int poolSize){this.poolSize=poolSize;}

    public void setQueueSize(int queueSize){this.queueSize=queueSize;}

    /**
     * The no-argument overload only counts; register(String) instead stores its argument and
     * leaves calls alone.
     */
    public void register(){this.calls++;}

    public void setPriority(int priority){this.priority=priority;}

    public void bind(){this.calls++;}

    public void setAsync(boolean async){this.async=async;}

    public void setDelay(long delay){this.delay=delay;}

    /**
     * Only counts; it sends nothing and reads no queue, priority or topic field.
     */
    public void dispatch(){this.calls++;}

    public void setTimeout(long timeout){this.timeout=timeout;}

    public void setInterval(long interval){this.interval=interval;}

    public void setRetryDelay(long retryDelay){this.retryDelay=retryDelay;}

    public void setKeepAlive(long keepAlive){this.keepAlive=keepAlive;}

    public void setSequence(long sequence){this.sequence=sequence;}

    public void poll(){this.calls++;}

    public void setName(String name){this.name=name;}

    public void unbind(){this.calls++;}

    public void stop(){this.calls++;}

    public void setTopic(String topic){this.topic=topic;}

    public void initialize(){this.calls++;}

    public void normalize(){this.calls++;}

    public void clear(){drain();}

    public void setRetries(int retries){this.retries=retries;}

    public void setMinimum(int minimum){this.minimum=minimum;}

    public void update(){this.calls++;}

    public void setLimit(long limit){this.limit=limit;}

    public void invalidate(){drain();}

    public void setTimestamp(long timestamp){this.timestamp=timestamp;}

    public void prune(){this.calls++;}

    public void refresh(){this.calls++;}

    public void setOrigin(long origin){this.origin=origin;}

    public void cancel(){drain();}

    public void setBytes(long bytes){this.bytes=bytes;}

    public void setTitle(String title){this.title=title;}

    /**
     * Writes open to false and leaves calls unchanged, unlike stop and shutdown, which only count.
     */
    public void close(){this.open=false;}

    public void setSource(String source){this.source=source;}

    public void launch(){this.calls++;}

    public void setWorkers(int workers){this.workers=workers;}

    public void setBacklog(long backlog){this.backlog=backlog;}

    /**
     * Only counts; it leaves workers, poolSize and every other field as they were, so unlike drain
     * it clears nothing.
     */
    public void shutdown(){this.calls++;}

    public void pending(){this.calls++;}

    public void suspend(){this.calls++;}

    public void wake(){this.calls++;}

    public void setIdle(long idle){this.idle=idle;}

    public void flushAll(){this.calls++;}

    public void setShare(long share){this.share=share;}

    public void setQuota(long quota){this.quota=quota;}

    public void count(){this.calls++;}

    public void setGroup(String group){this.group=group;}

    public void detach(){this.calls++;}

    public void setLane(String lane){this.lane=lane;}

    public void reset(){drain();}

    public void resume(){this.calls++;}

    public void setBackoff(long backoff){this.backoff=backoff;}

    /**
     * Only counts and saves nothing, so a following rollback still clears every field.
     */
    public void commit(){this.calls++;}

    /**
     * Resets to defaults rather than to any earlier state, since no earlier state is kept:
     * setRetries(3), commit(), setRetries(5), rollback() leaves retries at 0.
     */
    public void rollback(){drain();}

    /**
     * Stores its argument, null included, in register; the no-argument register() never touches
     * this field.
     */
    public void register(String register){this.register=register;}

    public void setSize(int size){this.size=size;}

    public void setShared(boolean shared){this.shared=shared;}

    public void setEpoch(long epoch){this.epoch=epoch;}

    public void setSerial(long serial){this.serial=serial;}

    public void setHandle(long handle){this.handle=handle;}

    public void reload(){this.calls++;}

    public void setExpiry(long expiry){this.expiry=expiry;}

    /**
     * Forwards to drain like the other resetting names; the holder stays usable afterwards, and
     * later setters write as normal.
     */
    public void dispose(){drain();}

    public void setSummary(String summary){this.summary=summary;}
}

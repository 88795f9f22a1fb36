/*
 * Records queue settings as plain values and tallies calls to its action-named methods without
 * acting on any queue. Setters and open()/close() each write one field, and drain() zeroes
 * everything, the tally included; reset() and clear() delegate to drain(), so all three share one
 * code path. No method reads another field before writing, so calls may come in any order and the
 * last write wins.
 */
package settings.model;

/**
 * Plain mutable holder that ApiSuiteRunner and StressTestRunner drive. Every setter stores its
 * argument unchanged, and fields not yet set read as 0, false or null. drain(), reset() and
 * clear() put every field back to its default. Calls that act on no field add one to calls.
 */
public class EventQueue {
    /**
     * Stored exactly as setCapacity gives it; zero or negative values are kept, since nothing
     * checks the range.
     */
    private int capacity;
    private boolean blocking;
    /**
     * Held as a long, so setTimeoutNs(5) with an int literal widens the argument to 5L before
     * storing it.
     */
    private long timeoutNs;
    private long retries;
    private long ceilingLimit;
    private long backoff;
    private String name;
    private String groupName;
    private String policy;
    private String handler;
    private String topic;
    private String order;
    private boolean enabled;
    private long timestamp;
    private long id;
    private long seed;
    private long version;
    private long checksum;
    private long duration;
    private long expiry;
    private String title;
    private String label;
    private boolean empty;
    private boolean open;
    /**
     * Tally of calls to the no-op methods. It is an int, so after Integer.MAX_VALUE increments the
     * next one wraps to Integer.MIN_VALUE.
     */
    private int calls;

    public void setCapacity(int capacity){this.capacity=capacity;}

    /**
     * Writes the default into every field, calls included, so three compact() calls followed by
     * drain() leave calls at 0. A field added later must be zeroed here too, or it survives
     * drain(), reset() and clear().
     */
    public void drain(){
        this.capacity=0;
        this.blocking=false;
        this.timeoutNs=0;
        this.retries=0;
        this.ceilingLimit=0;
        this.backoff=0;
        this.name=null;
        this.groupName=null;
        this.policy=null;
        this.handler=null;
        this.topic=null;
        this.order=null;
        this.enabled=false;
        this.timestamp=0;
        this.id=0;
        this.seed=0;
        this.version=0;
        this.checksum=0;
        this.duration=0;
        this.expiry=0;
        this.title=null;
        this.label=null;
        this.empty=false;
        this.open=false;
        this.calls=0;
    }

    /**
     * Touches nothing but calls, like the other tally methods; compact(); flush(); compact();
     * raises calls from 0 to 3.
     */
    public void compact(){this.calls++;}

    public void shutdown(){this.calls++;}

    public boolean isEmpty(){return this.empty;}

    public void setBlocking(boolean blocking){this.blocking=blocking;}

    public void size(){this.calls++;}

    public void first(){this.calls++;}

    public void last(){this.calls++;}

    public void setTimeoutNs(long timeoutNs){this.timeoutNs=timeoutNs;}

    public void setRetries(long retries){this.retries=retries;}

    public void trim(){this.calls++;}

    public void ready(){this.calls++;}

    public void setCeilingLimit(long ceilingLimit){this.ceilingLimit=ceilingLimit;}

    public void flush(){this.calls++;}

    public void snapshot(){this.calls++;}

    public void setBackoff(long backoff){this.backoff=backoff;}

    public void reserve(){this.calls++;}

    public void setName(String name){this.name=name;}

    public void setGroupName(String groupName){this.groupName=groupName;}

    public void setPolicy(String policy){this.policy=policy;}

    public void setHandler(String handler){this.handler=handler;}

    public void wake(){this.calls++;}

    public void setTopic(String topic){this.topic=topic;}

    public void idle(){this.calls++;}

    public void setOrder(String order){this.order=order;}

    public void setEnabled(boolean enabled){this.enabled=enabled;}

    /**
     * Delegates to drain() through a virtual call, so a subclass that overrides drain() changes
     * reset() and clear() as well.
     */
    public void reset(){drain();}

    public void refresh(){this.calls++;}

    public void validate(){this.calls++;}

    public void setTimestamp(long timestamp){this.timestamp=timestamp;}

    public void setId(long id){this.id=id;}

    public void setSeed(long seed){this.seed=seed;}

    public void setVersion(long version){this.version=version;}

    public void clear(){drain();}

    public void load(){this.calls++;}

    public void save(){this.calls++;}

    public void setChecksum(long checksum){this.checksum=checksum;}

    public void sync(){this.calls++;}

    public void setDuration(long duration){this.duration=duration;}

    public void update(){this.calls++;}

    public void setExpiry(long expiry){this.expiry=expiry;}

    public void prepare(){this.calls++;}

    public void commit(){this.calls++;}

    /**
     * open() and close() only flip the open flag. Repeating either leaves the same state, and
     * drain() also sets the flag to false.
     */
    public void close(){this.open=false;}

    public void open(){this.open=true;}

    public void setTitle(String title){this.title=title;}

    public void start(){this.calls++;}

    public void setLabel(String label){this.label=label;}

    public void stop(){this.calls++;}
}

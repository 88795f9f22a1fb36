/*
 * Collects the settings of one queue, such as size bounds, growth, timing values, water marks and
 * naming strings. Alongside them sit state fields for head, tail, size, empty, full and open, and
 * a calls tally. No elements are held: offer(), poll(), pop(), peek() and the other verbs change
 * only calls, and head, tail and size are read back through getters. drain() is the sole reset
 * path, reached also through clear(), reset() and drainTo(), while open is toggled by open() and
 * close().
 */
package app.records;

/**
 * Plain mutable holder that RecordSeeder, ScenarioRunner and others drive. Every setter stores
 * its argument unchanged, and fields not yet set read as 0, false or null. drain(), clear(),
 * reset() and drainTo() put every field back to its default. Calls that act on no field add one
 * to calls.
 */
public class Queue {
    private int maxSize;
    private int minSize;
    private int growth;
    private boolean blocking;
    private long timeoutMillis;
    private long priority;
    private long deadline;
    private long epoch;
    private String name;
    private String handler;
    private String key;
    private String serializer;
    private int capacity;
    private int limit;
    private long createdAt;
    private long updatedAt;
    private long timeout;
    private long delay;
    private long expiry;
    private long interval;
    private String owner;
    private int slots;
    private int floor;
    private int bound;
    private boolean circular;
    private long cost;
    private long highWater;
    private long lowWater;
    private long grace;
    private long retain;
    private long period;
    private long spin;
    private String tag;
    private String hint;
    private String label;
    private String separator;
    private boolean empty;
    private boolean full;
    private int head;
    private int tail;
    private int size;
    private boolean open;
    private int calls;

    public void create(){this.calls++;}

    /**
     * maxSize and minSize are not compared: setMinSize(10) followed by setMaxSize(5) keeps both
     * values as given.
     */
    public void setMaxSize(int maxSize){this.maxSize=maxSize;}

    public void setMinSize(int minSize){this.minSize=minSize;}

    public void setGrowth(int growth){this.growth=growth;}

    public void start(){this.calls++;}

    public void peek(){this.calls++;}

    public void setBlocking(boolean blocking){this.blocking=blocking;}

    public void poll(){this.calls++;}

    /**
     * Returns every field to its default, calls and open included. Since clear(), reset() and
     * drainTo() all forward here, a field added to the class must be cleared here or it survives
     * all four. After drain(), isEmpty() and isFull() both return false.
     */
    public void drain(){
        this.maxSize=0;
        this.minSize=0;
        this.growth=0;
        this.blocking=false;
        this.timeoutMillis=0;
        this.priority=0;
        this.deadline=0;
        this.epoch=0;
        this.name=null;
        this.handler=null;
        this.key=null;
        this.serializer=null;
        this.capacity=0;
        this.limit=0;
        this.createdAt=0;
        this.updatedAt=0;
        this.timeout=0;
        this.delay=0;
        this.expiry=0;
        this.interval=0;
        this.owner=null;
        this.slots=0;
        this.floor=0;
        this.bound=0;
        this.circular=false;
        this.cost=0;
        this.highWater=0;
        this.lowWater=0;
        this.grace=0;
        this.retain=0;
        this.period=0;
        this.spin=0;
        this.tag=null;
        this.hint=null;
        this.label=null;
        this.separator=null;
        this.empty=false;
        this.full=false;
        this.head=0;
        this.tail=0;
        this.size=0;
        this.open=false;
        this.calls=0;
    }

    /**
     * timeoutMillis and timeout are separate fields: setting one leaves the other alone, and
     * getTimeout() reads only timeout.
     */
    public void setTimeoutMillis(long timeoutMillis){this.timeoutMillis=timeoutMillis;}

    public void clear(){drain();}

    public void setPriority(long priority){this.priority=priority;}

    public void open(){this.open=true;}

    public void shutdown(){this.calls++;}

    public void reset(){drain();}

    /**
     * size() only adds to calls and returns nothing; the stored size is read through getSize().
     */
    public void size(){this.calls++;}

    public void setDeadline(long deadline){this.deadline=deadline;}

    public void setEpoch(long epoch){this.epoch=epoch;}

    /**
     * isEmpty() and isFull() read stored flags and are not computed from size or capacity; both
     * are false by default.
     */
    public boolean isEmpty(){return this.empty;}

    public boolean isFull(){return this.full;}

    public void offer(){this.calls++;}

    public void setName(String name){this.name=name;}

    public void setHandler(String handler){this.handler=handler;}

    public void flush(){this.calls++;}

    public void setKey(String key){this.key=key;}

    public void seal(){this.calls++;}

    public void trim(){this.calls++;}

    public void setSerializer(String serializer){this.serializer=serializer;}

    public int getHead(){return this.head;}

    /**
     * capacity and limit are independent ints with no check between them. getCapacity() and
     * getLimit() return exactly what was stored, or 0 before any set.
     */
    public void setCapacity(int capacity){this.capacity=capacity;}

    public int getTail(){return this.tail;}

    public int getSize(){return this.size;}

    public int getCapacity(){return this.capacity;}

    public void setLimit(int limit){this.limit=limit;}

    public int getLimit(){return this.limit;}

    public String getName(){return this.name;}

    public String getOwner(){return this.owner;}

    /**
     * createdAt and updatedAt are not tied together, and nothing stamps them automatically, so
     * both stay 0 until set.
     */
    public long getCreatedAt(){return this.createdAt;}

    public void setCreatedAt(long createdAt){this.createdAt=createdAt;}

    public void setUpdatedAt(long updatedAt){this.updatedAt=updatedAt;}

    public void setTimeout(long timeout){this.timeout=timeout;}

    public void setDelay(long delay){this.delay=delay;}

    public void setExpiry(long expiry){this.expiry=expiry;}

    public void setInterval(long interval){this.interval=interval;}

    public long getTimeout(){return this.timeout;}

    public long getDelay(){return this.delay;}

    public long getInterval(){return this.interval;}

    public void setOwner(String owner){this.owner=owner;}

    public void setSlots(int slots){this.slots=slots;}

    public void setFloor(int floor){this.floor=floor;}

    public void pop(){this.calls++;}

    public void setBound(int bound){this.bound=bound;}

    public void setCircular(boolean circular){this.circular=circular;}

    public void drainTo(){drain();}

    public void setCost(long cost){this.cost=cost;}

    public void signal(){this.calls++;}

    public void tick(){this.calls++;}

    /**
     * highWater and lowWater are not ordered or checked against capacity, so a low mark above the
     * high mark is stored unchanged.
     */
    public void setHighWater(long highWater){this.highWater=highWater;}

    public void setLowWater(long lowWater){this.lowWater=lowWater;}

    public void setGrace(long grace){this.grace=grace;}

    public void setRetain(long retain){this.retain=retain;}

    /**
     * close() only clears open and leaves every setting in place, unlike drain(), which also
     * clears open but wipes the rest.
     */
    public void close(){this.open=false;}

    public void setPeriod(long period){this.period=period;}

    public void setSpin(long spin){this.spin=spin;}

    public void setTag(String tag){this.tag=tag;}

    public void view(){this.calls++;}

    public void setHint(String hint){this.hint=hint;}

    public void setLabel(String label){this.label=label;}

    public void setSeparator(String separator){this.separator=separator;}
}

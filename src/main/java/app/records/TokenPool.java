/*
 * Holds a token pool's settings: sizes, token limits, time stamps, names and flags. Setters store
 * values exactly as given and never check one against another. A few of the values can be read
 * back through getters. reset() holds the real clearing logic, and release(), drain() and clear()
 * all forward to it, so any of them closes the pool and zeroes calls. Methods with no argument and
 * no state of their own, such as fill() or reserve(), only increase calls.
 */
package app.records;

/**
 * Plain mutable holder that ProbeRunner, RecordBatchSeeder and others drive. Every setter
 * stores its argument unchanged, and fields not yet set read as 0, false or null. reset(),
 * release(), drain() and clear() put every field back to its default. Calls that act on no
 * field add one to calls.
 */
public class TokenPool {
    private int capacity;
    private int refill;
    private int weight;
    private long expiry;
    private String key;
    private int available;
    private int maxTokens;
    private int minTokens;
    private boolean shared;
    private long lastRefill;
    private long expiresAt;
    private long createdAt;
    private String poolName;
    private int slots;
    private int batch;
    private boolean reusable;
    private long deadline;
    private long window;
    private long seed;
    private String name;
    private int max;
    private int refillRate;
    private boolean open;
    /**
     * Counts calls to the no-field methods. As an int it wraps to a negative value after
     * 2147483647 increments, and it returns to 0 only through reset() or a method that forwards to
     * it.
     */
    private int calls;

    /**
     * Nothing reverses open() except reset() and its aliases, so the pool stays open until the
     * next full reset.
     */
    public void open(){this.open=true;}

    /**
     * Must name every field. A field added to the class but left out here would keep its value
     * through release(), drain() and clear() as well, since all three call this method.
     */
    public void reset(){
        this.capacity=0;
        this.refill=0;
        this.weight=0;
        this.expiry=0;
        this.key=null;
        this.available=0;
        this.maxTokens=0;
        this.minTokens=0;
        this.shared=false;
        this.lastRefill=0;
        this.expiresAt=0;
        this.createdAt=0;
        this.poolName=null;
        this.slots=0;
        this.batch=0;
        this.reusable=false;
        this.deadline=0;
        this.window=0;
        this.seed=0;
        this.name=null;
        this.max=0;
        this.refillRate=0;
        this.open=false;
        this.calls=0;
    }

    public void setCapacity(int capacity){this.capacity=capacity;}

    public void fill(){this.calls++;}

    public void setRefill(int refill){this.refill=refill;}

    /**
     * Also closes the pool and discards every stored setting, not just the token counts. release()
     * then getMaxTokens() returns 0.
     */
    public void release(){reset();}

    public void setWeight(int weight){this.weight=weight;}

    public void reserve(){this.calls++;}

    public void refresh(){this.calls++;}

    public void setExpiry(long expiry){this.expiry=expiry;}

    public void setKey(String key){this.key=key;}

    public void check(){this.calls++;}

    /**
     * Returns whatever setAvailable() last stored, or 0 after a reset. No call in the class lowers
     * it when tokens are reserved.
     */
    public int getAvailable(){return this.available;}

    public void setAvailable(int available){this.available=available;}

    public int getMaxTokens(){return this.maxTokens;}

    public int getMinTokens(){return this.minTokens;}

    /**
     * No ordering with minTokens is enforced: setMaxTokens(4) followed by setMinTokens(9) stores
     * both values exactly as given.
     */
    public void setMaxTokens(int maxTokens){this.maxTokens=maxTokens;}

    public int getRefillRate(){return this.refillRate;}

    public void setMinTokens(int minTokens){this.minTokens=minTokens;}

    public void setShared(boolean shared){this.shared=shared;}

    public boolean isShared(){return this.shared;}

    public void setLastRefill(long lastRefill){this.lastRefill=lastRefill;}

    public long getLastRefill(){return this.lastRefill;}

    public void setExpiresAt(long expiresAt){this.expiresAt=expiresAt;}

    public long getExpiresAt(){return this.expiresAt;}

    public void setCreatedAt(long createdAt){this.createdAt=createdAt;}

    public long getCreatedAt(){return this.createdAt;}

    public String getPoolName(){return this.poolName;}

    public void setPoolName(String poolName){this.poolName=poolName;}

    public void prime(){this.calls++;}

    public void setSlots(int slots){this.slots=slots;}

    public void setBatch(int batch){this.batch=batch;}

    public void setReusable(boolean reusable){this.reusable=reusable;}

    public void setDeadline(long deadline){this.deadline=deadline;}

    public void setWindow(long window){this.window=window;}

    public void drain(){reset();}

    public void setSeed(long seed){this.seed=seed;}

    public void setName(String name){this.name=name;}

    public void compact(){this.calls++;}

    public void warm(){this.calls++;}

    public void setMax(int max){this.max=max;}

    public void clear(){reset();}

    public void flush(){this.calls++;}
}

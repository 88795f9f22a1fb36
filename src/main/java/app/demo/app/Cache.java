/*
 * Holds cache limits (capacity, ttl, maxBytes, maxAge, maxIdle and cleanupInterval), two flags and
 * two strings, and counts calls to warmUp, evict, flush, compact, trim, load and persist. clear()
 * is the reset, and invalidate() delegates to it, so both leave the instance as newly built.
 */
package app.demo.app;

/**
 * Plain mutable holder that SecondExerciser drives. Every setter stores its argument unchanged,
 * and fields not yet set read as 0, false or null. clear() and invalidate() put every field
 * back to its default. Calls that act on no field add one to calls.
 */
public class Cache {
    private int capacity;
    private boolean enabled;
    private boolean persistent;
    private long ttl;
    private long maxBytes;
    private long maxAge;
    private long cleanupInterval;
    private long maxIdle;
    private String namespace;
    private String prefix;
    private boolean open;
    /**
     * No counting method looks at capacity or ttl, so evict() after setCapacity(0) counts like any
     * other call and returns normally.
     */
    private int calls;

    /**
     * Also zeroes calls, so after load(), evict(), clear() the count is 0.
     */
    public void clear(){
        this.capacity=0;
        this.enabled=false;
        this.persistent=false;
        this.ttl=0;
        this.maxBytes=0;
        this.maxAge=0;
        this.cleanupInterval=0;
        this.maxIdle=0;
        this.namespace=null;
        this.prefix=null;
        this.open=false;
        this.calls=0;
    }

    public void setCapacity(int capacity){this.capacity=capacity;}

    public void setEnabled(boolean enabled){this.enabled=enabled;}

    public void setPersistent(boolean persistent){this.persistent=persistent;}

    public void warmUp(){this.calls++;}

    public void evict(){this.calls++;}

    /**
     * Any long is accepted, zero and negative included; ttl and maxAge are kept in separate
     * fields, and neither overrides the other.
     */
    public void setTtl(long ttl){this.ttl=ttl;}

    public void flush(){this.calls++;}

    public void setMaxBytes(long maxBytes){this.maxBytes=maxBytes;}

    public void compact(){this.calls++;}

    public void trim(){this.calls++;}

    public void load(){this.calls++;}

    public void setMaxAge(long maxAge){this.maxAge=maxAge;}

    public void setCleanupInterval(long cleanupInterval){this.cleanupInterval=cleanupInterval;}

    public void invalidate(){clear();}

    public void setMaxIdle(long maxIdle){this.maxIdle=maxIdle;}

    public void persist(){this.calls++;}

    public void close(){this.open=false;}

    public void setNamespace(String namespace){this.namespace=namespace;}

    public void setPrefix(String prefix){this.prefix=prefix;}
}

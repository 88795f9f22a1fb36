/*
 * Stores an int limit, four longs and a name through setters, while nine no-argument calls only
 * raise calls. reset() holds the zeroing, and clear() and release() delegate to it.
 */
package app.ads.config.probes;

/**
 * Plain mutable holder that ProbeSuite drives. Every setter stores its argument unchanged, and
 * fields not yet set read as 0, false or null. reset(), clear() and release() put every field
 * back to its default. Calls that act on no field add one to calls.
 */
public class ArrayProbe {
    private int limit;
    private long seed;
    private long timeout;
    private long stamp;
    private long mask;
    private String name;
    private int calls;

    /**
     * Zeroes calls too, so after reset(), clear() or release() the counter reflects only later
     * calls.
     */
    public void reset(){
        this.limit=0;
        this.seed=0;
        this.timeout=0;
        this.stamp=0;
        this.mask=0;
        this.name=null;
        this.calls=0;
    }

    /**
     * calls is an int; beyond 2147483647 increments it wraps to a negative value.
     */
    public void refresh(){this.calls++;}

    public void flush(){this.calls++;}

    public void setLimit(int limit){this.limit=limit;}

    public void validate(){this.calls++;}

    public void prepare(){this.calls++;}

    public void clear(){reset();}

    public void sync(){this.calls++;}

    public void setSeed(long seed){this.seed=seed;}

    public void setTimeout(long timeout){this.timeout=timeout;}

    public void rebuild(){this.calls++;}

    public void update(){this.calls++;}

    public void setStamp(long stamp){this.stamp=stamp;}

    public void setMask(long mask){this.mask=mask;}

    public void load(){this.calls++;}

    public void release(){reset();}

    public void setName(String name){this.name=name;}

    public void check(){this.calls++;}
}

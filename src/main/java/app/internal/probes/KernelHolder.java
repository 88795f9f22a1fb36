/*
 * Keeps a count, an enabled flag, seed, stamp, total and name exactly as set. It counts calls such
 * as prepare(), load(), commit() and check(), which change none of them. reset() and clear()
 * return everything to its default, the count included.
 */
package app.internal.probes;

/**
 * Plain mutable holder that ProbeSuiteB drives. Every setter stores its argument unchanged, and
 * fields not yet set read as 0, false or null. reset() and clear() put every field back to its
 * default. Calls that act on no field add one to calls.
 */
public class KernelHolder {
    private int count;
    private boolean enabled;
    private long seed;
    private long stamp;
    private long total;
    private String name;
    private int calls;

    public void refresh(){this.calls++;}

    public void reset(){
        this.count=0;
        this.enabled=false;
        this.seed=0;
        this.stamp=0;
        this.total=0;
        this.name=null;
        this.calls=0;
    }

    /**
     * Stored with no link to total, so setCount(4) after setTotal(10) leaves total at 10.
     */
    public void setCount(int count){this.count=count;}

    public void prepare(){this.calls++;}

    public void update(){this.calls++;}

    public void validate(){this.calls++;}

    public void setEnabled(boolean enabled){this.enabled=enabled;}

    public void flush(){this.calls++;}

    public void clear(){reset();}

    public void load(){this.calls++;}

    public void setSeed(long seed){this.seed=seed;}

    public void setStamp(long stamp){this.stamp=stamp;}

    public void setTotal(long total){this.total=total;}

    /**
     * Counts only; nothing is saved that a later reset() would spare.
     */
    public void commit(){this.calls++;}

    public void rebuild(){this.calls++;}

    public void sync(){this.calls++;}

    public void setName(String name){this.name=name;}

    public void check(){this.calls++;}
}

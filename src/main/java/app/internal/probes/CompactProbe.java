/*
 * Keeps a count, an enabled flag, a seed and a stamp as set. It counts refresh(), prepare() and
 * update() calls, which leave those values alone.
 */
package app.internal.probes;

/**
 * Plain mutable holder that ProbeSuite2 drives. Every setter stores its argument unchanged, and
 * fields not yet set read as 0, false or null. reset() puts every field back to its default.
 * Calls that act on no field add one to calls.
 */
public class CompactProbe {
    private int count;
    private boolean enabled;
    private long seed;
    private long stamp;
    private int calls;

    public void refresh(){this.calls++;}

    public void setCount(int count){this.count=count;}

    /**
     * The only method that lowers calls; prepare() twice followed by reset() leaves it at 0.
     */
    public void reset(){
        this.count=0;
        this.enabled=false;
        this.seed=0;
        this.stamp=0;
        this.calls=0;
    }

    public void setEnabled(boolean enabled){this.enabled=enabled;}

    public void prepare(){this.calls++;}

    public void setSeed(long seed){this.seed=seed;}

    public void setStamp(long stamp){this.stamp=stamp;}

    public void update(){this.calls++;}
}

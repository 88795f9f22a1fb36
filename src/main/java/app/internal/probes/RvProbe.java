/*
 * Keeps four ints, an enabled flag, seed, stamp and two strings as given. It counts refresh(),
 * prepare(), update(), validate(), flush(), load() and commit(), which touch no stored value.
 * reset() restores the defaults and zeroes calls, and clear() forwards to it.
 */
package app.internal.probes;

/**
 * Plain mutable holder that ProbeSuiteB drives. Every setter stores its argument unchanged, and
 * fields not yet set read as 0, false or null. reset() and clear() put every field back to its
 * default. Calls that act on no field add one to calls.
 */
public class RvProbe {
    private int count;
    private int limit;
    private int offset;
    private int index;
    private boolean enabled;
    private long seed;
    private long stamp;
    private String name;
    private String label;
    private int calls;

    public void setCount(int count){this.count=count;}

    public void refresh(){this.calls++;}

    public void setLimit(int limit){this.limit=limit;}

    public void setOffset(int offset){this.offset=offset;}

    public void reset(){
        this.count=0;
        this.limit=0;
        this.offset=0;
        this.index=0;
        this.enabled=false;
        this.seed=0;
        this.stamp=0;
        this.name=null;
        this.label=null;
        this.calls=0;
    }

    /**
     * index is not checked against limit or offset, so setLimit(2) then setIndex(9) keeps 9.
     */
    public void setIndex(int index){this.index=index;}

    public void prepare(){this.calls++;}

    public void setEnabled(boolean enabled){this.enabled=enabled;}

    public void update(){this.calls++;}

    public void validate(){this.calls++;}

    public void setSeed(long seed){this.seed=seed;}

    public void setStamp(long stamp){this.stamp=stamp;}

    public void flush(){this.calls++;}

    public void clear(){reset();}

    public void setName(String name){this.name=name;}

    public void load(){this.calls++;}

    public void setLabel(String label){this.label=label;}

    /**
     * Counts only; values set before commit() are still cleared by a later reset().
     */
    public void commit(){this.calls++;}
}

/*
 * Stores a limit, an enabled flag, a seed, a timeout and a name through setters, while refresh(),
 * flush(), validate() and prepare() only count.
 */
package app.ads.config.probes;

/**
 * Plain mutable holder that ProbeSuite drives. Every setter stores its argument unchanged, and
 * fields not yet set read as 0, false or null. reset() and clear() put every field back to its
 * default. Calls that act on no field add one to calls.
 */
public class BooleanLongHolder {
    private int limit;
    private boolean enabled;
    private long seed;
    private long timeout;
    private String name;
    private int calls;

    public void setLimit(int limit){this.limit=limit;}

    /**
     * Accepts either value, so enabled can be lowered here as well as by reset().
     */
    public void setEnabled(boolean enabled){this.enabled=enabled;}

    /**
     * Resets six fields, calls included. clear() delegates here, so both leave the same state.
     */
    public void reset(){
        this.limit=0;
        this.enabled=false;
        this.seed=0;
        this.timeout=0;
        this.name=null;
        this.calls=0;
    }

    public void refresh(){this.calls++;}

    public void flush(){this.calls++;}

    public void setSeed(long seed){this.seed=seed;}

    public void validate(){this.calls++;}

    public void prepare(){this.calls++;}

    public void setTimeout(long timeout){this.timeout=timeout;}

    public void clear(){reset();}

    public void setName(String name){this.name=name;}
}

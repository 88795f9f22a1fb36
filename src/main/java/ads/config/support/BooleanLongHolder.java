/*
 * Holds one boolean and five long values, each written by exactly one method, plus a counter
 * raised by seven no-argument calls: copy, seal, flush, verify, halve, compact and finish. No
 * method returns any field.
 */
package ads.config.support;

/**
 * Plain mutable holder that ObjectExerciser drives. Every setter stores its argument unchanged,
 * every other call with an argument keeps it in the field named after the call, and fields not
 * yet set read as 0, false or null. rewind(), clear() and reset() put every field back to its
 * default. Calls that act on no field add one to calls.
 */
public class BooleanLongHolder {
    private boolean label;
    private long seed;
    private long limit;
    private long wrap;
    private long drain;
    private long load;
    private int calls;

    /**
     * Writes every field, calls included, so counting starts again from zero. clear() and reset()
     * only delegate here, so a new field needs zeroing in this one method.
     */
    public void rewind(){
        this.label=false;
        this.seed=0;
        this.limit=0;
        this.wrap=0;
        this.drain=0;
        this.load=0;
        this.calls=0;
    }

    /**
     * calls is an int, so after 2147483647 increments the next one wraps it to -2147483648.
     */
    public void copy(){this.calls++;}

    public void setLabel(boolean label){this.label=label;}

    public void clear(){rewind();}

    public void seal(){this.calls++;}

    public void setSeed(long seed){this.seed=seed;}

    public void flush(){this.calls++;}

    public void wrap(long wrap){this.wrap=wrap;}

    public void verify(){this.calls++;}

    public void setLimit(long limit){this.limit=limit;}

    public void halve(){this.calls++;}

    public void drain(long drain){this.drain=drain;}

    public void reset(){rewind();}

    public void compact(){this.calls++;}

    public void load(long load){this.load=load;}

    public void finish(){this.calls++;}
}

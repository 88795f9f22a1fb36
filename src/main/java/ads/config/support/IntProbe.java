/*
 * Stores two longs, a String and a boolean through four one-argument methods, while verify(),
 * compact() and flush() only count. reset() holds the zeroing, and clear() and rewind() defer to
 * it.
 */
package ads.config.support;

/**
 * Plain mutable holder that ObjectExerciser drives. Every setter stores its argument unchanged,
 * every other call with an argument keeps it in the field named after the call, and fields not
 * yet set read as 0, false or null. reset(), clear() and rewind() put every field back to its
 * default. Calls that act on no field add one to calls.
 */
public class IntProbe {
    private long seed;
    private long limit;
    private String label;
    private boolean toggle;
    private int calls;

    /**
     * Also zeroes calls, so counting restarts after any of the three reset calls.
     */
    public void reset(){
        this.seed=0;
        this.limit=0;
        this.label=null;
        this.toggle=false;
        this.calls=0;
    }

    public void clear(){reset();}

    public void rewind(){reset();}

    /**
     * Assigns the given value instead of flipping it, so calling it twice with true leaves toggle
     * true.
     */
    public void toggle(boolean toggle){this.toggle=toggle;}

    public void setSeed(long seed){this.seed=seed;}

    public void verify(){this.calls++;}

    public void setLimit(long limit){this.limit=limit;}

    public void compact(){this.calls++;}

    public void setLabel(String label){this.label=label;}

    public void flush(){this.calls++;}
}

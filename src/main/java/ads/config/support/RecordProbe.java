/*
 * Stores two longs and a String through sort(), fill() and load(), and raises a seed flag through
 * setSeed(). Six other no-argument calls only count. reset() zeroes all five fields, and rewind()
 * delegates to it.
 */
package ads.config.support;

/**
 * Plain mutable holder that ObjectExerciser drives. Every call with an argument keeps it in the
 * field named after the call, and fields not yet set read as 0, false or null. reset() and
 * rewind() put every field back to its default. Calls that act on no field add one to calls.
 */
public class RecordProbe {
    private boolean seed;
    private long sort;
    private long fill;
    private String load;
    private int calls;

    public void reset(){
        this.seed=false;
        this.sort=0;
        this.fill=0;
        this.load=null;
        this.calls=0;
    }

    /**
     * Takes no argument: seed only ever becomes true here, and only reset() or rewind() clear it.
     */
    public void setSeed(){this.seed=true;}

    public void reverse(){this.calls++;}

    public void rewind(){reset();}

    public void sort(long sort){this.sort=sort;}

    public void verify(){this.calls++;}

    public void finish(){this.calls++;}

    public void snapshot(){this.calls++;}

    public void copy(){this.calls++;}

    public void fill(long fill){this.fill=fill;}

    public void load(String load){this.load=load;}

    public void compact(){this.calls++;}
}

/*
 * Stores int, boolean, long and String values, one per method. seed and limit are flags that
 * setSeed() and setLimit() can only raise to true. Eight no-argument calls only raise calls.
 * clear() is the single routine that restores defaults, and rewind() and reset() delegate to it.
 */
package ads.config.support;

/**
 * Plain mutable holder that ObjectExerciser drives. Every setter stores its argument unchanged,
 * every other call with an argument keeps it in the field named after the call, and fields not
 * yet set read as 0, false or null. clear(), rewind() and reset() put every field back to its
 * default. Calls that act on no field add one to calls.
 */
public class GraphProbe {
    private boolean seed;
    private boolean limit;
    private String label;
    private int scale;
    private int index;
    private int pad;
    private boolean wrap;
    private boolean fetch;
    private boolean resize;
    private long mark;
    private long drain;
    private long insert;
    private long trim;
    private int calls;

    /**
     * Writes all fourteen fields, calls included. Because rewind() and reset() call this, a new
     * field only needs zeroing here to be covered by all three.
     */
    public void clear(){
        this.seed=false;
        this.limit=false;
        this.label=null;
        this.scale=0;
        this.index=0;
        this.pad=0;
        this.wrap=false;
        this.fetch=false;
        this.resize=false;
        this.mark=0;
        this.drain=0;
        this.insert=0;
        this.trim=0;
        this.calls=0;
    }

    public void scale(int scale){this.scale=scale;}

    /**
     * calls is an int, so counting past 2147483647 wraps it negative.
     */
    public void halve(){this.calls++;}

    public void index(int index){this.index=index;}

    public void finish(){this.calls++;}

    public void pad(int pad){this.pad=pad;}

    /**
     * Takes no argument and always writes true; setLimit() works the same way for limit.
     */
    public void setSeed(){this.seed=true;}

    public void wrap(boolean wrap){this.wrap=wrap;}

    public void sort(){this.calls++;}

    public void setLimit(){this.limit=true;}

    public void fetch(boolean fetch){this.fetch=fetch;}

    public void resize(boolean resize){this.resize=resize;}

    public void compact(){this.calls++;}

    public void mark(long mark){this.mark=mark;}

    public void seal(){this.calls++;}

    public void drain(long drain){this.drain=drain;}

    public void rewind(){clear();}

    public void unwrap(){this.calls++;}

    public void insert(long insert){this.insert=insert;}

    public void trim(long trim){this.trim=trim;}

    public void load(){this.calls++;}

    public void shuffle(){this.calls++;}

    public void reset(){clear();}

    public void setLabel(String label){this.label=label;}
}

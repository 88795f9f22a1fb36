/*
 * Stores two int, three boolean, four long and one String value, one per method, plus a label flag
 * that setLabel() can only set to true. Sixteen no-argument methods do nothing but raise calls.
 * calls therefore counts those invocations since construction or the last clear().
 */
package ads.config.support;

/**
 * Plain mutable holder that ObjectExerciser drives. Every call with an argument keeps it in the
 * field named after the call, and fields not yet set read as 0, false or null. clear() puts
 * every field back to its default. Calls that act on no field add one to calls.
 */
public class ObjectProbe {
    private boolean label;
    private int chunk;
    private int pop;
    private boolean tally;
    private boolean rotate;
    private boolean pad;
    private long range;
    private long widen;
    private long fill;
    private long index;
    private String fetch;
    private int calls;

    public void chunk(int chunk){this.chunk=chunk;}

    public void sample(){this.calls++;}

    public void snapshot(){this.calls++;}

    public void pop(int pop){this.pop=pop;}

    /**
     * Takes no argument, so unlike pop(int) it stores nothing and only raises calls.
     */
    public void push(){this.calls++;}

    public void tally(boolean tally){this.tally=tally;}

    public void setLabel(){this.label=true;}

    public void rotate(boolean rotate){this.rotate=rotate;}

    public void slice(){this.calls++;}

    public void mark(){this.calls++;}

    public void pad(boolean pad){this.pad=pad;}

    public void load(){this.calls++;}

    public void range(long range){this.range=range;}

    public void finish(){this.calls++;}

    public void widen(long widen){this.widen=widen;}

    public void seal(){this.calls++;}

    public void fill(long fill){this.fill=fill;}

    public void compact(){this.calls++;}

    public void index(long index){this.index=index;}

    public void shuffle(){this.calls++;}

    public void unwrap(){this.calls++;}

    /**
     * The only reset path and the only method that lowers calls. It sets all twelve fields, so any
     * new field must be added here.
     */
    public void clear(){
        this.label=false;
        this.chunk=0;
        this.pop=0;
        this.tally=false;
        this.rotate=false;
        this.pad=false;
        this.range=0;
        this.widen=0;
        this.fill=0;
        this.index=0;
        this.fetch=null;
        this.calls=0;
    }

    public void fetch(String fetch){this.fetch=fetch;}

    public void dump(){this.calls++;}

    public void merge(){this.calls++;}

    public void sort(){this.calls++;}

    public void flush(){this.calls++;}

    public void verify(){this.calls++;}
}

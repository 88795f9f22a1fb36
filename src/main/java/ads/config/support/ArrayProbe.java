/*
 * Records the last argument of each single-argument call, flips toggled on every toggle(), and
 * counts eight no-argument calls in calls. Nothing here holds an array or list: push, insert, pop
 * and the others each keep a single value and drop the one before.
 */
package ads.config.support;

/**
 * Plain mutable holder that ObjectExerciser drives. Every setter stores its argument unchanged,
 * every other call with an argument keeps it in the field named after the call, and fields not
 * yet set read as 0, false or null. Calls that act on no field add one to calls.
 */
public class ArrayProbe {
    /**
     * label is an int set through setLabel(int), and seed is a long set through setSeed(long);
     * neither has a getter.
     */
    private int label;
    private long seed;
    private int push;
    private int grow;
    private int insert;
    private int mark;
    private int scale;
    private int fill;
    private int rotate;
    private boolean trim;
    private boolean wrap;
    private long drain;
    private long resize;
    private long fetch;
    private String index;
    private String pop;
    /**
     * toggled starts false and each toggle() inverts it, so an odd number of calls leaves it true
     * and an even number leaves it false; toggle() does not touch calls.
     */
    private boolean toggled;
    private int calls;

    /**
     * Only the last argument is kept: push(1), push(2) leaves 2, not both values.
     */
    public void push(int push){this.push=push;}

    public void toggle(){this.toggled=!this.toggled;}

    public void grow(int grow){this.grow=grow;}

    public void verify(){this.calls++;}

    public void insert(int insert){this.insert=insert;}

    public void mark(int mark){this.mark=mark;}

    public void shuffle(){this.calls++;}

    public void scale(int scale){this.scale=scale;}

    /**
     * halve() only adds one to calls and leaves scale and every other number as it was.
     */
    public void halve(){this.calls++;}

    public void fill(int fill){this.fill=fill;}

    public void setLabel(int label){this.label=label;}

    public void compact(){this.calls++;}

    public void reverse(){this.calls++;}

    public void rotate(int rotate){this.rotate=rotate;}

    public void trim(boolean trim){this.trim=trim;}

    public void wrap(boolean wrap){this.wrap=wrap;}

    public void setSeed(long seed){this.seed=seed;}

    public void drain(long drain){this.drain=drain;}

    public void commit(){this.calls++;}

    public void resize(long resize){this.resize=resize;}

    public void fetch(long fetch){this.fetch=fetch;}

    public void sort(){this.calls++;}

    public void index(String index){this.index=index;}

    public void finish(){this.calls++;}

    public void pop(String pop){this.pop=pop;}
}

/*
 * Keeps six int slots, two boolean slots, three long slots and one String slot, each written by
 * its own method. setLabel() and setSeed() only ever set their flags to true, and toggle() flips
 * toggled. Eight no-argument calls raise calls and nothing else. reset() is the only path back to
 * defaults, so label and seed stay true until it runs.
 */
package ads.config.support;

/**
 * Plain mutable holder that ObjectExerciser drives. Every call with an argument keeps it in the
 * field named after the call, and fields not yet set read as 0, false or null. reset() puts
 * every field back to its default. Calls that act on no field add one to calls.
 */
public class IntBooleanHolder {
    private boolean label;
    private boolean seed;
    private int scale;
    private int rotate;
    private int grow;
    private int widen;
    private int narrow;
    private int index;
    private boolean offset;
    private boolean mark;
    private long resize;
    private long trim;
    private long pop;
    private String push;
    private boolean toggled;
    private int calls;

    /**
     * Writes sixteen fields and is the only method that lowers calls. The count therefore covers
     * everything since construction or the last reset.
     */
    public void reset(){
        this.label=false;
        this.seed=false;
        this.scale=0;
        this.rotate=0;
        this.grow=0;
        this.widen=0;
        this.narrow=0;
        this.index=0;
        this.offset=false;
        this.mark=false;
        this.resize=0;
        this.trim=0;
        this.pop=0;
        this.push=null;
        this.toggled=false;
        this.calls=0;
    }

    public void scale(int scale){this.scale=scale;}

    public void finish(){this.calls++;}

    public void rotate(int rotate){this.rotate=rotate;}

    /**
     * Inverts the flag rather than setting it. An even number of calls since reset() leaves
     * toggled false, and an odd number leaves it true.
     */
    public void toggle(){this.toggled=!this.toggled;}

    public void copy(){this.calls++;}

    public void grow(int grow){this.grow=grow;}

    public void reverse(){this.calls++;}

    public void widen(int widen){this.widen=widen;}

    public void narrow(int narrow){this.narrow=narrow;}

    public void verify(){this.calls++;}

    public void index(int index){this.index=index;}

    public void merge(){this.calls++;}

    public void setLabel(){this.label=true;}

    public void offset(boolean offset){this.offset=offset;}

    public void mark(boolean mark){this.mark=mark;}

    public void resize(long resize){this.resize=resize;}

    public void unwrap(){this.calls++;}

    public void trim(long trim){this.trim=trim;}

    public void setSeed(){this.seed=true;}

    public void seal(){this.calls++;}

    public void pop(long pop){this.pop=pop;}

    public void sort(){this.calls++;}

    public void push(String push){this.push=push;}
}

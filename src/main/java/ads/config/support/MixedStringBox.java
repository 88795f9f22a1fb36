/*
 * Keeps two boolean slots, five long slots and five String slots, written one per method, plus a
 * label set through setLabel(). setSeed() can only raise seed, and toggle() inverts toggled. Seven
 * no-argument calls raise calls and nothing else. clear() owns the reset logic, and rewind()
 * delegates to it.
 */
package ads.config.support;

/**
 * Plain mutable holder that ObjectExerciser drives. Every setter stores its argument unchanged,
 * every other call with an argument keeps it in the field named after the call, and fields not
 * yet set read as 0, false or null. clear() and rewind() put every field back to its default.
 * Calls that act on no field add one to calls.
 */
public class MixedStringBox {
    private boolean seed;
    private String label;
    private boolean trim;
    private boolean rotate;
    private long fetch;
    private long slice;
    private long mark;
    private long pad;
    private long scale;
    private String insert;
    private String pick;
    private String pop;
    private String push;
    private String wrap;
    private boolean toggled;
    private int calls;

    public void copy(){this.calls++;}

    public void trim(boolean trim){this.trim=trim;}

    public void rotate(boolean rotate){this.rotate=rotate;}

    /**
     * Each call inverts toggled, so from false, three calls leave it true. Only clear() or
     * rewind() forces it back to false.
     */
    public void toggle(){this.toggled=!this.toggled;}

    public void fetch(long fetch){this.fetch=fetch;}

    public void verify(){this.calls++;}

    public void slice(long slice){this.slice=slice;}

    /**
     * Covers all sixteen fields, including calls and toggled. A field not listed here would keep
     * its value across clear() and rewind().
     */
    public void clear(){
        this.seed=false;
        this.label=null;
        this.trim=false;
        this.rotate=false;
        this.fetch=0;
        this.slice=0;
        this.mark=0;
        this.pad=0;
        this.scale=0;
        this.insert=null;
        this.pick=null;
        this.pop=null;
        this.push=null;
        this.wrap=null;
        this.toggled=false;
        this.calls=0;
    }

    public void mark(long mark){this.mark=mark;}

    public void halve(){this.calls++;}

    public void pad(long pad){this.pad=pad;}

    public void shuffle(){this.calls++;}

    public void scale(long scale){this.scale=scale;}

    public void insert(String insert){this.insert=insert;}

    /**
     * Takes no argument and always writes true, so seed can only go back to false through clear()
     * or rewind().
     */
    public void setSeed(){this.seed=true;}

    public void pick(String pick){this.pick=pick;}

    public void pop(String pop){this.pop=pop;}

    public void snapshot(){this.calls++;}

    public void push(String push){this.push=push;}

    public void unwrap(){this.calls++;}

    public void rewind(){clear();}

    public void setLabel(String label){this.label=label;}

    public void wrap(String wrap){this.wrap=wrap;}

    public void load(){this.calls++;}
}

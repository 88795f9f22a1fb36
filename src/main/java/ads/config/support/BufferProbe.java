/*
 * Keeps seven int or long slots, eight String slots and two booleans, each written only by its own
 * method. Eight no-argument calls only raise calls. No method returns a field, and drain(), with
 * clear() as its alias, is the one path back to defaults.
 */
package ads.config.support;

/**
 * Plain mutable holder that ObjectExerciser drives. Every call with an argument keeps it in the
 * field named after the call, and fields not yet set read as 0, false or null. drain() and
 * clear() put every field back to its default. Calls that act on no field add one to calls.
 */
public class BufferProbe {
    /**
     * Only setSeed() writes this, and always to true, so only drain() or clear() can make it false
     * again.
     */
    private boolean seed;
    private int pick;
    private long rotate;
    private long push;
    private long pop;
    private long resize;
    private long fill;
    private long grow;
    private String trim;
    private String insert;
    private String offset;
    private String mark;
    private String scale;
    private String split;
    private String merge;
    private String slice;
    /**
     * Flipped by toggle(): from the default false, one call gives true and a second gives false
     * again.
     */
    private boolean toggled;
    private int calls;

    public void unwrap(){this.calls++;}

    public void pick(int pick){this.pick=pick;}

    /**
     * Resets all eighteen fields in place. clear() delegates here, so a field missing from this
     * list would keep its value through both calls.
     */
    public void drain(){
        this.seed=false;
        this.pick=0;
        this.rotate=0;
        this.push=0;
        this.pop=0;
        this.resize=0;
        this.fill=0;
        this.grow=0;
        this.trim=null;
        this.insert=null;
        this.offset=null;
        this.mark=null;
        this.scale=null;
        this.split=null;
        this.merge=null;
        this.slice=null;
        this.toggled=false;
        this.calls=0;
    }

    public void copy(){this.calls++;}

    public void rotate(long rotate){this.rotate=rotate;}

    public void push(long push){this.push=push;}

    public void halve(){this.calls++;}

    public void pop(long pop){this.pop=pop;}

    public void compact(){this.calls++;}

    public void resize(long resize){this.resize=resize;}

    public void shuffle(){this.calls++;}

    public void fill(long fill){this.fill=fill;}

    public void dump(){this.calls++;}

    public void grow(long grow){this.grow=grow;}

    public void load(){this.calls++;}

    /**
     * String arguments are kept as given, null included, so a call with null leaves the field as
     * drain() would.
     */
    public void trim(String trim){this.trim=trim;}

    public void setSeed(){this.seed=true;}

    public void insert(String insert){this.insert=insert;}

    public void toggle(){this.toggled=!this.toggled;}

    public void offset(String offset){this.offset=offset;}

    public void snapshot(){this.calls++;}

    public void mark(String mark){this.mark=mark;}

    public void clear(){drain();}

    public void scale(String scale){this.scale=scale;}

    public void split(String split){this.split=split;}

    public void merge(String merge){this.merge=merge;}

    public void slice(String slice){this.slice=slice;}
}

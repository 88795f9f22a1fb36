/*
 * Holds twenty-four values, twenty-one of them written by their own setters, and a calls counter
 * that each array-named action raises by one without touching any element, size or index field.
 * isFilled and getFirst are the only readers; they report filled and first, which only clear
 * assigns, to false and 0. close writes open, and reset delegates to clear, so either of those two
 * calls restores every field.
 */
package app.model;

/**
 * Plain mutable holder that ProbeRunner and ProbeRunner2 drive. Every setter stores its
 * argument unchanged, and fields not yet set read as 0, false or null. clear() and reset() put
 * every field back to its default. Calls that act on no field add one to calls.
 */
public class ArrayProbe {
    private int dim;
    private int size;
    private int stride;
    private boolean wrap;
    private boolean readOnly;
    private boolean sorted;
    private long element;
    private long base;
    private long total;
    private String tag;
    private String name;
    private int count;
    private int index;
    private int capacity;
    private boolean enabled;
    private long timestamp;
    private long seed;
    private long version;
    private long duration;
    private String label;
    private String title;
    private boolean filled;
    private int first;
    private boolean open;
    /**
     * Counts actions since construction or the last clear; as an int it wraps to -2147483648 after
     * 2147483647.
     */
    private int calls;

    public void init(){this.calls++;}

    public void setDim(int dim){this.dim=dim;}

    public void setSize(int size){this.size=size;}

    public void fill(){this.calls++;}

    public void setStride(int stride){this.stride=stride;}

    /**
     * checkBounds compares nothing, so out-of-range values such as setIndex(-1) after setSize(0)
     * are kept as given and this call still only adds one to calls.
     */
    public void checkBounds(){this.calls++;}

    public void setWrap(boolean wrap){this.wrap=wrap;}

    public void rotate(){this.calls++;}

    public void setReadOnly(boolean readOnly){this.readOnly=readOnly;}

    public void readAll(){this.calls++;}

    public void setSorted(boolean sorted){this.sorted=sorted;}

    public void writeAll(){this.calls++;}

    /**
     * indexOf and contains return void, so callers get no result from them; the only effect of
     * each call is calls plus one.
     */
    public void indexOf(){this.calls++;}

    public void setElement(long element){this.element=element;}

    public void slice(){this.calls++;}

    public void setBase(long base){this.base=base;}

    public void resize(){this.calls++;}

    public void setTotal(long total){this.total=total;}

    public void flatten(){this.calls++;}

    public void contains(){this.calls++;}

    public boolean isFilled(){return this.filled;}

    public void pack(){this.calls++;}

    public void measure(){this.calls++;}

    public void validate(){this.calls++;}

    public void setTag(String tag){this.tag=tag;}

    public void mirror(){this.calls++;}

    public void setName(String name){this.name=name;}

    /**
     * This is the one method that lists every field, and reset only calls it; for example
     * setDim(3), sort and sort followed by clear gives dim 0 and calls 0.
     */
    public void clear(){
        this.dim=0;
        this.size=0;
        this.stride=0;
        this.wrap=false;
        this.readOnly=false;
        this.sorted=false;
        this.element=0;
        this.base=0;
        this.total=0;
        this.tag=null;
        this.name=null;
        this.count=0;
        this.index=0;
        this.capacity=0;
        this.enabled=false;
        this.timestamp=0;
        this.seed=0;
        this.version=0;
        this.duration=0;
        this.label=null;
        this.title=null;
        this.filled=false;
        this.first=0;
        this.open=false;
        this.calls=0;
    }

    public void peek(){this.calls++;}

    public int getFirst(){return this.first;}

    public void setCount(int count){this.count=count;}

    public void setIndex(int index){this.index=index;}

    public void setCapacity(int capacity){this.capacity=capacity;}

    public void compact(){this.calls++;}

    public void sort(){this.calls++;}

    public void setEnabled(boolean enabled){this.enabled=enabled;}

    public void reverse(){this.calls++;}

    public void shuffle(){this.calls++;}

    public void trim(){this.calls++;}

    public void reset(){clear();}

    public void setTimestamp(long timestamp){this.timestamp=timestamp;}

    public void setSeed(long seed){this.seed=seed;}

    public void refresh(){this.calls++;}

    public void setVersion(long version){this.version=version;}

    public void setDuration(long duration){this.duration=duration;}

    public void flush(){this.calls++;}

    public void setLabel(String label){this.label=label;}

    public void rebuild(){this.calls++;}

    public void setTitle(String title){this.title=title;}

    public void sync(){this.calls++;}

    /**
     * close clears open without counting a call or resetting any other field, so closing twice
     * gives the same state and calls stays unchanged.
     */
    public void close(){this.open=false;}
}

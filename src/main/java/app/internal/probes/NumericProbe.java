/*
 * Stores seven int settings, such as count, size, width and height, exactly as given. It counts
 * calls such as load(), commit() and sync(), which change none of them. reset() and clear() set
 * all eight ints back to 0.
 */
package app.internal.probes;

/**
 * Plain mutable holder that ProbeSuiteB drives. Every setter stores its argument unchanged, and
 * fields not yet set read as 0, false or null. reset() and clear() put every field back to its
 * default. Calls that act on no field add one to calls.
 */
public class NumericProbe {
    private int count;
    private int limit;
    private int offset;
    private int index;
    private int size;
    private int width;
    private int height;
    private int calls;

    public void refresh(){this.calls++;}

    public void setCount(int count){this.count=count;}

    public void reset(){
        this.count=0;
        this.limit=0;
        this.offset=0;
        this.index=0;
        this.size=0;
        this.width=0;
        this.height=0;
        this.calls=0;
    }

    public void setLimit(int limit){this.limit=limit;}

    public void prepare(){this.calls++;}

    public void setOffset(int offset){this.offset=offset;}

    public void update(){this.calls++;}

    public void validate(){this.calls++;}

    public void setIndex(int index){this.index=index;}

    public void setSize(int size){this.size=size;}

    public void flush(){this.calls++;}

    /**
     * width and height are independent, and no method derives size from them, so setWidth(2) and
     * setHeight(3) leave size at its last set value.
     */
    public void setWidth(int width){this.width=width;}

    public void clear(){reset();}

    public void setHeight(int height){this.height=height;}

    public void load(){this.calls++;}

    public void commit(){this.calls++;}

    public void rebuild(){this.calls++;}

    public void sync(){this.calls++;}
}

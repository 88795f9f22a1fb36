/*
 * Holds an int span, eight long settings, six strings and three flags for one task step. The eight
 * no-argument calls from fill() to tally() only count into calls. The open state can be changed
 * three ways, by open(), close() and setOpen(boolean), and the last call wins. clear() holds the
 * only reset body; reset() and rewind() just delegate to it, so all three give the same result.
 */
package app.model.records;

/**
 * Plain mutable holder that BatchRunner and ChainRunner drive. Every setter stores its argument
 * unchanged, and fields not yet set read as 0, false or null. clear(), reset() and rewind() put
 * every field back to its default. Calls that act on no field add one to calls.
 */
public class StepTask {
    private int span;
    private long ratio;
    private long base;
    private long rate;
    private long floor;
    private String route;
    private String mode;
    private String tag;
    private String kind;
    /**
     * Written by open(), close() and setOpen(). For example, open() followed by setOpen(false)
     * leaves it false.
     */
    private boolean open;
    private boolean sorted;
    private long timeout;
    private long limit;
    private long mark;
    private String name;
    private String note;
    /**
     * Set only by lock(), and cleared only by clear() or its two aliases.
     */
    private boolean locked;
    private int calls;

    public void open(){this.open=true;}

    public void setSpan(int span){this.span=span;}

    public void fill(){this.calls++;}

    public void prepare(){this.calls++;}

    public void setRatio(long ratio){this.ratio=ratio;}

    public void resume(){this.calls++;}

    public void setBase(long base){this.base=base;}

    public void close(){this.open=false;}

    public void setRate(long rate){this.rate=rate;}

    public void peek(){this.calls++;}

    public void setFloor(long floor){this.floor=floor;}

    public void setRoute(String route){this.route=route;}

    public void lock(){this.locked=true;}

    public void setMode(String mode){this.mode=mode;}

    public void advance(){this.calls++;}

    public void setTag(String tag){this.tag=tag;}

    public void setKind(String kind){this.kind=kind;}

    public void setOpen(boolean open){this.open=open;}

    public void setSorted(boolean sorted){this.sorted=sorted;}

    public void setTimeout(long timeout){this.timeout=timeout;}

    public void setLimit(long limit){this.limit=limit;}

    public void setMark(long mark){this.mark=mark;}

    public void flush(){this.calls++;}

    public void setName(String name){this.name=name;}

    /**
     * Returns every field to its default, calls and note included. A task cleared mid-run
     * therefore starts counting from 0, and its settings must be set again.
     */
    public void clear(){
        this.span=0;
        this.ratio=0;
        this.base=0;
        this.rate=0;
        this.floor=0;
        this.route=null;
        this.mode=null;
        this.tag=null;
        this.kind=null;
        this.open=false;
        this.sorted=false;
        this.timeout=0;
        this.limit=0;
        this.mark=0;
        this.name=null;
        this.note=null;
        this.locked=false;
        this.calls=0;
    }

    public void reset(){clear();}

    public void mark(){this.calls++;}

    public void setNote(String note){this.note=note;}

    public void tally(){this.calls++;}

    public void rewind(){clear();}
}

/*
 * Stores buffer and text settings (sizes, positions, names, separators, flags) as plain values.
 * Some operations have two forms: the form with no argument only counts the call, while the form
 * with an argument stores the argument, as with fill(), seek() and commit(). release() holds the
 * full reset, and rewind(), drain(), reset() and clear() all forward to it. lock()/unlock() and
 * open() toggle flags, but no method checks those flags before acting.
 */
package app.settings;

/**
 * Plain mutable holder that BatchRunner, ProbeRunner and others drive. Every setter stores its
 * argument unchanged, every other call with an argument keeps it in the field named after the
 * call, and fields not yet set read as 0, false or null. release(), rewind(), drain(), reset()
 * and clear() put every field back to its default. Calls that act on no field add one to calls.
 */
public class Buffer2 {
    private int limit;
    private int level;
    private int index;
    private int depth;
    private int height;
    private boolean verbose;
    private long budget;
    private String name;
    private String mode;
    private String key;
    private String owner;
    private String banner;
    private long cursor;
    private String alias;
    private String title;
    private String path;
    private int fill;
    private int gap;
    private int stride;
    private int shift;
    private String tag;
    private String separator;
    private String prefix;
    private String suffix;
    private int capacity;
    private int mark;
    private int position;
    private int size;
    private String label;
    private String commit;
    private int seek;
    private String write;
    private String read;
    private String append;
    private boolean locked;
    private boolean open;
    private int calls;

    /**
     * Setting locked does not stop any setter or reset: after lock(), setName("a") still stores
     * "a", and release() sets locked back to false.
     */
    public void lock(){this.locked=true;}

    public void setLimit(int limit){this.limit=limit;}

    public void setLevel(int level){this.level=level;}

    public void setIndex(int index){this.index=index;}

    /**
     * Must list every field. Four other reset methods forward here, so a field left out keeps its
     * value through all five.
     */
    public void release(){
        this.limit=0;
        this.level=0;
        this.index=0;
        this.depth=0;
        this.height=0;
        this.verbose=false;
        this.budget=0;
        this.name=null;
        this.mode=null;
        this.key=null;
        this.owner=null;
        this.banner=null;
        this.cursor=0;
        this.alias=null;
        this.title=null;
        this.path=null;
        this.fill=0;
        this.gap=0;
        this.stride=0;
        this.shift=0;
        this.tag=null;
        this.separator=null;
        this.prefix=null;
        this.suffix=null;
        this.capacity=0;
        this.mark=0;
        this.position=0;
        this.size=0;
        this.label=null;
        this.commit=null;
        this.seek=0;
        this.write=null;
        this.read=null;
        this.append=null;
        this.locked=false;
        this.open=false;
        this.calls=0;
    }

    public void setDepth(int depth){this.depth=depth;}

    public void setHeight(int height){this.height=height;}

    public void rewind(){release();}

    public void setVerbose(boolean verbose){this.verbose=verbose;}

    public void check(){this.calls++;}

    public void skip(){this.calls++;}

    public void setBudget(long budget){this.budget=budget;}

    public void fill(){this.calls++;}

    public void sync(){this.calls++;}

    public void setName(String name){this.name=name;}

    public void validate(){this.calls++;}

    public void drain(){release();}

    public void setMode(String mode){this.mode=mode;}

    public void setKey(String key){this.key=key;}

    public void setOwner(String owner){this.owner=owner;}

    public void reload(){this.calls++;}

    /**
     * Stores the given text in the commit field and does not count as a call. No form of commit
     * without an argument exists in this class.
     */
    public void commit(String commit){this.commit=commit;}

    public void setBanner(String banner){this.banner=banner;}

    public void pause(){this.calls++;}

    public void unlock(){this.locked=false;}

    public void compute(){this.calls++;}

    public void setCursor(long cursor){this.cursor=cursor;}

    public void setAlias(String alias){this.alias=alias;}

    public void flush(){this.calls++;}

    public void setTitle(String title){this.title=title;}

    public void setPath(String path){this.path=path;}

    public void seal(){this.calls++;}

    public void pin(){this.calls++;}

    public void setFill(int fill){this.fill=fill;}

    public void slice(){this.calls++;}

    public void setGap(int gap){this.gap=gap;}

    public void reset(){release();}

    public void setStride(int stride){this.stride=stride;}

    public void setShift(int shift){this.shift=shift;}

    public void expand(){this.calls++;}

    /**
     * This form only counts the call. seek(int) stores its argument in the seek field without
     * changing position or cursor.
     */
    public void seek(){this.calls++;}

    public void invert(){this.calls++;}

    public void scan(){this.calls++;}

    public void pack(){this.calls++;}

    public void setTag(String tag){this.tag=tag;}

    public void copy(){this.calls++;}

    public void setSeparator(String separator){this.separator=separator;}

    public void setPrefix(String prefix){this.prefix=prefix;}

    public void split(){this.calls++;}

    public void join(){this.calls++;}

    public void size(){this.calls++;}

    public void setSuffix(String suffix){this.suffix=suffix;}

    /**
     * Nothing but release() and its aliases clears this flag, and those reset every other field
     * too.
     */
    public void open(){this.open=true;}

    public void setCapacity(int capacity){this.capacity=capacity;}

    public void setMark(int mark){this.mark=mark;}

    public void clear(){release();}

    public void seek(int seek){this.seek=seek;}

    /**
     * Writes the same field as setFill(int), so setFill(3) followed by fill(7) leaves fill at 7.
     * The fill() form with no argument only counts the call.
     */
    public void fill(int fill){this.fill=fill;}

    public void compact(){this.calls++;}

    public void write(String write){this.write=write;}

    public void read(String read){this.read=read;}

    public void flip(){this.calls++;}

    public void peek(){this.calls++;}

    public void mark(){this.calls++;}

    public void append(String append){this.append=append;}

    public void trim(){this.calls++;}

    /**
     * position and size are stored as given, with no check against capacity or limit.
     */
    public void setPosition(int position){this.position=position;}

    public void setSize(int size){this.size=size;}

    public void setLabel(String label){this.label=label;}
}

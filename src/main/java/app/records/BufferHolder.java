/*
 * Holds buffer bookkeeping (capacity, offsets, head and tail, marks, windows and text descriptors)
 * as plain fields with one setter each, plus a lock flag and a tally of actions. Actions such as
 * fill, flip, grow or reserve only add one to calls and move no position. clear() holds the single
 * reset body, and reset, rewind, release and wipe all delegate to it, so every path clears the
 * settings, unlocks the holder and zeroes the tally together.
 */
package app.records;

/**
 * Plain mutable holder that ProbeRunner, Runner and others drive. Every setter stores its
 * argument unchanged, and fields not yet set read as 0, false or null. clear(), reset(),
 * rewind(), release() and wipe() put every field back to its default. Calls that act on no
 * field add one to calls.
 */
public class BufferHolder {
    private long capacity;
    private boolean pinned;
    private long offset;
    private long limit;
    private long stride;
    private long mark;
    private long head;
    private long tail;
    private long span;
    private long chunk;
    private String label;
    private String source;
    private String mode;
    private String format;
    private String trace;
    private long frame;
    private long base;
    private long max;
    private String key;
    private String tag;
    private int length;
    private long headroom;
    private String encoding;
    private String sink;
    private String layout;
    private String pattern;
    private long total;
    private long window;
    private String descriptor;
    private boolean locked;
    /**
     * Tally of no-argument actions since construction or since the last clear; allocate(), fill(),
     * flip() gives 3, and any alias of clear() brings it back to 0.
     */
    private int calls;

    /**
     * Resets every field, locked and calls included. A field left out here would survive all five
     * reset paths.
     */
    public void clear(){
        this.capacity=0;
        this.pinned=false;
        this.offset=0;
        this.limit=0;
        this.stride=0;
        this.mark=0;
        this.head=0;
        this.tail=0;
        this.span=0;
        this.chunk=0;
        this.label=null;
        this.source=null;
        this.mode=null;
        this.format=null;
        this.trace=null;
        this.frame=0;
        this.base=0;
        this.max=0;
        this.key=null;
        this.tag=null;
        this.length=0;
        this.headroom=0;
        this.encoding=null;
        this.sink=null;
        this.layout=null;
        this.pattern=null;
        this.total=0;
        this.window=0;
        this.descriptor=null;
        this.locked=false;
        this.calls=0;
    }

    /**
     * reset, rewind, release and wipe all forward here, so a change to clear() reaches each of
     * them.
     */
    public void reset(){clear();}

    public void allocate(){this.calls++;}

    public void setPinned(boolean pinned){this.pinned=pinned;}

    public void rewind(){clear();}

    public void setOffset(long offset){this.offset=offset;}

    public void setLimit(long limit){this.limit=limit;}

    public void setStride(long stride){this.stride=stride;}

    public void fill(){this.calls++;}

    public void setMark(long mark){this.mark=mark;}

    public void setHead(long head){this.head=head;}

    public void setTail(long tail){this.tail=tail;}

    public void flip(){this.calls++;}

    public void compact(){this.calls++;}

    public void setSpan(long span){this.span=span;}

    public void snapshot(){this.calls++;}

    public void setChunk(long chunk){this.chunk=chunk;}

    public void setLabel(String label){this.label=label;}

    public void wrap(){this.calls++;}

    public void setSource(String source){this.source=source;}

    public void unwrap(){this.calls++;}

    public void setMode(String mode){this.mode=mode;}

    public void setFormat(String format){this.format=format;}

    public void release(){clear();}

    public void setTrace(String trace){this.trace=trace;}

    public void verify(){this.calls++;}

    public void duplicate(){this.calls++;}

    public void prepare(){this.calls++;}

    public void flush(){this.calls++;}

    public void setCapacity(long capacity){this.capacity=capacity;}

    public void setBase(long base){this.base=base;}

    public void setMax(long max){this.max=max;}

    public void setKey(String key){this.key=key;}

    public void reserve(){this.calls++;}

    public void setTag(String tag){this.tag=tag;}

    public void swap(){this.calls++;}

    public void seal(){this.calls++;}

    /**
     * lock() and unlock() set locked directly and do not count toward calls. No setter checks
     * locked, so setOffset after lock() still stores its value.
     */
    public void lock(){this.locked=true;}

    public void unlock(){this.locked=false;}

    /**
     * length is the only int among the size and position setters, so a long value must be cast
     * down before this call.
     */
    public void setLength(int length){this.length=length;}

    /**
     * mark() only counts; the mark field changes only through setMark.
     */
    public void mark(){this.calls++;}

    public void setHeadroom(long headroom){this.headroom=headroom;}

    public void reverse(){this.calls++;}

    public void setFrame(long frame){this.frame=frame;}

    public void setEncoding(String encoding){this.encoding=encoding;}

    public void setSink(String sink){this.sink=sink;}

    public void setLayout(String layout){this.layout=layout;}

    public void wipe(){clear();}

    public void setPattern(String pattern){this.pattern=pattern;}

    public void check(){this.calls++;}

    public void grow(){this.calls++;}

    public void setTotal(long total){this.total=total;}

    public void setWindow(long window){this.window=window;}

    public void setDescriptor(String descriptor){this.descriptor=descriptor;}

    /**
     * Although it shares the field's name, capacity() takes no argument and returns nothing; it
     * counts one call, and setCapacity(long) is what stores the value.
     */
    public void capacity(){this.calls++;}
}

/*
 * Holds buffer geometry and bookkeeping, including slots, stride, capacity, cursor, limit, mark
 * and position, along with read, write and byte totals; getters expose several of these directly.
 * None of the buffer-style operations move data or indexes. fill, invert, peek, compact, flip,
 * trim and snapshot only add one to calls, and position, limit and mark change only through their
 * setters or a clear. lock and open raise their flags, close lowers open, and clear, rewind and
 * drain all zero every field.
 */
package app.model.records;

/**
 * Plain mutable holder that BatchRunner, RoutineRunner and others drive. Every setter stores
 * its argument unchanged, and fields not yet set read as 0, false or null. clear(), rewind()
 * and drain() put every field back to its default. Calls that act on no field add one to calls.
 */
public class Buffer {
    private int slots;
    private int length;
    private int stride;
    private boolean direct;
    private boolean locked;
    private long capacity;
    private long origin;
    private long cursor;
    private long limit;
    private long timeout;
    private long mark;
    private long floor;
    private long ceiling;
    private long bound;
    private String note;
    private long position;
    private boolean readOnly;
    private long baseAddress;
    private long readCount;
    private long writeCount;
    private long totalBytes;
    private String encoding;
    private int chunk;
    private String hint;
    private int remaining;
    private int flags;
    private boolean open;
    /**
     * Counts fill, invert, peek, compact, flip, trim and snapshot together, with no split by
     * operation.
     */
    private int calls;

    public void fill(){this.calls++;}

    public void setSlots(int slots){this.slots=slots;}

    /**
     * Zeroes capacity and limit as well as position. After setCapacity(64), setPosition(10) and
     * clear(), getCapacity() and getPosition() both return 0.
     */
    public void clear(){
        this.slots=0;
        this.length=0;
        this.stride=0;
        this.direct=false;
        this.locked=false;
        this.capacity=0;
        this.origin=0;
        this.cursor=0;
        this.limit=0;
        this.timeout=0;
        this.mark=0;
        this.floor=0;
        this.ceiling=0;
        this.bound=0;
        this.note=null;
        this.position=0;
        this.readOnly=false;
        this.baseAddress=0;
        this.readCount=0;
        this.writeCount=0;
        this.totalBytes=0;
        this.encoding=null;
        this.chunk=0;
        this.hint=null;
        this.remaining=0;
        this.flags=0;
        this.open=false;
        this.calls=0;
    }

    public void setLength(int length){this.length=length;}

    public void setStride(int stride){this.stride=stride;}

    /**
     * Unlike a position-only rewind, this clears the whole object, capacity and encoding included,
     * because it simply calls clear().
     */
    public void rewind(){clear();}

    public void setDirect(boolean direct){this.direct=direct;}

    public void setLocked(boolean locked){this.locked=locked;}

    public void setCapacity(long capacity){this.capacity=capacity;}

    public void setOrigin(long origin){this.origin=origin;}

    /**
     * Sets locked to true. setLocked(false) or a clear is needed to lower it, and locking blocks
     * no setter.
     */
    public void lock(){this.locked=true;}

    public void setCursor(long cursor){this.cursor=cursor;}

    public void setLimit(long limit){this.limit=limit;}

    public void close(){this.open=false;}

    public void setTimeout(long timeout){this.timeout=timeout;}

    public void setMark(long mark){this.mark=mark;}

    public void setFloor(long floor){this.floor=floor;}

    public void invert(){this.calls++;}

    public void setCeiling(long ceiling){this.ceiling=ceiling;}

    public void drain(){clear();}

    public void setBound(long bound){this.bound=bound;}

    public void setNote(String note){this.note=note;}

    public void peek(){this.calls++;}

    /**
     * Returns whatever setCapacity last stored, with no check against limit or position;
     * setCapacity(-1) reads back as -1.
     */
    public long getCapacity(){return this.capacity;}

    public long getPosition(){return this.position;}

    public long getMark(){return this.mark;}

    public boolean isReadOnly(){return this.readOnly;}

    public void setReadOnly(boolean readOnly){this.readOnly=readOnly;}

    public long getBaseAddress(){return this.baseAddress;}

    public void setBaseAddress(long baseAddress){this.baseAddress=baseAddress;}

    public long getReadCount(){return this.readCount;}

    public long getWriteCount(){return this.writeCount;}

    public void setReadCount(long readCount){this.readCount=readCount;}

    public long getTotalBytes(){return this.totalBytes;}

    public void setWriteCount(long writeCount){this.writeCount=writeCount;}

    public String getEncoding(){return this.encoding;}

    public long getLimit(){return this.limit;}

    public void setTotalBytes(long totalBytes){this.totalBytes=totalBytes;}

    public int getRemaining(){return this.remaining;}

    public int getFlags(){return this.flags;}

    public void setEncoding(String encoding){this.encoding=encoding;}

    public void open(){this.open=true;}

    public void setChunk(int chunk){this.chunk=chunk;}

    public void compact(){this.calls++;}

    /**
     * Leaves limit and position exactly as they were. After setPosition(8) and flip(),
     * getPosition() still returns 8.
     */
    public void flip(){this.calls++;}

    public void trim(){this.calls++;}

    public void snapshot(){this.calls++;}

    public void setPosition(long position){this.position=position;}

    public void setHint(String hint){this.hint=hint;}
}

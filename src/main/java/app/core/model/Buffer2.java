/*
 * Takes capacity, a read-only flag, base address, offset, checksum, sequence, timestamp, encoding,
 * name and charset through setters. A separate set of position-style fields (size, position,
 * limit, mark, remaining, mode and several counters) is exposed through getters only. The two sets
 * do not overlap, so setCapacity(64) leaves getLimit() and getRemaining() at 0. No call counts or
 * resets anything.
 */
package app.core.model;

/**
 * Plain mutable holder that Harness drives. Every setter stores its argument unchanged, and
 * fields not yet set read as 0, false or null.
 */
public class Buffer2 {
    private int capacity;
    private boolean readOnly;
    private long baseAddress;
    private long offset;
    private long checksum;
    private long sequence;
    private long timestamp;
    private String encoding;
    private String name;
    private String charset;
    private int size;
    private int position;
    private int limit;
    private int mark;
    /**
     * Returned as stored; it is not computed as limit minus position.
     */
    private int remaining;
    private String mode;
    private int growth;
    private int flushCount;
    private int readCount;
    private int writeCount;
    private int state;
    private int head;
    private int tail;
    private int order;

    public int getSize(){return this.size;}

    public void setCapacity(int capacity){this.capacity=capacity;}

    public int getPosition(){return this.position;}

    public void setReadOnly(boolean readOnly){this.readOnly=readOnly;}

    public void setBaseAddress(long baseAddress){this.baseAddress=baseAddress;}

    public int getLimit(){return this.limit;}

    public int getMark(){return this.mark;}

    public void setOffset(long offset){this.offset=offset;}

    public int getRemaining(){return this.remaining;}

    public void setChecksum(long checksum){this.checksum=checksum;}

    /**
     * Returns null, because no method of this class assigns mode, so callers comparing it must
     * allow for null.
     */
    public String getMode(){return this.mode;}

    public void setSequence(long sequence){this.sequence=sequence;}

    public void setTimestamp(long timestamp){this.timestamp=timestamp;}

    public int getGrowth(){return this.growth;}

    /**
     * No method in this class raises flushCount, readCount or writeCount, so each of these getters
     * returns 0.
     */
    public int getFlushCount(){return this.flushCount;}

    public void setEncoding(String encoding){this.encoding=encoding;}

    public int getReadCount(){return this.readCount;}

    public void setName(String name){this.name=name;}

    public int getWriteCount(){return this.writeCount;}

    public void setCharset(String charset){this.charset=charset;}

    public int getState(){return this.state;}

    public int getHead(){return this.head;}

    public int getTail(){return this.tail;}

    public int getOrder(){return this.order;}
}

/*
 * Collects reader settings such as buffer sizes, positions, timeouts, charset and flags. Action
 * calls like read, peek, skip and advance are counted in calls without moving any position. rewind
 * is the only method that restores defaults, and clear and reset forward to it, so each of them
 * discards every setting and the counter, not just the position.
 */
package settings.model;

/**
 * Plain mutable holder that ApiSuiteRunner, MethodSweep and others drive. Every setter stores
 * its argument unchanged, every other call with an argument keeps it in the field named after
 * the call, and fields not yet set read as 0, false or null. rewind(), clear() and reset() put
 * every field back to its default. Calls that act on no field add one to calls.
 */
public class ReaderProbe {
    private int limit;
    private int expiry;
    private boolean strict;
    private boolean buffered;
    private long delay;
    private long skip;
    private long position;
    private long span;
    private long offset;
    private String filter;
    private int buffer;
    private boolean binary;
    private long max;
    private long timeoutMs;
    private long chunk;
    private int bufferSize;
    private int markLimit;
    private boolean lenient;
    private boolean skipBlank;
    private long length;
    private long timestamp;
    private String charset;
    private String name;
    private int threshold;
    private int batchSize;
    private boolean readOnly;
    private boolean synchronous;
    private long created;
    private long modified;
    private long origin;
    private long total;
    private long flags;
    private String target;
    private long seek;
    private boolean open;
    /**
     * Raised by action calls only; open, close, seek and the setters leave it unchanged.
     */
    private int calls;

    public void setLimit(int limit){this.limit=limit;}

    public void setExpiry(int expiry){this.expiry=expiry;}

    public void refresh(){this.calls++;}

    public void setStrict(boolean strict){this.strict=strict;}

    public void close(){this.open=false;}

    public void setBuffered(boolean buffered){this.buffered=buffered;}

    public void setDelay(long delay){this.delay=delay;}

    public void load(){this.calls++;}

    public void setSkip(long skip){this.skip=skip;}

    public void setPosition(long position){this.position=position;}

    /**
     * open and close only toggle the open flag; read, peek and the other actions do not check it,
     * so they count the same on a closed probe.
     */
    public void open(){this.open=true;}

    public void trim(){this.calls++;}

    public void setSpan(long span){this.span=span;}

    public void setOffset(long offset){this.offset=offset;}

    public void commit(){this.calls++;}

    public void setFilter(String filter){this.filter=filter;}

    public void setBuffer(int buffer){this.buffer=buffer;}

    public void peek(){this.calls++;}

    /**
     * Does not advance position or offset; it only raises calls.
     */
    public void read(){this.calls++;}

    public void setBinary(boolean binary){this.binary=binary;}

    /**
     * Zeroes position, offset and seek together with all configuration, so a rewind also drops the
     * charset, buffer sizes and open state.
     */
    public void rewind(){
        this.limit=0;
        this.expiry=0;
        this.strict=false;
        this.buffered=false;
        this.delay=0;
        this.skip=0;
        this.position=0;
        this.span=0;
        this.offset=0;
        this.filter=null;
        this.buffer=0;
        this.binary=false;
        this.max=0;
        this.timeoutMs=0;
        this.chunk=0;
        this.bufferSize=0;
        this.markLimit=0;
        this.lenient=false;
        this.skipBlank=false;
        this.length=0;
        this.timestamp=0;
        this.charset=null;
        this.name=null;
        this.threshold=0;
        this.batchSize=0;
        this.readOnly=false;
        this.synchronous=false;
        this.created=0;
        this.modified=0;
        this.origin=0;
        this.total=0;
        this.flags=0;
        this.target=null;
        this.seek=0;
        this.open=false;
        this.calls=0;
    }

    /**
     * Writes the seek field only; position and offset are untouched, so seek(100) followed by read
     * leaves position at whatever setPosition last wrote.
     */
    public void seek(long seek){this.seek=seek;}

    /**
     * Distinct from setSkip: this no-argument skip only raises calls and leaves the skip field as
     * it was.
     */
    public void skip(){this.calls++;}

    public void setMax(long max){this.max=max;}

    public void fill(){this.calls++;}

    public void ready(){this.calls++;}

    public void setTimeoutMs(long timeoutMs){this.timeoutMs=timeoutMs;}

    public void setChunk(long chunk){this.chunk=chunk;}

    public void setBufferSize(int bufferSize){this.bufferSize=bufferSize;}

    public void setMarkLimit(int markLimit){this.markLimit=markLimit;}

    /**
     * Counts a call only; markLimit, set by setMarkLimit, is neither read nor changed.
     */
    public void mark(){this.calls++;}

    public void clear(){rewind();}

    public void setLenient(boolean lenient){this.lenient=lenient;}

    /**
     * Forwards to rewind, so reset clears all settings rather than returning to a marked spot;
     * mark and markLimit have no effect on it.
     */
    public void reset(){rewind();}

    public void setSkipBlank(boolean skipBlank){this.skipBlank=skipBlank;}

    public void advance(){this.calls++;}

    public void setLength(long length){this.length=length;}

    public void sync(){this.calls++;}

    public void setTimestamp(long timestamp){this.timestamp=timestamp;}

    public void setCharset(String charset){this.charset=charset;}

    public void setName(String name){this.name=name;}

    public void compact(){this.calls++;}

    public void setThreshold(int threshold){this.threshold=threshold;}

    public void setBatchSize(int batchSize){this.batchSize=batchSize;}

    public void process(){this.calls++;}

    public void setReadOnly(boolean readOnly){this.readOnly=readOnly;}

    public void setSynchronous(boolean synchronous){this.synchronous=synchronous;}

    public void resume(){this.calls++;}

    public void setCreated(long created){this.created=created;}

    public void setModified(long modified){this.modified=modified;}

    public void setOrigin(long origin){this.origin=origin;}

    public void setTotal(long total){this.total=total;}

    public void rebuild(){this.calls++;}

    public void setFlags(long flags){this.flags=flags;}

    public void store(){this.calls++;}

    public void finish(){this.calls++;}

    public void setTarget(String target){this.target=target;}
}

/*
 * Keeps buffer settings as plain fields: each setter overwrites one field, and each action such as
 * flip, compact or fill only adds one to calls. reset() puts everything back to its default.
 * rewind(), clear() and release() all go through reset(), so the settings and the tally start over
 * together, and settings wanted after a rewind must be set again.
 */
package app.probe.samplers;

/**
 * Plain mutable holder that ProbeRunner drives. Every setter stores its argument unchanged, and
 * fields not yet set read as 0, false or null. reset(), rewind(), clear() and release() put
 * every field back to its default. Calls that act on no field add one to calls.
 */
public class BufferSampler {
    private int capacity;
    private int position;
    private boolean direct;
    private boolean readOnly;
    private boolean growable;
    private boolean bigEndian;
    private long checksum;
    private long limit;
    private long offset;
    private String name;
    private String charset;
    private String prefix;
    private String suffix;
    private String delimiter;
    private String label;
    private String tag;
    /**
     * Counts only the actions made since construction or since the last reset, rewind, clear or
     * release, because every one of those zeroes it.
     */
    private int calls;

    /**
     * This is the single place that restores defaults: numbers go to 0, flags to false and strings
     * to null. A new field must be added here, or all four reset paths will leave it untouched.
     */
    public void reset(){
        this.capacity=0;
        this.position=0;
        this.direct=false;
        this.readOnly=false;
        this.growable=false;
        this.bigEndian=false;
        this.checksum=0;
        this.limit=0;
        this.offset=0;
        this.name=null;
        this.charset=null;
        this.prefix=null;
        this.suffix=null;
        this.delimiter=null;
        this.label=null;
        this.tag=null;
        this.calls=0;
    }

    public void setCapacity(int capacity){this.capacity=capacity;}

    public void setPosition(int position){this.position=position;}

    public void compact(){this.calls++;}

    public void setDirect(boolean direct){this.direct=direct;}

    public void setReadOnly(boolean readOnly){this.readOnly=readOnly;}

    public void mark(){this.calls++;}

    public void setGrowable(boolean growable){this.growable=growable;}

    /**
     * Delegates so that rewind, clear and release cannot drift apart from reset().
     */
    public void rewind(){reset();}

    public void setBigEndian(boolean bigEndian){this.bigEndian=bigEndian;}

    public void setChecksum(long checksum){this.checksum=checksum;}

    public void flip(){this.calls++;}

    public void fill(){this.calls++;}

    /**
     * limit is a long while capacity and position are ints, and no setter compares them, so a
     * limit above capacity is stored as given.
     */
    public void setLimit(long limit){this.limit=limit;}

    public void validate(){this.calls++;}

    public void setOffset(long offset){this.offset=offset;}

    public void trim(){this.calls++;}

    public void setName(String name){this.name=name;}

    public void flush(){this.calls++;}

    public void setCharset(String charset){this.charset=charset;}

    public void clear(){reset();}

    public void setPrefix(String prefix){this.prefix=prefix;}

    public void commit(){this.calls++;}

    public void setSuffix(String suffix){this.suffix=suffix;}

    public void advance(){this.calls++;}

    public void setDelimiter(String delimiter){this.delimiter=delimiter;}

    public void setLabel(String label){this.label=label;}

    public void release(){reset();}

    public void setTag(String tag){this.tag=tag;}
}

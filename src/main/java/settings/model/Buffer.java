/*
 * Holds buffer-style settings such as padding, encoding, capacity and read-only state, each stored
 * by its setter and returned by no method here. drain is the single reset; clearCache, reset,
 * clear, rewind and release all only call it, so the six behave identically and one change to
 * drain affects them all. Argument-free calls such as fill, audit and flush add to one shared
 * tally.
 */
package settings.model;

/**
 * Plain mutable holder that MethodSweep and StressTestRunner drive. Every setter stores its
 * argument unchanged, and fields not yet set read as 0, false or null. drain(), clearCache(),
 * reset(), clear(), rewind() and release() put every field back to its default. Calls that act
 * on no field add one to calls.
 */
public class Buffer {
    private int padding;
    private int revision;
    private boolean flushing;
    private boolean pinned;
    private long chunk;
    private String locale;
    private String alias;
    private String mode;
    private String prefix;
    private String encoding;
    private String separator;
    private int capacity;
    private boolean enabled;
    private boolean readOnly;
    private long timestamp;
    private String name;
    /**
     * Bumped by fill, audit, trim, refresh, load, commit, validate, publish, apply, flush and
     * compact; zeroed by drain and its aliases.
     */
    private int calls;

    public void fill(){this.calls++;}

    public void audit(){this.calls++;}

    public void setPadding(int padding){this.padding=padding;}

    public void setRevision(int revision){this.revision=revision;}

    public void trim(){this.calls++;}

    public void setFlushing(boolean flushing){this.flushing=flushing;}

    public void refresh(){this.calls++;}

    /**
     * Lists each field by hand; one added later but left out here would survive all six reset
     * calls, and calls restarts from 0 as well.
     */
    public void drain(){
        this.padding=0;
        this.revision=0;
        this.flushing=false;
        this.pinned=false;
        this.chunk=0;
        this.locale=null;
        this.alias=null;
        this.mode=null;
        this.prefix=null;
        this.encoding=null;
        this.separator=null;
        this.capacity=0;
        this.enabled=false;
        this.readOnly=false;
        this.timestamp=0;
        this.name=null;
        this.calls=0;
    }

    public void clearCache(){drain();}

    public void setPinned(boolean pinned){this.pinned=pinned;}

    public void load(){this.calls++;}

    public void setChunk(long chunk){this.chunk=chunk;}

    public void commit(){this.calls++;}

    public void setLocale(String locale){this.locale=locale;}

    public void setAlias(String alias){this.alias=alias;}

    public void reset(){drain();}

    public void setMode(String mode){this.mode=mode;}

    public void setPrefix(String prefix){this.prefix=prefix;}

    public void validate(){this.calls++;}

    public void setEncoding(String encoding){this.encoding=encoding;}

    public void publish(){this.calls++;}

    public void setSeparator(String separator){this.separator=separator;}

    public void apply(){this.calls++;}

    public void setCapacity(int capacity){this.capacity=capacity;}

    public void setEnabled(boolean enabled){this.enabled=enabled;}

    public void flush(){this.calls++;}

    public void clear(){drain();}

    /**
     * Only stored; nothing in this class checks readOnly, so setters still change fields while it
     * is true.
     */
    public void setReadOnly(boolean readOnly){this.readOnly=readOnly;}

    public void setTimestamp(long timestamp){this.timestamp=timestamp;}

    public void compact(){this.calls++;}

    public void setName(String name){this.name=name;}

    public void rewind(){drain();}

    public void release(){drain();}
}

/*
 * Keeps a flat record of seventeen int, boolean, long and String values plus a counter, with no
 * logic beyond storing and counting. Setters each write one field, the no-argument calls named
 * like lifecycle steps only move calls, and reset() is the one path that touches every field at
 * once.
 */
package app.core.model;

/**
 * Plain mutable holder that SampleRunner drives. Every setter stores its argument unchanged,
 * and fields not yet set read as 0, false or null. reset() and release() put every field back
 * to its default. Calls that act on no field add one to calls.
 */
public class ProbeTheta {
    private int size;
    private int offset;
    private int limit;
    private int index;
    private boolean enabled;
    private long seed;
    private long id;
    private long timestamp;
    private long version;
    private long checksum;
    private long mask;
    private long duration;
    private String name;
    private String label;
    private String title;
    private String tag;
    private String path;
    /**
     * Raised by refresh, update, validate, apply, sync, flush, commit, build, prepare, process,
     * load and save. None of them checks order or state, so save() before load() counts the same
     * as the reverse.
     */
    private int calls;

    /**
     * There is no range check, so a negative or zero size is stored as given, and the same holds
     * for every other setter here.
     */
    public void setSize(int size){this.size=size;}

    /**
     * Zeroes calls along with the data, so refresh(), update(), reset(), sync() leaves calls at 1,
     * not 4.
     */
    public void reset(){
        this.size=0;
        this.offset=0;
        this.limit=0;
        this.index=0;
        this.enabled=false;
        this.seed=0;
        this.id=0;
        this.timestamp=0;
        this.version=0;
        this.checksum=0;
        this.mask=0;
        this.duration=0;
        this.name=null;
        this.label=null;
        this.title=null;
        this.tag=null;
        this.path=null;
        this.calls=0;
    }

    public void setOffset(int offset){this.offset=offset;}

    public void refresh(){this.calls++;}

    public void setLimit(int limit){this.limit=limit;}

    public void update(){this.calls++;}

    public void validate(){this.calls++;}

    public void setIndex(int index){this.index=index;}

    public void apply(){this.calls++;}

    public void setEnabled(boolean enabled){this.enabled=enabled;}

    public void sync(){this.calls++;}

    public void setSeed(long seed){this.seed=seed;}

    public void setId(long id){this.id=id;}

    public void flush(){this.calls++;}

    public void setTimestamp(long timestamp){this.timestamp=timestamp;}

    public void setVersion(long version){this.version=version;}

    public void commit(){this.calls++;}

    public void setChecksum(long checksum){this.checksum=checksum;}

    public void build(){this.calls++;}

    public void prepare(){this.calls++;}

    public void setMask(long mask){this.mask=mask;}

    public void setDuration(long duration){this.duration=duration;}

    public void process(){this.calls++;}

    public void setName(String name){this.name=name;}

    public void load(){this.calls++;}

    public void setLabel(String label){this.label=label;}

    public void setTitle(String title){this.title=title;}

    public void setTag(String tag){this.tag=tag;}

    public void save(){this.calls++;}

    public void release(){reset();}

    public void setPath(String path){this.path=path;}
}

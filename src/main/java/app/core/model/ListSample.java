/*
 * Stores the last value passed to each setter or one-argument call and counts the argument-free
 * calls in one tally. Some pairs write the same field: offset(int) and setOffset(int) both set
 * offset, and seed(long) and setSeed(long) both set seed, so the later call wins. clear() holds
 * the field list, and reset() and release() only delegate to it. open() and close() move the open
 * flag, and every clearing path also lowers it.
 */
package app.core.model;

/**
 * Plain mutable holder that SampleRunner and ColorPalette drive. Every setter stores its
 * argument unchanged, every other call with an argument keeps it in the field named after the
 * call, and fields not yet set read as 0, false or null. clear(), reset() and release() put
 * every field back to its default. Calls that act on no field add one to calls.
 */
public class ListSample {
    private int size;
    /**
     * Both offset(int) and setOffset(int) write this field; for example, offset(4) then
     * setOffset(9) leaves 9.
     */
    private int offset;
    private boolean enabled;
    private boolean visible;
    private boolean locked;
    private boolean active;
    /**
     * Both seed(long) and setSeed(long) write this field, in the same way and with no
     * transformation.
     */
    private long seed;
    private long id;
    private long timestamp;
    private long version;
    private long checksum;
    private long mask;
    private String name;
    private String label;
    private int encode;
    private int rotate;
    private boolean toggle;
    /**
     * Kept apart from enabled: enable(boolean) and setEnabled(boolean) never affect each other.
     */
    private boolean enable;
    private long filter;
    private long detach;
    private long store;
    private long measure;
    private long push;
    private String track;
    private String scan;
    private boolean open;
    /**
     * Counts every argument-free call except open() and close(). It wraps past Integer.MAX_VALUE,
     * and only the clearing calls zero it.
     */
    private int calls;

    public void update(){this.calls++;}

    public void open(){this.open=true;}

    public void encode(int encode){this.encode=encode;}

    public void schedule(){this.calls++;}

    public void rotate(int rotate){this.rotate=rotate;}

    /**
     * The single list of all fields, used by reset() and release() as well. A new field must be
     * added here, or all three calls will leave it set.
     */
    public void clear(){
        this.size=0;
        this.offset=0;
        this.enabled=false;
        this.visible=false;
        this.locked=false;
        this.active=false;
        this.seed=0;
        this.id=0;
        this.timestamp=0;
        this.version=0;
        this.checksum=0;
        this.mask=0;
        this.name=null;
        this.label=null;
        this.encode=0;
        this.rotate=0;
        this.toggle=false;
        this.enable=false;
        this.filter=0;
        this.detach=0;
        this.store=0;
        this.measure=0;
        this.push=0;
        this.track=null;
        this.scan=null;
        this.open=false;
        this.calls=0;
    }

    public void commit(){this.calls++;}

    public void offset(int offset){this.offset=offset;}

    public void mark(){this.calls++;}

    public void toggle(boolean toggle){this.toggle=toggle;}

    public void handle(){this.calls++;}

    public void enable(boolean enable){this.enable=enable;}

    public void rebuild(){this.calls++;}

    public void initialize(){this.calls++;}

    public void seed(long seed){this.seed=seed;}

    public void process(){this.calls++;}

    public void filter(long filter){this.filter=filter;}

    public void detach(long detach){this.detach=detach;}

    public void validate(){this.calls++;}

    public void store(long store){this.store=store;}

    public void measure(long measure){this.measure=measure;}

    public void finish(){this.calls++;}

    public void push(long push){this.push=push;}

    public void track(String track){this.track=track;}

    public void prepare(){this.calls++;}

    public void scan(String scan){this.scan=scan;}

    /**
     * Delegates to clear(), so reset() also zeroes calls and lowers open.
     */
    public void reset(){clear();}

    public void stop(){this.calls++;}

    public void flush(){this.calls++;}

    public void pull(){this.calls++;}

    public void setSize(int size){this.size=size;}

    public void refresh(){this.calls++;}

    public void setOffset(int offset){this.offset=offset;}

    public void setEnabled(boolean enabled){this.enabled=enabled;}

    public void setVisible(boolean visible){this.visible=visible;}

    public void apply(){this.calls++;}

    public void setLocked(boolean locked){this.locked=locked;}

    public void sync(){this.calls++;}

    public void setActive(boolean active){this.active=active;}

    public void build(){this.calls++;}

    public void setSeed(long seed){this.seed=seed;}

    public void setId(long id){this.id=id;}

    public void setTimestamp(long timestamp){this.timestamp=timestamp;}

    public void load(){this.calls++;}

    public void setVersion(long version){this.version=version;}

    public void save(){this.calls++;}

    public void setChecksum(long checksum){this.checksum=checksum;}

    public void setMask(long mask){this.mask=mask;}

    public void sort(){this.calls++;}

    public void setName(String name){this.name=name;}

    public void restore(){this.calls++;}

    public void setLabel(String label){this.label=label;}

    public void render(){this.calls++;}

    /**
     * Only lowers open; unlike clear(), it keeps the stored values and calls.
     */
    public void close(){this.open=false;}

    public void release(){clear();}
}

/*
 * Stores numeric-check settings such as minimum, maximum, step, tolerance and precision beside
 * general state, and counts every check or lifecycle action in calls. None of the check actions
 * compares the stored bounds: setMinimum(10) with setMaximum(1) is kept as given, and verifyRange
 * or checkOverflow still only add one. isPositive and isEmpty read positive and empty, which only
 * reset assigns, and close clears open without counting.
 */
package app.model;

/**
 * Plain mutable holder that ProbeRunner and ProbeRunner2 drive. Every setter stores its
 * argument unchanged, and fields not yet set read as 0, false or null. reset() and clear() put
 * every field back to its default. Calls that act on no field add one to calls.
 */
public class NumberProbe {
    private int minimum;
    private int maximum;
    private int step;
    /**
     * tolerance and precision are plain ints with no range applied, so negative values are stored
     * as given.
     */
    private int tolerance;
    private int precision;
    private boolean strict;
    private boolean rounding;
    /**
     * allowNull is only a stored flag; the String setters accept null whether it is set or not.
     */
    private boolean allowNull;
    private boolean enabled;
    private long offset;
    private long limit;
    private long seed;
    private String label;
    private String format;
    private String unit;
    private String pattern;
    private String hint;
    private String note;
    private int count;
    private int index;
    private int level;
    private long timestamp;
    private long duration;
    private long version;
    private String name;
    private String title;
    private String tag;
    private String key;
    private boolean positive;
    private boolean empty;
    private boolean open;
    private int calls;

    /**
     * Every field is assigned here and clear only calls this method, so this list must grow with
     * the fields. calls goes back to 0, so a count of 4 after check, verify, run and compute drops
     * to 0.
     */
    public void reset(){
        this.minimum=0;
        this.maximum=0;
        this.step=0;
        this.tolerance=0;
        this.precision=0;
        this.strict=false;
        this.rounding=false;
        this.allowNull=false;
        this.enabled=false;
        this.offset=0;
        this.limit=0;
        this.seed=0;
        this.label=null;
        this.format=null;
        this.unit=null;
        this.pattern=null;
        this.hint=null;
        this.note=null;
        this.count=0;
        this.index=0;
        this.level=0;
        this.timestamp=0;
        this.duration=0;
        this.version=0;
        this.name=null;
        this.title=null;
        this.tag=null;
        this.key=null;
        this.positive=false;
        this.empty=false;
        this.open=false;
        this.calls=0;
    }

    public void setMinimum(int minimum){this.minimum=minimum;}

    public void setMaximum(int maximum){this.maximum=maximum;}

    public void check(){this.calls++;}

    public void setStep(int step){this.step=step;}

    public void verify(){this.calls++;}

    public void setTolerance(int tolerance){this.tolerance=tolerance;}

    public boolean isPositive(){return this.positive;}

    public void setPrecision(int precision){this.precision=precision;}

    public void run(){this.calls++;}

    public void setStrict(boolean strict){this.strict=strict;}

    public void setRounding(boolean rounding){this.rounding=rounding;}

    public void setAllowNull(boolean allowNull){this.allowNull=allowNull;}

    public boolean isEmpty(){return this.empty;}

    public void setEnabled(boolean enabled){this.enabled=enabled;}

    public void setOffset(long offset){this.offset=offset;}

    public void finish(){this.calls++;}

    public void setLimit(long limit){this.limit=limit;}

    public void compute(){this.calls++;}

    public void setSeed(long seed){this.seed=seed;}

    public void prepare(){this.calls++;}

    public void verifyRange(){this.calls++;}

    public void reportResult(){this.calls++;}

    /**
     * checkOverflow examines no value: setLimit(Long.MAX_VALUE) followed by this call changes only
     * calls.
     */
    public void checkOverflow(){this.calls++;}

    public void clear(){reset();}

    public void setLabel(String label){this.label=label;}

    public void validate(){this.calls++;}

    public void setFormat(String format){this.format=format;}

    public void assertValid(){this.calls++;}

    public void setUnit(String unit){this.unit=unit;}

    public void setPattern(String pattern){this.pattern=pattern;}

    public void setHint(String hint){this.hint=hint;}

    /**
     * finalizeCheck sets no end state; check or validate may still follow, and each adds one more.
     */
    public void finalizeCheck(){this.calls++;}

    public void setNote(String note){this.note=note;}

    public void setCount(int count){this.count=count;}

    public void setIndex(int index){this.index=index;}

    public void setLevel(int level){this.level=level;}

    public void refresh(){this.calls++;}

    public void flush(){this.calls++;}

    public void setTimestamp(long timestamp){this.timestamp=timestamp;}

    public void load(){this.calls++;}

    public void save(){this.calls++;}

    public void setDuration(long duration){this.duration=duration;}

    public void sync(){this.calls++;}

    /**
     * start, stop, pause and resume keep no running flag, so pause before start is accepted and
     * counts like any other action.
     */
    public void start(){this.calls++;}

    public void stop(){this.calls++;}

    public void pause(){this.calls++;}

    public void setVersion(long version){this.version=version;}

    public void resume(){this.calls++;}

    public void setName(String name){this.name=name;}

    public void setTitle(String title){this.title=title;}

    /**
     * close leaves calls and every other field untouched, so it cannot stand in for reset.
     */
    public void close(){this.open=false;}

    public void setTag(String tag){this.tag=tag;}

    public void setKey(String key){this.key=key;}
}

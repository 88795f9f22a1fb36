/*
 * Keeps one flat set of values that callers fill in one field at a time, with clear() as the only
 * routine that zeroes them all. dispose(), invalidate(), release(), reset() and rewind() all
 * funnel into it. open() and lock() are the only argument-free methods that change a field other
 * than calls, and only the clear() family turns those flags back off. No getters exist, so no
 * method here reads the state it stores.
 */
package app.settings;

/**
 * Plain mutable holder that ApiExerciser, ProbeSequenceA and others drive. Every setter stores
 * its argument unchanged, and fields not yet set read as 0, false or null. clear(), dispose(),
 * invalidate(), release(), reset() and rewind() put every field back to its default. Calls that
 * act on no field add one to calls.
 */
public class ProbeEpsilon {
    private int batchSize;
    private int width;
    private int alpha;
    /**
     * counter, retention, period, marker and cursor are longs, so a value beyond the int range,
     * such as 3000000000L, is stored without truncation.
     */
    private long counter;
    private long retention;
    private long period;
    private long marker;
    private long cursor;
    private String label;
    private String target;
    private String source;
    private String theme;
    private String pattern;
    private String prefix;
    private String suffix;
    /**
     * id and version are ints, separate from the long bundleId, zoneId and keyId fields further
     * down; setId never touches those.
     */
    private int id;
    private int version;
    private int retries;
    private int timeout;
    private int port;
    private int weight;
    private boolean enabled;
    private boolean verbose;
    private boolean strict;
    private boolean cached;
    private long startTime;
    private long endTime;
    private long seed;
    private long budget;
    private String name;
    private String tag;
    private String category;
    private String key;
    private int threshold;
    private int margin;
    private int radius;
    private int queueSize;
    private int tolerance;
    private boolean muted;
    private boolean frozen;
    private boolean sorted;
    private long deadline;
    private long total;
    private int ownerCount;
    private int hoverCount;
    private int scaleCount;
    private int groupCount;
    private int weightCount;
    private int depthCount;
    private boolean locationEnabled;
    private boolean extentEnabled;
    private boolean volumeEnabled;
    private boolean heightEnabled;
    private boolean loaderEnabled;
    private long bundleId;
    private long zoneId;
    private long keyId;
    private String labelName;
    private String bracketName;
    private String entryName;
    private String checksumName;
    private String queryName;
    private String handleName;
    private String quotaName;
    /**
     * open and locked are raised only by open() and lock() and lowered only through clear(). So
     * after open(); lock(); reset() both read false again.
     */
    private boolean open;
    private boolean locked;
    /**
     * calls counts argument-free methods that touch no other field and restarts at 0 on every
     * clear() path. As an int it wraps negative after Integer.MAX_VALUE increments.
     */
    private int calls;

    public void refresh(){this.calls++;}

    public void setBatchSize(int batchSize){this.batchSize=batchSize;}

    public void compact(){this.calls++;}

    public void stop(){this.calls++;}

    public void sync(){this.calls++;}

    public void pause(){this.calls++;}

    public void setWidth(int width){this.width=width;}

    public void rebuild(){this.calls++;}

    public void setAlpha(int alpha){this.alpha=alpha;}

    public void sort(){this.calls++;}

    public void setCounter(long counter){this.counter=counter;}

    public void setRetention(long retention){this.retention=retention;}

    public void setPeriod(long period){this.period=period;}

    public void prune(){this.calls++;}

    public void setMarker(long marker){this.marker=marker;}

    public void setCursor(long cursor){this.cursor=cursor;}

    public void snapshot(){this.calls++;}

    public void setLabel(String label){this.label=label;}

    public void setTarget(String target){this.target=target;}

    /**
     * Writes the default for each field's type (0, false or null) to every field, calls included.
     * A field added later must be listed here, or it will keep its value across every reset alias.
     */
    public void clear(){
        this.batchSize=0;
        this.width=0;
        this.alpha=0;
        this.counter=0;
        this.retention=0;
        this.period=0;
        this.marker=0;
        this.cursor=0;
        this.label=null;
        this.target=null;
        this.source=null;
        this.theme=null;
        this.pattern=null;
        this.prefix=null;
        this.suffix=null;
        this.id=0;
        this.version=0;
        this.retries=0;
        this.timeout=0;
        this.port=0;
        this.weight=0;
        this.enabled=false;
        this.verbose=false;
        this.strict=false;
        this.cached=false;
        this.startTime=0;
        this.endTime=0;
        this.seed=0;
        this.budget=0;
        this.name=null;
        this.tag=null;
        this.category=null;
        this.key=null;
        this.threshold=0;
        this.margin=0;
        this.radius=0;
        this.queueSize=0;
        this.tolerance=0;
        this.muted=false;
        this.frozen=false;
        this.sorted=false;
        this.deadline=0;
        this.total=0;
        this.ownerCount=0;
        this.hoverCount=0;
        this.scaleCount=0;
        this.groupCount=0;
        this.weightCount=0;
        this.depthCount=0;
        this.locationEnabled=false;
        this.extentEnabled=false;
        this.volumeEnabled=false;
        this.heightEnabled=false;
        this.loaderEnabled=false;
        this.bundleId=0;
        this.zoneId=0;
        this.keyId=0;
        this.labelName=null;
        this.bracketName=null;
        this.entryName=null;
        this.checksumName=null;
        this.queryName=null;
        this.handleName=null;
        this.quotaName=null;
        this.open=false;
        this.locked=false;
        // Because calls is zeroed too, refresh(); clear(); sync() ends with calls at 1, not 2.
        this.calls=0;
    }

    public void initialize(){this.calls++;}

    public void setSource(String source){this.source=source;}

    public void flush(){this.calls++;}

    public void setTheme(String theme){this.theme=theme;}

    public void validate(){this.calls++;}

    public void setPattern(String pattern){this.pattern=pattern;}

    /**
     * dispose(), invalidate(), release(), reset() and rewind() each call clear() directly, so
     * changing clear() changes all six at once.
     */
    public void dispose(){clear();}

    public void setPrefix(String prefix){this.prefix=prefix;}

    public void invalidate(){clear();}

    public void setSuffix(String suffix){this.suffix=suffix;}

    public void init(){this.calls++;}

    public void setId(int id){this.id=id;}

    public void commit(){this.calls++;}

    public void setVersion(int version){this.version=version;}

    /**
     * The method open() and the field open share a name, which Java allows because methods and
     * fields live in separate namespaces; this.open is the field. It sets the flag without
     * counting in calls, so calling it twice just keeps open true.
     */
    public void open(){this.open=true;}

    public void setRetries(int retries){this.retries=retries;}

    public void check(){this.calls++;}

    public void load(){this.calls++;}

    public void release(){clear();}

    /**
     * timeout is an int in this class, so 5000 is kept exactly, while a long beyond
     * Integer.MAX_VALUE cannot be passed without a cast.
     */
    public void setTimeout(int timeout){this.timeout=timeout;}

    public void setPort(int port){this.port=port;}

    public void connect(){this.calls++;}

    public void setWeight(int weight){this.weight=weight;}

    public void begin(){this.calls++;}

    public void setEnabled(boolean enabled){this.enabled=enabled;}

    public void prepare(){this.calls++;}

    public void measure(){this.calls++;}

    public void setVerbose(boolean verbose){this.verbose=verbose;}

    public void sample(){this.calls++;}

    public void setStrict(boolean strict){this.strict=strict;}

    public void setCached(boolean cached){this.cached=cached;}

    /**
     * startTime and endTime are set independently and nothing compares them. setStartTime(10)
     * followed by setEndTime(5) keeps both as given.
     */
    public void setStartTime(long startTime){this.startTime=startTime;}

    public void setEndTime(long endTime){this.endTime=endTime;}

    public void reset(){clear();}

    public void setSeed(long seed){this.seed=seed;}

    public void advance(){this.calls++;}

    public void setBudget(long budget){this.budget=budget;}

    public void resume(){this.calls++;}

    public void evaluate(){this.calls++;}

    /**
     * String setters keep the reference they receive, null included. setName(null) leaves name
     * null, just as a fresh instance would have it.
     */
    public void setName(String name){this.name=name;}

    public void setTag(String tag){this.tag=tag;}

    public void setCategory(String category){this.category=category;}

    public void report(){this.calls++;}

    public void setKey(String key){this.key=key;}

    public void setThreshold(int threshold){this.threshold=threshold;}

    public void setMargin(int margin){this.margin=margin;}

    public void update(){this.calls++;}

    public void setRadius(int radius){this.radius=radius;}

    public void setQueueSize(int queueSize){this.queueSize=queueSize;}

    public void setTolerance(int tolerance){this.tolerance=tolerance;}

    public void setMuted(boolean muted){this.muted=muted;}

    /**
     * lock() only sets locked to true and does not count in calls. Lowering it again happens only
     * through clear() or one of its aliases.
     */
    public void lock(){this.locked=true;}

    public void setFrozen(boolean frozen){this.frozen=frozen;}

    public void setSorted(boolean sorted){this.sorted=sorted;}

    public void setDeadline(long deadline){this.deadline=deadline;}

    /**
     * rewind() is one more route into clear(). It zeroes calls and every stored setting, not only
     * cursor and marker.
     */
    public void rewind(){clear();}

    public void setTotal(long total){this.total=total;}

    public void normalize(){this.calls++;}

    public void start(){this.calls++;}

    public void setOwnerCount(int ownerCount){this.ownerCount=ownerCount;}

    public void setHoverCount(int hoverCount){this.hoverCount=hoverCount;}

    /**
     * Each update* method touches no field and only adds one to calls. Five update* calls in a row
     * after a reset leave calls at 5.
     */
    public void updateMode(){this.calls++;}

    public void setScaleCount(int scaleCount){this.scaleCount=scaleCount;}

    public void updateReport(){this.calls++;}

    public void updateMessage(){this.calls++;}

    public void setGroupCount(int groupCount){this.groupCount=groupCount;}

    public void updatePage(){this.calls++;}

    public void updateTag(){this.calls++;}

    public void setWeightCount(int weightCount){this.weightCount=weightCount;}

    public void setDepthCount(int depthCount){this.depthCount=depthCount;}

    public void updateDisplay(){this.calls++;}

    /**
     * Each *Enabled flag is written only by its own setter and reset to false only by clear(), so
     * the flags never affect one another.
     */
    public void setLocationEnabled(boolean locationEnabled){this.locationEnabled=locationEnabled;}

    public void updateOffset(){this.calls++;}

    public void setExtentEnabled(boolean extentEnabled){this.extentEnabled=extentEnabled;}

    public void updateEcho(){this.calls++;}

    public void setVolumeEnabled(boolean volumeEnabled){this.volumeEnabled=volumeEnabled;}

    public void setHeightEnabled(boolean heightEnabled){this.heightEnabled=heightEnabled;}

    public void updateRecord(){this.calls++;}

    public void setLoaderEnabled(boolean loaderEnabled){this.loaderEnabled=loaderEnabled;}

    public void updateYield(){this.calls++;}

    public void setBundleId(long bundleId){this.bundleId=bundleId;}

    public void updateCache(){this.calls++;}

    public void setZoneId(long zoneId){this.zoneId=zoneId;}

    public void updateJournal(){this.calls++;}

    public void updateWatermark(){this.calls++;}

    public void setKeyId(long keyId){this.keyId=keyId;}

    public void updateIndex(){this.calls++;}

    public void setLabelName(String labelName){this.labelName=labelName;}

    public void updateLayout(){this.calls++;}

    public void setBracketName(String bracketName){this.bracketName=bracketName;}

    public void updateSync(){this.calls++;}

    public void setEntryName(String entryName){this.entryName=entryName;}

    public void updateHeader(){this.calls++;}

    public void setChecksumName(String checksumName){this.checksumName=checksumName;}

    public void setQueryName(String queryName){this.queryName=queryName;}

    public void setHandleName(String handleName){this.handleName=handleName;}

    public void updateMarker(){this.calls++;}

    public void setQuotaName(String quotaName){this.quotaName=quotaName;}
}

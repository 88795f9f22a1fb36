/*
 * Gathers run options such as level, retries, timeout, threads and paths together with general
 * state, and counts option actions in calls. Two paths change a field without a setter of its own
 * name: toggle flips enabled, and setMode has an int overload for mode and a String overload for
 * modeText. quiet and failFast are read through isQuiet and isFailFast, and clear is the one
 * method that assigns them. reset delegates to clear.
 */
package app.model;

/**
 * Plain mutable holder that ProbeRunner and ProbeRunner2 drive. Every setter stores its
 * argument unchanged, and fields not yet set read as 0, false or null. clear() and reset() put
 * every field back to its default. Calls that act on no field add one to calls.
 */
public class ProbeOptions {
    private int level;
    private int retries;
    /**
     * timeout is an int, while deadline, backoff and interval are longs, so only the latter take
     * values beyond 2147483647.
     */
    private int timeout;
    /**
     * seedValue is an int kept apart from the long seed: setSeedValue(3) leaves seed at 0, and
     * setSeed(3L) leaves seedValue at 0.
     */
    private int seedValue;
    private int batch;
    private int threads;
    private boolean verbose;
    private boolean recursive;
    private boolean dryRun;
    private long deadline;
    private long maxBytes;
    private long backoff;
    private long chunk;
    private long interval;
    private String profile;
    private String modeText;
    private int mode;
    private String output;
    private String prefix;
    private String format;
    private String home;
    private int count;
    private int index;
    private int limit;
    private boolean enabled;
    private boolean visible;
    private boolean locked;
    private boolean dirty;
    private long timestamp;
    private long seed;
    private long version;
    private String name;
    private boolean quiet;
    private boolean failFast;
    private boolean open;
    private int calls;

    public void setLevel(int level){this.level=level;}

    /**
     * This is the one method that names every field, and reset only calls it, so a field added to
     * the class keeps its value across reset unless it is also added here. For example
     * setThreads(8), run and run followed by reset gives threads 0 and calls 0.
     */
    public void clear(){
        this.level=0;
        this.retries=0;
        this.timeout=0;
        this.seedValue=0;
        this.batch=0;
        this.threads=0;
        this.verbose=false;
        this.recursive=false;
        this.dryRun=false;
        this.deadline=0;
        this.maxBytes=0;
        this.backoff=0;
        this.chunk=0;
        this.interval=0;
        this.profile=null;
        this.modeText=null;
        this.mode=0;
        this.output=null;
        this.prefix=null;
        this.format=null;
        this.home=null;
        this.count=0;
        this.index=0;
        this.limit=0;
        this.enabled=false;
        this.visible=false;
        this.locked=false;
        this.dirty=false;
        this.timestamp=0;
        this.seed=0;
        this.version=0;
        this.name=null;
        this.quiet=false;
        this.failFast=false;
        this.open=false;
        this.calls=0;
    }

    public void setRetries(int retries){this.retries=retries;}

    public boolean isQuiet(){return this.quiet;}

    public void setTimeout(int timeout){this.timeout=timeout;}

    public boolean isFailFast(){return this.failFast;}

    public void setSeedValue(int seedValue){this.seedValue=seedValue;}

    public void setBatch(int batch){this.batch=batch;}

    public void build(){this.calls++;}

    public void setThreads(int threads){this.threads=threads;}

    public void current(){this.calls++;}

    public void applyDefaults(){this.calls++;}

    public void setVerbose(boolean verbose){this.verbose=verbose;}

    public void summary(){this.calls++;}

    public void snapshot(){this.calls++;}

    public void setRecursive(boolean recursive){this.recursive=recursive;}

    public void setDryRun(boolean dryRun){this.dryRun=dryRun;}

    public void reset(){clear();}

    public void describe(){this.calls++;}

    public void setDeadline(long deadline){this.deadline=deadline;}

    public void setMaxBytes(long maxBytes){this.maxBytes=maxBytes;}

    /**
     * freeze locks nothing: setters still change fields after it, and it adds one to calls like
     * the other actions.
     */
    public void freeze(){this.calls++;}

    public void setBackoff(long backoff){this.backoff=backoff;}

    /**
     * toggle reads enabled and writes its negation without counting: setEnabled(true) then toggle
     * gives false, and two toggles return enabled to where it started.
     */
    public void toggle(){this.enabled=!this.enabled;}

    public void setChunk(long chunk){this.chunk=chunk;}

    public void run(){this.calls++;}

    public void validate(){this.calls++;}

    public void setInterval(long interval){this.interval=interval;}

    public void check(){this.calls++;}

    public void setProfile(String profile){this.profile=profile;}

    /**
     * Java picks the overload from the argument's static type: setMode("fast") writes modeText,
     * setMode(2) writes mode, and setMode(null) resolves to this String version because null
     * cannot be an int. The two fields never update each other.
     */
    public void setMode(String modeText){this.modeText=modeText;}

    public void compute(){this.calls++;}

    public void setOutput(String output){this.output=output;}

    public void collect(){this.calls++;}

    public void merge(){this.calls++;}

    public void setPrefix(String prefix){this.prefix=prefix;}

    public void label(){this.calls++;}

    public void setFormat(String format){this.format=format;}

    public void setHome(String home){this.home=home;}

    public void setCount(int count){this.count=count;}

    public void setIndex(int index){this.index=index;}

    public void setLimit(int limit){this.limit=limit;}

    public void refresh(){this.calls++;}

    public void load(){this.calls++;}

    public void save(){this.calls++;}

    /**
     * The int overload writes only mode, so modeText keeps whatever the String overload last
     * stored.
     */
    public void setMode(int mode){this.mode=mode;}

    public void setEnabled(boolean enabled){this.enabled=enabled;}

    public void apply(){this.calls++;}

    public void setVisible(boolean visible){this.visible=visible;}

    public void commit(){this.calls++;}

    public void setLocked(boolean locked){this.locked=locked;}

    /**
     * revert restores no earlier values; clear or reset is the way back to defaults.
     */
    public void revert(){this.calls++;}

    public void setDirty(boolean dirty){this.dirty=dirty;}

    public void setTimestamp(long timestamp){this.timestamp=timestamp;}

    public void sync(){this.calls++;}

    public void flush(){this.calls++;}

    public void prepare(){this.calls++;}

    public void setSeed(long seed){this.seed=seed;}

    public void start(){this.calls++;}

    public void setVersion(long version){this.version=version;}

    public void stop(){this.calls++;}

    public void pause(){this.calls++;}

    public void resume(){this.calls++;}

    public void finish(){this.calls++;}

    public void close(){this.open=false;}

    public void setName(String name){this.name=name;}
}

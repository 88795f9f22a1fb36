/*
 * Holds configuration values such as timeouts, retry counts, connection limits and host details in
 * plain fields, and does no checking or loading of its own. Setters write one field each, lock()
 * raises the locked flag, and lifecycle calls such as validate, load, apply, save and commit only
 * raise the calls counter. clearCache() is the single reset routine. drain() and release() just
 * call it, so all three leave the record in the same all-default state.
 */
package settings.model;

/**
 * Plain mutable holder that ApiExerciser, ApiSuiteRunner and others drive. Every setter stores
 * its argument unchanged, and fields not yet set read as 0, false or null. clearCache(),
 * drain() and release() put every field back to its default. Calls that act on no field add one
 * to calls.
 */
public class ConfigRecord {
    private int offset;
    private int retries;
    private boolean enabled;
    private long timeout;
    private long retryDelay;
    private long version;
    private long quota;
    private long interval;
    private String name;
    private int level;
    private long override;
    private long cacheTtl;
    private long batchSize;
    private String path;
    private String encoding;
    private String author;
    private int port;
    private int maxConnections;
    private long createdAt;
    private long updatedAt;
    private String logPath;
    private String host;
    private boolean locked;
    /**
     * Counts the actions that change no setting: load(), validate() and then commit() leave it at
     * 3. It drops to 0 only through clearCache() or the two methods that call it.
     */
    private int calls;

    public void validate(){this.calls++;}

    public void setOffset(int offset){this.offset=offset;}

    public void load(){this.calls++;}

    /**
     * Sets a flag and nothing more: setters keep writing after lock(). The flag is cleared only by
     * clearCache(), drain() and release().
     */
    public void lock(){this.locked=true;}

    public void setRetries(int retries){this.retries=retries;}

    /**
     * Restores every field, locked and calls included, to the value a new instance starts with.
     * Afterwards timeout and port read 0, and name and host read null.
     */
    public void clearCache(){
        this.offset=0;
        this.retries=0;
        this.enabled=false;
        this.timeout=0;
        this.retryDelay=0;
        this.version=0;
        this.quota=0;
        this.interval=0;
        this.name=null;
        this.level=0;
        this.override=0;
        this.cacheTtl=0;
        this.batchSize=0;
        this.path=null;
        this.encoding=null;
        this.author=null;
        this.port=0;
        this.maxConnections=0;
        this.createdAt=0;
        this.updatedAt=0;
        this.logPath=null;
        this.host=null;
        this.locked=false;
        this.calls=0;
    }

    public void setEnabled(boolean enabled){this.enabled=enabled;}

    public void apply(){this.calls++;}

    public void setTimeout(long timeout){this.timeout=timeout;}

    /**
     * drain() and release() delegate here rather than repeat the field list, so a field added to
     * clearCache() is cleared by all three.
     */
    public void drain(){clearCache();}

    public void setRetryDelay(long retryDelay){this.retryDelay=retryDelay;}

    public void trim(){this.calls++;}

    public void setVersion(long version){this.version=version;}

    public void fill(){this.calls++;}

    public void setQuota(long quota){this.quota=quota;}

    public void refresh(){this.calls++;}

    public void setInterval(long interval){this.interval=interval;}

    public void publish(){this.calls++;}

    public void commit(){this.calls++;}

    public void save(){this.calls++;}

    public void release(){clearCache();}

    public void setName(String name){this.name=name;}

    public void init(){this.calls++;}

    public void setLevel(int level){this.level=level;}

    public void dump(){this.calls++;}

    public void setOverride(long override){this.override=override;}

    public void setCacheTtl(long cacheTtl){this.cacheTtl=cacheTtl;}

    public void fetch(){this.calls++;}

    public void setBatchSize(long batchSize){this.batchSize=batchSize;}

    public void discard(){this.calls++;}

    public void setPath(String path){this.path=path;}

    public void setEncoding(String encoding){this.encoding=encoding;}

    public void setAuthor(String author){this.author=author;}

    public void setPort(int port){this.port=port;}

    /**
     * Reads the field directly, so it returns 0 when setRetries was never called, and 0 again
     * after clearCache().
     */
    public int getRetries(){return this.retries;}

    public void setMaxConnections(int maxConnections){this.maxConnections=maxConnections;}

    public int getMaxConnections(){return this.maxConnections;}

    public void setCreatedAt(long createdAt){this.createdAt=createdAt;}

    public void setUpdatedAt(long updatedAt){this.updatedAt=updatedAt;}

    public long getCreatedAt(){return this.createdAt;}

    public long getUpdatedAt(){return this.updatedAt;}

    /**
     * Returns the raw stored long with no unit conversion and no lower bound, so a negative value
     * passed to setTimeout comes back unchanged.
     */
    public long getTimeout(){return this.timeout;}

    public String getName(){return this.name;}

    public int getPort(){return this.port;}

    public String getLogPath(){return this.logPath;}

    public void setLogPath(String logPath){this.logPath=logPath;}

    public void setHost(String host){this.host=host;}
}

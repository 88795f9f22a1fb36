/*
 * Holds nineteen data fields, and load, validate, apply, save, commit, reload and normalize each
 * add one to a shared counter. reset() returns every field and the counter to their defaults, and
 * clear() is a plain delegate to it. The counting methods read no settings, so any order of
 * setters and actions gives the same final fields.
 */
package app.demo.app;

/**
 * Plain mutable holder that MainExerciser and SecondExerciser drive. Every setter stores its
 * argument unchanged, and fields not yet set read as 0, false or null. reset() and clear() put
 * every field back to its default. Calls that act on no field add one to calls.
 */
public class ConfigBean {
    private int timeout;
    private int retries;
    private int port;
    private int bufferSize;
    private boolean debug;
    private long version;
    private String name;
    private String path;
    private String encoding;
    private int poolSize;
    private int maxConnections;
    private int level;
    private int priority;
    private int interval;
    private int threshold;
    private String profile;
    private String region;
    private String locale;
    private String description;
    /**
     * After load(), validate(), apply(), commit() it reads 4; reset() or clear() returns it to 0.
     */
    private int calls;

    public void load(){this.calls++;}

    /**
     * Any field added to the class must also be cleared here, or reset() and clear() will no
     * longer make the bean equal to a new one.
     */
    public void reset(){
        this.timeout=0;
        this.retries=0;
        this.port=0;
        this.bufferSize=0;
        this.debug=false;
        this.version=0;
        this.name=null;
        this.path=null;
        this.encoding=null;
        this.poolSize=0;
        this.maxConnections=0;
        this.level=0;
        this.priority=0;
        this.interval=0;
        this.threshold=0;
        this.profile=null;
        this.region=null;
        this.locale=null;
        this.description=null;
        this.calls=0;
    }

    public void setTimeout(int timeout){this.timeout=timeout;}

    public void validate(){this.calls++;}

    public void setRetries(int retries){this.retries=retries;}

    /**
     * Stores any int, 0 and negative values included; no range check is made.
     */
    public void setPort(int port){this.port=port;}

    public void apply(){this.calls++;}

    public void setBufferSize(int bufferSize){this.bufferSize=bufferSize;}

    public void save(){this.calls++;}

    public void setDebug(boolean debug){this.debug=debug;}

    /**
     * version is a long while the other numeric settings are ints, so values above
     * Integer.MAX_VALUE fit only here.
     */
    public void setVersion(long version){this.version=version;}

    public void commit(){this.calls++;}

    public void setName(String name){this.name=name;}

    public void reload(){this.calls++;}

    public void setPath(String path){this.path=path;}

    public void setEncoding(String encoding){this.encoding=encoding;}

    public void setPoolSize(int poolSize){this.poolSize=poolSize;}

    public void setMaxConnections(int maxConnections){this.maxConnections=maxConnections;}

    public void normalize(){this.calls++;}

    public void setLevel(int level){this.level=level;}

    public void setPriority(int priority){this.priority=priority;}

    public void setInterval(int interval){this.interval=interval;}

    public void setThreshold(int threshold){this.threshold=threshold;}

    public void setProfile(String profile){this.profile=profile;}

    public void setRegion(String region){this.region=region;}

    public void setLocale(String locale){this.locale=locale;}

    public void clear(){reset();}

    public void setDescription(String description){this.description=description;}
}

/*
 * Holds mode, revision, enabled, timeout, retry delay, limit, name and path as given, plus a
 * locked flag that lock() sets and unlock() clears. load, save, apply, reload, validate, commit
 * and dump only count and read no setting. The setters do not consult locked, so values can change
 * while it is true.
 */
package app.core.app;

/**
 * Plain mutable holder that ScenarioRunner drives. Every setter stores its argument unchanged,
 * and fields not yet set read as 0, false or null. reset() and clear() put every field back to
 * its default. Calls that act on no field add one to calls.
 */
public class SettingsBean {
    private int mode;
    private int revision;
    private boolean enabled;
    private long timeout;
    private long retryDelay;
    private long limit;
    private String name;
    private String path;
    private boolean locked;
    private int calls;

    public void load(){this.calls++;}

    public void setMode(int mode){this.mode=mode;}

    public void setRevision(int revision){this.revision=revision;}

    public void save(){this.calls++;}

    public void apply(){this.calls++;}

    public void setEnabled(boolean enabled){this.enabled=enabled;}

    public void reload(){this.calls++;}

    public void setTimeout(long timeout){this.timeout=timeout;}

    /**
     * Also sets locked to false and calls to 0. clear() forwards here, so a new field needs adding
     * in this one place.
     */
    public void reset(){
        this.mode=0;
        this.revision=0;
        this.enabled=false;
        this.timeout=0;
        this.retryDelay=0;
        this.limit=0;
        this.name=null;
        this.path=null;
        this.locked=false;
        this.calls=0;
    }

    public void setRetryDelay(long retryDelay){this.retryDelay=retryDelay;}

    /**
     * Takes a long, unlike mode and revision; the value is kept with no range check, so a negative
     * is stored as is.
     */
    public void setLimit(long limit){this.limit=limit;}

    public void validate(){this.calls++;}

    public void commit(){this.calls++;}

    public void dump(){this.calls++;}

    public void setName(String name){this.name=name;}

    public void clear(){reset();}

    public void setPath(String path){this.path=path;}

    public void lock(){this.locked=true;}

    public void unlock(){this.locked=false;}
}

package app.demo.app;

/**
 * Plain mutable holder that SecondExerciser drives. Every setter stores its argument unchanged,
 * and fields not yet set read as 0, false or null. reset() and clear() put every field back to
 * its default. Calls that act on no field add one to calls.
 */
public class Settings {
    private int volume;
    private int brightness;
    private boolean autoSave;
    private long lastModified;
    private long cacheSize;
    private long quota;
    private long syncInterval;
    private long expiry;
    private String theme;
    private String language;
    private int calls;

    public void load(){this.calls++;}

    public void applyDefaults(){this.calls++;}

    public void setVolume(int volume){this.volume=volume;}

    public void setBrightness(int brightness){this.brightness=brightness;}

    public void save(){this.calls++;}

    public void reload(){this.calls++;}

    public void setAutoSave(boolean autoSave){this.autoSave=autoSave;}

    public void setLastModified(long lastModified){this.lastModified=lastModified;}

    public void validate(){this.calls++;}

    public void setCacheSize(long cacheSize){this.cacheSize=cacheSize;}

    public void migrate(){this.calls++;}

    public void export(){this.calls++;}

    public void setQuota(long quota){this.quota=quota;}

    public void restore(){this.calls++;}

    public void setSyncInterval(long syncInterval){this.syncInterval=syncInterval;}

    public void reset(){
        this.volume=0;
        this.brightness=0;
        this.autoSave=false;
        this.lastModified=0;
        this.cacheSize=0;
        this.quota=0;
        this.syncInterval=0;
        this.expiry=0;
        this.theme=null;
        this.language=null;
        this.calls=0;
    }

    public void setExpiry(long expiry){this.expiry=expiry;}

    public void clear(){reset();}

    public void setTheme(String theme){this.theme=theme;}

    public void setLanguage(String language){this.language=language;}
}

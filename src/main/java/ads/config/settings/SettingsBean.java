/*
 * Holds twenty-one independent fields behind setters, getters, assign(String) and clear()/reset(),
 * with no counter. Each accessor is one field read or write. Only pageSize, retryCount, expiresAt,
 * authToken and label have both a setter and a getter, so only those values can be set and read
 * back through this class. clear() is the one place that touches every field.
 */
package ads.config.settings;

/**
 * Plain mutable holder that ApiProbe drives. Every setter stores its argument unchanged, every
 * other call with an argument keeps it in the field named after the call, and fields not yet
 * set read as 0, false or null. clear() and reset() put every field back to its default.
 */
public class SettingsBean {
    private int pageSize;
    private int retryCount;
    private boolean active;
    private boolean compressed;
    /**
     * The long fields keep the full 64-bit value; for example setExpiresAt(1L << 40) makes
     * getExpiresAt return 1099511627776.
     */
    private long totalBytes;
    private long expiresAt;
    private long sizeLimit;
    private long duration;
    private long lastUpdated;
    private String regionCode;
    /**
     * authToken may be null; both setAuthToken(null) and clear() make getAuthToken return null.
     */
    private String authToken;
    private String userId;
    private String label;
    private String assign;
    private int connectionCount;
    /**
     * totalBytesOrLastUpdated is an int field of its own: setTotalBytes and setLastUpdated write
     * the long fields totalBytes and lastUpdated and never this one.
     */
    private int totalBytesOrLastUpdated;
    private long createdAt;
    private int fileSize;
    private String cachePath;
    private String callbackUrl;
    private int apiKey2;

    public int getConnectionCount(){return this.connectionCount;}

    public int getPageSize(){return this.pageSize;}

    public void setPageSize(int pageSize){this.pageSize=pageSize;}

    public int getRetryCount(){return this.retryCount;}

    public void setRetryCount(int retryCount){this.retryCount=retryCount;}

    public void setActive(boolean active){this.active=active;}

    /**
     * All twenty-one fields are listed here, so setPageSize(50) followed by clear() makes
     * getPageSize return 0; a new field must be added here to be covered by clear() and reset().
     */
    public void clear(){
        this.pageSize=0;
        this.retryCount=0;
        this.active=false;
        this.compressed=false;
        this.totalBytes=0;
        this.expiresAt=0;
        this.sizeLimit=0;
        this.duration=0;
        this.lastUpdated=0;
        this.regionCode=null;
        this.authToken=null;
        this.userId=null;
        this.label=null;
        this.assign=null;
        this.connectionCount=0;
        this.totalBytesOrLastUpdated=0;
        this.createdAt=0;
        this.fileSize=0;
        this.cachePath=null;
        this.callbackUrl=null;
        this.apiKey2=0;
    }

    public void setCompressed(boolean compressed){this.compressed=compressed;}

    public int getTotalBytesOrLastUpdated(){return this.totalBytesOrLastUpdated;}

    public void setTotalBytes(long totalBytes){this.totalBytes=totalBytes;}

    public long getExpiresAt(){return this.expiresAt;}

    public void setExpiresAt(long expiresAt){this.expiresAt=expiresAt;}

    public void setSizeLimit(long sizeLimit){this.sizeLimit=sizeLimit;}

    public void setDuration(long duration){this.duration=duration;}

    public long getCreatedAt(){return this.createdAt;}

    public int getFileSize(){return this.fileSize;}

    /**
     * reset() forwards to clear() without adding anything, so the two always behave the same.
     */
    public void reset(){clear();}

    public void setLastUpdated(long lastUpdated){this.lastUpdated=lastUpdated;}

    public String getCachePath(){return this.cachePath;}

    public void setRegionCode(String regionCode){this.regionCode=regionCode;}

    public String getAuthToken(){return this.authToken;}

    public void setAuthToken(String authToken){this.authToken=authToken;}

    public void setUserId(String userId){this.userId=userId;}

    public String getCallbackUrl(){return this.callbackUrl;}

    public int getApiKey2(){return this.apiKey2;}

    /**
     * assign(String) is not named as a setter, yet it stores its argument into the assign field
     * exactly as the setters do.
     */
    public void assign(String assign){this.assign=assign;}

    public String getLabel(){return this.label;}

    public void setLabel(String label){this.label=label;}
}

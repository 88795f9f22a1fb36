/*
 * Holds a flat set of document attributes in private fields, read and written through one-line
 * accessors that store any value as given, including null strings and negative numbers. Until set,
 * fields keep Java defaults: 0, false or null. The lifecycle-named methods change no attribute:
 * prepare, rebuild, initialize, load and commit each add one to calls, and close only sets open to
 * false. No method here needs another to have run first.
 */
package ads.config.core.model;

public class Document {
    private long offset;
    private boolean visible;
    private long duration;
    private String title;
    private String note;
    private long rate;
    private String summary;
    private String author;
    private long limit;
    private int width;
    private long timestamp;
    private int level;
    /**
     * startTime and endTime are independent longs, and no setter checks one against the other, so
     * an endTime earlier than startTime is stored as given.
     */
    private long startTime;
    private boolean locked;
    private int count;
    private String label;
    private int size;
    private long endTime;
    private boolean active;
    private boolean dirty;
    private boolean shared;
    private long createdAt;
    private long updatedAt;
    private long total;
    private String source;
    private boolean open;
    /** calls counts the calls that act on no field; close() clears open. */
    private int calls;

    public void setActive(boolean active){this.active=active;}

    public void setLabel(String label){this.label=label;}

    public void setTitle(String title){this.title=title;}

    /**
     * Timestamps and times are raw longs with no unit enforced here, so negative values are kept
     * unchanged.
     */
    public void setTimestamp(long timestamp){this.timestamp=timestamp;}

    public void setRate(long rate){this.rate=rate;}

    public void setLocked(boolean locked){this.locked=locked;}

    public long getLimit(){return this.limit;}

    public int getCount(){return this.count;}

    public boolean isVisible(){return this.visible;}

    public long getStartTime(){return this.startTime;}

    public int getLevel(){return this.level;}

    public void setSize(int size){this.size=size;}

    public void setEndTime(long endTime){this.endTime=endTime;}

    public void setCount(int count){this.count=count;}

    public int getSize(){return this.size;}

    public boolean isActive(){return this.active;}

    public void setAuthor(String author){this.author=author;}

    public void setVisible(boolean visible){this.visible=visible;}

    public boolean isLocked(){return this.locked;}

    public String getNote(){return this.note;}

    public void setLevel(int level){this.level=level;}

    public long getEndTime(){return this.endTime;}

    public void setOffset(long offset){this.offset=offset;}

    public String getLabel(){return this.label;}

    public void setDuration(long duration){this.duration=duration;}

    public long getOffset(){return this.offset;}

    public void setNote(String note){this.note=note;}

    public long getRate(){return this.rate;}

    public void setWidth(int width){this.width=width;}

    public long getTimestamp(){return this.timestamp;}

    public void setStartTime(long startTime){this.startTime=startTime;}

    public void setSummary(String summary){this.summary=summary;}

    public String getAuthor(){return this.author;}

    public String getSummary(){return this.summary;}

    public int getWidth(){return this.width;}

    public void setLimit(long limit){this.limit=limit;}

    public long getDuration(){return this.duration;}

    public String getTitle(){return this.title;}

    /**
     * Only bumps calls. Because calls is an int, it wraps to a negative value after 2147483647
     * increments.
     */
    public void prepare(){this.calls++;}

    public void setDirty(boolean dirty){this.dirty=dirty;}

    public void setShared(boolean shared){this.shared=shared;}

    public void rebuild(){this.calls++;}

    /**
     * Sets open to false even if it is already false. Unlike prepare or commit, it leaves calls
     * unchanged, so closing is never counted.
     */
    public void close(){this.open=false;}

    public void setCreatedAt(long createdAt){this.createdAt=createdAt;}

    public void setUpdatedAt(long updatedAt){this.updatedAt=updatedAt;}

    public void setTotal(long total){this.total=total;}

    public void initialize(){this.calls++;}

    public void load(){this.calls++;}

    public void setSource(String source){this.source=source;}

    /**
     * Like prepare, this only increments calls and stores or copies nothing, so every field keeps
     * what its setter last wrote.
     */
    public void commit(){this.calls++;}
}

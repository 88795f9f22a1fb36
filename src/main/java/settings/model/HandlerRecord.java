/*
 * Keeps a handler's configuration as independent fields: sizes, limits, layout numbers, text tags
 * and flags. A subset of these can be read back through getters, while the action-named methods
 * only count calls. Data flows in through setters and out through those getters. reset() is the
 * one routine that restores defaults, and clear() and release() call it. No setter order is
 * required, and later writes replace earlier ones.
 */
package settings.model;

/**
 * Plain mutable holder that ApiExerciser, SampleSetup and others drive. Every setter stores its
 * argument unchanged, and fields not yet set read as 0, false or null. reset(), clear() and
 * release() put every field back to its default. Calls that act on no field add one to calls.
 */
public class HandlerRecord {
    private int count;
    private int size;
    private int limit;
    private int offset;
    private int priority;
    /**
     * timeout and cursor are long while the other numeric settings are int, so setTimeout(250)
     * widens to 250L and getTimeout() returns it unchanged.
     */
    private long timeout;
    private boolean enabled;
    private boolean visible;
    private boolean active;
    private long timestamp;
    private String name;
    private String title;
    private String label;
    private int capacity;
    private int retries;
    private boolean locked;
    private boolean cached;
    private String category;
    private String description;
    /**
     * id is an int in this class. After setId(42), getId() returns 42 until reset(), clear() or
     * release() writes 0.
     */
    private int id;
    private boolean async;
    private boolean shared;
    private String status;
    private int margin;
    private int padding;
    private int radius;
    private int angle;
    private boolean selected;
    private long cursor;
    private String tag;
    private String locale;
    private String format;
    private String topic;
    private String suffix;
    private int order;
    private boolean consuming;
    private boolean logging;
    /**
     * handlerId is a long kept apart from id, so setHandlerId does not change what getId()
     * returns.
     */
    private long handlerId;
    private boolean retrying;
    /**
     * index is readable through getIndex(), which returns 0 after any reset().
     */
    private int index;
    /**
     * Counts no-op calls. reset() zeroes it along with everything else, so it covers only calls
     * since the last reset(), clear() or release(). As an int it wraps to Integer.MIN_VALUE after
     * Integer.MAX_VALUE increments.
     */
    private int calls;

    /**
     * Assigns the default to each field in declaration order. A field left out here would keep its
     * value across reset(), clear() and release().
     */
    public void reset(){
        this.count=0;
        this.size=0;
        this.limit=0;
        this.offset=0;
        this.priority=0;
        this.timeout=0;
        this.enabled=false;
        this.visible=false;
        this.active=false;
        this.timestamp=0;
        this.name=null;
        this.title=null;
        this.label=null;
        this.capacity=0;
        this.retries=0;
        this.locked=false;
        this.cached=false;
        this.category=null;
        this.description=null;
        this.id=0;
        this.async=false;
        this.shared=false;
        this.status=null;
        this.margin=0;
        this.padding=0;
        this.radius=0;
        this.angle=0;
        this.selected=false;
        this.cursor=0;
        this.tag=null;
        this.locale=null;
        this.format=null;
        this.topic=null;
        this.suffix=null;
        this.order=0;
        this.consuming=false;
        this.logging=false;
        this.handlerId=0;
        this.retrying=false;
        this.index=0;
        this.calls=0;
    }

    public void setCount(int count){this.count=count;}

    public void refresh(){this.calls++;}

    public void setSize(int size){this.size=size;}

    public void setLimit(int limit){this.limit=limit;}

    public void setOffset(int offset){this.offset=offset;}

    public void validate(){this.calls++;}

    public void setPriority(int priority){this.priority=priority;}

    public void flush(){this.calls++;}

    /**
     * Delegates to reset() through a virtual call, so a subclass that overrides reset() changes
     * clear() and release() too.
     */
    public void clear(){reset();}

    public void setEnabled(boolean enabled){this.enabled=enabled;}

    public void load(){this.calls++;}

    public void setVisible(boolean visible){this.visible=visible;}

    public void setActive(boolean active){this.active=active;}

    public void save(){this.calls++;}

    public void setTimestamp(long timestamp){this.timestamp=timestamp;}

    public void sync(){this.calls++;}

    public void setName(String name){this.name=name;}

    public void setTitle(String title){this.title=title;}

    public void update(){this.calls++;}

    public void setLabel(String label){this.label=label;}

    public void setCapacity(int capacity){this.capacity=capacity;}

    public void prepare(){this.calls++;}

    public void setRetries(int retries){this.retries=retries;}

    public void commit(){this.calls++;}

    public void release(){reset();}

    public void setLocked(boolean locked){this.locked=locked;}

    public void setCached(boolean cached){this.cached=cached;}

    public void setCategory(String category){this.category=category;}

    public void setDescription(String description){this.description=description;}

    /**
     * Getters return the stored field as is. After setCapacity(-1), getCapacity() returns -1,
     * since no setter checks its range.
     */
    public int getId(){return this.id;}

    public void setId(int id){this.id=id;}

    public int getCapacity(){return this.capacity;}

    public int getPriority(){return this.priority;}

    public int getOrder(){return this.order;}

    /**
     * The flag getters read fields written by their setters or by reset(), which writes false.
     */
    public boolean isEnabled(){return this.enabled;}

    public boolean isAsync(){return this.async;}

    public boolean isShared(){return this.shared;}

    public boolean isRetrying(){return this.retrying;}

    public void setAsync(boolean async){this.async=async;}

    public int getIndex(){return this.index;}

    public void setShared(boolean shared){this.shared=shared;}

    public long getTimeout(){return this.timeout;}

    public void setTimeout(long timeout){this.timeout=timeout;}

    public void setStatus(String status){this.status=status;}

    public void initialize(){this.calls++;}

    public void setMargin(int margin){this.margin=margin;}

    public void setPadding(int padding){this.padding=padding;}

    public void setRadius(int radius){this.radius=radius;}

    public void setAngle(int angle){this.angle=angle;}

    public void restore(){this.calls++;}

    public void setSelected(boolean selected){this.selected=selected;}

    public void setCursor(long cursor){this.cursor=cursor;}

    public void trim(){this.calls++;}

    public void setTag(String tag){this.tag=tag;}

    public void rebuild(){this.calls++;}

    public void setLocale(String locale){this.locale=locale;}

    public void setFormat(String format){this.format=format;}

    public void finish(){this.calls++;}

    public void setTopic(String topic){this.topic=topic;}

    public void process(){this.calls++;}

    public void setSuffix(String suffix){this.suffix=suffix;}

    public void register(){this.calls++;}

    public void setOrder(int order){this.order=order;}

    public void attach(){this.calls++;}

    public void detach(){this.calls++;}

    public void setConsuming(boolean consuming){this.consuming=consuming;}

    /**
     * invoke() and the other action-named methods raise calls by one and leave every other field
     * as it was; register(); attach(); invoke(); gives calls of 3.
     */
    public void invoke(){this.calls++;}

    public void setLogging(boolean logging){this.logging=logging;}

    public void setHandlerId(long handlerId){this.handlerId=handlerId;}
}

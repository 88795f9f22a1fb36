/*
 * Stores the last value passed to each setter or one-argument call and counts the argument-free
 * calls in one tally. label(String) and setLabel(String) share the label field, and tag(String)
 * and setTag(String) share tag, so the later call wins. reset() holds the field list, and clear()
 * and release() delegate to it. close() and reset() both lower open.
 */
package app.core.model;

/**
 * Plain mutable holder that SampleRunner and ColorPalette drive. Every setter stores its
 * argument unchanged, every other call with an argument keeps it in the field named after the
 * call, and fields not yet set read as 0, false or null. reset(), clear() and release() put
 * every field back to its default. Calls that act on no field add one to calls.
 */
public class ListStore {
    private int size;
    private int offset;
    private boolean enabled;
    private boolean visible;
    private long seed;
    private long id;
    private long timestamp;
    private String name;
    /**
     * Both label(String) and setLabel(String) write this field; for example, label("x") then
     * setLabel(null) leaves null.
     */
    private String label;
    private String title;
    /**
     * Both tag(String) and setTag(String) write this field, and whichever runs last decides its
     * value.
     */
    private String tag;
    private String path;
    private int push;
    private int scan;
    private int resize;
    /**
     * limit(int) stores its argument as it is and does not bound size, offset or any other field.
     */
    private int limit;
    private boolean register;
    private long encode;
    private long decode;
    private long attach;
    private long detach;
    private String track;
    private boolean open;
    /**
     * Shared by every argument-free call except close(); for example, start(), stop() and flush()
     * give 3. It wraps past Integer.MAX_VALUE.
     */
    private int calls;

    public void push(int push){this.push=push;}

    public void pull(){this.calls++;}

    public void scan(int scan){this.scan=scan;}

    public void apply(){this.calls++;}

    public void resize(int resize){this.resize=resize;}

    public void prepare(){this.calls++;}

    public void limit(int limit){this.limit=limit;}

    /**
     * Lists every field, so clear() and release() rely on it. A field left out here would survive
     * all three calls.
     */
    public void reset(){
        this.size=0;
        this.offset=0;
        this.enabled=false;
        this.visible=false;
        this.seed=0;
        this.id=0;
        this.timestamp=0;
        this.name=null;
        this.label=null;
        this.title=null;
        this.tag=null;
        this.path=null;
        this.push=0;
        this.scan=0;
        this.resize=0;
        this.limit=0;
        this.register=false;
        this.encode=0;
        this.decode=0;
        this.attach=0;
        this.detach=0;
        this.track=null;
        this.open=false;
        this.calls=0;
    }

    public void update(){this.calls++;}

    public void handle(){this.calls++;}

    public void load(){this.calls++;}

    public void register(boolean register){this.register=register;}

    /**
     * Sets open to false but leaves the stored values and calls untouched.
     */
    public void close(){this.open=false;}

    public void sync(){this.calls++;}

    public void encode(long encode){this.encode=encode;}

    public void refresh(){this.calls++;}

    public void rebuild(){this.calls++;}

    public void decode(long decode){this.decode=decode;}

    public void process(){this.calls++;}

    public void attach(long attach){this.attach=attach;}

    public void commit(){this.calls++;}

    public void detach(long detach){this.detach=detach;}

    public void start(){this.calls++;}

    public void stop(){this.calls++;}

    public void track(String track){this.track=track;}

    public void label(String label){this.label=label;}

    public void tag(String tag){this.tag=tag;}

    public void setSize(int size){this.size=size;}

    public void setOffset(int offset){this.offset=offset;}

    public void setEnabled(boolean enabled){this.enabled=enabled;}

    public void setVisible(boolean visible){this.visible=visible;}

    public void validate(){this.calls++;}

    public void flush(){this.calls++;}

    public void setSeed(long seed){this.seed=seed;}

    public void setId(long id){this.id=id;}

    public void build(){this.calls++;}

    public void setTimestamp(long timestamp){this.timestamp=timestamp;}

    public void setName(String name){this.name=name;}

    public void setLabel(String label){this.label=label;}

    public void setTitle(String title){this.title=title;}

    public void save(){this.calls++;}

    public void setTag(String tag){this.tag=tag;}

    /**
     * Delegates to reset(), so clear() zeroes calls and lowers open just as reset() does.
     */
    public void clear(){reset();}

    public void release(){reset();}

    public void setPath(String path){this.path=path;}
}

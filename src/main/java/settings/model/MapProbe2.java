/*
 * Collects string, numeric and flag settings through setters and tallies no-argument action calls
 * in calls. Nothing reads a field back, because the class has no getters. The open flag is driven
 * separately by open and close, which leave calls unchanged. reset is the one method that clears
 * state, and clear and release forward to it, so all three wipe the same fields, the counter
 * included.
 */
package settings.model;

/**
 * Plain mutable holder that MethodSweep, SampleSetup and others drive. Every setter stores its
 * argument unchanged, and fields not yet set read as 0, false or null. reset(), clear() and
 * release() put every field back to its default. Calls that act on no field add one to calls.
 */
public class MapProbe2 {
    private boolean caseSensitive;
    private boolean compressed;
    private long threshold;
    private long window;
    private String key;
    private String group;
    private String section;
    private String extension;
    private String descriptor;
    private String name;
    private String note;
    private int capacity;
    private boolean ordered;
    private long seed;
    private long modCount;
    private String defaultKey;
    private String defaultValue;
    private String separator;
    private String tag;
    private boolean selected;
    private boolean hidden;
    private boolean paused;
    private String value;
    private String hint;
    private String status;
    private String mode;
    private boolean open;
    /**
     * Raised once per action call such as fill or commit; open, close and the setters do not
     * count, and reset puts it back to 0.
     */
    private int calls;

    /**
     * Only sets open to true; calling it again changes nothing and does not raise calls.
     */
    public void open(){this.open=true;}

    public void setCaseSensitive(boolean caseSensitive){this.caseSensitive=caseSensitive;}

    public void setCompressed(boolean compressed){this.compressed=compressed;}

    /**
     * Sets open to false even if open was never called; reset has the same effect on this flag.
     */
    public void close(){this.open=false;}

    public void setThreshold(long threshold){this.threshold=threshold;}

    public void fill(){this.calls++;}

    public void setWindow(long window){this.window=window;}

    /**
     * Every field declared above must be listed here for clear and release to restore defaults.
     * The open flag is reset too, so open(); save(); reset() leaves open false and calls at 0.
     */
    public void reset(){
        this.caseSensitive=false;
        this.compressed=false;
        this.threshold=0;
        this.window=0;
        this.key=null;
        this.group=null;
        this.section=null;
        this.extension=null;
        this.descriptor=null;
        this.name=null;
        this.note=null;
        this.capacity=0;
        this.ordered=false;
        this.seed=0;
        this.modCount=0;
        this.defaultKey=null;
        this.defaultValue=null;
        this.separator=null;
        this.tag=null;
        this.selected=false;
        this.hidden=false;
        this.paused=false;
        this.value=null;
        this.hint=null;
        this.status=null;
        this.mode=null;
        this.open=false;
        this.calls=0;
    }

    public void setKey(String key){this.key=key;}

    public void setGroup(String group){this.group=group;}

    public void setSection(String section){this.section=section;}

    public void save(){this.calls++;}

    public void setExtension(String extension){this.extension=extension;}

    public void setDescriptor(String descriptor){this.descriptor=descriptor;}

    public void setName(String name){this.name=name;}

    public void setNote(String note){this.note=note;}

    public void setCapacity(int capacity){this.capacity=capacity;}

    public void clear(){reset();}

    /**
     * rehash, compact and the other action methods never touch stored values, so a setter call
     * before or after them yields the same field contents.
     */
    public void rehash(){this.calls++;}

    public void setOrdered(boolean ordered){this.ordered=ordered;}

    public void compact(){this.calls++;}

    public void setSeed(long seed){this.seed=seed;}

    public void refresh(){this.calls++;}

    public void setModCount(long modCount){this.modCount=modCount;}

    public void trim(){this.calls++;}

    public void freeze(){this.calls++;}

    public void sync(){this.calls++;}

    public void setDefaultKey(String defaultKey){this.defaultKey=defaultKey;}

    public void validate(){this.calls++;}

    public void setDefaultValue(String defaultValue){this.defaultValue=defaultValue;}

    public void snapshot(){this.calls++;}

    public void flush(){this.calls++;}

    public void setSeparator(String separator){this.separator=separator;}

    public void release(){reset();}

    public void setTag(String tag){this.tag=tag;}

    public void sort(){this.calls++;}

    public void process(){this.calls++;}

    public void setSelected(boolean selected){this.selected=selected;}

    public void setHidden(boolean hidden){this.hidden=hidden;}

    public void setPaused(boolean paused){this.paused=paused;}

    public void commit(){this.calls++;}

    public void stop(){this.calls++;}

    public void setValue(String value){this.value=value;}

    public void setHint(String hint){this.hint=hint;}

    public void setStatus(String status){this.status=status;}

    public void prepare(){this.calls++;}

    public void setMode(String mode){this.mode=mode;}

    public void finish(){this.calls++;}
}

/*
 * Holds flag-style settings, such as mode, level, state, option and permission fields, long flag
 * words, and ownership and time stamps, which callers set and read back unchanged. Unlike the
 * other holders in this package, clear() carries the reset logic, and reset(), cancel() and
 * clearAll() delegate to it. toggle() is the only method that derives a value from the current
 * state, by flipping enabled. open() and close() raise and lower open, and the other actions
 * without arguments only add to calls.
 */
package ads.config.core.model;

/**
 * Plain mutable holder that MethodExerciser, ScenarioRunner and others drive. Every setter
 * stores its argument unchanged, and fields not yet set read as 0, false or null. clear(),
 * cancel(), clearAll() and reset() put every field back to its default. Calls that act on no
 * field add one to calls.
 */
public class FlagsBean {
    private int depth;
    private int port;
    private int mode;
    private int scale;
    private int threshold;
    private int interval;
    private boolean expanded;
    private boolean required;
    private boolean dirty;
    private long transactionId;
    private long timestamp;
    private long parentId;
    private long sessionId;
    private long revision;
    private long ownerId;
    private String target;
    private int mask;
    private int level;
    private int state;
    private int options;
    private int status;
    private boolean enabled;
    private boolean hidden;
    private boolean readOnly;
    private long createdTime;
    private long modifiedTime;
    private long accessedTime;
    private long groupId;
    private long sequence;
    private long checksum;
    private String name;
    private int bits;
    private int permissions;
    /**
     * flags, defaults, overrides and modified are four independent long words. No method in this
     * class, merge() and apply() included, combines overrides with defaults or computes flags from
     * them.
     */
    private long flags;
    private long defaults;
    private long overrides;
    private long modified;
    private String description;
    private boolean open;
    /**
     * Counts actions without arguments such as update(), sort(), merge() and invert(). toggle(),
     * open() and close() write a field instead and are not counted. It wraps past
     * Integer.MAX_VALUE.
     */
    private int calls;

    public void setDepth(int depth){this.depth=depth;}

    /**
     * The one routine that writes defaults back: every field, calls included, returns to 0, false
     * or null. reset(), cancel() and clearAll() all reach it, so a new field must be listed here
     * or it will outlive all four.
     */
    public void clear(){
        this.depth=0;
        this.port=0;
        this.mode=0;
        this.scale=0;
        this.threshold=0;
        this.interval=0;
        this.expanded=false;
        this.required=false;
        this.dirty=false;
        this.transactionId=0;
        this.timestamp=0;
        this.parentId=0;
        this.sessionId=0;
        this.revision=0;
        this.ownerId=0;
        this.target=null;
        this.mask=0;
        this.level=0;
        this.state=0;
        this.options=0;
        this.status=0;
        this.enabled=false;
        this.hidden=false;
        this.readOnly=false;
        this.createdTime=0;
        this.modifiedTime=0;
        this.accessedTime=0;
        this.groupId=0;
        this.sequence=0;
        this.checksum=0;
        this.name=null;
        this.bits=0;
        this.permissions=0;
        this.flags=0;
        this.defaults=0;
        this.overrides=0;
        this.modified=0;
        this.description=null;
        this.open=false;
        this.calls=0;
    }

    public void close(){this.open=false;}

    public void update(){this.calls++;}

    public void setPort(int port){this.port=port;}

    public void setMode(int mode){this.mode=mode;}

    public void validate(){this.calls++;}

    public void setScale(int scale){this.scale=scale;}

    public void sort(){this.calls++;}

    public void load(){this.calls++;}

    public void setThreshold(int threshold){this.threshold=threshold;}

    public void open(){this.open=true;}

    public void setInterval(int interval){this.interval=interval;}

    public void setExpanded(boolean expanded){this.expanded=expanded;}

    public void setRequired(boolean required){this.required=required;}

    /**
     * An alias for clear(), so cancelling discards every setting, including the open flag and the
     * action count.
     */
    public void cancel(){clear();}

    public void flush(){this.calls++;}

    public void setDirty(boolean dirty){this.dirty=dirty;}

    public void publish(){this.calls++;}

    public void setTransactionId(long transactionId){this.transactionId=transactionId;}

    public void setTimestamp(long timestamp){this.timestamp=timestamp;}

    public void normalize(){this.calls++;}

    public void setParentId(long parentId){this.parentId=parentId;}

    public void save(){this.calls++;}

    public void setSessionId(long sessionId){this.sessionId=sessionId;}

    public void setRevision(long revision){this.revision=revision;}

    public void prepare(){this.calls++;}

    public void setOwnerId(long ownerId){this.ownerId=ownerId;}

    public void finish(){this.calls++;}

    public void pause(){this.calls++;}

    public void setTarget(String target){this.target=target;}

    public void sync(){this.calls++;}

    public int getMask(){return this.mask;}

    public void setMask(int mask){this.mask=mask;}

    public int getMode(){return this.mode;}

    public void setLevel(int level){this.level=level;}

    public int getLevel(){return this.level;}

    public void setState(int state){this.state=state;}

    public int getState(){return this.state;}

    public void setOptions(int options){this.options=options;}

    public int getOptions(){return this.options;}

    public void setStatus(int status){this.status=status;}

    public void setEnabled(boolean enabled){this.enabled=enabled;}

    public boolean isEnabled(){return this.enabled;}

    public void setHidden(boolean hidden){this.hidden=hidden;}

    public boolean isHidden(){return this.hidden;}

    public void setReadOnly(boolean readOnly){this.readOnly=readOnly;}

    public boolean isReadOnly(){return this.readOnly;}

    public void setCreatedTime(long createdTime){this.createdTime=createdTime;}

    public int getStatus(){return this.status;}

    public void setModifiedTime(long modifiedTime){this.modifiedTime=modifiedTime;}

    public long getCreatedTime(){return this.createdTime;}

    public void setAccessedTime(long accessedTime){this.accessedTime=accessedTime;}

    public long getModifiedTime(){return this.modifiedTime;}

    public void setGroupId(long groupId){this.groupId=groupId;}

    public long getAccessedTime(){return this.accessedTime;}

    public long getOwnerId(){return this.ownerId;}

    public void setSequence(long sequence){this.sequence=sequence;}

    public void setChecksum(long checksum){this.checksum=checksum;}

    public void setName(String name){this.name=name;}

    public String getName(){return this.name;}

    /**
     * Only adds to calls. It neither resets nor seeds any field.
     */
    public void init(){this.calls++;}

    public void clearAll(){clear();}

    public void setBits(int bits){this.bits=bits;}

    /**
     * Flips enabled from its current value: starting from the default false, two calls to toggle()
     * give false again, and toggle() after setEnabled(true) gives false.
     */
    public void toggle(){this.enabled=!this.enabled;}

    public void reset(){clear();}

    public void apply(){this.calls++;}

    /**
     * Leaves flags, mask and bits untouched; only calls rises by one.
     */
    public void invert(){this.calls++;}

    public void setPermissions(int permissions){this.permissions=permissions;}

    public void restore(){this.calls++;}

    public void merge(){this.calls++;}

    public void refresh(){this.calls++;}

    public void setFlags(long flags){this.flags=flags;}

    public void setDefaults(long defaults){this.defaults=defaults;}

    public void setOverrides(long overrides){this.overrides=overrides;}

    public void setModified(long modified){this.modified=modified;}

    public void setDescription(String description){this.description=description;}
}

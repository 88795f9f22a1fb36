/*
 * Gathers a broad mix of values, including identifiers, byte counters, numeric bounds, key/value
 * text, version numbers and flags, each kept in its own field with no cross-checks. The
 * action-named methods (render, pause, resume, prepare, rebuild, commit, start, normalize, init,
 * update, swap, copy, compare, snapshot, restore, validate) change no stored value and only
 * advance the calls tally. reset() holds every assignment, and clear() and dispose() both route
 * through it, so the three are interchangeable. Because nothing is derived, what a getter returns
 * is exactly the last value set or the default.
 */
package ads.config.core.model;

/**
 * Plain mutable holder that ExerciseRunner, ScenarioRunner and others drive. Every setter
 * stores its argument unchanged, and fields not yet set read as 0, false or null. reset(),
 * clear() and dispose() put every field back to its default. Calls that act on no field add one
 * to calls.
 */
public class MixedFields {
    private int count;
    private boolean visible;
    private long id;
    private long timestamp;
    private long seed;
    private String name;
    private String label;
    private String title;
    private int level;
    private boolean selected;
    private long fileSize;
    private long bytesRead;
    private long bytesWritten;
    private long elapsed;
    private long nonce;
    private String note;
    private String suffix;
    private String alias;
    private String type;
    /**
     * Kept separate from longValue; setting one never changes the other.
     */
    private int intValue;
    private long longValue;
    private long firstId;
    private long secondId;
    /**
     * The two bounds are stored independently: setLowerBound(10) followed by setUpperBound(5)
     * keeps both numbers as given.
     */
    private long lowerBound;
    private long upperBound;
    private long total;
    private String text;
    private int minValue;
    private int maxValue;
    private boolean required;
    private boolean readOnly;
    private long serial;
    private long version;
    private long checksum;
    private long sequence;
    private long revision;
    private String key;
    private String value;
    private int weight;
    private int position;
    private boolean enabled;
    private int priority;
    private String hint;
    private String description;
    private int flags;
    private String defaultValue;
    /**
     * Shared tally for the action-named methods; prepare(), commit() and snapshot() in a row leave
     * 3. Only reset(), clear() and dispose() set it back to 0.
     */
    private int calls;

    public void setCount(int count){this.count=count;}

    public int getWeight(){return this.weight;}

    public int getPosition(){return this.position;}

    public void setVisible(boolean visible){this.visible=visible;}

    public void setId(long id){this.id=id;}

    public long getElapsed(){return this.elapsed;}

    /**
     * Only reset() writes enabled, and it writes false.
     */
    public boolean isEnabled(){return this.enabled;}

    public void validate(){this.calls++;}

    public void setTimestamp(long timestamp){this.timestamp=timestamp;}

    public void setSeed(long seed){this.seed=seed;}

    /**
     * Lists every field, calls included, so a new field belongs here or it will survive clear()
     * and dispose() too.
     */
    public void reset(){
        this.count=0;
        this.visible=false;
        this.id=0;
        this.timestamp=0;
        this.seed=0;
        this.name=null;
        this.label=null;
        this.title=null;
        this.level=0;
        this.selected=false;
        this.fileSize=0;
        this.bytesRead=0;
        this.bytesWritten=0;
        this.elapsed=0;
        this.nonce=0;
        this.note=null;
        this.suffix=null;
        this.alias=null;
        this.type=null;
        this.intValue=0;
        this.longValue=0;
        this.firstId=0;
        this.secondId=0;
        this.lowerBound=0;
        this.upperBound=0;
        this.total=0;
        this.text=null;
        this.minValue=0;
        this.maxValue=0;
        this.required=false;
        this.readOnly=false;
        this.serial=0;
        this.version=0;
        this.checksum=0;
        this.sequence=0;
        this.revision=0;
        this.key=null;
        this.value=null;
        this.weight=0;
        this.position=0;
        this.enabled=false;
        this.priority=0;
        this.hint=null;
        this.description=null;
        this.flags=0;
        this.defaultValue=null;
        // Zeroing calls last means the next action call after any of the three resets counts as 1.
        this.calls=0;
    }

    public int getPriority(){return this.priority;}

    public String getHint(){return this.hint;}

    public void setName(String name){this.name=name;}

    public String getDescription(){return this.description;}

    public void setLabel(String label){this.label=label;}

    public void setTitle(String title){this.title=title;}

    public void setLevel(int level){this.level=level;}

    public void render(){this.calls++;}

    public void pause(){this.calls++;}

    public void setSelected(boolean selected){this.selected=selected;}

    public void resume(){this.calls++;}

    public void prepare(){this.calls++;}

    public void setFileSize(long fileSize){this.fileSize=fileSize;}

    public void rebuild(){this.calls++;}

    public void setBytesRead(long bytesRead){this.bytesRead=bytesRead;}

    public void setBytesWritten(long bytesWritten){this.bytesWritten=bytesWritten;}

    public void commit(){this.calls++;}

    public void setElapsed(long elapsed){this.elapsed=elapsed;}

    public void setNonce(long nonce){this.nonce=nonce;}

    public void setNote(String note){this.note=note;}

    public void setSuffix(String suffix){this.suffix=suffix;}

    public void setAlias(String alias){this.alias=alias;}

    public void start(){this.calls++;}

    public void normalize(){this.calls++;}

    public void setType(String type){this.type=type;}

    public void init(){this.calls++;}

    public void setIntValue(int intValue){this.intValue=intValue;}

    /**
     * Delegates to reset(), so its effect stays identical even when fields are added.
     */
    public void clear(){reset();}

    public void setLongValue(long longValue){this.longValue=longValue;}

    public void update(){this.calls++;}

    public void setFirstId(long firstId){this.firstId=firstId;}

    /**
     * Only increments calls; firstId and secondId keep their values, so firstId 1 and secondId 2
     * still read 1 and 2 afterwards.
     */
    public void swap(){this.calls++;}

    public void setSecondId(long secondId){this.secondId=secondId;}

    public void copy(){this.calls++;}

    /**
     * Compares nothing and returns nothing; its only effect is calls plus one.
     */
    public void compare(){this.calls++;}

    public void setLowerBound(long lowerBound){this.lowerBound=lowerBound;}

    public void setUpperBound(long upperBound){this.upperBound=upperBound;}

    public void setTotal(long total){this.total=total;}

    public void setText(String text){this.text=text;}

    public void snapshot(){this.calls++;}

    /**
     * Brings back no earlier value: after snapshot(), setKey("b") and restore(), key still holds
     * "b". Only calls changes.
     */
    public void restore(){this.calls++;}

    /**
     * Same effect as reset() and clear(); the object stays usable afterwards and its setters still
     * work.
     */
    public void dispose(){reset();}

    /**
     * Not checked against maxValue, so a minimum above the maximum is accepted and returned
     * unchanged.
     */
    public void setMinValue(int minValue){this.minValue=minValue;}

    public int getMinValue(){return this.minValue;}

    public void setMaxValue(int maxValue){this.maxValue=maxValue;}

    public void setRequired(boolean required){this.required=required;}

    public int getMaxValue(){return this.maxValue;}

    public void setReadOnly(boolean readOnly){this.readOnly=readOnly;}

    public boolean isRequired(){return this.required;}

    public void setSerial(long serial){this.serial=serial;}

    public boolean isReadOnly(){return this.readOnly;}

    public void setVersion(long version){this.version=version;}

    public long getSerial(){return this.serial;}

    public void setChecksum(long checksum){this.checksum=checksum;}

    public long getVersion(){return this.version;}

    public void setSequence(long sequence){this.sequence=sequence;}

    public long getChecksum(){return this.checksum;}

    public long getSequence(){return this.sequence;}

    public void setRevision(long revision){this.revision=revision;}

    public long getRevision(){return this.revision;}

    public void setKey(String key){this.key=key;}

    public String getKey(){return this.key;}

    public String getValue(){return this.value;}

    public String getType(){return this.type;}

    public void setValue(String value){this.value=value;}

    public int getFlags(){return this.flags;}

    public String getDefaultValue(){return this.defaultValue;}
}

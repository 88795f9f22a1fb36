/*
 * Stores stage settings such as names, read and write indices, byte counts and string formats,
 * which callers set and later read back with no validation and no arithmetic between fields. Three
 * calls without arguments change a field: setDepth() and flush() switch their boolean on, and
 * close() switches open off. The other calls without arguments only add to calls. reset() is the
 * single routine that restores defaults, and clear(), rewind() and release() all delegate to it,
 * so any of them discards everything set before it.
 */
package ads.config.core.model;

/**
 * Plain mutable holder that ExerciseRunner, ScenarioRunner and others drive. Every setter
 * stores its argument unchanged, and fields not yet set read as 0, false or null. reset(),
 * clear(), rewind() and release() put every field back to its default. Calls that act on no
 * field add one to calls.
 */
public class BufferStage {
    private int count;
    private int limit;
    private boolean enabled;
    private long id;
    private long timestamp;
    /**
     * A boolean despite its name. It becomes true only through setDepth(), and goes back to false
     * only through reset() or one of its aliases.
     */
    private boolean depth;
    private String name;
    private String label;
    private String title;
    private String tag;
    private int width;
    private int height;
    private int column;
    private int index;
    private boolean compressed;
    private boolean pinned;
    private boolean dirty;
    private boolean hidden;
    private long hash;
    private long total;
    private long startTime;
    private String alias;
    private String group;
    private int capacity;
    private int offset;
    private int position;
    private long sequence;
    private String source;
    private String target;
    private String description;
    private int readIndex;
    private int writeIndex;
    /**
     * Set to true by flush() or setFlushed(true). setFlushed(false) and reset() are the ways back
     * to false.
     */
    private boolean flushed;
    private boolean closed;
    private boolean direct;
    private long bytesWritten;
    private String stageName;
    private String encoding;
    private String format;
    private String prefix;
    private String suffix;
    private int weight;
    private int mask;
    private String code;
    private int rank;
    private int remaining;
    private int bytesRead;
    private boolean open;
    /**
     * Action counter. Thirteen methods without arguments increment it: validate, update,
     * initialize, finish, pause, save, stop, load, prepare, publish, start, compact and mark.
     * flush(), close() and setDepth() write a field instead and leave it alone. It wraps past
     * Integer.MAX_VALUE.
     */
    private int calls;

    public int getWeight(){return this.weight;}

    public void setCount(int count){this.count=count;}

    public int getIndex(){return this.index;}

    public void validate(){this.calls++;}

    public void setLimit(int limit){this.limit=limit;}

    /**
     * Writes every field of the class back to 0, false or null, calls included. Because clear(),
     * rewind() and release() are plain aliases, a field missing from this list would survive all
     * four, so keep it in step with the field declarations.
     */
    public void reset(){
        this.count=0;
        this.limit=0;
        this.enabled=false;
        this.id=0;
        this.timestamp=0;
        this.depth=false;
        this.name=null;
        this.label=null;
        this.title=null;
        this.tag=null;
        this.width=0;
        this.height=0;
        this.column=0;
        this.index=0;
        this.compressed=false;
        this.pinned=false;
        this.dirty=false;
        this.hidden=false;
        this.hash=0;
        this.total=0;
        this.startTime=0;
        this.alias=null;
        this.group=null;
        this.capacity=0;
        this.offset=0;
        this.position=0;
        this.sequence=0;
        this.source=null;
        this.target=null;
        this.description=null;
        this.readIndex=0;
        this.writeIndex=0;
        this.flushed=false;
        this.closed=false;
        this.direct=false;
        this.bytesWritten=0;
        this.stageName=null;
        this.encoding=null;
        this.format=null;
        this.prefix=null;
        this.suffix=null;
        this.weight=0;
        this.mask=0;
        this.code=null;
        this.rank=0;
        this.remaining=0;
        this.bytesRead=0;
        this.open=false;
        this.calls=0;
    }

    public void setEnabled(boolean enabled){this.enabled=enabled;}

    public void setId(long id){this.id=id;}

    public int getMask(){return this.mask;}

    public void setTimestamp(long timestamp){this.timestamp=timestamp;}

    /**
     * Takes no argument, so each call sets depth to true. Repeated calls change nothing, and false
     * cannot be passed here.
     */
    public void setDepth(){this.depth=true;}

    public String getCode(){return this.code;}

    public void setName(String name){this.name=name;}

    public boolean getDepth(){return this.depth;}

    public void setLabel(String label){this.label=label;}

    public int getRank(){return this.rank;}

    public void setTitle(String title){this.title=title;}

    public String getDescription(){return this.description;}

    public void setTag(String tag){this.tag=tag;}

    public void setWidth(int width){this.width=width;}

    public void update(){this.calls++;}

    public void setHeight(int height){this.height=height;}

    public void setColumn(int column){this.column=column;}

    public void initialize(){this.calls++;}

    public void setIndex(int index){this.index=index;}

    public void finish(){this.calls++;}

    public void setCompressed(boolean compressed){this.compressed=compressed;}

    public void setPinned(boolean pinned){this.pinned=pinned;}

    public void setDirty(boolean dirty){this.dirty=dirty;}

    public void pause(){this.calls++;}

    public void setHidden(boolean hidden){this.hidden=hidden;}

    public void save(){this.calls++;}

    public void setHash(long hash){this.hash=hash;}

    public void stop(){this.calls++;}

    public void setTotal(long total){this.total=total;}

    public void load(){this.calls++;}

    public void setStartTime(long startTime){this.startTime=startTime;}

    public void prepare(){this.calls++;}

    public void setAlias(String alias){this.alias=alias;}

    public void publish(){this.calls++;}

    public void start(){this.calls++;}

    public void setGroup(String group){this.group=group;}

    public void setCapacity(int capacity){this.capacity=capacity;}

    public void setOffset(int offset){this.offset=offset;}

    /**
     * Writes the flushed flag instead of increasing calls, so a flush() does not show up in the
     * action count. isFlushed() then reads true until reset() or setFlushed(false).
     */
    public void flush(){this.flushed=true;}

    public void setPosition(int position){this.position=position;}

    public void compact(){this.calls++;}

    public void clear(){reset();}

    public void mark(){this.calls++;}

    /**
     * rewind() and release() reset every field, not just the positions: after setReadIndex(5) and
     * setCapacity(64), rewind() leaves both at 0.
     */
    public void rewind(){reset();}

    public void setSequence(long sequence){this.sequence=sequence;}

    public void release(){reset();}

    /**
     * Only lowers the open flag. closed, which setClosed writes, is a separate field and stays as
     * it was, so isClosed() is not affected by close().
     */
    public void close(){this.open=false;}

    public void setSource(String source){this.source=source;}

    public void setTarget(String target){this.target=target;}

    public void setDescription(String description){this.description=description;}

    public int getCapacity(){return this.capacity;}

    public int getReadIndex(){return this.readIndex;}

    public int getWriteIndex(){return this.writeIndex;}

    public int getRemaining(){return this.remaining;}

    public void setReadIndex(int readIndex){this.readIndex=readIndex;}

    public int getPosition(){return this.position;}

    public void setWriteIndex(int writeIndex){this.writeIndex=writeIndex;}

    public boolean isFlushed(){return this.flushed;}

    public void setFlushed(boolean flushed){this.flushed=flushed;}

    public boolean isClosed(){return this.closed;}

    public void setClosed(boolean closed){this.closed=closed;}

    public boolean isDirect(){return this.direct;}

    public void setDirect(boolean direct){this.direct=direct;}

    public long getBytesWritten(){return this.bytesWritten;}

    public void setBytesWritten(long bytesWritten){this.bytesWritten=bytesWritten;}

    public int getBytesRead(){return this.bytesRead;}

    public String getStageName(){return this.stageName;}

    public void setStageName(String stageName){this.stageName=stageName;}

    public String getEncoding(){return this.encoding;}

    public void setEncoding(String encoding){this.encoding=encoding;}

    public void setFormat(String format){this.format=format;}

    public String getFormat(){return this.format;}

    public void setPrefix(String prefix){this.prefix=prefix;}

    public String getPrefix(){return this.prefix;}

    public String getSuffix(){return this.suffix;}

    public void setSuffix(String suffix){this.suffix=suffix;}
}

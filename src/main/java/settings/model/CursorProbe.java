/*
 * Stores the settings and position of a record cursor and an on-screen caret in plain fields, and
 * contains no navigation logic. Setters write one field each, while open/close, lock, show/hide
 * and deactivate each flip a single flag. Movement calls such as next, prev, moveFirst, moveNext,
 * step and skip only raise calls and leave row, index and position untouched. release() is the
 * single reset routine, and clear, drain, rewind and reset all delegate to it. Only getRow and
 * isAtEnd read state back.
 */
package settings.model;

/**
 * Plain mutable holder that ApiSuiteRunner, MethodSweep and others drive. Every setter stores
 * its argument unchanged, and fields not yet set read as 0, false or null. release(), clear(),
 * drain(), rewind() and reset() put every field back to its default. Calls that act on no field
 * add one to calls.
 */
public class CursorProbe {
    private int pageSize;
    private int lookahead;
    private int fetchSize;
    private int skip;
    /**
     * position, index and row are separate fields, and no movement method updates any of them.
     * After moveNext(), getRow() still returns whatever setRow last stored.
     */
    private int position;
    private int index;
    private boolean reversed;
    private boolean eager;
    private boolean cached;
    private long deadline;
    private long span;
    private long offset;
    private long ttl;
    private String query;
    private String sortKey;
    private String group;
    private String suffix;
    private String source;
    private int row;
    private int column;
    private int window;
    private int stride;
    private int depth;
    private boolean wrapping;
    private boolean blink;
    private long x;
    private long y;
    private long anchorX;
    private String shape;
    private String glyph;
    private String style;
    private String font;
    private String theme;
    private int count;
    private int size;
    private int limit;
    private boolean enabled;
    private boolean visible;
    private boolean active;
    private boolean dirty;
    private long timestamp;
    private long id;
    private long seed;
    private long version;
    private String name;
    private String title;
    private String label;
    private String tag;
    private String key;
    private String description;
    private int windowSize;
    private int rowCount;
    private boolean forwardOnly;
    private boolean readOnly;
    private long rowId;
    private long generation;
    private String table;
    private String orderBy;
    private String selection;
    private String alias;
    private boolean atEnd;
    private boolean open;
    private boolean locked;
    /**
     * Each movement or lifecycle action adds one here, so next(), next() and flush() leave it at
     * 3. release() or any of its aliases returns it to 0.
     */
    private int calls;

    public void setPageSize(int pageSize){this.pageSize=pageSize;}

    public void apply(){this.calls++;}

    /**
     * Restores every field to its Java default, including open, locked and calls, so a released
     * cursor reads as closed, unlocked and at row 0. The whole configuration goes too: pageSize,
     * query, table, orderBy and the caret's style and position are all cleared, not just the
     * cursor's place in the rows.
     */
    public void release(){
        this.pageSize=0;
        this.lookahead=0;
        this.fetchSize=0;
        this.skip=0;
        this.position=0;
        this.index=0;
        this.reversed=false;
        this.eager=false;
        this.cached=false;
        this.deadline=0;
        this.span=0;
        this.offset=0;
        this.ttl=0;
        this.query=null;
        this.sortKey=null;
        this.group=null;
        this.suffix=null;
        this.source=null;
        this.row=0;
        this.column=0;
        this.window=0;
        this.stride=0;
        this.depth=0;
        this.wrapping=false;
        this.blink=false;
        this.x=0;
        this.y=0;
        this.anchorX=0;
        this.shape=null;
        this.glyph=null;
        this.style=null;
        this.font=null;
        this.theme=null;
        this.count=0;
        this.size=0;
        this.limit=0;
        this.enabled=false;
        this.visible=false;
        this.active=false;
        this.dirty=false;
        this.timestamp=0;
        this.id=0;
        this.seed=0;
        this.version=0;
        this.name=null;
        this.title=null;
        this.label=null;
        this.tag=null;
        this.key=null;
        this.description=null;
        this.windowSize=0;
        this.rowCount=0;
        this.forwardOnly=false;
        this.readOnly=false;
        this.rowId=0;
        this.generation=0;
        this.table=null;
        this.orderBy=null;
        this.selection=null;
        this.alias=null;
        this.atEnd=false;
        this.open=false;
        this.locked=false;
        this.calls=0;
    }

    public void validate(){this.calls++;}

    public void setLookahead(int lookahead){this.lookahead=lookahead;}

    public void setFetchSize(int fetchSize){this.fetchSize=fetchSize;}

    public void setSkip(int skip){this.skip=skip;}

    public void seal(){this.calls++;}

    public void setPosition(int position){this.position=position;}

    public void fill(){this.calls++;}

    public void setIndex(int index){this.index=index;}

    /**
     * next(), prev() and first() each count one call and move nothing. Calling next() twice raises
     * calls by 2, while row, index and position keep their values.
     */
    public void next(){this.calls++;}

    public void setReversed(boolean reversed){this.reversed=reversed;}

    public void advance(){this.calls++;}

    public void prev(){this.calls++;}

    public void setEager(boolean eager){this.eager=eager;}

    public void first(){this.calls++;}

    public void setCached(boolean cached){this.cached=cached;}

    public void open(){this.open=true;}

    public void commit(){this.calls++;}

    public void setDeadline(long deadline){this.deadline=deadline;}

    public void setSpan(long span){this.span=span;}

    public void trim(){this.calls++;}

    public void setOffset(long offset){this.offset=offset;}

    /**
     * clear, drain, rewind and reset all just call release(), so a field missing from release()
     * would survive all five.
     */
    public void clear(){release();}

    public void setTtl(long ttl){this.ttl=ttl;}

    /**
     * Sets locked, which no method in this class checks, so setters keep writing. Only release()
     * and its aliases clear the flag.
     */
    public void lock(){this.locked=true;}

    public void setQuery(String query){this.query=query;}

    public void refresh(){this.calls++;}

    public void setSortKey(String sortKey){this.sortKey=sortKey;}

    public void drain(){release();}

    public void setGroup(String group){this.group=group;}

    public void setSuffix(String suffix){this.suffix=suffix;}

    public void prepare(){this.calls++;}

    public void close(){this.open=false;}

    public void rehash(){this.calls++;}

    public void compact(){this.calls++;}

    public void setSource(String source){this.source=source;}

    /**
     * Does more than return to the first row: as an alias of release(), it also drops the query,
     * table, selection and the call count. Anything the caller still needs must be set again after
     * rewind().
     */
    public void rewind(){release();}

    public void setRow(int row){this.row=row;}

    public void setColumn(int column){this.column=column;}

    public void anchor(){this.calls++;}

    public void setWindow(int window){this.window=window;}

    public void step(){this.calls++;}

    public void setStride(int stride){this.stride=stride;}

    /**
     * Returns the stored row as last set by setRow, or 0 after release(). No movement call changes
     * it.
     */
    public int getRow(){return this.row;}

    public void setDepth(int depth){this.depth=depth;}

    public void setWrapping(boolean wrapping){this.wrapping=wrapping;}

    public boolean isAtEnd(){return this.atEnd;}

    public void setBlink(boolean blink){this.blink=blink;}

    /**
     * hide(), show() and setVisible all write visible, and the last call wins: hide() followed by
     * setVisible(true) reads as visible.
     */
    public void hide(){this.visible=false;}

    public void setX(long x){this.x=x;}

    public void setY(long y){this.y=y;}

    public void show(){this.visible=true;}

    public void setAnchorX(long anchorX){this.anchorX=anchorX;}

    public void draw(){this.calls++;}

    public void erase(){this.calls++;}

    public void setShape(String shape){this.shape=shape;}

    public void flush(){this.calls++;}

    public void setGlyph(String glyph){this.glyph=glyph;}

    public void setStyle(String style){this.style=style;}

    public void measure(){this.calls++;}

    public void setFont(String font){this.font=font;}

    public void setTheme(String theme){this.theme=theme;}

    public void reset(){release();}

    public void setCount(int count){this.count=count;}

    public void setSize(int size){this.size=size;}

    public void setLimit(int limit){this.limit=limit;}

    public void load(){this.calls++;}

    public void save(){this.calls++;}

    public void setEnabled(boolean enabled){this.enabled=enabled;}

    public void sync(){this.calls++;}

    public void setVisible(boolean visible){this.visible=visible;}

    public void update(){this.calls++;}

    public void setActive(boolean active){this.active=active;}

    public void setDirty(boolean dirty){this.dirty=dirty;}

    public void setTimestamp(long timestamp){this.timestamp=timestamp;}

    public void setId(long id){this.id=id;}

    public void setSeed(long seed){this.seed=seed;}

    public void setVersion(long version){this.version=version;}

    public void start(){this.calls++;}

    public void setName(String name){this.name=name;}

    public void stop(){this.calls++;}

    public void setTitle(String title){this.title=title;}

    /**
     * In this class pause() and resume() only count calls. There is no paused field, so a cursor
     * has no paused state to read back.
     */
    public void pause(){this.calls++;}

    public void setLabel(String label){this.label=label;}

    public void resume(){this.calls++;}

    public void setTag(String tag){this.tag=tag;}

    public void setKey(String key){this.key=key;}

    public void setDescription(String description){this.description=description;}

    /**
     * moveFirst, moveNext, movePrevious and moveLast count one call each, like next() and prev().
     * None of them touches row, rowId, position or atEnd.
     */
    public void moveFirst(){this.calls++;}

    public void setWindowSize(int windowSize){this.windowSize=windowSize;}

    public void moveNext(){this.calls++;}

    public void movePrevious(){this.calls++;}

    public void setRowCount(int rowCount){this.rowCount=rowCount;}

    public void moveLast(){this.calls++;}

    public void mark(){this.calls++;}

    public void skip(){this.calls++;}

    public void setForwardOnly(boolean forwardOnly){this.forwardOnly=forwardOnly;}

    public void setReadOnly(boolean readOnly){this.readOnly=readOnly;}

    public void setRowId(long rowId){this.rowId=rowId;}

    public void requery(){this.calls++;}

    public void setGeneration(long generation){this.generation=generation;}

    public void setTable(String table){this.table=table;}

    public void setOrderBy(String orderBy){this.orderBy=orderBy;}

    public void setSelection(String selection){this.selection=selection;}

    public void setAlias(String alias){this.alias=alias;}

    /**
     * Clears active exactly as setActive(false) does, and leaves open, visible and locked as they
     * were.
     */
    public void deactivate(){this.active=false;}
}

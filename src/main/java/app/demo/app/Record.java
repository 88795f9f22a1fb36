/*
 * Stores a record's position, type, status and text fields as given and tracks a locked flag
 * through lock() and unlock(). It counts calls such as begin(), validate() and serialize(), which
 * touch no field. clear() is the one way back to the defaults, and it also zeroes the count.
 */
package app.demo.app;

/**
 * Plain mutable holder that MainExerciser drives. Every setter stores its argument unchanged,
 * and fields not yet set read as 0, false or null. clear() puts every field back to its
 * default. Calls that act on no field add one to calls.
 */
public class Record {
    private int index;
    private int offset;
    private int length;
    private int count;
    private int flags;
    private int type;
    private int status;
    private boolean deleted;
    private long timestamp;
    private String key;
    private String value;
    private String origin;
    private String comment;
    private boolean locked;
    private int calls;

    public void begin(){this.calls++;}

    /**
     * lock() and unlock() are the only writers of locked; deleted is separate and changes only
     * through setDeleted().
     */
    public void lock(){this.locked=true;}

    public void unlock(){this.locked=false;}

    public void setIndex(int index){this.index=index;}

    /**
     * Only counts, because there is no dirty flag. markDirty() followed by markClean() raises
     * calls by 2 and leaves every field unchanged.
     */
    public void markDirty(){this.calls++;}

    public void setOffset(int offset){this.offset=offset;}

    public void setLength(int length){this.length=length;}

    public void setCount(int count){this.count=count;}

    public void setFlags(int flags){this.flags=flags;}

    public void refresh(){this.calls++;}

    public void setType(int type){this.type=type;}

    public void setStatus(int status){this.status=status;}

    public void validate(){this.calls++;}

    public void setDeleted(boolean deleted){this.deleted=deleted;}

    public void touch(){this.calls++;}

    public void setTimestamp(long timestamp){this.timestamp=timestamp;}

    public void serialize(){this.calls++;}

    public void deserialize(){this.calls++;}

    public void setKey(String key){this.key=key;}

    /**
     * Zeroes calls too, so begin(), save(), end() followed by clear() ends with calls at 0.
     */
    public void clear(){
        this.index=0;
        this.offset=0;
        this.length=0;
        this.count=0;
        this.flags=0;
        this.type=0;
        this.status=0;
        this.deleted=false;
        this.timestamp=0;
        this.key=null;
        this.value=null;
        this.origin=null;
        this.comment=null;
        this.locked=false;
        this.calls=0;
    }

    public void setValue(String value){this.value=value;}

    public void markClean(){this.calls++;}

    public void setOrigin(String origin){this.origin=origin;}

    public void end(){this.calls++;}

    public void setComment(String comment){this.comment=comment;}

    public void save(){this.calls++;}
}

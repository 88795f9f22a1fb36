/*
 * Holds a record's index, size, version, flags, length, checksum, id and six strings, plus open
 * and locked flags and a counter for load, validate, mark, touch and save. The flags change only
 * through open/close and lock/unlock, which neither count a call nor check the other flag, so a
 * setter works the same on a closed or locked instance. No method resets state.
 */
package app.coverage.samples;

/**
 * Plain mutable holder that ProbeSuite drives. Every setter stores its argument unchanged, and
 * fields not yet set read as 0, false or null. Calls that act on no field add one to calls.
 */
public class RecordSample {
    private int index;
    private int size;
    private int version;
    private int flags;
    private int length;
    private boolean dirty;
    private long checksum;
    private long recordId;
    private String key;
    private String value;
    private String source;
    private String format;
    private String encoding;
    private String comment;
    private boolean open;
    private boolean locked;
    private int calls;

    public void open(){this.open=true;}

    public void setIndex(int index){this.index=index;}

    public void load(){this.calls++;}

    public void setSize(int size){this.size=size;}

    public void validate(){this.calls++;}

    public void setVersion(int version){this.version=version;}

    public void setFlags(int flags){this.flags=flags;}

    public void setLength(int length){this.length=length;}

    /**
     * This is the only writer of dirty; mark(), touch() and save() only count, so save() after
     * setDirty(true) leaves dirty true.
     */
    public void setDirty(boolean dirty){this.dirty=dirty;}

    public void mark(){this.calls++;}

    public void touch(){this.calls++;}

    public void setChecksum(long checksum){this.checksum=checksum;}

    public void setRecordId(long recordId){this.recordId=recordId;}

    public void save(){this.calls++;}

    public void setKey(String key){this.key=key;}

    public void lock(){this.locked=true;}

    public void setValue(String value){this.value=value;}

    public void unlock(){this.locked=false;}

    public void setSource(String source){this.source=source;}

    public void close(){this.open=false;}

    public void setFormat(String format){this.format=format;}

    public void setEncoding(String encoding){this.encoding=encoding;}

    public void setComment(String comment){this.comment=comment;}
}

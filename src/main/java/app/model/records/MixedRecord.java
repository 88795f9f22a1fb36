/*
 * Keeps a record's flag, six long positions and stamps, six strings and an open state. Each field
 * is written only by its own setter, or by open() and close() for open. readAll(), checksum(),
 * sync(), flush() and seal() change no data field; they only advance the shared calls counter.
 * rewind() is the one place that zeroes everything, and dispose() goes through it, so the two
 * always leave the same state. No call order is enforced: setters store their values whether or
 * not open() has run.
 */
package app.model.records;

/**
 * Plain mutable holder that ModelSmokeTest drives. Every setter stores its argument unchanged,
 * and fields not yet set read as 0, false or null. rewind() and dispose() put every field back
 * to its default. Calls that act on no field add one to calls.
 */
public class MixedRecord {
    private boolean flagged;
    private long versionStamp;
    private long serial;
    private long origin;
    private long length;
    private long cursor;
    private long mark;
    private String label;
    private String suffix;
    private String prefix;
    private String encoding;
    private String charset;
    private String marker;
    private boolean open;
    /**
     * One counter is shared by all five counting calls, and rewind() puts it back to 0. Because it
     * is an int, it wraps to a negative value after Integer.MAX_VALUE increments.
     */
    private int calls;

    public void open(){this.open=true;}

    public void close(){this.open=false;}

    public void setFlagged(boolean flagged){this.flagged=flagged;}

    public void setVersionStamp(long versionStamp){this.versionStamp=versionStamp;}

    public void readAll(){this.calls++;}

    public void setSerial(long serial){this.serial=serial;}

    public void checksum(){this.calls++;}

    public void setOrigin(long origin){this.origin=origin;}

    public void setLength(long length){this.length=length;}

    public void sync(){this.calls++;}

    public void setCursor(long cursor){this.cursor=cursor;}

    public void setMark(long mark){this.mark=mark;}

    /**
     * Lists every field, open and calls included. A field added to the class must be added here
     * too, or rewind() and dispose() will leave it holding its old value.
     */
    public void rewind(){
        this.flagged=false;
        this.versionStamp=0;
        this.serial=0;
        this.origin=0;
        this.length=0;
        this.cursor=0;
        this.mark=0;
        this.label=null;
        this.suffix=null;
        this.prefix=null;
        this.encoding=null;
        this.charset=null;
        this.marker=null;
        this.open=false;
        this.calls=0;
    }

    public void setLabel(String label){this.label=label;}

    public void setSuffix(String suffix){this.suffix=suffix;}

    public void flush(){this.calls++;}

    public void setPrefix(String prefix){this.prefix=prefix;}

    public void seal(){this.calls++;}

    public void setEncoding(String encoding){this.encoding=encoding;}

    public void setCharset(String charset){this.charset=charset;}

    public void dispose(){rewind();}

    public void setMarker(String marker){this.marker=marker;}
}

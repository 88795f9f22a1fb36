package app.probe2;

/**
 * Plain mutable holder that ProbeSequenceA and Runner drive. Every setter stores its argument
 * unchanged, and fields not yet set read as 0, false or null. clear(), release(), dispose() and
 * invalidate() put every field back to its default. Calls that act on no field add one to
 * calls.
 */
public class Buffer {
    private int priority;
    private int retries;
    private boolean dirty;
    private long deadline;
    private long checksum;
    private long expiry;
    private long epoch;
    private String suffix;
    private String format;
    private String source;
    private String label;
    private String target;
    private String note;
    private String path;
    private int calls;

    public void refresh(){this.calls++;}

    public void setPriority(int priority){this.priority=priority;}

    public void flush(){this.calls++;}

    public void setRetries(int retries){this.retries=retries;}

    public void validate(){this.calls++;}

    public void prepare(){this.calls++;}

    public void setDirty(boolean dirty){this.dirty=dirty;}

    public void reload(){this.calls++;}

    public void clear(){
        this.priority=0;
        this.retries=0;
        this.dirty=false;
        this.deadline=0;
        this.checksum=0;
        this.expiry=0;
        this.epoch=0;
        this.suffix=null;
        this.format=null;
        this.source=null;
        this.label=null;
        this.target=null;
        this.note=null;
        this.path=null;
        this.calls=0;
    }

    public void setDeadline(long deadline){this.deadline=deadline;}

    public void commit(){this.calls++;}

    public void rebuild(){this.calls++;}

    public void setChecksum(long checksum){this.checksum=checksum;}

    public void sync(){this.calls++;}

    public void initialize(){this.calls++;}

    public void setExpiry(long expiry){this.expiry=expiry;}

    public void release(){clear();}

    public void setEpoch(long epoch){this.epoch=epoch;}

    public void compact(){this.calls++;}

    public void dispose(){clear();}

    public void update(){this.calls++;}

    public void setSuffix(String suffix){this.suffix=suffix;}

    public void setFormat(String format){this.format=format;}

    public void normalize(){this.calls++;}

    public void invalidate(){clear();}

    public void setSource(String source){this.source=source;}

    public void start(){this.calls++;}

    public void stop(){this.calls++;}

    public void setLabel(String label){this.label=label;}

    public void setTarget(String target){this.target=target;}

    public void setNote(String note){this.note=note;}

    public void restore(){this.calls++;}

    public void setPath(String path){this.path=path;}
}

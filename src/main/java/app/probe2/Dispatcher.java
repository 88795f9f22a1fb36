package app.probe2;

/**
 * Plain mutable holder that ProbeSequenceA, ProbeSequenceB and others drive. Every setter
 * stores its argument unchanged, and fields not yet set read as 0, false or null. cancel() and
 * dispose() put every field back to its default. Calls that act on no field add one to calls.
 */
public class Dispatcher {
    private int size;
    private int priority;
    private int retries;
    private int minimum;
    private boolean shared;
    private long epoch;
    private long serial;
    private long limit;
    private long handle;
    private long timestamp;
    private long expiry;
    private long origin;
    private long budget;
    private String title;
    private String summary;
    private boolean open;
    private int calls;

    public void setSize(int size){this.size=size;}

    public void normalize(){this.calls++;}

    public void setPriority(int priority){this.priority=priority;}

    public void setRetries(int retries){this.retries=retries;}

    public void setMinimum(int minimum){this.minimum=minimum;}

    public void setShared(boolean shared){this.shared=shared;}

    public void update(){this.calls++;}

    public void setEpoch(long epoch){this.epoch=epoch;}

    public void start(){this.calls++;}

    public void setSerial(long serial){this.serial=serial;}

    public void flush(){this.calls++;}

    public void setLimit(long limit){this.limit=limit;}

    public void setHandle(long handle){this.handle=handle;}

    public void reload(){this.calls++;}

    public void setTimestamp(long timestamp){this.timestamp=timestamp;}

    public void prune(){this.calls++;}

    public void setExpiry(long expiry){this.expiry=expiry;}

    public void refresh(){this.calls++;}

    public void setOrigin(long origin){this.origin=origin;}

    public void cancel(){
        this.size=0;
        this.priority=0;
        this.retries=0;
        this.minimum=0;
        this.shared=false;
        this.epoch=0;
        this.serial=0;
        this.limit=0;
        this.handle=0;
        this.timestamp=0;
        this.expiry=0;
        this.origin=0;
        this.budget=0;
        this.title=null;
        this.summary=null;
        this.open=false;
        this.calls=0;
    }

    public void setBudget(long budget){this.budget=budget;}

    public void dispose(){cancel();}

    public void setTitle(String title){this.title=title;}

    public void setSummary(String summary){this.summary=summary;}

    public void close(){this.open=false;}
}

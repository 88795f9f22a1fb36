/*
 * Stores count, timestamp, name, height, priority, id, checksum and prefix as set, and counts
 * refresh, stop, update and compact in calls without touching any stored value. dispose forwards
 * to reset, so a disposed instance can still be set and used again, starting with all fields at
 * their defaults.
 */
package settings.model;

/**
 * Plain mutable holder that SampleSetup and StressTestRunner drive. Every setter stores its
 * argument unchanged, and fields not yet set read as 0, false or null. reset() and dispose()
 * put every field back to its default. Calls that act on no field add one to calls.
 */
public class RecordPvt {
    private int count;
    private long timestamp;
    private String name;
    private int height;
    private int priority;
    private long id;
    private long checksum;
    private String prefix;
    private int calls;

    public void setCount(int count){this.count=count;}

    /**
     * Zeroes calls too, so the action count restarts from 0 after each reset or dispose.
     */
    public void reset(){
        this.count=0;
        this.timestamp=0;
        this.name=null;
        this.height=0;
        this.priority=0;
        this.id=0;
        this.checksum=0;
        this.prefix=null;
        this.calls=0;
    }

    public void setTimestamp(long timestamp){this.timestamp=timestamp;}

    public void refresh(){this.calls++;}

    public void setName(String name){this.name=name;}

    public void dispose(){reset();}

    public void setHeight(int height){this.height=height;}

    public void setPriority(int priority){this.priority=priority;}

    public void stop(){this.calls++;}

    public void setId(long id){this.id=id;}

    public void update(){this.calls++;}

    public void setChecksum(long checksum){this.checksum=checksum;}

    public void compact(){this.calls++;}

    public void setPrefix(String prefix){this.prefix=prefix;}
}

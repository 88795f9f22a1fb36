/*
 * Keeps a small record of count, size, limit, the enabled flag, timestamp, id, seed, version and
 * name, written by setters, and counts load, save, refresh, validate and flush in calls. Nothing
 * reads the fields back and no method checks one against another, so limit does not bound count or
 * size.
 */
package settings.model;

/**
 * Plain mutable holder that StressTestRunner drives. Every setter stores its argument
 * unchanged, and fields not yet set read as 0, false or null. reset() and clear() put every
 * field back to its default. Calls that act on no field add one to calls.
 */
public class RecordModel {
    private int count;
    private int size;
    private int limit;
    private boolean enabled;
    private long timestamp;
    private long id;
    private long seed;
    private long version;
    private String name;
    private int calls;

    /**
     * Also zeroes calls; clear forwards here, so both start the counter over.
     */
    public void reset(){
        this.count=0;
        this.size=0;
        this.limit=0;
        this.enabled=false;
        this.timestamp=0;
        this.id=0;
        this.seed=0;
        this.version=0;
        this.name=null;
        this.calls=0;
    }

    public void setCount(int count){this.count=count;}

    public void refresh(){this.calls++;}

    public void setSize(int size){this.size=size;}

    public void setLimit(int limit){this.limit=limit;}

    public void validate(){this.calls++;}

    public void setEnabled(boolean enabled){this.enabled=enabled;}

    public void setTimestamp(long timestamp){this.timestamp=timestamp;}

    public void setId(long id){this.id=id;}

    public void flush(){this.calls++;}

    public void setSeed(long seed){this.seed=seed;}

    public void clear(){reset();}

    public void setVersion(long version){this.version=version;}

    public void setName(String name){this.name=name;}

    public void load(){this.calls++;}

    public void save(){this.calls++;}
}

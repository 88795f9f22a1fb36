/*
 * Tracks a status with four int counters, three flags, two long timestamps and a status string.
 * Eleven lifecycle calls, from initialize() through flush(), change no data field and only count
 * into calls. reset() holds the only clearing logic, and clear() and dispose() delegate to it.
 * After any of the three, every field is 0, false or null and calls starts again at 0.
 */
package app.modules.core.components;

/**
 * Plain mutable holder that SmokeTestRunner drives. Every setter stores its argument unchanged,
 * and fields not yet set read as 0, false or null. reset(), clear() and dispose() put every
 * field back to its default. Calls that act on no field add one to calls.
 */
public class StatusRecord {
    private int code;
    private int priority;
    private int retries;
    private int level;
    private boolean active;
    private boolean visible;
    private boolean locked;
    /**
     * createdAt and updatedAt accept any long, and no ordering between them is checked.
     */
    private long createdAt;
    private long updatedAt;
    private String status;
    private int calls;

    public void initialize(){this.calls++;}

    public void setCode(int code){this.code=code;}

    public void validate(){this.calls++;}

    public void setPriority(int priority){this.priority=priority;}

    public void refresh(){this.calls++;}

    public void setRetries(int retries){this.retries=retries;}

    public void setLevel(int level){this.level=level;}

    public void update(){this.calls++;}

    /**
     * Must list every field: a field left out here survives reset(), clear() and dispose() alike.
     */
    public void reset(){
        this.code=0;
        this.priority=0;
        this.retries=0;
        this.level=0;
        this.active=false;
        this.visible=false;
        this.locked=false;
        this.createdAt=0;
        this.updatedAt=0;
        this.status=null;
        this.calls=0;
    }

    public void commit(){this.calls++;}

    public void setActive(boolean active){this.active=active;}

    public void load(){this.calls++;}

    public void setVisible(boolean visible){this.visible=visible;}

    public void save(){this.calls++;}

    public void setLocked(boolean locked){this.locked=locked;}

    public void clear(){reset();}

    public void start(){this.calls++;}

    public void setCreatedAt(long createdAt){this.createdAt=createdAt;}

    public void setUpdatedAt(long updatedAt){this.updatedAt=updatedAt;}

    public void stop(){this.calls++;}

    /**
     * Only counts the call; no listener list is kept.
     */
    public void notifyListeners(){this.calls++;}

    public void sync(){this.calls++;}

    public void setStatus(String status){this.status=status;}

    public void flush(){this.calls++;}

    public void dispose(){reset();}
}

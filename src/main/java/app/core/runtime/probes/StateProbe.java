/*
 * Stores retries, two flags, a duration, an id and a message as given, and counts validate(),
 * tick(), poll(), flush() and rebuild() in calls. drain() is the single reset.
 */
package app.core.runtime.probes;

/**
 * Plain mutable holder that SmokeTestRunner drives. Every setter stores its argument unchanged,
 * and fields not yet set read as 0, false or null. drain() puts every field back to its
 * default. Calls that act on no field add one to calls.
 */
public class StateProbe {
    /**
     * Set only by setRetries() or drain(). poll() and tick() do not add to it.
     */
    private int retries;
    private boolean pending;
    private boolean selected;
    private long duration;
    private long id;
    private String message;
    private int calls;

    public void setRetries(int retries){this.retries=retries;}

    public void setPending(boolean pending){this.pending=pending;}

    public void setSelected(boolean selected){this.selected=selected;}

    public void validate(){this.calls++;}

    public void tick(){this.calls++;}

    public void setDuration(long duration){this.duration=duration;}

    public void poll(){this.calls++;}

    public void flush(){this.calls++;}

    public void rebuild(){this.calls++;}

    public void setId(long id){this.id=id;}

    public void setMessage(String message){this.message=message;}

    /**
     * Zeroes calls along with the data, so tick() three times followed by drain() leaves 0.
     */
    public void drain(){
        this.retries=0;
        this.pending=false;
        this.selected=false;
        this.duration=0;
        this.id=0;
        this.message=null;
        this.calls=0;
    }
}

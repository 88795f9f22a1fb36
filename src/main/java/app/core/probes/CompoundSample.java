/*
 * One flag and five long values are set independently of a calls tally that the argument-free
 * methods raise. reset() zeroes both sides together, and no call order is needed.
 */
package app.core.probes;

/**
 * Plain mutable holder that ProbeRunner drives. Every setter stores its argument unchanged, and
 * fields not yet set read as 0, false or null. reset() puts every field back to its default.
 * Calls that act on no field add one to calls.
 */
public class CompoundSample {
    private boolean enabled;
    private long seed;
    private long timestamp;
    private long duration;
    private long id;
    private long version;
    /**
     * calls is an int that wraps to -2147483648 after 2147483647 increments.
     */
    private int calls;

    public void prepare(){this.calls++;}

    /**
     * setSeed(9) and two refresh() calls, followed by reset(), leave seed at 0 and calls at 0.
     */
    public void reset(){
        this.enabled=false;
        this.seed=0;
        this.timestamp=0;
        this.duration=0;
        this.id=0;
        this.version=0;
        this.calls=0;
    }

    public void refresh(){this.calls++;}

    public void setEnabled(boolean enabled){this.enabled=enabled;}

    public void setSeed(long seed){this.seed=seed;}

    public void setTimestamp(long timestamp){this.timestamp=timestamp;}

    public void setDuration(long duration){this.duration=duration;}

    public void setId(long id){this.id=id;}

    public void update(){this.calls++;}

    public void setVersion(long version){this.version=version;}

    public void finish(){this.calls++;}
}

/*
 * Values set through the setters are kept apart from a calls tally that only the argument-free
 * methods raise, so the two sides never affect each other. reset() is the only way to zero both.
 * No order of calls is required before or after it.
 */
package app.core.probes;

/**
 * Plain mutable holder that ProbeRunner drives. Every setter stores its argument unchanged, and
 * fields not yet set read as 0, false or null. reset() puts every field back to its default.
 * Calls that act on no field add one to calls.
 */
public class CathodeSequence {
    private int count;
    private int offset;
    private boolean enabled;
    private boolean visible;
    private boolean locked;
    private long seed;
    private long timestamp;
    private long duration;
    private long id;
    private String name;
    /**
     * calls is an int that wraps to -2147483648 after 2147483647 increments.
     */
    private int calls;

    public void prepare(){this.calls++;}

    public void setCount(int count){this.count=count;}

    public void setOffset(int offset){this.offset=offset;}

    public void update(){this.calls++;}

    /**
     * Keeps nothing. setId(42) and two start() calls, followed by reset(), give id 0 and calls 0.
     */
    public void reset(){
        this.count=0;
        this.offset=0;
        this.enabled=false;
        this.visible=false;
        this.locked=false;
        this.seed=0;
        this.timestamp=0;
        this.duration=0;
        this.id=0;
        this.name=null;
        this.calls=0;
    }

    public void flush(){this.calls++;}

    public void sync(){this.calls++;}

    public void setEnabled(boolean enabled){this.enabled=enabled;}

    public void refresh(){this.calls++;}

    public void setVisible(boolean visible){this.visible=visible;}

    public void setLocked(boolean locked){this.locked=locked;}

    public void setSeed(long seed){this.seed=seed;}

    public void start(){this.calls++;}

    public void setTimestamp(long timestamp){this.timestamp=timestamp;}

    public void setDuration(long duration){this.duration=duration;}

    /**
     * The long setters accept any value, negatives included, since nothing here checks a range.
     */
    public void setId(long id){this.id=id;}

    public void finish(){this.calls++;}

    public void setName(String name){this.name=name;}
}

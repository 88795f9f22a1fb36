/*
 * Keeps one field per single-argument call, four of them Strings that may be null, and counts
 * eleven no-argument calls in calls. No method restores defaults.
 */
package ads.config.settings;

/**
 * Plain mutable holder that ApiProbe drives. Every call with an argument keeps it in the field
 * named after the call, and fields not yet set read as 0, false or null. Calls that act on no
 * field add one to calls.
 */
public class ProbeTargetW {
    private int delay;
    private int stop;
    private boolean open;
    private boolean enable;
    private long expire;
    private String label;
    private String size;
    /**
     * clear and retry are String fields; clear("x") stores "x" and does not empty any other field.
     */
    private String clear;
    private String retry;
    /**
     * calls never goes down; for example pause, load, finish leaves it at 3.
     */
    private int calls;

    public void commit(){this.calls++;}

    public void delay(int delay){this.delay=delay;}

    public void sync(){this.calls++;}

    public void stop(int stop){this.stop=stop;}

    public void track(){this.calls++;}

    public void open(boolean open){this.open=open;}

    public void pause(){this.calls++;}

    public void enable(boolean enable){this.enable=enable;}

    public void pool(){this.calls++;}

    public void expire(long expire){this.expire=expire;}

    public void dispatch(){this.calls++;}

    public void label(String label){this.label=label;}

    public void update(){this.calls++;}

    public void load(){this.calls++;}

    public void process(){this.calls++;}

    public void size(String size){this.size=size;}

    public void execute(){this.calls++;}

    public void clear(String clear){this.clear=clear;}

    public void finish(){this.calls++;}

    public void retry(String retry){this.retry=retry;}
}

/*
 * Keeps three int, two boolean, two long and one String field, each overwritten by the call of the
 * same name, and counts five no-argument calls. reset() sets all of it back.
 */
package ads.config.settings;

/**
 * Plain mutable holder that ApiProbe drives. Every call with an argument keeps it in the field
 * named after the call, and fields not yet set read as 0, false or null. reset() puts every
 * field back to its default. Calls that act on no field add one to calls.
 */
public class ProbeTargetX {
    private int stop;
    /**
     * clear is an int field; clear(int) stores its argument and clears nothing.
     */
    private int clear;
    private int enable;
    private boolean size;
    private boolean lock;
    private long start;
    private long expire;
    private String pause;
    private int calls;

    public void stop(int stop){this.stop=stop;}

    public void clear(int clear){this.clear=clear;}

    public void enable(int enable){this.enable=enable;}

    public void size(boolean size){this.size=size;}

    public void pool(){this.calls++;}

    public void lock(boolean lock){this.lock=lock;}

    public void commit(){this.calls++;}

    public void start(long start){this.start=start;}

    public void execute(){this.calls++;}

    public void process(){this.calls++;}

    public void update(){this.calls++;}

    public void expire(long expire){this.expire=expire;}

    public void pause(String pause){this.pause=pause;}

    /**
     * calls is zeroed here too, so commit, reset, update leaves calls at 1.
     */
    public void reset(){
        this.stop=0;
        this.clear=0;
        this.enable=0;
        this.size=false;
        this.lock=false;
        this.start=0;
        this.expire=0;
        this.pause=null;
        this.calls=0;
    }
}

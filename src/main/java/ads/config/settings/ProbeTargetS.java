/*
 * Keeps three int, four long and four String fields, one per single-argument call, plus a counter
 * raised by ten no-argument calls. No method here restores defaults, so an instance only moves
 * forward, and a fresh state needs a new instance.
 */
package ads.config.settings;

/**
 * Plain mutable holder that ApiProbe drives. Every call with an argument keeps it in the field
 * named after the call, and fields not yet set read as 0, false or null. Calls that act on no
 * field add one to calls.
 */
public class ProbeTargetS {
    private int scale;
    private int compress;
    private int seal;
    private long span;
    private long limit;
    private long retry;
    private long connect;
    /**
     * reset is a String field: reset(String) stores its argument there and leaves the other fields
     * and calls untouched.
     */
    private String reset;
    private String delay;
    private String enable;
    private String route;
    /**
     * calls only grows; for example stop, stop, sync gives 3, and nothing here brings it back to
     * 0.
     */
    private int calls;

    public void scale(int scale){this.scale=scale;}

    public void load(){this.calls++;}

    public void update(){this.calls++;}

    public void compress(int compress){this.compress=compress;}

    public void seal(int seal){this.seal=seal;}

    public void stop(){this.calls++;}

    public void key(){this.calls++;}

    public void apply(){this.calls++;}

    public void measure(){this.calls++;}

    public void span(long span){this.span=span;}

    public void pool(){this.calls++;}

    public void limit(long limit){this.limit=limit;}

    public void commit(){this.calls++;}

    public void retry(long retry){this.retry=retry;}

    public void execute(){this.calls++;}

    public void sync(){this.calls++;}

    public void connect(long connect){this.connect=connect;}

    public void reset(String reset){this.reset=reset;}

    public void delay(String delay){this.delay=delay;}

    public void enable(String enable){this.enable=enable;}

    public void route(String route){this.route=route;}
}

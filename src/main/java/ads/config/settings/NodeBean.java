/*
 * Stores one value per single-argument call, counts sixteen no-argument calls in calls, and keeps
 * an open flag that open() sets and close() clears. clear() is the only way back to a fresh state,
 * and reset() just forwards to it, so both also zero the counter.
 */
package ads.config.settings;

/**
 * Plain mutable holder that ApiProbe drives. Every call with an argument keeps it in the field
 * named after the call, and fields not yet set read as 0, false or null. clear() and reset()
 * put every field back to its default. Calls that act on no field add one to calls.
 */
public class NodeBean {
    private int enable;
    private int connect;
    private int toggle;
    private boolean mark;
    private long scale;
    private String register;
    private String limit;
    private String bind;
    private String route;
    /**
     * open is a plain boolean, so calling open() twice equals calling it once, close() on a closed
     * bean does nothing, and neither call touches calls.
     */
    private boolean open;
    /**
     * calls is the only field the counting no-argument calls change, and it wraps to a negative
     * value after Integer.MAX_VALUE increments.
     */
    private int calls;

    public void load(){this.calls++;}

    public void update(){this.calls++;}

    public void refresh(){this.calls++;}

    /**
     * Every field is written here, calls included, so load, load, clear leaves the counter at 0; a
     * newly added field must also be zeroed here, or it keeps its value across clear() and
     * reset().
     */
    public void clear(){
        this.enable=0;
        this.connect=0;
        this.toggle=0;
        this.mark=false;
        this.scale=0;
        this.register=null;
        this.limit=null;
        this.bind=null;
        this.route=null;
        this.open=false;
        this.calls=0;
    }

    /**
     * reset() adds no behaviour of its own, so any change to clear() changes both.
     */
    public void reset(){clear();}

    public void enable(int enable){this.enable=enable;}

    public void execute(){this.calls++;}

    public void flush(){this.calls++;}

    public void connect(int connect){this.connect=connect;}

    public void fetch(){this.calls++;}

    public void toggle(int toggle){this.toggle=toggle;}

    public void apply(){this.calls++;}

    public void start(){this.calls++;}

    public void stop(){this.calls++;}

    public void open(){this.open=true;}

    public void sync(){this.calls++;}

    public void mark(boolean mark){this.mark=mark;}

    public void scale(long scale){this.scale=scale;}

    public void close(){this.open=false;}

    public void pause(){this.calls++;}

    public void register(String register){this.register=register;}

    public void resume(){this.calls++;}

    public void validate(){this.calls++;}

    public void limit(String limit){this.limit=limit;}

    public void measure(){this.calls++;}

    public void bind(String bind){this.bind=bind;}

    public void route(String route){this.route=route;}

    public void dispatch(){this.calls++;}

    public void process(){this.calls++;}
}

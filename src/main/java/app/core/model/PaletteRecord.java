/*
 * Keeps the last value of each one-argument call, counts the argument-free calls, and raises open
 * through open(). reset() returns all fields, calls included, to their defaults and is the only
 * call that lowers open.
 */
package app.core.model;

/**
 * Plain mutable holder that ColorPalette drives. Every call with an argument keeps it in the
 * field named after the call, and fields not yet set read as 0, false or null. reset() puts
 * every field back to its default. Calls that act on no field add one to calls.
 */
public class PaletteRecord {
    private int initialize;
    private int load;
    /**
     * A boolean here, so handle(true) stores only a flag.
     */
    private boolean handle;
    private long track;
    private long process;
    private String toggle;
    private String update;
    private String append;
    private boolean open;
    /**
     * Counts refresh, rebuild, start, execute and flush together; for example, start(), flush(),
     * flush() gives 3.
     */
    private int calls;

    public void initialize(int initialize){this.initialize=initialize;}

    public void refresh(){this.calls++;}

    public void load(int load){this.load=load;}

    public void rebuild(){this.calls++;}

    public void handle(boolean handle){this.handle=handle;}

    /**
     * Lists every field; one left out would keep its value across reset().
     */
    public void reset(){
        this.initialize=0;
        this.load=0;
        this.handle=false;
        this.track=0;
        this.process=0;
        this.toggle=null;
        this.update=null;
        this.append=null;
        this.open=false;
        this.calls=0;
    }

    public void open(){this.open=true;}

    public void track(long track){this.track=track;}

    public void start(){this.calls++;}

    public void process(long process){this.process=process;}

    public void execute(){this.calls++;}

    public void flush(){this.calls++;}

    public void toggle(String toggle){this.toggle=toggle;}

    public void update(String update){this.update=update;}

    public void append(String append){this.append=append;}
}

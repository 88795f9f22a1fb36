/*
 * Keeps the last value passed to each one-argument call, counts the argument-free calls in calls,
 * and raises open through open(). clear() is the only way back to the defaults and also the only
 * call that lowers open.
 */
package app.core.model;

/**
 * Plain mutable holder that ColorPalette drives. Every call with an argument keeps it in the
 * field named after the call, and fields not yet set read as 0, false or null. clear() puts
 * every field back to its default. Calls that act on no field add one to calls.
 */
public class MixedProbe {
    private int initialize;
    private int emit;
    private int mark;
    private int process;
    private int record;
    /**
     * A boolean here, set only by measure(boolean).
     */
    private boolean measure;
    private String load;
    private String update;
    private String handle;
    private String store;
    private boolean open;
    /**
     * Shared by commit, refresh, prepare, start, pull, publish and stop; for example, start()
     * twice then stop() gives 3.
     */
    private int calls;

    public void initialize(int initialize){this.initialize=initialize;}

    public void commit(){this.calls++;}

    public void emit(int emit){this.emit=emit;}

    public void open(){this.open=true;}

    public void refresh(){this.calls++;}

    public void mark(int mark){this.mark=mark;}

    public void prepare(){this.calls++;}

    public void start(){this.calls++;}

    public void process(int process){this.process=process;}

    public void record(int record){this.record=record;}

    public void pull(){this.calls++;}

    public void measure(boolean measure){this.measure=measure;}

    public void publish(){this.calls++;}

    public void load(String load){this.load=load;}

    public void update(String update){this.update=update;}

    public void stop(){this.calls++;}

    public void handle(String handle){this.handle=handle;}

    /**
     * Returns all twelve fields to their defaults, calls and open included. A field added later
     * must be listed here to be cleared.
     */
    public void clear(){
        this.initialize=0;
        this.emit=0;
        this.mark=0;
        this.process=0;
        this.record=0;
        this.measure=false;
        this.load=null;
        this.update=null;
        this.handle=null;
        this.store=null;
        this.open=false;
        this.calls=0;
    }

    public void store(String store){this.store=store;}
}

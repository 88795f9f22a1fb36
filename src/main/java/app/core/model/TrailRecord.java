/*
 * Records the last value passed to each of nine calls named like actions, so mark(7) stores 7
 * rather than performing a mark. flush, start, execute and compute only count, and open() sets a
 * flag that only clear() lowers.
 */
package app.core.model;

/**
 * Plain mutable holder that AltScenario drives. Every call with an argument keeps it in the
 * field named after the call, and fields not yet set read as 0, false or null. clear() puts
 * every field back to its default. Calls that act on no field add one to calls.
 */
public class TrailRecord {
    private int record;
    private int emit;
    private int handle;
    private int initialize;
    private boolean tag;
    private long append;
    private long mark;
    private long update;
    private String apply;
    /**
     * Set true by open() and back to false only by clear(); a second open() has no further effect.
     */
    private boolean open;
    private int calls;

    public void open(){this.open=true;}

    public void record(int record){this.record=record;}

    public void emit(int emit){this.emit=emit;}

    public void flush(){this.calls++;}

    public void start(){this.calls++;}

    public void handle(int handle){this.handle=handle;}

    public void initialize(int initialize){this.initialize=initialize;}

    public void tag(boolean tag){this.tag=tag;}

    public void clear(){
        this.record=0;
        this.emit=0;
        this.handle=0;
        this.initialize=0;
        this.tag=false;
        this.append=0;
        this.mark=0;
        this.update=0;
        this.apply=null;
        this.open=false;
        this.calls=0;
    }

    public void append(long append){this.append=append;}

    public void mark(long mark){this.mark=mark;}

    public void execute(){this.calls++;}

    public void update(long update){this.update=update;}

    public void compute(){this.calls++;}

    public void apply(String apply){this.apply=apply;}
}

/*
 * Keeps the last argument given to each value-taking call, plus a call counter and an open flag.
 * Repeated calls overwrite, so apply(3) then apply(8) leaves apply at 8 with no history. refresh,
 * flush, sync, validate, commit, rebuild and render only count, while open() and close() switch
 * the flag without touching calls.
 */
package app.core.model;

/**
 * Plain mutable holder that ColorPalette drives. Every call with an argument keeps it in the
 * field named after the call, and fields not yet set read as 0, false or null. reset() and
 * clear() put every field back to its default. Calls that act on no field add one to calls.
 */
public class VoyageLog {
    private int apply;
    private int update;
    private int prepare;
    private int store;
    private boolean mark;
    private boolean track;
    private boolean toggle;
    private long record;
    private long merge;
    private String append;
    private String process;
    private String load;
    private boolean open;
    /**
     * Cleared with the rest by reset(), so a count taken before reset() or clear() is lost; open()
     * and close() do not add to it.
     */
    private int calls;

    public void apply(int apply){this.apply=apply;}

    public void refresh(){this.calls++;}

    public void update(int update){this.update=update;}

    public void reset(){
        this.apply=0;
        this.update=0;
        this.prepare=0;
        this.store=0;
        this.mark=false;
        this.track=false;
        this.toggle=false;
        this.record=0;
        this.merge=0;
        this.append=null;
        this.process=null;
        this.load=null;
        this.open=false;
        this.calls=0;
    }

    public void prepare(int prepare){this.prepare=prepare;}

    public void flush(){this.calls++;}

    public void store(int store){this.store=store;}

    public void sync(){this.calls++;}

    public void mark(boolean mark){this.mark=mark;}

    public void validate(){this.calls++;}

    /**
     * Delegates to reset(), so any change made to reset() applies to both.
     */
    public void clear(){reset();}

    public void track(boolean track){this.track=track;}

    public void commit(){this.calls++;}

    public void rebuild(){this.calls++;}

    public void toggle(boolean toggle){this.toggle=toggle;}

    public void close(){this.open=false;}

    public void open(){this.open=true;}

    public void record(long record){this.record=record;}

    public void merge(long merge){this.merge=merge;}

    public void append(String append){this.append=append;}

    public void render(){this.calls++;}

    public void process(String process){this.process=process;}

    public void load(String load){this.load=load;}
}

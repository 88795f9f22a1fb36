/*
 * Each one-argument call stores its latest argument, and the no-argument calls are counted
 * together in calls, with clear() as the only way back to defaults. open is written only by
 * close() and clear(), both to false, so it always reads false. The class has no getters.
 */
package app.core.samples;

/**
 * Plain mutable holder that CallSequenceA and CallSequenceC drive. Every call with an argument
 * keeps it in the field named after the call, and fields not yet set read as 0, false or null.
 * clear() puts every field back to its default. Calls that act on no field add one to calls.
 */
public class ProbeEpsilon {
    private int configure;
    private boolean finish;
    private boolean release;
    private long check;
    private long note;
    private long advance;
    private long reset;
    private long commit;
    private String publish;
    private boolean refresh;
    private boolean open;
    /**
     * Counts begin, start, prepare, flush, stop, validate, sync, initialize and build. close() is
     * not counted.
     */
    private int calls;

    public void begin(){this.calls++;}

    public void configure(int configure){this.configure=configure;}

    public void start(){this.calls++;}

    /**
     * Zeroes calls too. Of all the methods, only this one restores every field.
     */
    public void clear(){
        this.configure=0;
        this.finish=false;
        this.release=false;
        this.check=0;
        this.note=0;
        this.advance=0;
        this.reset=0;
        this.commit=0;
        this.publish=null;
        this.refresh=false;
        this.open=false;
        this.calls=0;
    }

    public void finish(boolean finish){this.finish=finish;}

    public void prepare(){this.calls++;}

    public void release(boolean release){this.release=release;}

    public void check(long check){this.check=check;}

    public void flush(){this.calls++;}

    public void note(long note){this.note=note;}

    public void advance(long advance){this.advance=advance;}

    /**
     * Only stores its argument in the reset field. It clears nothing else and does not touch
     * calls.
     */
    public void reset(long reset){this.reset=reset;}

    public void stop(){this.calls++;}

    public void commit(long commit){this.commit=commit;}

    public void close(){this.open=false;}

    public void publish(String publish){this.publish=publish;}

    public void refresh(boolean refresh){this.refresh=refresh;}

    public void validate(){this.calls++;}

    public void sync(){this.calls++;}

    public void initialize(){this.calls++;}

    public void build(){this.calls++;}
}

/*
 * Keeps the last value of each one-argument call, counts the argument-free calls, and flips open
 * through open() and close(). There is no reset method, so an instance keeps its values and count
 * for its whole life, and only a new instance starts from the defaults.
 */
package app.core.model;

/**
 * Plain mutable holder that ColorPalette drives. Every call with an argument keeps it in the
 * field named after the call, and fields not yet set read as 0, false or null. Calls that act
 * on no field add one to calls.
 */
public class EighthRecord {
    private boolean rebuild;
    private long load;
    private String handle;
    private String schedule;
    private boolean open;
    private int calls;

    public void validate(){this.calls++;}

    public void close(){this.open=false;}

    public void rebuild(boolean rebuild){this.rebuild=rebuild;}

    public void start(){this.calls++;}

    public void load(long load){this.load=load;}

    public void stop(){this.calls++;}

    public void open(){this.open=true;}

    public void handle(String handle){this.handle=handle;}

    public void publish(){this.calls++;}

    public void schedule(String schedule){this.schedule=schedule;}

    public void flush(){this.calls++;}
}

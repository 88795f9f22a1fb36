/*
 * Each argument-taking call is a setter for the field of the same name, so reset(long) and
 * prepare(long) store a number rather than resetting or preparing. Only clear() zeroes the object,
 * and start(), sync() and flush() just count in calls.
 */
package app.core.samples;

/**
 * Plain mutable holder that CallSequenceC drives. Every call with an argument keeps it in the
 * field named after the call, and fields not yet set read as 0, false or null. clear() puts
 * every field back to its default. Calls that act on no field add one to calls.
 */
public class BooleanSample {
    private boolean open;
    private boolean check;
    private boolean poll;
    private long reset;
    private long prepare;
    private String label;
    private int calls;

    public void start(){this.calls++;}

    /**
     * Stores its argument, so open(false) has the same effect as close().
     */
    public void open(boolean open){this.open=open;}

    public void sync(){this.calls++;}

    public void flush(){this.calls++;}

    public void close(){this.open=false;}

    public void clear(){
        this.open=false;
        this.check=false;
        this.poll=false;
        this.reset=0;
        this.prepare=0;
        this.label=null;
        this.calls=0;
    }

    public void check(boolean check){this.check=check;}

    public void poll(boolean poll){this.poll=poll;}

    /**
     * Stores the number in reset and changes no other field, unlike clear().
     */
    public void reset(long reset){this.reset=reset;}

    public void prepare(long prepare){this.prepare=prepare;}

    public void label(String label){this.label=label;}
}

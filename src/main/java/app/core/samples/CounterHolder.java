/*
 * Stores four ints, two flags, a long and two strings through setters named after their fields.
 * sync(), finish(), advance(), flush() and prepare() only count. open() sets open, and clear() is
 * the only call that sets it back to false.
 */
package app.core.samples;

/**
 * Plain mutable holder that CallSequenceA drives. Every call with an argument keeps it in the
 * field named after the call, and fields not yet set read as 0, false or null. clear() puts
 * every field back to its default. Calls that act on no field add one to calls.
 */
public class CounterHolder {
    private int bind;
    private int resize;
    private int check;
    private int mark;
    private boolean enable;
    private boolean assign;
    private long note;
    private String commit;
    private String label;
    private boolean open;
    private int calls;

    public void open(){this.open=true;}

    public void bind(int bind){this.bind=bind;}

    public void resize(int resize){this.resize=resize;}

    public void sync(){this.calls++;}

    public void check(int check){this.check=check;}

    public void clear(){
        this.bind=0;
        this.resize=0;
        this.check=0;
        this.mark=0;
        this.enable=false;
        this.assign=false;
        this.note=0;
        this.commit=null;
        this.label=null;
        this.open=false;
        this.calls=0;
    }

    /**
     * Overwrites the stored value, so mark(3) then mark(5) leaves 5, not 8.
     */
    public void mark(int mark){this.mark=mark;}

    public void enable(boolean enable){this.enable=enable;}

    public void finish(){this.calls++;}

    public void advance(){this.calls++;}

    public void assign(boolean assign){this.assign=assign;}

    /**
     * Stores the long as given. note is a number here, not text.
     */
    public void note(long note){this.note=note;}

    public void flush(){this.calls++;}

    public void prepare(){this.calls++;}

    /**
     * Only stores its argument. It does not count in calls, unlike the argument-free actions.
     */
    public void commit(String commit){this.commit=commit;}

    public void label(String label){this.label=label;}
}

/*
 * Keeps six int fields, one long and one String, each overwritten by the call of the same name,
 * and counts twelve no-argument calls in one shared counter. reset() restores all of it at once.
 */
package ads.config.settings;

/**
 * Plain mutable holder that ApiProbe drives. Every call with an argument keeps it in the field
 * named after the call, and fields not yet set read as 0, false or null. reset() puts every
 * field back to its default. Calls that act on no field add one to calls.
 */
public class ProbeTargetQ {
    private int token;
    /**
     * open and close are separate int fields, so open(1) then close(2) keeps both values and
     * neither call affects the other.
     */
    private int open;
    private int close;
    private int size;
    private int pause;
    private int limit;
    private long connect;
    /**
     * clear is a String field written by clear(String); that call stores the text and resets
     * nothing.
     */
    private String clear;
    private int calls;

    public void commit(){this.calls++;}

    public void track(){this.calls++;}

    public void token(int token){this.token=token;}

    public void sync(){this.calls++;}

    public void open(int open){this.open=open;}

    public void apply(){this.calls++;}

    public void close(int close){this.close=close;}

    public void finish(){this.calls++;}

    public void size(int size){this.size=size;}

    public void load(){this.calls++;}

    public void pause(int pause){this.pause=pause;}

    public void process(){this.calls++;}

    public void limit(int limit){this.limit=limit;}

    public void measure(){this.calls++;}

    /**
     * This is the only way to zero calls; for example load, flush, reset, sync leaves calls at 1.
     */
    public void reset(){
        this.token=0;
        this.open=0;
        this.close=0;
        this.size=0;
        this.pause=0;
        this.limit=0;
        this.connect=0;
        this.clear=null;
        this.calls=0;
    }

    public void pool(){this.calls++;}

    public void connect(long connect){this.connect=connect;}

    public void flush(){this.calls++;}

    public void clear(String clear){this.clear=clear;}

    public void execute(){this.calls++;}

    public void showLabel(){this.calls++;}
}

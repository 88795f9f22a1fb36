/*
 * Mixes two call styles over one state: setFileSize and setLoggedIn are setters, while connect,
 * enable, expire, commit, delay and tag keep their argument in the field of the same name. Ten
 * no-argument calls only add to calls, and reset() is the only method that zeroes anything.
 */
package ads.config.settings;

/**
 * Plain mutable holder that ApiProbe drives. Every setter stores its argument unchanged, every
 * other call with an argument keeps it in the field named after the call, and fields not yet
 * set read as 0, false or null. reset() puts every field back to its default. Calls that act on
 * no field add one to calls.
 */
public class ProbeTargetN {
    private int fileSize;
    private boolean loggedIn;
    /**
     * connect, enable, expire, commit and delay all keep longs, so enable(1) stores the number 1
     * and not a flag.
     */
    private long connect;
    private long enable;
    private long expire;
    private long commit;
    private long delay;
    private String tag;
    /**
     * tally() adds one to calls like the other no-argument calls; there is no separate tally
     * field.
     */
    private int calls;

    public void setFileSize(int fileSize){this.fileSize=fileSize;}

    /**
     * All nine fields are written here, calls included; for example process, process, reset leaves
     * calls at 0 and tag null.
     */
    public void reset(){
        this.fileSize=0;
        this.loggedIn=false;
        this.connect=0;
        this.enable=0;
        this.expire=0;
        this.commit=0;
        this.delay=0;
        this.tag=null;
        this.calls=0;
    }

    public void measure(){this.calls++;}

    public void resume(){this.calls++;}

    public void setLoggedIn(boolean loggedIn){this.loggedIn=loggedIn;}

    public void sync(){this.calls++;}

    public void refresh(){this.calls++;}

    public void connect(long connect){this.connect=connect;}

    public void enable(long enable){this.enable=enable;}

    public void execute(){this.calls++;}

    public void expire(long expire){this.expire=expire;}

    public void load(){this.calls++;}

    public void tally(){this.calls++;}

    public void pool(){this.calls++;}

    public void commit(long commit){this.commit=commit;}

    public void save(){this.calls++;}

    public void delay(long delay){this.delay=delay;}

    public void process(){this.calls++;}

    public void tag(String tag){this.tag=tag;}
}

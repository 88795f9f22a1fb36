/*
 * Lets each single-argument call overwrite one field and each no-argument call add to one counter.
 * No method returns a value, and the later of two calls to the same method wins, with no history
 * kept.
 */
package ads.config.settings;

/**
 * Plain mutable holder that ApiProbe drives. Every call with an argument keeps it in the field
 * named after the call, and fields not yet set read as 0, false or null. Calls that act on no
 * field add one to calls.
 */
public class ListBean {
    private int connect;
    private int register;
    private boolean tag;
    private boolean start;
    private boolean size;
    private boolean token;
    /**
     * key takes the full long range, while connect and register hold ints, so a caller must narrow
     * a wider value before the call.
     */
    private long key;
    private String bind;
    private String mark;
    /**
     * calls is an int, so after 2147483647 counted calls the next increment wraps it to
     * -2147483648.
     */
    private int calls;

    public void execute(){this.calls++;}

    public void connect(int connect){this.connect=connect;}

    public void update(){this.calls++;}

    public void register(int register){this.register=register;}

    public void tag(boolean tag){this.tag=tag;}

    public void track(){this.calls++;}

    public void start(boolean start){this.start=start;}

    public void finish(){this.calls++;}

    public void pool(){this.calls++;}

    public void size(boolean size){this.size=size;}

    public void token(boolean token){this.token=token;}

    public void key(long key){this.key=key;}

    public void flush(){this.calls++;}

    public void commit(){this.calls++;}

    public void refresh(){this.calls++;}

    public void load(){this.calls++;}

    public void bind(String bind){this.bind=bind;}

    public void mark(String mark){this.mark=mark;}
}

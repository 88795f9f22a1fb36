/*
 * Stores int, boolean, long and String values in fields named after their setter calls, and counts
 * the many argument-free actions, from finish() to commit(), in one calls counter. Only open() and
 * close() write open, apart from reset(). reset() takes no argument and is the single zeroing
 * method, clearing calls too.
 */
package app.core.samples;

/**
 * Plain mutable holder that CallSequenceC drives. Every call with an argument keeps it in the
 * field named after the call, and fields not yet set read as 0, false or null. reset() puts
 * every field back to its default. Calls that act on no field add one to calls.
 */
public class CharSample {
    private int select;
    private int rotate;
    private int annotate;
    private boolean attach;
    private boolean bind;
    private boolean toggle;
    private long measure;
    private long resize;
    private long filter;
    private long track;
    private long mark;
    private String register;
    private String adjust;
    private String assign;
    private String route;
    private boolean open;
    private int calls;

    /**
     * Counting calls leave every data field as set. finish() then begin() gives calls 2 in either
     * order.
     */
    public void finish(){this.calls++;}

    public void note(){this.calls++;}

    public void select(int select){this.select=select;}

    public void reset(){
        this.select=0;
        this.rotate=0;
        this.annotate=0;
        this.attach=false;
        this.bind=false;
        this.toggle=false;
        this.measure=0;
        this.resize=0;
        this.filter=0;
        this.track=0;
        this.mark=0;
        this.register=null;
        this.adjust=null;
        this.assign=null;
        this.route=null;
        this.open=false;
        this.calls=0;
    }

    public void rotate(int rotate){this.rotate=rotate;}

    /**
     * Takes no argument and only counts. There is no label field here.
     */
    public void label(){this.calls++;}

    public void annotate(int annotate){this.annotate=annotate;}

    public void compute(){this.calls++;}

    public void attach(boolean attach){this.attach=attach;}

    public void update(){this.calls++;}

    public void bind(boolean bind){this.bind=bind;}

    public void publish(){this.calls++;}

    /**
     * Stores its argument instead of flipping, so toggle(true) twice leaves toggle true.
     */
    public void toggle(boolean toggle){this.toggle=toggle;}

    public void tune(){this.calls++;}

    /**
     * close() before any open() leaves open false. open() sets it to true until close() or reset()
     * runs.
     */
    public void close(){this.open=false;}

    public void start(){this.calls++;}

    /**
     * measure, resize, filter, track and mark each keep one long. A later call replaces the
     * earlier value rather than adding to it.
     */
    public void measure(long measure){this.measure=measure;}

    public void process(){this.calls++;}

    public void resize(long resize){this.resize=resize;}

    public void filter(long filter){this.filter=filter;}

    public void configure(){this.calls++;}

    public void track(long track){this.track=track;}

    public void build(){this.calls++;}

    public void mark(long mark){this.mark=mark;}

    public void open(){this.open=true;}

    public void poll(){this.calls++;}

    /**
     * register, adjust, assign and route keep whatever reference is passed, null included.
     */
    public void register(String register){this.register=register;}

    public void adjust(String adjust){this.adjust=adjust;}

    public void initialize(){this.calls++;}

    public void assign(String assign){this.assign=assign;}

    public void begin(){this.calls++;}

    public void prepare(){this.calls++;}

    public void route(String route){this.route=route;}

    public void validate(){this.calls++;}

    public void flush(){this.calls++;}

    public void commit(){this.calls++;}
}

/*
 * Holds one field per single-argument call, plus two flags driven by no-argument calls: open() and
 * close() set and clear open, and enable() sets enabled. Thirteen other no-argument calls only add
 * to calls, and reset() returns every field, counter included, to its default.
 */
package ads.config.settings;

/**
 * Plain mutable holder that ApiProbe drives. Every call with an argument keeps it in the field
 * named after the call, and fields not yet set read as 0, false or null. reset() puts every
 * field back to its default. Calls that act on no field add one to calls.
 */
public class RefBean {
    private int assign;
    private int index;
    private int weigh;
    private int retry;
    private boolean seal;
    private boolean wrap;
    private long stamp;
    private long delay;
    private long show;
    /**
     * total and count hold Strings, so count("3") stores the text "3" and adds nothing to calls.
     */
    private String total;
    private String count;
    private String label;
    private String bind;
    private String register;
    /**
     * notify(boolean) takes one parameter, so it overloads rather than replaces Object.notify(),
     * which takes none; calling notify() with no argument still reaches Object's method.
     */
    private boolean notify;
    /**
     * open follows whichever of open() and close() ran last; open, open, close leaves it false,
     * and neither call changes calls.
     */
    private boolean open;
    /**
     * Only enable() sets this to true, and only reset() sets it back to false.
     */
    private boolean enabled;
    private int calls;

    public void assign(int assign){this.assign=assign;}

    public void resume(){this.calls++;}

    public void close(){this.open=false;}

    public void index(int index){this.index=index;}

    public void open(){this.open=true;}

    public void weigh(int weigh){this.weigh=weigh;}

    public void load(){this.calls++;}

    public void retry(int retry){this.retry=retry;}

    public void track(){this.calls++;}

    public void enable(){this.enabled=true;}

    public void seal(boolean seal){this.seal=seal;}

    public void wrap(boolean wrap){this.wrap=wrap;}

    public void tag(){this.calls++;}

    public void expire(){this.calls++;}

    public void stamp(long stamp){this.stamp=stamp;}

    public void delay(long delay){this.delay=delay;}

    public void start(){this.calls++;}

    public void defer(){this.calls++;}

    public void fetch(){this.calls++;}

    public void commit(){this.calls++;}

    public void show(long show){this.show=show;}

    /**
     * All eighteen fields are written here; for example enable(), stamp(9), reset() leaves enabled
     * false and stamp 0.
     */
    public void reset(){
        this.assign=0;
        this.index=0;
        this.weigh=0;
        this.retry=0;
        this.seal=false;
        this.wrap=false;
        this.stamp=0;
        this.delay=0;
        this.show=0;
        this.total=null;
        this.count=null;
        this.label=null;
        this.bind=null;
        this.register=null;
        this.notify=false;
        this.open=false;
        this.enabled=false;
        this.calls=0;
    }

    public void total(String total){this.total=total;}

    public void count(String count){this.count=count;}

    public void label(String label){this.label=label;}

    public void refresh(){this.calls++;}

    public void bind(String bind){this.bind=bind;}

    public void process(){this.calls++;}

    public void sync(){this.calls++;}

    public void finish(){this.calls++;}

    public void register(String register){this.register=register;}

    public void notify(boolean notify){this.notify=notify;}
}

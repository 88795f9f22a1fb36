/*
 * Stores the latest argument of each one-argument call and counts argument-free calls in one
 * shared field, while enable and toggle drive a separate enabled flag instead of counting. enable
 * always sets the flag to true and toggle flips it, so enable then toggle leaves it false, and two
 * toggles leave it unchanged. release() is the only reset and clears values, enabled and calls
 * together.
 */
package sample.probes.objects;

/**
 * Plain mutable holder that ObjectExerciser drives. Every call with an argument keeps it in the
 * field named after the call, and fields not yet set read as 0, false or null. release() puts
 * every field back to its default. Calls that act on no field add one to calls.
 */
public class ProbeTheta {
    private int scale;
    private int shift;
    private int tag;
    private int resize;
    private boolean configure;
    private long rename;
    private long assign;
    private long offset;
    private String stamp;
    private String parse;
    private String encode;
    private String describe;
    private String attach;
    private String register;
    private String store;
    private String submit;
    /**
     * Written only by enable, toggle and release; no setter takes it as an argument.
     */
    private boolean enabled;
    private int calls;

    /**
     * A second call leaves enabled true, and calls is not touched.
     */
    public void enable(){this.enabled=true;}

    public void collect(){this.calls++;}

    public void validate(){this.calls++;}

    public void cleanup(){this.calls++;}

    public void scale(int scale){this.scale=scale;}

    public void shift(int shift){this.shift=shift;}

    public void record(){this.calls++;}

    public void tag(int tag){this.tag=tag;}

    public void resize(int resize){this.resize=resize;}

    public void inspect(){this.calls++;}

    public void configure(boolean configure){this.configure=configure;}

    public void process(){this.calls++;}

    public void rename(long rename){this.rename=rename;}

    public void assign(long assign){this.assign=assign;}

    public void offset(long offset){this.offset=offset;}

    public void evaluate(){this.calls++;}

    /**
     * Every field is reset by hand here, so a newly added field must be listed or it survives
     * release.
     */
    public void release(){
        this.scale=0;
        this.shift=0;
        this.tag=0;
        this.resize=0;
        this.configure=false;
        this.rename=0;
        this.assign=0;
        this.offset=0;
        this.stamp=null;
        this.parse=null;
        this.encode=null;
        this.describe=null;
        this.attach=null;
        this.register=null;
        this.store=null;
        this.submit=null;
        this.enabled=false;
        this.calls=0;
    }

    public void stamp(String stamp){this.stamp=stamp;}

    /**
     * After release enabled is false, so one toggle sets it true; when enable and toggle are
     * mixed, the final value depends on their order.
     */
    public void toggle(){this.enabled=!this.enabled;}

    public void parse(String parse){this.parse=parse;}

    public void refresh(){this.calls++;}

    public void encode(String encode){this.encode=encode;}

    public void describe(String describe){this.describe=describe;}

    public void attach(String attach){this.attach=attach;}

    public void sync(){this.calls++;}

    public void register(String register){this.register=register;}

    public void initialize(){this.calls++;}

    public void store(String store){this.store=store;}

    public void advance(){this.calls++;}

    public void submit(String submit){this.submit=submit;}
}

/*
 * Stores ten single-letter values, two flags and a name through setters, and a second group
 * through verb-named calls such as allocate(int), store(long) or emit(String). toggle() inverts
 * flag, setFlag() overwrites it, and isTrue() reads the separate trueValue field. The
 * argument-free verbs, including and, or, not, negate and evaluate, only add to one tally. reset()
 * lists every field, and dispose() and resetAll() forward to it.
 */
package app.core.model;

/**
 * Plain mutable holder that ColorPalette and ProbeRunner drive. Every setter stores its
 * argument unchanged, every other call with an argument keeps it in the field named after the
 * call, and fields not yet set read as 0, false or null. reset(), dispose() and resetAll() put
 * every field back to its default. Calls that act on no field add one to calls.
 */
public class BooleanProbe {
    private int a;
    private int b;
    private int c;
    private int d;
    private boolean flag;
    private boolean other;
    private long e;
    private long f;
    private long g;
    private long h;
    private long i;
    private long j;
    private String name;
    /**
     * Fields from here to decode hold the last argument of the like-named call; limit(int) and
     * offset(long) write these, not any setter.
     */
    private int allocate;
    private int detach;
    private int limit;
    private int measure;
    private boolean enable;
    private boolean attach;
    private boolean resize;
    private long store;
    private long offset;
    private long scan;
    private long record;
    private long shift;
    private String register;
    private String label;
    private String emit;
    private String encode;
    private String append;
    private String decode;
    /**
     * Read by isTrue(). It is a separate field from flag, so neither toggle() nor setFlag(true)
     * changes what isTrue() returns.
     */
    private boolean trueValue;
    private boolean open;
    /**
     * An int tally; it wraps to negative after Integer.MAX_VALUE increments.
     */
    private int calls;

    public void allocate(int allocate){this.allocate=allocate;}

    public void commit(){this.calls++;}

    public void detach(int detach){this.detach=detach;}

    public void limit(int limit){this.limit=limit;}

    public void initialize(){this.calls++;}

    public void stop(){this.calls++;}

    public void measure(int measure){this.measure=measure;}

    public void load(){this.calls++;}

    public void enable(boolean enable){this.enable=enable;}

    public void handle(){this.calls++;}

    public void attach(boolean attach){this.attach=attach;}

    public void resize(boolean resize){this.resize=resize;}

    public void refresh(){this.calls++;}

    public void prepare(){this.calls++;}

    /**
     * Sets flag, other, trueValue and open to false, every string to null and calls to 0. A field
     * added later must be listed here, since dispose() and resetAll() rely on it.
     */
    public void reset(){
        this.a=0;
        this.b=0;
        this.c=0;
        this.d=0;
        this.flag=false;
        this.other=false;
        this.e=0;
        this.f=0;
        this.g=0;
        this.h=0;
        this.i=0;
        this.j=0;
        this.name=null;
        this.allocate=0;
        this.detach=0;
        this.limit=0;
        this.measure=0;
        this.enable=false;
        this.attach=false;
        this.resize=false;
        this.store=0;
        this.offset=0;
        this.scan=0;
        this.record=0;
        this.shift=0;
        this.register=null;
        this.label=null;
        this.emit=null;
        this.encode=null;
        this.append=null;
        this.decode=null;
        this.trueValue=false;
        this.open=false;
        this.calls=0;
    }

    public void store(long store){this.store=store;}

    public void process(){this.calls++;}

    public void offset(long offset){this.offset=offset;}

    public void scan(long scan){this.scan=scan;}

    public void record(long record){this.record=record;}

    public void update(){this.calls++;}

    public void sync(){this.calls++;}

    public void shift(long shift){this.shift=shift;}

    /**
     * Sets open only. With no close in this class, open stays true until reset(), dispose() or
     * resetAll().
     */
    public void open(){this.open=true;}

    public void validate(){this.calls++;}

    public void register(String register){this.register=register;}

    public void label(String label){this.label=label;}

    public void emit(String emit){this.emit=emit;}

    public void encode(String encode){this.encode=encode;}

    public void execute(){this.calls++;}

    public void append(String append){this.append=append;}

    public void rebuild(){this.calls++;}

    public void decode(String decode){this.decode=decode;}

    public void setA(int a){this.a=a;}

    /**
     * Inverts flag in place: false becomes true, and a second toggle() turns it back to false.
     * calls is not raised.
     */
    public void toggle(){this.flag=!this.flag;}

    public void setB(int b){this.b=b;}

    public void setC(int c){this.c=c;}

    public void negate(){this.calls++;}

    public void evaluate(){this.calls++;}

    public void setD(int d){this.d=d;}

    public void setFlag(boolean flag){this.flag=flag;}

    public void setOther(boolean other){this.other=other;}

    public void setE(long e){this.e=e;}

    public void setF(long f){this.f=f;}

    public boolean isTrue(){return this.trueValue;}

    /**
     * and, or, not, negate and evaluate each add one to calls and leave flag and other unchanged.
     */
    public void and(){this.calls++;}

    public void or(){this.calls++;}

    public void setG(long g){this.g=g;}

    public void setH(long h){this.h=h;}

    public void dispose(){reset();}

    public void not(){this.calls++;}

    public void setI(long i){this.i=i;}

    public void setJ(long j){this.j=j;}

    public void resetAll(){reset();}

    public void setName(String name){this.name=name;}
}

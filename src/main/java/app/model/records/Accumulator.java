/*
 * Collects aggregation settings such as scale, rate, bounds, rounding and clamping, together with
 * a running tally of operation calls. The aggregate-sounding methods sum, total, mean, peak,
 * value, count, last and snapshot compute nothing and return nothing; each only adds one to calls,
 * as do the lifecycle verbs. reset, rewind, drain and clear share one body, so choosing among them
 * makes no difference to the resulting state.
 */
package app.model.records;

/**
 * Plain mutable holder that ChainRunner, ModelSmokeTest and others drive. Every setter stores
 * its argument unchanged, and fields not yet set read as 0, false or null. reset(), rewind(),
 * drain() and clear() put every field back to its default. Calls that act on no field add one
 * to calls.
 */
public class Accumulator {
    private int scale;
    private int rate;
    private int order;
    private int capacity;
    private int span;
    private boolean open;
    private boolean sorted;
    private long timeout;
    /**
     * limit, timeout, step, minimum and maximum are long, while floor, ceiling and bound are int.
     * A long minimum and an int floor are therefore separate fields with separate setters.
     */
    private long limit;
    private String hint;
    private String source;
    private int base;
    private long step;
    private int bound;
    private boolean active;
    private boolean locked;
    private String tag;
    private String name;
    private String kind;
    private int bias;
    private int floor;
    private int ceiling;
    private boolean rounding;
    private boolean clamped;
    private long minimum;
    private long maximum;
    private String label;
    private int calls;

    /**
     * Restores all 27 data fields and calls. For example, after setScale(3), mark() and mark(), it
     * leaves scale at 0 and calls at 0.
     */
    public void reset(){
        this.scale=0;
        this.rate=0;
        this.order=0;
        this.capacity=0;
        this.span=0;
        this.open=false;
        this.sorted=false;
        this.timeout=0;
        this.limit=0;
        this.hint=null;
        this.source=null;
        this.base=0;
        this.step=0;
        this.bound=0;
        this.active=false;
        this.locked=false;
        this.tag=null;
        this.name=null;
        this.kind=null;
        this.bias=0;
        this.floor=0;
        this.ceiling=0;
        this.rounding=false;
        this.clamped=false;
        this.minimum=0;
        this.maximum=0;
        this.label=null;
        this.calls=0;
    }

    public void setScale(int scale){this.scale=scale;}

    public void setRate(int rate){this.rate=rate;}

    public void finish(){this.calls++;}

    public void setOrder(int order){this.order=order;}

    public void initialize(){this.calls++;}

    public void setCapacity(int capacity){this.capacity=capacity;}

    public void setSpan(int span){this.span=span;}

    public void setOpen(boolean open){this.open=open;}

    public void commit(){this.calls++;}

    public void setSorted(boolean sorted){this.sorted=sorted;}

    public void rewind(){reset();}

    public void mark(){this.calls++;}

    public void setTimeout(long timeout){this.timeout=timeout;}

    public void drain(){reset();}

    public void pause(){this.calls++;}

    public void setLimit(long limit){this.limit=limit;}

    public void advance(){this.calls++;}

    public void setHint(String hint){this.hint=hint;}

    public void sync(){this.calls++;}

    public void tally(){this.calls++;}

    public void setSource(String source){this.source=source;}

    public void resume(){this.calls++;}

    public void setBase(int base){this.base=base;}

    public void flush(){this.calls++;}

    public void setBound(int bound){this.bound=bound;}

    public void prepare(){this.calls++;}

    public void setActive(boolean active){this.active=active;}

    public void setLocked(boolean locked){this.locked=locked;}

    public void setTag(String tag){this.tag=tag;}

    public void setName(String name){this.name=name;}

    /**
     * Only lowers open; setOpen(true) is the one way to raise it again. close() does not count as
     * a call.
     */
    public void close(){this.open=false;}

    public void setKind(String kind){this.kind=kind;}

    public void setBias(int bias){this.bias=bias;}

    public void sum(){this.calls++;}

    public void setFloor(int floor){this.floor=floor;}

    public void setCeiling(int ceiling){this.ceiling=ceiling;}

    public void total(){this.calls++;}

    public void mean(){this.calls++;}

    public void peak(){this.calls++;}

    public void setRounding(boolean rounding){this.rounding=rounding;}

    /**
     * Distinct from setSpan: span() leaves the span field untouched and only adds one to calls.
     */
    public void span(){this.calls++;}

    public void setClamped(boolean clamped){this.clamped=clamped;}

    public void value(){this.calls++;}

    public void clear(){reset();}

    public void setMinimum(long minimum){this.minimum=minimum;}

    public void setMaximum(long maximum){this.maximum=maximum;}

    /**
     * Reads and changes no tally field. After three calls to count(), calls has risen by three and
     * nothing else has moved.
     */
    public void count(){this.calls++;}

    public void setStep(long step){this.step=step;}

    public void setLabel(String label){this.label=label;}

    public void snapshot(){this.calls++;}

    public void last(){this.calls++;}

    public void flushAll(){this.calls++;}
}

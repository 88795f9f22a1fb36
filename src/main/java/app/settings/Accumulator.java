/*
 * Keeps a running long total alongside many independent settings. setTotal() sets the total
 * directly, add() raises it, and subtract() lowers it. close() clears only the open flag. reset()
 * zeroes every field, and drain(), clear(), cancel() and rewind() all forward to it. Methods with
 * no argument, even sum(), average() and round(), only increment calls and leave total untouched.
 */
package app.settings;

/**
 * Plain mutable holder that CallRunner, ProbeRunner and others drive. Every setter stores its
 * argument unchanged, every other call with an argument keeps it in the field named after the
 * call, and fields not yet set read as 0, false or null. reset(), drain(), clear(), cancel()
 * and rewind() put every field back to its default. Calls that act on no field add one to
 * calls.
 */
public class Accumulator {
    private int capacity;
    private int window;
    private boolean strict;
    /**
     * Written by setOpen() and cleared by close(). No method with no argument sets it to true.
     */
    private boolean open;
    private String tag;
    private String name;
    private String key;
    private int scale;
    private boolean signed;
    /**
     * A long, while add() and subtract() take int amounts, so each amount is widened before the
     * sum. An overflow happens only at the long bounds.
     */
    private long total;
    private String unit;
    private int level;
    private int padding;
    private boolean cached;
    private boolean hidden;
    private long duration;
    private boolean live;
    private long stamp;
    private long base;
    private String title;
    private int weight;
    private int bias;
    private boolean sealed;
    private long seed;
    private int index;
    private int priority;
    private boolean ready;
    private long interval;
    private int initial;
    private boolean saturating;
    private String group;
    private String category;
    private int calls;

    /**
     * Must list every field, calls included. drain(), clear(), cancel() and rewind() rely on it,
     * so a field left out here survives all five.
     */
    public void reset(){
        this.capacity=0;
        this.window=0;
        this.strict=false;
        this.open=false;
        this.tag=null;
        this.name=null;
        this.key=null;
        this.scale=0;
        this.signed=false;
        this.total=0;
        this.unit=null;
        this.level=0;
        this.padding=0;
        this.cached=false;
        this.hidden=false;
        this.duration=0;
        this.live=false;
        this.stamp=0;
        this.base=0;
        this.title=null;
        this.weight=0;
        this.bias=0;
        this.sealed=false;
        this.seed=0;
        this.index=0;
        this.priority=0;
        this.ready=false;
        this.interval=0;
        this.initial=0;
        this.saturating=false;
        this.group=null;
        this.category=null;
        this.calls=0;
    }

    public void prepare(){this.calls++;}

    public void setCapacity(int capacity){this.capacity=capacity;}

    public void setWindow(int window){this.window=window;}

    public void flush(){this.calls++;}

    public void setStrict(boolean strict){this.strict=strict;}

    public void commit(){this.calls++;}

    public void setOpen(boolean open){this.open=open;}

    public void run(){this.calls++;}

    public void setTag(String tag){this.tag=tag;}

    public void setName(String name){this.name=name;}

    public void drain(){reset();}

    public void setKey(String key){this.key=key;}

    public void setScale(int scale){this.scale=scale;}

    /**
     * Adds the amount without any cap or check. setTotal(10) followed by add(5) gives 15. A
     * negative amount lowers the total, so add(-3) behaves like subtract(3).
     */
    public void add(int amount){this.total+=amount;}

    public void accumulate(){this.calls++;}

    public void clear(){reset();}

    /**
     * Like sum(), average() and round(), this does not read or change total. It only counts the
     * call.
     */
    public void normalize(){this.calls++;}

    public void sum(){this.calls++;}

    public void average(){this.calls++;}

    public void setSigned(boolean signed){this.signed=signed;}

    public void update(){this.calls++;}

    public void setTotal(long total){this.total=total;}

    public void setUnit(String unit){this.unit=unit;}

    public void setLevel(int level){this.level=level;}

    public void setPadding(int padding){this.padding=padding;}

    public void start(){this.calls++;}

    public void snapshot(){this.calls++;}

    public void cancel(){reset();}

    /**
     * Unlike drain() or cancel(), this only clears the open flag and keeps total, calls and every
     * other setting.
     */
    public void close(){this.open=false;}

    public void setCached(boolean cached){this.cached=cached;}

    public void resume(){this.calls++;}

    public void setHidden(boolean hidden){this.hidden=hidden;}

    public void setDuration(long duration){this.duration=duration;}

    public void refresh(){this.calls++;}

    public void rewind(){reset();}

    public void shutdown(){this.calls++;}

    public void finish(){this.calls++;}

    public void verify(){this.calls++;}

    public void setLive(boolean live){this.live=live;}

    public void pause(){this.calls++;}

    public void setStamp(long stamp){this.stamp=stamp;}

    public void setBase(long base){this.base=base;}

    public void setTitle(String title){this.title=title;}

    public void fold(){this.calls++;}

    public void setWeight(int weight){this.weight=weight;}

    public void setBias(int bias){this.bias=bias;}

    public void setSealed(boolean sealed){this.sealed=sealed;}

    public void merge(){this.calls++;}

    public void setSeed(long seed){this.seed=seed;}

    public void emit(){this.calls++;}

    public void setIndex(int index){this.index=index;}

    public void setPriority(int priority){this.priority=priority;}

    public void setReady(boolean ready){this.ready=ready;}

    public void setInterval(long interval){this.interval=interval;}

    public void setInitial(int initial){this.initial=initial;}

    /**
     * Lowers total with no floor, so from 15, subtract(20) leaves -5. The saturating flag is
     * stored but never consulted here.
     */
    public void subtract(int amount){this.total-=amount;}

    public void round(){this.calls++;}

    public void setSaturating(boolean saturating){this.saturating=saturating;}

    public void setGroup(String group){this.group=group;}

    public void setCategory(String category){this.category=category;}
}

/*
 * Lets each single-argument call overwrite its own field, while seven no-argument calls all feed
 * one shared counter. That counter shows how many of those calls ran but not which ones, and every
 * later call replaces an earlier value with no history.
 */
package ads.config.settings;

/**
 * Plain mutable holder that ApiProbe drives. Every call with an argument keeps it in the field
 * named after the call, and fields not yet set read as 0, false or null. Calls that act on no
 * field add one to calls.
 */
public class MapBean {
    private int retry;
    private int count;
    private int slot;
    private boolean span;
    private boolean enable;
    private boolean total;
    private boolean limit;
    private boolean toggle;
    /**
     * compress and hold keep longs and retry, count and slot keep ints; each is stored with no
     * range check, so 0 and negative values stay as given.
     */
    private long compress;
    private long hold;
    /**
     * The five String fields accept null, and passing null to tag, register, token, bind or size
     * returns that field to its starting value.
     */
    private String tag;
    private String register;
    private String token;
    private String bind;
    private String size;
    private int apiKey2;
    /**
     * sync, pool, process, fetch, flush, track and dispatch all add to this one counter; for
     * example sync, flush, sync leaves it at 3.
     */
    private int calls;

    public void sync(){this.calls++;}

    public void pool(){this.calls++;}

    public void process(){this.calls++;}

    public void retry(int retry){this.retry=retry;}

    public void count(int count){this.count=count;}

    public void slot(int slot){this.slot=slot;}

    public void span(boolean span){this.span=span;}

    public void enable(boolean enable){this.enable=enable;}

    public void total(boolean total){this.total=total;}

    public void limit(boolean limit){this.limit=limit;}

    public void toggle(boolean toggle){this.toggle=toggle;}

    public void compress(long compress){this.compress=compress;}

    public void fetch(){this.calls++;}

    public void flush(){this.calls++;}

    public void hold(long hold){this.hold=hold;}

    public void tag(String tag){this.tag=tag;}

    public void track(){this.calls++;}

    public void register(String register){this.register=register;}

    public void dispatch(){this.calls++;}

    public void token(String token){this.token=token;}

    public int getApiKey2(){return this.apiKey2;}

    public void bind(String bind){this.bind=bind;}

    public void size(String size){this.size=size;}
}

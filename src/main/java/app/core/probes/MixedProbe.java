/*
 * Four int values, one long and five texts come in through setters, while the argument-free
 * methods only raise the calls tally. Neither side reads the other. reset() is the single point
 * that returns all of them to defaults, and no call order is needed.
 */
package app.core.probes;

/**
 * Plain mutable holder that ProbeRunner drives. Every setter stores its argument unchanged, and
 * fields not yet set read as 0, false or null. reset() puts every field back to its default.
 * Calls that act on no field add one to calls.
 */
public class MixedProbe {
    private int count;
    private int offset;
    private int limit;
    private int size;
    private long seed;
    private String name;
    private String label;
    private String tag;
    private String title;
    private String key;
    /**
     * calls is an int: 2147483647 increments wrap it to -2147483648.
     */
    private int calls;

    public void setCount(int count){this.count=count;}

    public void setOffset(int offset){this.offset=offset;}

    public void setLimit(int limit){this.limit=limit;}

    public void setSize(int size){this.size=size;}

    public void prepare(){this.calls++;}

    /**
     * Clears values and tally together. setSize(3) and one commit() call, followed by reset(),
     * give size 0 and calls 0.
     */
    public void reset(){
        this.count=0;
        this.offset=0;
        this.limit=0;
        this.size=0;
        this.seed=0;
        this.name=null;
        this.label=null;
        this.tag=null;
        this.title=null;
        this.key=null;
        this.calls=0;
    }

    public void update(){this.calls++;}

    public void refresh(){this.calls++;}

    public void setSeed(long seed){this.seed=seed;}

    public void sync(){this.calls++;}

    /**
     * Text setters store the reference as given, so null is accepted and reads like an unset
     * field.
     */
    public void setName(String name){this.name=name;}

    public void setLabel(String label){this.label=label;}

    public void flush(){this.calls++;}

    public void setTag(String tag){this.tag=tag;}

    public void commit(){this.calls++;}

    public void setTitle(String title){this.title=title;}

    public void finish(){this.calls++;}

    public void setKey(String key){this.key=key;}
}

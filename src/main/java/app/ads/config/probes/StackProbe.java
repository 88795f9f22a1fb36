/*
 * Stores setter arguments unchanged across int, boolean and String fields, with no long fields.
 * Every argument-free call other than reset() and clear() raises calls. reset() lists each
 * default, and clear() calls it, so both restore the same state.
 */
package app.ads.config.probes;

/**
 * Plain mutable holder that ProbeSuite drives. Every setter stores its argument unchanged, and
 * fields not yet set read as 0, false or null. reset() and clear() put every field back to its
 * default. Calls that act on no field add one to calls.
 */
public class StackProbe {
    private int limit;
    private int size;
    private int index;
    private int offset;
    private int count;
    private int capacity;
    private int level;
    private boolean enabled;
    private String name;
    private String label;
    private String tag;
    private String key;
    private String title;
    /**
     * Raised by refresh(), flush(), validate(), prepare(), sync(), rebuild(), update() and load().
     * It wraps past 2147483647.
     */
    private int calls;

    /**
     * Zeroes calls too. A field missing from this list also survives clear().
     */
    public void reset(){
        this.limit=0;
        this.size=0;
        this.index=0;
        this.offset=0;
        this.count=0;
        this.capacity=0;
        this.level=0;
        this.enabled=false;
        this.name=null;
        this.label=null;
        this.tag=null;
        this.key=null;
        this.title=null;
        this.calls=0;
    }

    public void setLimit(int limit){this.limit=limit;}

    public void refresh(){this.calls++;}

    public void setSize(int size){this.size=size;}

    public void setIndex(int index){this.index=index;}

    public void setOffset(int offset){this.offset=offset;}

    public void flush(){this.calls++;}

    public void setCount(int count){this.count=count;}

    /**
     * Stored as given, with no check against size or limit, so any int, including a negative, is
     * kept.
     */
    public void setCapacity(int capacity){this.capacity=capacity;}

    public void setLevel(int level){this.level=level;}

    public void validate(){this.calls++;}

    public void setEnabled(boolean enabled){this.enabled=enabled;}

    public void prepare(){this.calls++;}

    /**
     * Same effect as reset(), because it only calls it.
     */
    public void clear(){reset();}

    public void setName(String name){this.name=name;}

    public void sync(){this.calls++;}

    public void setLabel(String label){this.label=label;}

    public void rebuild(){this.calls++;}

    public void update(){this.calls++;}

    public void load(){this.calls++;}

    public void setTag(String tag){this.tag=tag;}

    public void setKey(String key){this.key=key;}

    /**
     * Keeps the reference as passed, null included. null reads the same as the default.
     */
    public void setTitle(String title){this.title=title;}
}

/*
 * Holds sixteen values that change only through their own setters, plus a calls counter raised by
 * fifteen no-argument actions, start, stop, pause and resume among them. Those four keep no
 * running or paused state, so stop before start, or a second pause, is simply one more count.
 */
package app.internal.probes;

/**
 * Plain mutable holder that ProbeSuite2 drives. Every setter stores its argument unchanged, and
 * fields not yet set read as 0, false or null. reset(), clear() and release() put every field
 * back to its default. Calls that act on no field add one to calls.
 */
public class WideProbe {
    private int count;
    private int limit;
    private int offset;
    private int index;
    private int size;
    private boolean enabled;
    private boolean visible;
    private long seed;
    private long stamp;
    private long total;
    /**
     * mask is a long that setMask stores whole; nothing here combines it with other fields, so any
     * bit pattern, negative ones included, is kept exactly as passed.
     */
    private long mask;
    private String name;
    private String label;
    private String title;
    private String tag;
    private String key;
    private int calls;

    public void refresh(){this.calls++;}

    /**
     * Fields are reset in declaration order, and clear and release both delegate here, so one call
     * of any of the three after, say, setCount(7), flush and flush leaves count 0 and calls 0.
     */
    public void reset(){
        this.count=0;
        this.limit=0;
        this.offset=0;
        this.index=0;
        this.size=0;
        this.enabled=false;
        this.visible=false;
        this.seed=0;
        this.stamp=0;
        this.total=0;
        this.mask=0;
        this.name=null;
        this.label=null;
        this.title=null;
        this.tag=null;
        this.key=null;
        this.calls=0;
    }

    public void setCount(int count){this.count=count;}

    public void setLimit(int limit){this.limit=limit;}

    public void setOffset(int offset){this.offset=offset;}

    public void prepare(){this.calls++;}

    public void update(){this.calls++;}

    public void setIndex(int index){this.index=index;}

    public void validate(){this.calls++;}

    public void setSize(int size){this.size=size;}

    public void setEnabled(boolean enabled){this.enabled=enabled;}

    public void flush(){this.calls++;}

    public void clear(){reset();}

    public void load(){this.calls++;}

    public void commit(){this.calls++;}

    public void setVisible(boolean visible){this.visible=visible;}

    public void rebuild(){this.calls++;}

    public void setSeed(long seed){this.seed=seed;}

    public void sync(){this.calls++;}

    public void setStamp(long stamp){this.stamp=stamp;}

    public void check(){this.calls++;}

    public void release(){reset();}

    public void setTotal(long total){this.total=total;}

    /**
     * Like the other actions, finish only adds one to calls, so setters and actions still work
     * after it.
     */
    public void finish(){this.calls++;}

    public void setMask(long mask){this.mask=mask;}

    public void setName(String name){this.name=name;}

    public void start(){this.calls++;}

    public void stop(){this.calls++;}

    public void setLabel(String label){this.label=label;}

    public void pause(){this.calls++;}

    public void setTitle(String title){this.title=title;}

    public void resume(){this.calls++;}

    public void setTag(String tag){this.tag=tag;}

    public void setKey(String key){this.key=key;}
}

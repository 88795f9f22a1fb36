/*
 * Each setter argument is stored as given. seal, validate, pause, check, fill, truncate, expand,
 * skip, advance and flush are counted in one shared calls counter. open and locked are only ever
 * written to false, by close(), unlock() and reset(), so both always read false. release() calls
 * reset(), so the two always agree. The class has no getters.
 */
package app.core.settings;

/**
 * Plain mutable holder that BatchRunner drives. Every setter stores its argument unchanged, and
 * fields not yet set read as 0, false or null. reset() and release() put every field back to
 * its default. Calls that act on no field add one to calls.
 */
public class BatchRunner {
    private int limit;
    private int port;
    private int capacity;
    private int depth;
    private boolean visible;
    private boolean sticky;
    private boolean quiet;
    private long stamp;
    private long mark;
    private long shift;
    private String title;
    private String owner;
    private String alias;
    private boolean open;
    private boolean locked;
    /**
     * An int, so it wraps to Integer.MIN_VALUE after Integer.MAX_VALUE increments.
     */
    private int calls;

    public void seal(){this.calls++;}

    public void setLimit(int limit){this.limit=limit;}

    /**
     * Not counted in calls.
     */
    public void close(){this.open=false;}

    public void validate(){this.calls++;}

    public void pause(){this.calls++;}

    public void setPort(int port){this.port=port;}

    public void check(){this.calls++;}

    public void setCapacity(int capacity){this.capacity=capacity;}

    public void fill(){this.calls++;}

    public void setDepth(int depth){this.depth=depth;}

    public void truncate(){this.calls++;}

    public void setVisible(boolean visible){this.visible=visible;}

    /**
     * Clears calls too. For example, three flush() calls followed by reset() leave calls at 0.
     */
    public void reset(){
        this.limit=0;
        this.port=0;
        this.capacity=0;
        this.depth=0;
        this.visible=false;
        this.sticky=false;
        this.quiet=false;
        this.stamp=0;
        this.mark=0;
        this.shift=0;
        this.title=null;
        this.owner=null;
        this.alias=null;
        this.open=false;
        this.locked=false;
        this.calls=0;
    }

    public void setSticky(boolean sticky){this.sticky=sticky;}

    public void setQuiet(boolean quiet){this.quiet=quiet;}

    public void expand(){this.calls++;}

    public void setStamp(long stamp){this.stamp=stamp;}

    public void release(){reset();}

    /**
     * Not counted in calls. No method here sets locked to true.
     */
    public void unlock(){this.locked=false;}

    public void setMark(long mark){this.mark=mark;}

    public void skip(){this.calls++;}

    public void setShift(long shift){this.shift=shift;}

    public void setTitle(String title){this.title=title;}

    public void setOwner(String owner){this.owner=owner;}

    public void advance(){this.calls++;}

    public void flush(){this.calls++;}

    public void setAlias(String alias){this.alias=alias;}
}

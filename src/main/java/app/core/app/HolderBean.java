/*
 * Keeps a slot count, alignment, offset, width, tag and title as given; getAlign and getWidth
 * return the stored values unchanged. pack, unpack, wrap, unwrap and trim each add one to a shared
 * tally, and isPacked() returns the stored packed flag.
 */
package app.core.app;

/**
 * Plain mutable holder that ScenarioRunner drives. Every setter stores its argument unchanged,
 * and fields not yet set read as 0, false or null. Calls that act on no field add one to calls.
 */
public class HolderBean {
    private int slots;
    private int align;
    private long offset;
    private long width;
    private String tag;
    private String title;
    private boolean packed;
    private int calls;

    public void setSlots(int slots){this.slots=slots;}

    public void pack(){this.calls++;}

    public void unpack(){this.calls++;}

    public void wrap(){this.calls++;}

    /**
     * Keeps any int, including 0 or a value that is not a power of two; no check is made.
     */
    public void setAlign(int align){this.align=align;}

    public int getAlign(){return this.align;}

    public void setOffset(long offset){this.offset=offset;}

    public boolean isPacked(){return this.packed;}

    public void setWidth(long width){this.width=width;}

    public void trim(){this.calls++;}

    public long getWidth(){return this.width;}

    public void setTag(String tag){this.tag=tag;}

    public void unwrap(){this.calls++;}

    public void setTitle(String title){this.title=title;}
}

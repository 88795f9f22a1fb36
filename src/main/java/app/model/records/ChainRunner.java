/*
 * Stores layout and timing settings for a chain run, such as length, height, width, start and end
 * offsets, duration, interval, window, budget and retry, and exposes getters for about half of
 * them. start, resume, pause, stop and step only add one to calls and check no state. Any order of
 * them is accepted and leaves every setting as it was.
 */
package app.model.records;

/**
 * Plain mutable holder that ModelSampler, ModelSmokeTest and others drive. Every setter stores
 * its argument unchanged, and fields not yet set read as 0, false or null. Calls that act on no
 * field add one to calls.
 */
public class ChainRunner {
    private int length;
    private int height;
    /**
     * The three flags are set and read independently; setting active does not change locked or
     * visible.
     */
    private boolean active;
    private boolean locked;
    private boolean visible;
    private long duration;
    private long interval;
    private String caption;
    private String tag;
    private String note;
    private int width;
    /**
     * Start and end offsets are stored separately with no check that start precedes end.
     * setStartOffset(50) with setEndOffset(10) reads back as 50 and 10.
     */
    private long startOffset;
    private long endOffset;
    private String label;
    private int seed;
    private int slot;
    private boolean flag;
    private boolean quiet;
    private long window;
    private long budget;
    private long retry;
    private String name;
    /**
     * With no reset method here, calls only grows over the object's life and wraps negative past
     * Integer.MAX_VALUE.
     */
    private int calls;

    public void setLength(int length){this.length=length;}

    public int getLength(){return this.length;}

    public int getHeight(){return this.height;}

    public void setHeight(int height){this.height=height;}

    public void setActive(boolean active){this.active=active;}

    public void setLocked(boolean locked){this.locked=locked;}

    public boolean isActive(){return this.active;}

    public void setVisible(boolean visible){this.visible=visible;}

    public boolean isVisible(){return this.visible;}

    public boolean isLocked(){return this.locked;}

    public void setDuration(long duration){this.duration=duration;}

    public long getStartOffset(){return this.startOffset;}

    public void setInterval(long interval){this.interval=interval;}

    public String getLabel(){return this.label;}

    public void setCaption(String caption){this.caption=caption;}

    public long getDuration(){return this.duration;}

    public String getCaption(){return this.caption;}

    public long getInterval(){return this.interval;}

    public void setTag(String tag){this.tag=tag;}

    public void setNote(String note){this.note=note;}

    public int getWidth(){return this.width;}

    public void setWidth(int width){this.width=width;}

    public void setStartOffset(long startOffset){this.startOffset=startOffset;}

    public void setEndOffset(long endOffset){this.endOffset=endOffset;}

    public long getEndOffset(){return this.endOffset;}

    public void setLabel(String label){this.label=label;}

    public String getNote(){return this.note;}

    public void setSeed(int seed){this.seed=seed;}

    public void setSlot(int slot){this.slot=slot;}

    /**
     * Does not set active; isActive() still returns whatever setActive last stored.
     */
    public void start(){this.calls++;}

    public void setFlag(boolean flag){this.flag=flag;}

    public void setQuiet(boolean quiet){this.quiet=quiet;}

    public void resume(){this.calls++;}

    public void setWindow(long window){this.window=window;}

    public void pause(){this.calls++;}

    public void setBudget(long budget){this.budget=budget;}

    public void stop(){this.calls++;}

    public void step(){this.calls++;}

    public void setRetry(long retry){this.retry=retry;}

    public void setName(String name){this.name=name;}
}

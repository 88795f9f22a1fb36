/*
 * Holds a step, six long bounds (min, max, base, range, scale, offset) and the paused and done
 * flags, with two separate counters: increment() raises count, while tick() and finish() raise
 * calls. No value is derived from the bounds, so min set above max is stored as is. reset() zeroes
 * both counters along with every setting.
 */
package app.core.app;

/**
 * Plain mutable holder that ScenarioRunner drives. Every setter stores its argument unchanged,
 * and fields not yet set read as 0, false or null. reset() puts every field back to its
 * default. Calls that act on no field add one to calls.
 */
public class Counter {
    private int step;
    private boolean paused;
    private long max;
    private long min;
    private long base;
    private long range;
    private long scale;
    private long offset;
    private boolean done;
    private int count;
    private int calls;

    public void tick(){this.calls++;}

    public void setStep(int step){this.step=step;}

    /**
     * Returns the last value passed to setStep, or 0 after reset().
     */
    public int getStep(){return this.step;}

    public void reset(){
        this.step=0;
        this.paused=false;
        this.max=0;
        this.min=0;
        this.base=0;
        this.range=0;
        this.scale=0;
        this.offset=0;
        this.done=false;
        this.count=0;
        this.calls=0;
    }

    public void setPaused(boolean paused){this.paused=paused;}

    public void setMax(long max){this.max=max;}

    public void setMin(long min){this.min=min;}

    public void setBase(long base){this.base=base;}

    public void finish(){this.calls++;}

    public void setRange(long range){this.range=range;}

    public void setScale(long scale){this.scale=scale;}

    public boolean isDone(){return this.done;}

    /**
     * Raises count, not calls, so three increment() calls and one tick() leave count at 3 and
     * calls at 1.
     */
    public void increment(){this.count++;}

    public void setOffset(long offset){this.offset=offset;}
}

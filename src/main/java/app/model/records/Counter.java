/*
 * Keeps counter settings such as step, ceiling, floor, base, span, max and total, plus a
 * separately settable tally and two counts. count is raised only by increment(). calls is raised
 * by start, stop, mark, tick, lap, advance, measure and flush.
 */
package app.model.records;

/**
 * Plain mutable holder that ModelSmokeTest and RoutineRunner drive. Every setter stores its
 * argument unchanged, and fields not yet set read as 0, false or null. clear(), reset() and
 * rewind() put every field back to its default. Calls that act on no field add one to calls.
 */
public class Counter {
    private int step;
    private long ceiling;
    private long floor;
    private String label;
    private int tally;
    private int base;
    private int span;
    private boolean active;
    private long max;
    private long total;
    private boolean open;
    /**
     * Raised by one per increment(), independent of step. After increment() twice and tick() once,
     * count is 2 and calls is 1.
     */
    private int count;
    private int calls;

    public void start(){this.calls++;}

    public void stop(){this.calls++;}

    public void setStep(int step){this.step=step;}

    public void mark(){this.calls++;}

    public void setCeiling(long ceiling){this.ceiling=ceiling;}

    public void setFloor(long floor){this.floor=floor;}

    public void tick(){this.calls++;}

    /**
     * Zeroes tally and count too, so getTally() returns 0 afterwards. reset() and rewind() both
     * forward here.
     */
    public void clear(){
        this.step=0;
        this.ceiling=0;
        this.floor=0;
        this.label=null;
        this.tally=0;
        this.base=0;
        this.span=0;
        this.active=false;
        this.max=0;
        this.total=0;
        this.open=false;
        this.count=0;
        this.calls=0;
    }

    public void lap(){this.calls++;}

    public void setLabel(String label){this.label=label;}

    public void setTally(int tally){this.tally=tally;}

    public void setBase(int base){this.base=base;}

    public int getTally(){return this.tally;}

    public void setSpan(int span){this.span=span;}

    public void reset(){clear();}

    public void advance(){this.calls++;}

    public void setActive(boolean active){this.active=active;}

    public void rewind(){clear();}

    public void setMax(long max){this.max=max;}

    /**
     * Adds exactly one regardless of step and ignores ceiling and max, so count can pass either.
     */
    public void increment(){this.count++;}

    public void setTotal(long total){this.total=total;}

    public void measure(){this.calls++;}

    public void flush(){this.calls++;}

    public void close(){this.open=false;}
}

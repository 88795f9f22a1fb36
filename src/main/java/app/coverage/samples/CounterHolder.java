/*
 * Holds counter configuration and a live int count, with start, snapshot, pause and stop tallied
 * in a separate calls field. Only increment() and decrement() move count, by exactly one each.
 * reset() zeroes both count and calls along with the settings.
 */
package app.coverage.samples;

/**
 * Plain mutable holder that ProbeSuite drives. Every setter stores its argument unchanged, and
 * fields not yet set read as 0, false or null. reset() puts every field back to its default.
 * Calls that act on no field add one to calls.
 */
public class CounterHolder {
    private int initial;
    private int step;
    private int maximum;
    private boolean wrapping;
    private boolean signed;
    private long total;
    private long base;
    private long interval;
    private long deadline;
    private String name;
    private String unit;
    private String owner;
    /**
     * Starts at 0 regardless of initial; increment() and decrement() wrap at Integer.MAX_VALUE and
     * Integer.MIN_VALUE without looking at maximum, wrapping or signed.
     */
    private int count;
    private int calls;

    public void start(){this.calls++;}

    public void setInitial(int initial){this.initial=initial;}

    public void setStep(int step){this.step=step;}

    /**
     * Does not add to calls, so three increments followed by one snapshot() leave count 3 and
     * calls 1.
     */
    public void increment(){this.count++;}

    public void setMaximum(int maximum){this.maximum=maximum;}

    public void setWrapping(boolean wrapping){this.wrapping=wrapping;}

    public void setSigned(boolean signed){this.signed=signed;}

    public void setTotal(long total){this.total=total;}

    public void decrement(){this.count--;}

    public void setBase(long base){this.base=base;}

    public void snapshot(){this.calls++;}

    public void setInterval(long interval){this.interval=interval;}

    public void reset(){
        this.initial=0;
        this.step=0;
        this.maximum=0;
        this.wrapping=false;
        this.signed=false;
        this.total=0;
        this.base=0;
        this.interval=0;
        this.deadline=0;
        this.name=null;
        this.unit=null;
        this.owner=null;
        this.count=0;
        this.calls=0;
    }

    public void setDeadline(long deadline){this.deadline=deadline;}

    public void setName(String name){this.name=name;}

    public void pause(){this.calls++;}

    public void setUnit(String unit){this.unit=unit;}

    public void stop(){this.calls++;}

    public void setOwner(String owner){this.owner=owner;}
}

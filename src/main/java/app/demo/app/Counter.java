/*
 * Holds a long value with a step, bounds, an initial value and two mode flags; increment and
 * decrement move value, while snapshot and commit are counted in calls. reset(), clear() and
 * rollback() all zero everything, so rollback() sets value to 0, not to initial.
 */
package app.demo.app;

/**
 * Plain mutable holder that SecondExerciser drives. Every setter stores its argument unchanged,
 * and fields not yet set read as 0, false or null. reset(), clear() and rollback() put every
 * field back to its default. Calls that act on no field add one to calls.
 */
public class Counter {
    private int step;
    private boolean wrapAround;
    private boolean atomic;
    private long min;
    private long max;
    private long initial;
    private long value;
    private int calls;

    public void reset(){
        this.step=0;
        this.wrapAround=false;
        this.atomic=false;
        this.min=0;
        this.max=0;
        this.initial=0;
        this.value=0;
        this.calls=0;
    }

    public void setStep(int step){this.step=step;}

    public void setWrapAround(boolean wrapAround){this.wrapAround=wrapAround;}

    /**
     * Adds exactly one, whatever step is, so setStep(5), increment() takes value from 0 to 1; at
     * Long.MAX_VALUE it wraps to Long.MIN_VALUE.
     */
    public void increment(){this.value++;}

    public void setAtomic(boolean atomic){this.atomic=atomic;}

    public void decrement(){this.value--;}

    public void snapshot(){this.calls++;}

    public void clear(){reset();}

    public void setMin(long min){this.min=min;}

    public void setMax(long max){this.max=max;}

    public void setInitial(long initial){this.initial=initial;}

    public void commit(){this.calls++;}

    public void setValue(long value){this.value=value;}

    public void rollback(){reset();}
}

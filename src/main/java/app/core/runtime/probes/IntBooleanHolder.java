/*
 * Holds an int value with bounds, step, default and multiplier, plus flags, a timestamp and a
 * version. Besides the setters, only increment(), decrement() and toggle() change data. The other
 * plain actions, such as clamp(), normalize() and restore(), just count in calls. reset() is the
 * single zeroing body, and rollback(), clear() and release() forward to it.
 */
package app.core.runtime.probes;

/**
 * Plain mutable holder that HarnessRunner drives. Every setter stores its argument unchanged,
 * and fields not yet set read as 0, false or null. reset(), rollback(), clear() and release()
 * put every field back to its default. Calls that act on no field add one to calls.
 */
public class IntBooleanHolder {
    private int value;
    private int minimum;
    private int maximum;
    private int step;
    private int defaultValue;
    private int multiplier;
    private boolean flag;
    private boolean locked;
    private boolean dirty;
    private long timestamp;
    private long version;
    private boolean open;
    private int calls;

    public void reset(){
        this.value=0;
        this.minimum=0;
        this.maximum=0;
        this.step=0;
        this.defaultValue=0;
        this.multiplier=0;
        this.flag=false;
        this.locked=false;
        this.dirty=false;
        this.timestamp=0;
        this.version=0;
        this.open=false;
        this.calls=0;
    }

    public void setValue(int value){this.value=value;}

    /**
     * Adds exactly one, regardless of step or maximum, and is not counted in calls. At
     * Integer.MAX_VALUE it wraps to Integer.MIN_VALUE.
     */
    public void increment(){this.value++;}

    public void setMinimum(int minimum){this.minimum=minimum;}

    /**
     * Subtracts one without looking at minimum. At Integer.MIN_VALUE it wraps to
     * Integer.MAX_VALUE.
     */
    public void decrement(){this.value--;}

    public void setMaximum(int maximum){this.maximum=maximum;}

    public void negate(){this.calls++;}

    public void setStep(int step){this.step=step;}

    /**
     * Reads neither minimum nor maximum. value is left unchanged and calls goes up by one.
     */
    public void clamp(){this.calls++;}

    /**
     * Flips flag: one call turns false into true, and a second call turns it back to false.
     * setFlag() overrides it either way.
     */
    public void toggle(){this.flag=!this.flag;}

    public void setDefault(int defaultValue){this.defaultValue=defaultValue;}

    public void restore(){this.calls++;}

    public void setMultiplier(int multiplier){this.multiplier=multiplier;}

    public void normalize(){this.calls++;}

    public void setFlag(boolean flag){this.flag=flag;}

    public void commit(){this.calls++;}

    public void setLocked(boolean locked){this.locked=locked;}

    public void snapshot(){this.calls++;}

    /**
     * Does not return to an earlier snapshot(). It zeroes everything, exactly like reset().
     */
    public void rollback(){reset();}

    public void setDirty(boolean dirty){this.dirty=dirty;}

    public void validate(){this.calls++;}

    public void clear(){reset();}

    public void flush(){this.calls++;}

    public void setTimestamp(long timestamp){this.timestamp=timestamp;}

    public void update(){this.calls++;}

    public void refresh(){this.calls++;}

    public void setVersion(long version){this.version=version;}

    public void release(){reset();}

    public void close(){this.open=false;}
}

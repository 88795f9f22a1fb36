/*
 * Holds a value's precision, a nullable flag, a default, min, max and current as plain fields,
 * plus a label. normalize, validate and the other actions only add one to calls and never clamp
 * current. reset() restores the defaults, and clear() delegates to it.
 */
package app.probe.samplers;

/**
 * Plain mutable holder that ProbeRunner drives. Every setter stores its argument unchanged, and
 * fields not yet set read as 0, false or null. reset() and clear() put every field back to its
 * default. Calls that act on no field add one to calls.
 */
public class ValueSampler {
    private int precision;
    private boolean nullable;
    private long defaultValue;
    private long min;
    private long max;
    private long current;
    private String label;
    private int calls;

    public void reset(){
        this.precision=0;
        this.nullable=false;
        this.defaultValue=0;
        this.min=0;
        this.max=0;
        this.current=0;
        this.label=null;
        this.calls=0;
    }

    public void setPrecision(int precision){this.precision=precision;}

    public void normalize(){this.calls++;}

    public void setNullable(boolean nullable){this.nullable=nullable;}

    public void clear(){reset();}

    /**
     * Writes defaultValue, because default is a Java keyword and cannot be a field name.
     */
    public void setDefault(long defaultValue){this.defaultValue=defaultValue;}

    public void update(){this.calls++;}

    public void validate(){this.calls++;}

    /**
     * min, max and current are independent: setCurrent(50) with max at 10 stores 50 unchanged.
     */
    public void setMin(long min){this.min=min;}

    public void advance(){this.calls++;}

    public void setMax(long max){this.max=max;}

    public void setCurrent(long current){this.current=current;}

    public void commit(){this.calls++;}

    public void setLabel(String label){this.label=label;}

    public void refresh(){this.calls++;}
}

/*
 * Holds a long value with a minimum and maximum, an int low/high/stride range, two flags and four
 * strings, and counts calls to its other action-style methods. Besides setValue() and the clearing
 * methods, only increment() and decrement() change value. reset() clears everything, and clear()
 * and dispose() just delegate to it.
 */
package app.coverage.samples;

/**
 * Plain mutable holder that ProbeSuite drives. Every setter stores its argument unchanged, and
 * fields not yet set read as 0, false or null. reset(), clear() and dispose() put every field
 * back to its default. Calls that act on no field add one to calls.
 */
public class LongSample {
    private int low;
    private int high;
    private int stride;
    private boolean unsigned;
    private boolean saturating;
    /**
     * increment() and decrement() move it by one each; at Long.MAX_VALUE an increment wraps to
     * Long.MIN_VALUE, since neither unsigned nor saturating is consulted.
     */
    private long value;
    private long minimum;
    private long maximum;
    private String name;
    private String unit;
    private String format;
    private String label;
    private int calls;

    public void create(){this.calls++;}

    public void start(){this.calls++;}

    public void expand(){this.calls++;}

    public void setLow(int low){this.low=low;}

    public void setHigh(int high){this.high=high;}

    public void shrink(){this.calls++;}

    public void setStride(int stride){this.stride=stride;}

    public void shift(){this.calls++;}

    public void reset(){
        this.low=0;
        this.high=0;
        this.stride=0;
        this.unsigned=false;
        this.saturating=false;
        this.value=0;
        this.minimum=0;
        this.maximum=0;
        this.name=null;
        this.unit=null;
        this.format=null;
        this.label=null;
        this.calls=0;
    }

    public void setUnsigned(boolean unsigned){this.unsigned=unsigned;}

    public void setSaturating(boolean saturating){this.saturating=saturating;}

    public void clear(){reset();}

    /**
     * Does not touch calls: setValue(7), increment(), increment() gives value 9 and calls 0.
     */
    public void increment(){this.value++;}

    public void setValue(long value){this.value=value;}

    public void negate(){this.calls++;}

    public void setMinimum(long minimum){this.minimum=minimum;}

    /**
     * Like negate, round, sum and average, it only counts the call; value is left as set, so 10
     * stays 10.
     */
    public void clamp(){this.calls++;}

    public void round(){this.calls++;}

    public void setMaximum(long maximum){this.maximum=maximum;}

    public void decrement(){this.value--;}

    public void sum(){this.calls++;}

    public void setName(String name){this.name=name;}

    public void average(){this.calls++;}

    public void accumulate(){this.calls++;}

    public void setUnit(String unit){this.unit=unit;}

    public void stop(){this.calls++;}

    public void setFormat(String format){this.format=format;}

    public void dispose(){reset();}

    public void setLabel(String label){this.label=label;}
}

/*
 * Stores number-sampling settings (seed, min, max, step, scale and two flags) and counts action
 * calls. Here clear() holds the reset body and reset() delegates to it, the reverse of most
 * classes alongside it, so changes to the defaults belong in clear().
 */
package app.probe.samplers;

/**
 * Plain mutable holder that ProbeRunner drives. Every setter stores its argument unchanged, and
 * fields not yet set read as 0, false or null. clear() and reset() put every field back to its
 * default. Calls that act on no field add one to calls.
 */
public class NumberSampler {
    private int seed;
    private int min;
    private int max;
    private int step;
    private int scale;
    private boolean signed;
    private boolean sorted;
    private String format;
    private String label;
    private String unit;
    private String note;
    private int calls;

    public void update(){this.calls++;}

    public void setSeed(int seed){this.seed=seed;}

    /**
     * Zeroes calls too, so after clear() or reset() the tally counts only later actions.
     */
    public void clear(){
        this.seed=0;
        this.min=0;
        this.max=0;
        this.step=0;
        this.scale=0;
        this.signed=false;
        this.sorted=false;
        this.format=null;
        this.label=null;
        this.unit=null;
        this.note=null;
        this.calls=0;
    }

    public void setMin(int min){this.min=min;}

    /**
     * min and max are stored independently with no ordering check: setMin(10) then setMax(5) keeps
     * both values as given.
     */
    public void setMax(int max){this.max=max;}

    public void reset(){clear();}

    public void setStep(int step){this.step=step;}

    public void validate(){this.calls++;}

    public void setScale(int scale){this.scale=scale;}

    public void round(){this.calls++;}

    public void setSigned(boolean signed){this.signed=signed;}

    public void sample(){this.calls++;}

    public void shuffle(){this.calls++;}

    public void setSorted(boolean sorted){this.sorted=sorted;}

    public void refresh(){this.calls++;}

    public void normalize(){this.calls++;}

    public void setFormat(String format){this.format=format;}

    public void commit(){this.calls++;}

    public void setLabel(String label){this.label=label;}

    public void setUnit(String unit){this.unit=unit;}

    public void setNote(String note){this.note=note;}
}

/*
 * Stores a range as lower, upper, step and size, with an inclusive flag and text labels. expand,
 * shrink and the other actions only add to calls and leave the bounds alone. reset() restores the
 * defaults, and rewind() delegates to it.
 */
package app.probe.samplers;

/**
 * Plain mutable holder that ProbeRunner drives. Every setter stores its argument unchanged, and
 * fields not yet set read as 0, false or null. reset() and rewind() put every field back to its
 * default. Calls that act on no field add one to calls.
 */
public class RangeSampler {
    private int size;
    private boolean inclusive;
    /**
     * lower and upper are independent longs, and no method orders them, so a lower value above
     * upper is stored as given.
     */
    private long lower;
    private long upper;
    private long step;
    private String name;
    private String unit;
    private String label;
    private String note;
    private int calls;

    public void setSize(int size){this.size=size;}

    /**
     * Also zeroes calls, so rewind() starts the action tally over.
     */
    public void reset(){
        this.size=0;
        this.inclusive=false;
        this.lower=0;
        this.upper=0;
        this.step=0;
        this.name=null;
        this.unit=null;
        this.label=null;
        this.note=null;
        this.calls=0;
    }

    public void setInclusive(boolean inclusive){this.inclusive=inclusive;}

    public void normalize(){this.calls++;}

    public void validate(){this.calls++;}

    public void expand(){this.calls++;}

    public void shrink(){this.calls++;}

    public void setLower(long lower){this.lower=lower;}

    public void setUpper(long upper){this.upper=upper;}

    public void setStep(long step){this.step=step;}

    public void rewind(){reset();}

    public void setName(String name){this.name=name;}

    public void setUnit(String unit){this.unit=unit;}

    public void commit(){this.calls++;}

    public void setLabel(String label){this.label=label;}

    public void setNote(String note){this.note=note;}
}

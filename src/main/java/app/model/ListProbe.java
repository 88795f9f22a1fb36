/*
 * Keeps list-shaped settings such as capacity, start, step and length as independent values, and
 * counts each list action. No action builds, sorts or reads a list, so settings in any
 * combination, a step of 0 or a negative length included, are accepted.
 */
package app.model;

/**
 * Plain mutable holder that ProbeRunner drives. Every setter stores its argument unchanged, and
 * fields not yet set read as 0, false or null. clear() puts every field back to its default.
 * Calls that act on no field add one to calls.
 */
public class ListProbe {
    private int capacity;
    private int index;
    private int start;
    private int step;
    private int length;
    private int offset;
    private boolean ascending;
    private long defaultValue;
    private long limit;
    private long seed;
    private String label;
    private int calls;

    /**
     * Only this method restores defaults, so clear is the sole way to zero calls; after
     * setStep(2), sort and trim it leaves step 0 and calls 0.
     */
    public void clear(){
        this.capacity=0;
        this.index=0;
        this.start=0;
        this.step=0;
        this.length=0;
        this.offset=0;
        this.ascending=false;
        this.defaultValue=0;
        this.limit=0;
        this.seed=0;
        this.label=null;
        this.calls=0;
    }

    public void fillDefaults(){this.calls++;}

    public void sort(){this.calls++;}

    public void setCapacity(int capacity){this.capacity=capacity;}

    public void reverse(){this.calls++;}

    public void trim(){this.calls++;}

    public void setIndex(int index){this.index=index;}

    public void setStart(int start){this.start=start;}

    public void setStep(int step){this.step=step;}

    public void setLength(int length){this.length=length;}

    public void dump(){this.calls++;}

    public void setOffset(int offset){this.offset=offset;}

    public void setAscending(boolean ascending){this.ascending=ascending;}

    /**
     * The setter is named setDefault but writes defaultValue, so a search for setDefaultValue
     * finds nothing.
     */
    public void setDefault(long defaultValue){this.defaultValue=defaultValue;}

    public void normalize(){this.calls++;}

    public void setLimit(long limit){this.limit=limit;}

    public void copy(){this.calls++;}

    public void setSeed(long seed){this.seed=seed;}

    public void validate(){this.calls++;}

    public void setLabel(String label){this.label=label;}
}

/*
 * Array-shaped values such as length, index, stride and the sum, minimum and maximum figures are
 * kept only as given through setters. Operations like fill(), sort() and scan() just raise the
 * calls tally and touch no data. clear() returns everything to defaults, and release() forwards to
 * it.
 */
package app.core.runtime.probes;

/**
 * Plain mutable holder that HarnessRunner drives. Every setter stores its argument unchanged,
 * and fields not yet set read as 0, false or null. clear() and release() put every field back
 * to its default. Calls that act on no field add one to calls.
 */
public class ArrayProbe {
    private int length;
    private int index;
    private int stride;
    private long seed;
    /**
     * sum, minimum and maximum are stored exactly as passed. Nothing here computes them or checks
     * that minimum is at most maximum.
     */
    private long sum;
    private long minimum;
    private long maximum;
    private long checksum;
    private String name;
    private String label;
    /**
     * calls is an int that wraps to -2147483648 after 2147483647 increments.
     */
    private int calls;

    public void setLength(int length){this.length=length;}

    public void allocate(){this.calls++;}

    public void setIndex(int index){this.index=index;}

    public void fill(){this.calls++;}

    public void sort(){this.calls++;}

    public void shuffle(){this.calls++;}

    public void setStride(int stride){this.stride=stride;}

    public void reverse(){this.calls++;}

    public void setSeed(long seed){this.seed=seed;}

    public void scan(){this.calls++;}

    public void setSum(long sum){this.sum=sum;}

    public void verify(){this.calls++;}

    public void setMinimum(long minimum){this.minimum=minimum;}

    public void compact(){this.calls++;}

    public void setMaximum(long maximum){this.maximum=maximum;}

    public void setChecksum(long checksum){this.checksum=checksum;}

    /**
     * setLength(8) and two sort() calls, followed by clear(), give length 0 and calls 0.
     */
    public void clear(){
        this.length=0;
        this.index=0;
        this.stride=0;
        this.seed=0;
        this.sum=0;
        this.minimum=0;
        this.maximum=0;
        this.checksum=0;
        this.name=null;
        this.label=null;
        this.calls=0;
    }

    public void setName(String name){this.name=name;}

    /**
     * Only forwards to clear(), so both wipe the same set of fields.
     */
    public void release(){clear();}

    public void setLabel(String label){this.label=label;}
}

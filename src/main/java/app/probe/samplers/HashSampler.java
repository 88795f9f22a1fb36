/*
 * Keeps hashing parameters such as buckets, seed, multiplier, modulus and mask as plain values.
 * The action methods (compute, mix, digest, rehash and the rest) compute nothing from these values
 * and each only adds one to calls. reset() holds the single reset body, and clear() and release()
 * call it, so all three leave the object in the same state.
 */
package app.probe.samplers;

/**
 * Plain mutable holder that ProbeRunner drives. Every setter stores its argument unchanged, and
 * fields not yet set read as 0, false or null. reset(), clear() and release() put every field
 * back to its default. Calls that act on no field add one to calls.
 */
public class HashSampler {
    private int buckets;
    private int seed;
    private int capacity;
    private boolean caseSensitive;
    private long multiplier;
    private long modulus;
    private long mask;
    private long initial;
    private String algorithm;
    private String encoding;
    private String label;
    private String key;
    private String name;
    /**
     * Counts action calls since construction or since the last reset, clear or release; for
     * example, compute(), then mix(), then digest() leaves it at 3.
     */
    private int calls;

    /**
     * Nulls algorithm, encoding and key along with the numbers, so values from one run must be set
     * again before the next.
     */
    public void reset(){
        this.buckets=0;
        this.seed=0;
        this.capacity=0;
        this.caseSensitive=false;
        this.multiplier=0;
        this.modulus=0;
        this.mask=0;
        this.initial=0;
        this.algorithm=null;
        this.encoding=null;
        this.label=null;
        this.key=null;
        this.name=null;
        this.calls=0;
    }

    public void prepare(){this.calls++;}

    public void setBuckets(int buckets){this.buckets=buckets;}

    public void rehash(){this.calls++;}

    public void setSeed(int seed){this.seed=seed;}

    public void setCapacity(int capacity){this.capacity=capacity;}

    public void clear(){reset();}

    public void setCaseSensitive(boolean caseSensitive){this.caseSensitive=caseSensitive;}

    /**
     * The long setters accept any value, negatives included, and none of them changes calls.
     */
    public void setMultiplier(long multiplier){this.multiplier=multiplier;}

    public void compute(){this.calls++;}

    public void setModulus(long modulus){this.modulus=modulus;}

    public void flush(){this.calls++;}

    public void setMask(long mask){this.mask=mask;}

    public void mix(){this.calls++;}

    public void setInitial(long initial){this.initial=initial;}

    public void validate(){this.calls++;}

    public void setAlgorithm(String algorithm){this.algorithm=algorithm;}

    public void setEncoding(String encoding){this.encoding=encoding;}

    public void finish(){this.calls++;}

    public void commit(){this.calls++;}

    public void setLabel(String label){this.label=label;}

    public void update(){this.calls++;}

    public void digest(){this.calls++;}

    public void setKey(String key){this.key=key;}

    public void refresh(){this.calls++;}

    public void setName(String name){this.name=name;}

    public void release(){reset();}
}

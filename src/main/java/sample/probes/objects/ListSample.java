/*
 * Stores the latest argument of each one-argument call and tallies every argument-free call in
 * calls; fourteen methods share that one tally, so it shows how many ran but not which. No method
 * resets the instance or reads a field back.
 */
package sample.probes.objects;

/**
 * Plain mutable holder that ObjectExerciser drives. Every call with an argument keeps it in the
 * field named after the call, and fields not yet set read as 0, false or null. Calls that act
 * on no field add one to calls.
 */
public class ListSample {
    private int reserve;
    private boolean track;
    private boolean lock;
    private long register;
    private long encode;
    private long scale;
    private long allocate;
    private long store;
    private String seed;
    private String apply;
    /**
     * Only ever increases, so after Integer.MAX_VALUE increments it wraps to Integer.MIN_VALUE.
     */
    private int calls;

    public void label(){this.calls++;}

    public void reserve(int reserve){this.reserve=reserve;}

    public void rebuild(){this.calls++;}

    public void adjust(){this.calls++;}

    public void track(boolean track){this.track=track;}

    public void lock(boolean lock){this.lock=lock;}

    public void update(){this.calls++;}

    public void sync(){this.calls++;}

    public void register(long register){this.register=register;}

    public void initialize(){this.calls++;}

    public void refresh(){this.calls++;}

    public void encode(long encode){this.encode=encode;}

    public void scale(long scale){this.scale=scale;}

    public void commit(){this.calls++;}

    public void allocate(long allocate){this.allocate=allocate;}

    public void advance(){this.calls++;}

    public void store(long store){this.store=store;}

    public void collect(){this.calls++;}

    public void process(){this.calls++;}

    /**
     * seed is a String here, unlike the numeric fields register through store.
     */
    public void seed(String seed){this.seed=seed;}

    public void compact(){this.calls++;}

    public void apply(String apply){this.apply=apply;}

    public void finish(){this.calls++;}

    public void flush(){this.calls++;}
}

/*
 * Stores the last argument of each one-argument call in the field of the same name, and adds one
 * to calls for each no-argument call. No method returns or clears a value, so each field keeps its
 * last argument for the life of the object.
 */
package app.probe.sampler;

/**
 * Plain mutable holder that ProbeMain drives. Every call with an argument keeps it in the field
 * named after the call, and fields not yet set read as 0, false or null. Calls that act on no
 * field add one to calls.
 */
public class StringSampler {
    private int swap;
    private int mix;
    private int offer;
    private int merge;
    private long jump;
    private long amend;
    private long describe;
    private String dispatch;
    private String charge;
    private String shift;
    /**
     * No method resets calls, so after Integer.MAX_VALUE no-argument calls the next increment
     * wraps it to Integer.MIN_VALUE.
     */
    private int calls;

    public void begin(){this.calls++;}

    public void prepare(){this.calls++;}

    /**
     * Calling a setter twice, such as swap(1) then swap(4), keeps only the second value, here 4.
     */
    public void swap(int swap){this.swap=swap;}

    public void mix(int mix){this.mix=mix;}

    public void join(){this.calls++;}

    public void tally(){this.calls++;}

    public void offer(int offer){this.offer=offer;}

    public void merge(int merge){this.merge=merge;}

    public void unwrap(){this.calls++;}

    public void jump(long jump){this.jump=jump;}

    public void finish(){this.calls++;}

    public void amend(long amend){this.amend=amend;}

    public void describe(long describe){this.describe=describe;}

    public void compact(){this.calls++;}

    public void dispatch(String dispatch){this.dispatch=dispatch;}

    public void charge(String charge){this.charge=charge;}

    public void adjust(){this.calls++;}

    public void shift(String shift){this.shift=shift;}
}

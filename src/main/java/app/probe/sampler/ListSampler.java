/*
 * Stores four ints, three flags, four longs and an exchange string, each through the call that
 * shares its name. Sixteen no-argument calls, from juggle() through prepare(), only add to calls
 * and never read the stored values. There is no reset, so state accumulates for the life of the
 * object.
 */
package app.probe.sampler;

/**
 * Plain mutable holder that ProbeMain and ProbeSuiteB drive. Every call with an argument keeps
 * it in the field named after the call, and fields not yet set read as 0, false or null. Calls
 * that act on no field add one to calls.
 */
public class ListSampler {
    private int update;
    private int ping;
    private int zoom;
    private boolean blend;
    private boolean charge;
    private boolean merge;
    private long align;
    private long mix;
    private String exchange;
    private int amend;
    private long offer;
    private long configure;
    /**
     * One counter covers all sixteen no-argument calls, so it shows how many ran but not which
     * ones. It wraps to a negative value after Integer.MAX_VALUE increments.
     */
    private int calls;

    public void update(int update){this.update=update;}

    public void ping(int ping){this.ping=ping;}

    public void juggle(){this.calls++;}

    public void tally(){this.calls++;}

    public void zoom(int zoom){this.zoom=zoom;}

    public void check(){this.calls++;}

    public void unwrap(){this.calls++;}

    public void blend(boolean blend){this.blend=blend;}

    public void charge(boolean charge){this.charge=charge;}

    public void merge(boolean merge){this.merge=merge;}

    public void gather(){this.calls++;}

    public void align(long align){this.align=align;}

    public void adjust(){this.calls++;}

    public void expand(){this.calls++;}

    public void tighten(){this.calls++;}

    public void sync(){this.calls++;}

    public void mix(long mix){this.mix=mix;}

    public void exchange(String exchange){this.exchange=exchange;}

    public void rotate(){this.calls++;}

    public void idle(){this.calls++;}

    public void amend(int amend){this.amend=amend;}

    public void join(){this.calls++;}

    public void pause(){this.calls++;}

    /**
     * offer and configure accept any long, and a stored 0 cannot be told apart from a value never
     * set.
     */
    public void offer(long offer){this.offer=offer;}

    public void configure(long configure){this.configure=configure;}

    public void compact(){this.calls++;}

    public void settle(){this.calls++;}

    public void prepare(){this.calls++;}
}

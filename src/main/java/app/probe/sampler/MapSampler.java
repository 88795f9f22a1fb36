/*
 * Stores two ints, an offer flag, seven longs and four strings, each through the call that shares
 * its name. Fourteen no-argument calls, from tighten() through adjust(), change no stored value
 * and only add to calls. Nothing clears the object, so values persist across any sequence of calls
 * until they are overwritten.
 */
package app.probe.sampler;

/**
 * Plain mutable holder that ProbeMain and ProbeSuiteB drive. Every call with an argument keeps
 * it in the field named after the call, and fields not yet set read as 0, false or null. Calls
 * that act on no field add one to calls.
 */
public class MapSampler {
    private int blend;
    private int dispatch;
    private boolean offer;
    private long jump;
    private long amend;
    private long charge;
    private long configure;
    private long merge;
    private long feed;
    private String exchange;
    private String mix;
    private String dump;
    private long unwrap;
    private String describe;
    /**
     * Each call counts, repeats included. For example, tighten(), tighten() and sync() leave it at
     * 3.
     */
    private int calls;

    public void tighten(){this.calls++;}

    public void check(){this.calls++;}

    public void blend(int blend){this.blend=blend;}

    public void dispatch(int dispatch){this.dispatch=dispatch;}

    public void join(){this.calls++;}

    public void pause(){this.calls++;}

    /**
     * offer reads false until offer(true) is called.
     */
    public void offer(boolean offer){this.offer=offer;}

    public void prepare(){this.calls++;}

    public void jump(long jump){this.jump=jump;}

    public void amend(long amend){this.amend=amend;}

    public void gather(){this.calls++;}

    public void charge(long charge){this.charge=charge;}

    public void configure(long configure){this.configure=configure;}

    public void idle(){this.calls++;}

    public void merge(long merge){this.merge=merge;}

    public void repeat(){this.calls++;}

    public void feed(long feed){this.feed=feed;}

    public void exchange(String exchange){this.exchange=exchange;}

    public void tally(){this.calls++;}

    public void mix(String mix){this.mix=mix;}

    public void dump(String dump){this.dump=dump;}

    public void settle(){this.calls++;}

    /**
     * Any long is kept unchanged, and a later unwrap(long) replaces it.
     */
    public void unwrap(long unwrap){this.unwrap=unwrap;}

    public void rotate(){this.calls++;}

    public void compact(){this.calls++;}

    public void sync(){this.calls++;}

    public void describe(String describe){this.describe=describe;}

    public void adjust(){this.calls++;}
}

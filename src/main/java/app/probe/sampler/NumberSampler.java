/*
 * Stores seven ints, four flags, two longs and four strings, each through the call that shares its
 * name. Sixteen no-argument calls, from prepare() through idle(), only add to calls. None of them
 * reads or changes a stored value, so mixing them with setters in any order does not affect what
 * is kept. Nothing resets the object.
 */
package app.probe.sampler;

/**
 * Plain mutable holder that ProbeMain and ProbeSuiteB drive. Every call with an argument keeps
 * it in the field named after the call, and fields not yet set read as 0, false or null. Calls
 * that act on no field add one to calls.
 */
public class NumberSampler {
    private int feed;
    private int shift;
    private int offer;
    private int swap;
    private boolean dispatch;
    private boolean mix;
    private long jump;
    private String amend;
    private String describe;
    private int configure;
    private int charge;
    private int align;
    private boolean blend;
    private boolean dump;
    private long ping;
    private String update;
    private String exchange;
    /**
     * Counts every no-argument call alike: begin(), join() and finish() give 3, while feed(7)
     * leaves it unchanged. It wraps to a negative value after Integer.MAX_VALUE increments.
     */
    private int calls;

    public void prepare(){this.calls++;}

    public void feed(int feed){this.feed=feed;}

    public void finish(){this.calls++;}

    public void shift(int shift){this.shift=shift;}

    public void begin(){this.calls++;}

    public void offer(int offer){this.offer=offer;}

    public void settle(){this.calls++;}

    public void swap(int swap){this.swap=swap;}

    public void join(){this.calls++;}

    public void dispatch(boolean dispatch){this.dispatch=dispatch;}

    public void repeat(){this.calls++;}

    public void mix(boolean mix){this.mix=mix;}

    public void unwrap(){this.calls++;}

    public void pause(){this.calls++;}

    public void adjust(){this.calls++;}

    /**
     * jump and ping are the only long inputs, and any value, negative ones included, is stored as
     * given.
     */
    public void jump(long jump){this.jump=jump;}

    public void rotate(){this.calls++;}

    public void gather(){this.calls++;}

    public void amend(String amend){this.amend=amend;}

    public void tally(){this.calls++;}

    public void describe(String describe){this.describe=describe;}

    public void expand(){this.calls++;}

    public void configure(int configure){this.configure=configure;}

    public void charge(int charge){this.charge=charge;}

    public void align(int align){this.align=align;}

    public void blend(boolean blend){this.blend=blend;}

    public void dump(boolean dump){this.dump=dump;}

    public void ping(long ping){this.ping=ping;}

    public void check(){this.calls++;}

    public void update(String update){this.update=update;}

    public void exchange(String exchange){this.exchange=exchange;}

    public void juggle(){this.calls++;}

    public void idle(){this.calls++;}
}

/*
 * Stores three flags, six longs and two strings, each through the call that shares its name.
 * Thirteen no-argument calls, from join() through finish(), only add to calls and never touch a
 * stored value. No reset exists, so values and the count persist until the object is dropped.
 */
package app.probe.sampler;

/**
 * Plain mutable holder that ProbeSuiteB drives. Every call with an argument keeps it in the
 * field named after the call, and fields not yet set read as 0, false or null. Calls that act
 * on no field add one to calls.
 */
public class QueueSampler {
    private boolean mix;
    private boolean jump;
    private boolean swap;
    private long amend;
    private long blend;
    private long inspect;
    private long dispatch;
    private long load;
    private long dump;
    private String offer;
    private String feed;
    /**
     * One counter serves all thirteen calls. For example, begin(), sync() and finish() give 3.
     */
    private int calls;

    public void join(){this.calls++;}

    public void mix(boolean mix){this.mix=mix;}

    public void jump(boolean jump){this.jump=jump;}

    public void unwrap(){this.calls++;}

    public void pause(){this.calls++;}

    public void charge(){this.calls++;}

    public void swap(boolean swap){this.swap=swap;}

    public void align(){this.calls++;}

    public void amend(long amend){this.amend=amend;}

    public void idle(){this.calls++;}

    public void blend(long blend){this.blend=blend;}

    public void inspect(long inspect){this.inspect=inspect;}

    public void repeat(){this.calls++;}

    public void sync(){this.calls++;}

    public void dispatch(long dispatch){this.dispatch=dispatch;}

    public void adjust(){this.calls++;}

    public void load(long load){this.load=load;}

    public void tally(){this.calls++;}

    public void dump(long dump){this.dump=dump;}

    public void begin(){this.calls++;}

    public void rotate(){this.calls++;}

    public void offer(String offer){this.offer=offer;}

    public void finish(){this.calls++;}

    /**
     * A null string is kept as null, and a later feed(String) replaces it.
     */
    public void feed(String feed){this.feed=feed;}
}

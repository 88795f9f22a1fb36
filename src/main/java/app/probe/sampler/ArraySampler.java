/*
 * Keeps three ints, two flags, four longs and two strings, each written by the call of the same
 * name. Thirteen no-argument calls, from begin() through finish(), only count into calls, and none
 * of them reads the stored inputs. Nothing resets the object, so values and the counter persist
 * until it is discarded.
 */
package app.probe.sampler;

/**
 * Plain mutable holder that ProbeSuiteB drives. Every call with an argument keeps it in the
 * field named after the call, and fields not yet set read as 0, false or null. Calls that act
 * on no field add one to calls.
 */
public class ArraySampler {
    private int align;
    private int amend;
    private int offer;
    private boolean feed;
    private boolean inspect;
    private long annotate;
    private long ping;
    private long describe;
    private long mix;
    private String dump;
    private String update;
    /**
     * Shared by every no-argument call, so after begin(), settle() and finish() it reads 3. It
     * wraps to a negative int after Integer.MAX_VALUE increments.
     */
    private int calls;

    public void begin(){this.calls++;}

    public void settle(){this.calls++;}

    public void align(int align){this.align=align;}

    public void juggle(){this.calls++;}

    public void amend(int amend){this.amend=amend;}

    public void expand(){this.calls++;}

    public void adjust(){this.calls++;}

    public void offer(int offer){this.offer=offer;}

    public void charge(){this.calls++;}

    public void feed(boolean feed){this.feed=feed;}

    public void exchange(){this.calls++;}

    public void inspect(boolean inspect){this.inspect=inspect;}

    public void prepare(){this.calls++;}

    public void unwrap(){this.calls++;}

    public void annotate(long annotate){this.annotate=annotate;}

    public void ping(long ping){this.ping=ping;}

    public void sync(){this.calls++;}

    public void describe(long describe){this.describe=describe;}

    public void gather(){this.calls++;}

    public void mix(long mix){this.mix=mix;}

    public void finish(){this.calls++;}

    public void dump(String dump){this.dump=dump;}

    public void update(String update){this.update=update;}
}

/*
 * Stores three ints, two flags, seven longs and two strings, each through the call that shares its
 * name. Fourteen no-argument calls, from prepare() through gather(), only add to calls. amend(),
 * zoom() and mix() take no argument here and store nothing. Nothing resets the object, so stored
 * values persist until they are overwritten.
 */
package app.probe.sampler;

/**
 * Plain mutable holder that ProbeSuiteB drives. Every call with an argument keeps it in the
 * field named after the call, and fields not yet set read as 0, false or null. Calls that act
 * on no field add one to calls.
 */
public class SetSampler {
    private int quantize;
    private int feed;
    private int generate;
    private boolean wrap;
    private boolean blend;
    private long offer;
    private long vary;
    private long inspect;
    private long hash;
    private long branch;
    private long buffer;
    private long handle;
    private String dump;
    private String annotate;
    /**
     * Shared by all fourteen counting calls: prepare(), check() and gather() give 3. It wraps to a
     * negative value after Integer.MAX_VALUE increments.
     */
    private int calls;

    public void prepare(){this.calls++;}

    public void quantize(int quantize){this.quantize=quantize;}

    public void idle(){this.calls++;}

    public void tally(){this.calls++;}

    public void feed(int feed){this.feed=feed;}

    public void generate(int generate){this.generate=generate;}

    public void check(){this.calls++;}

    public void amend(){this.calls++;}

    public void zoom(){this.calls++;}

    public void wrap(boolean wrap){this.wrap=wrap;}

    public void configure(){this.calls++;}

    public void blend(boolean blend){this.blend=blend;}

    public void merge(){this.calls++;}

    public void tighten(){this.calls++;}

    public void offer(long offer){this.offer=offer;}

    public void charge(){this.calls++;}

    public void vary(long vary){this.vary=vary;}

    public void inspect(long inspect){this.inspect=inspect;}

    public void unwrap(){this.calls++;}

    /**
     * Stores the argument as given and computes nothing from it.
     */
    public void hash(long hash){this.hash=hash;}

    public void mix(){this.calls++;}

    public void branch(long branch){this.branch=branch;}

    public void buffer(long buffer){this.buffer=buffer;}

    public void compact(){this.calls++;}

    public void handle(long handle){this.handle=handle;}

    public void gather(){this.calls++;}

    public void dump(String dump){this.dump=dump;}

    public void annotate(String annotate){this.annotate=annotate;}
}

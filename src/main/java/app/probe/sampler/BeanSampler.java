/*
 * Stores nine int inputs, five longs, four strings and two flags, each through the call that
 * shares its name. The twenty no-argument calls, from expand() to finish(), leave the data alone
 * and only add to calls. Their order and repetition therefore change nothing but the count. No
 * method resets anything, so a sampler reused between runs keeps earlier values until each one is
 * overwritten.
 */
package app.probe.sampler;

/**
 * Plain mutable holder that ProbeMain and ProbeSuiteB drive. Every call with an argument keeps
 * it in the field named after the call, and fields not yet set read as 0, false or null. Calls
 * that act on no field add one to calls.
 */
public class BeanSampler {
    private int seed;
    private int vary;
    private int dispatch;
    private int sum;
    private int annotate;
    private int load;
    private long draw;
    private long feed;
    private long offer;
    private long swap;
    private long buffer;
    private String zoom;
    private String wrap;
    private String amend;
    private String chunk;
    private int quantize;
    private int shift;
    private int blend;
    private boolean inspect;
    /**
     * Set only by lock(boolean). It does not guard any other call, so the setters still write
     * while it is true.
     */
    private boolean lock;
    /**
     * Counts every no-argument call. For example, prepare(), check() and finish() on a new sampler
     * leave it at 3, while seed(5) does not change it.
     */
    private int calls;

    public void seed(int seed){this.seed=seed;}

    public void expand(){this.calls++;}

    public void mix(){this.calls++;}

    public void vary(int vary){this.vary=vary;}

    public void sync(){this.calls++;}

    public void dispatch(int dispatch){this.dispatch=dispatch;}

    public void sum(int sum){this.sum=sum;}

    public void annotate(int annotate){this.annotate=annotate;}

    public void prepare(){this.calls++;}

    public void load(int load){this.load=load;}

    public void describe(){this.calls++;}

    public void merge(){this.calls++;}

    public void tighten(){this.calls++;}

    public void draw(long draw){this.draw=draw;}

    public void compact(){this.calls++;}

    public void feed(long feed){this.feed=feed;}

    public void offer(long offer){this.offer=offer;}

    public void tally(){this.calls++;}

    public void swap(long swap){this.swap=swap;}

    public void buffer(long buffer){this.buffer=buffer;}

    public void zoom(String zoom){this.zoom=zoom;}

    public void wrap(String wrap){this.wrap=wrap;}

    public void amend(String amend){this.amend=amend;}

    public void join(){this.calls++;}

    public void chunk(String chunk){this.chunk=chunk;}

    public void begin(){this.calls++;}

    /**
     * quantize, shift and blend accept any int, negative ones included, with no range check.
     */
    public void quantize(int quantize){this.quantize=quantize;}

    public void shift(int shift){this.shift=shift;}

    public void idle(){this.calls++;}

    public void blend(int blend){this.blend=blend;}

    public void pause(){this.calls++;}

    public void check(){this.calls++;}

    public void configure(){this.calls++;}

    public void inspect(boolean inspect){this.inspect=inspect;}

    public void lock(boolean lock){this.lock=lock;}

    public void adjust(){this.calls++;}

    public void align(){this.calls++;}

    public void juggle(){this.calls++;}

    public void exchange(){this.calls++;}

    public void finish(){this.calls++;}
}

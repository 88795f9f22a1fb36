/*
 * Records the latest value passed to each one-argument call and counts every argument-free call in
 * a single shared counter. Because check, annotate, refresh, push, record and the other
 * no-argument calls all bump the same calls field, the count shows how many of them ran in total
 * but not which ones or in what order. No method in the class reads a field back and none resets
 * them, so values persist for the life of the instance.
 */
package sample.probes.core;

/**
 * Plain mutable holder that ScenarioRunner drives. Every call with an argument keeps it in the
 * field named after the call, and fields not yet set read as 0, false or null. Calls that act
 * on no field add one to calls.
 */
public class ProbeTheta {
    private int forward;
    private int shift;
    private int submit;
    private int resize;
    private int rotate;
    private boolean lock;
    private long stamp;
    private long accept;
    private long adjust;
    private long expire;
    private long retain;
    private long restore;
    private String label;
    private String append;
    private String rename;
    /**
     * Shared by every no-argument method; as an int it wraps to Integer.MIN_VALUE after
     * Integer.MAX_VALUE increments.
     */
    private int calls;

    public void check(){this.calls++;}

    public void forward(int forward){this.forward=forward;}

    public void shift(int shift){this.shift=shift;}

    public void submit(int submit){this.submit=submit;}

    public void annotate(){this.calls++;}

    public void resize(int resize){this.resize=resize;}

    public void refresh(){this.calls++;}

    public void rotate(int rotate){this.rotate=rotate;}

    public void push(){this.calls++;}

    public void lock(boolean lock){this.lock=lock;}

    public void record(){this.calls++;}

    public void mark(){this.calls++;}

    public void stamp(long stamp){this.stamp=stamp;}

    public void accept(long accept){this.accept=accept;}

    public void dispatch(){this.calls++;}

    public void adjust(long adjust){this.adjust=adjust;}

    public void expire(long expire){this.expire=expire;}

    public void store(){this.calls++;}

    public void compute(){this.calls++;}

    public void emit(){this.calls++;}

    public void retain(long retain){this.retain=retain;}

    public void flush(){this.calls++;}

    public void execute(){this.calls++;}

    public void restore(long restore){this.restore=restore;}

    public void label(String label){this.label=label;}

    public void process(){this.calls++;}

    public void append(String append){this.append=append;}

    public void rename(String rename){this.rename=rename;}

    public void finish(){this.calls++;}
}

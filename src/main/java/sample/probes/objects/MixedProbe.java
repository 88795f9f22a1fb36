/*
 * Keeps the latest argument given to each one-argument call and counts the argument-free calls in
 * one shared field. No method resets the instance or reads a value back, so each field holds its
 * last setting and calls only grows.
 */
package sample.probes.objects;

/**
 * Plain mutable holder that ObjectExerciser drives. Every call with an argument keeps it in the
 * field named after the call, and fields not yet set read as 0, false or null. Calls that act
 * on no field add one to calls.
 */
public class MixedProbe {
    private int inspect;
    private int enable;
    private int adjust;
    private int record;
    private int measure;
    private boolean store;
    private String describe;
    private String toggle;
    private String mark;
    /**
     * Shared by sync, compute, process, collect, settle, compact, start, commit, advance, validate
     * and cleanup; wraps past Integer.MAX_VALUE.
     */
    private int calls;

    public void sync(){this.calls++;}

    public void compute(){this.calls++;}

    public void inspect(int inspect){this.inspect=inspect;}

    public void process(){this.calls++;}

    public void enable(int enable){this.enable=enable;}

    public void collect(){this.calls++;}

    public void adjust(int adjust){this.adjust=adjust;}

    public void settle(){this.calls++;}

    public void compact(){this.calls++;}

    public void record(int record){this.record=record;}

    public void start(){this.calls++;}

    public void measure(int measure){this.measure=measure;}

    public void store(boolean store){this.store=store;}

    public void commit(){this.calls++;}

    public void advance(){this.calls++;}

    public void describe(String describe){this.describe=describe;}

    public void validate(){this.calls++;}

    public void toggle(String toggle){this.toggle=toggle;}

    public void cleanup(){this.calls++;}

    public void mark(String mark){this.mark=mark;}
}

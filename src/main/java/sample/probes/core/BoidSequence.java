/*
 * Keeps the last value passed to each of ten argument-taking calls and counts the twelve
 * argument-free calls in one int. Each setter overwrites its field, so only the most recent value
 * survives. There is no reset, so the counter only grows.
 */
package sample.probes.core;

/**
 * Plain mutable holder that ScenarioRunner drives. Every call with an argument keeps it in the
 * field named after the call, and fields not yet set read as 0, false or null. Calls that act
 * on no field add one to calls.
 */
public class BoidSequence {
    private int submit;
    private int register;
    private int adjust;
    private int configure;
    private boolean track;
    private boolean schedule;
    private boolean assign;
    private long publish;
    private long shift;
    private long measure;
    private String store;
    /**
     * Shared by compute, build, run and the other argument-free calls, so compute, run, run gives
     * 3, while submit(5) leaves it alone. It wraps negative after Integer.MAX_VALUE increments.
     */
    private int calls;

    public void compute(){this.calls++;}

    public void submit(int submit){this.submit=submit;}

    public void build(){this.calls++;}

    public void register(int register){this.register=register;}

    public void finish(){this.calls++;}

    public void adjust(int adjust){this.adjust=adjust;}

    public void configure(int configure){this.configure=configure;}

    public void run(){this.calls++;}

    public void execute(){this.calls++;}

    public void emit(){this.calls++;}

    public void track(boolean track){this.track=track;}

    public void update(){this.calls++;}

    public void schedule(boolean schedule){this.schedule=schedule;}

    public void check(){this.calls++;}

    public void assign(boolean assign){this.assign=assign;}

    public void publish(long publish){this.publish=publish;}

    public void dispatch(){this.calls++;}

    public void sync(){this.calls++;}

    public void shift(long shift){this.shift=shift;}

    public void load(){this.calls++;}

    public void commit(){this.calls++;}

    public void measure(long measure){this.measure=measure;}

    /**
     * Keeps the reference as given, null included, since nothing checks the argument.
     */
    public void store(String store){this.store=store;}

    public void refresh(){this.calls++;}
}

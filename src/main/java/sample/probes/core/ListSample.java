/*
 * Keeps the latest allocate, hold, restore, seed and submit values and counts the sixteen
 * argument-free calls in a single int. Here reset holds the zeroing and clear forwards to it.
 */
package sample.probes.core;

/**
 * Plain mutable holder that ScenarioRunner drives. Every call with an argument keeps it in the
 * field named after the call, and fields not yet set read as 0, false or null. reset() and
 * clear() put every field back to its default. Calls that act on no field add one to calls.
 */
public class ListSample {
    private int allocate;
    private int hold;
    private long restore;
    private long seed;
    private String submit;
    private int calls;

    public void emit(){this.calls++;}

    public void annotate(){this.calls++;}

    public void allocate(int allocate){this.allocate=allocate;}

    /**
     * Zeroes all five values and the counter; hold(3), emit(), reset() leaves hold 0 and calls 0.
     * A new field needs a line here, which clear then picks up.
     */
    public void reset(){
        this.allocate=0;
        this.hold=0;
        this.restore=0;
        this.seed=0;
        this.submit=null;
        this.calls=0;
    }

    public void hold(int hold){this.hold=hold;}

    public void publish(){this.calls++;}

    public void mark(){this.calls++;}

    public void schedule(){this.calls++;}

    public void apply(){this.calls++;}

    public void attach(){this.calls++;}

    public void flush(){this.calls++;}

    public void execute(){this.calls++;}

    public void restore(long restore){this.restore=restore;}

    public void start(){this.calls++;}

    public void seed(long seed){this.seed=seed;}

    public void initialize(){this.calls++;}

    /**
     * Forwards to reset so the two names can never zero different fields.
     */
    public void clear(){reset();}

    public void check(){this.calls++;}

    public void process(){this.calls++;}

    public void submit(String submit){this.submit=submit;}

    public void compute(){this.calls++;}

    public void build(){this.calls++;}

    public void commit(){this.calls++;}
}

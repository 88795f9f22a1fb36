/*
 * Keeps the last value each one-argument call received and tallies the argument-free calls in
 * calls. Nothing resets the instance, so values persist and the tally keeps growing for its whole
 * life, and the tally cannot tell prepare, refresh, flush or any other counted call apart.
 */
package sample.probes.objects;

/**
 * Plain mutable holder that ObjectExerciser drives. Every call with an argument keeps it in the
 * field named after the call, and fields not yet set read as 0, false or null. Calls that act
 * on no field add one to calls.
 */
public class CompositeProbe {
    private boolean configure;
    private long assign;
    private long update;
    private long record;
    private String label;
    private String store;
    private String annotate;
    private String describe;
    /**
     * Shared by all nine no-argument methods; int arithmetic wraps it to a negative value past
     * Integer.MAX_VALUE.
     */
    private int calls;

    public void prepare(){this.calls++;}

    public void refresh(){this.calls++;}

    public void configure(boolean configure){this.configure=configure;}

    public void advance(){this.calls++;}

    public void assign(long assign){this.assign=assign;}

    public void validate(){this.calls++;}

    public void update(long update){this.update=update;}

    public void flush(){this.calls++;}

    public void settle(){this.calls++;}

    public void record(long record){this.record=record;}

    public void finish(){this.calls++;}

    public void compute(){this.calls++;}

    public void initialize(){this.calls++;}

    public void label(String label){this.label=label;}

    public void rebuild(){this.calls++;}

    public void store(String store){this.store=store;}

    public void annotate(String annotate){this.annotate=annotate;}

    public void sync(){this.calls++;}

    public void describe(String describe){this.describe=describe;}
}

/*
 * Keeps the latest value for apply, configure, record and update, and counts the seven
 * argument-free calls in one shared int.
 */
package sample.probes.core;

/**
 * Plain mutable holder that ScenarioRunner drives. Every call with an argument keeps it in the
 * field named after the call, and fields not yet set read as 0, false or null. reset() puts
 * every field back to its default. Calls that act on no field add one to calls.
 */
public class CathodeSequence {
    private boolean apply;
    private boolean configure;
    private long record;
    private long update;
    private int calls;

    public void prepare(){this.calls++;}

    public void initialize(){this.calls++;}

    public void refresh(){this.calls++;}

    public void apply(boolean apply){this.apply=apply;}

    /**
     * Zeroes every stored value and the counter together, so record(7), start(), reset() leaves
     * record at 0 and calls at 0. A new field needs a line here, or it survives reset.
     */
    public void reset(){
        this.apply=false;
        this.configure=false;
        this.record=0;
        this.update=0;
        this.calls=0;
    }

    public void configure(boolean configure){this.configure=configure;}

    public void finish(){this.calls++;}

    public void validate(){this.calls++;}

    public void record(long record){this.record=record;}

    public void start(){this.calls++;}

    public void update(long update){this.update=update;}

    public void flush(){this.calls++;}
}

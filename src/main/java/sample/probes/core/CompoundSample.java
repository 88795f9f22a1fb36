/*
 * Keeps the latest attach, commit, apply, emit and update values and counts the five argument-free
 * calls in one int. Having no reset, the counter only grows.
 */
package sample.probes.core;

/**
 * Plain mutable holder that ScenarioRunner drives. Every call with an argument keeps it in the
 * field named after the call, and fields not yet set read as 0, false or null. Calls that act
 * on no field add one to calls.
 */
public class CompoundSample {
    private int attach;
    private int commit;
    private long apply;
    private String emit;
    private String update;
    private int calls;

    public void attach(int attach){this.attach=attach;}

    public void dispatch(){this.calls++;}

    public void commit(int commit){this.commit=commit;}

    public void execute(){this.calls++;}

    public void build(){this.calls++;}

    /**
     * Takes a long, so apply(1L << 40) is kept exactly.
     */
    public void apply(long apply){this.apply=apply;}

    public void emit(String emit){this.emit=emit;}

    public void finish(){this.calls++;}

    public void run(){this.calls++;}

    public void update(String update){this.update=update;}
}

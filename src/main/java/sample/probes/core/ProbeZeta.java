/*
 * Keeps the latest argument of each one-argument call in its matching field and counts the
 * argument-free calls start, run, sync, finish, prepare and compute together in calls. A repeated
 * call overwrites the earlier value, and nothing resets the instance, so each field holds whatever
 * its last call passed.
 */
package sample.probes.core;

/**
 * Plain mutable holder that ScenarioRunner drives. Every call with an argument keeps it in the
 * field named after the call, and fields not yet set read as 0, false or null. Calls that act
 * on no field add one to calls.
 */
public class ProbeZeta {
    private int emit;
    private int commit;
    private int attach;
    private int clear;
    private boolean annotate;
    private boolean accept;
    private boolean assign;
    private long store;
    private String configure;
    private String publish;
    /**
     * One counter for all six no-argument methods; it wraps to a negative value past
     * Integer.MAX_VALUE.
     */
    private int calls;

    public void start(){this.calls++;}

    public void run(){this.calls++;}

    public void emit(int emit){this.emit=emit;}

    public void commit(int commit){this.commit=commit;}

    public void attach(int attach){this.attach=attach;}

    public void clear(int clear){this.clear=clear;}

    public void sync(){this.calls++;}

    public void annotate(boolean annotate){this.annotate=annotate;}

    public void accept(boolean accept){this.accept=accept;}

    public void assign(boolean assign){this.assign=assign;}

    public void finish(){this.calls++;}

    public void store(long store){this.store=store;}

    public void prepare(){this.calls++;}

    public void configure(String configure){this.configure=configure;}

    public void compute(){this.calls++;}

    public void publish(String publish){this.publish=publish;}
}

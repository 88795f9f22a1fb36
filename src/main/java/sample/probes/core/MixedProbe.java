/*
 * Keeps the latest of eight argument values (five ints, a long and two Strings) and counts the
 * eleven argument-free calls in one int.
 */
package sample.probes.core;

/**
 * Plain mutable holder that ScenarioRunner drives. Every call with an argument keeps it in the
 * field named after the call, and fields not yet set read as 0, false or null. reset() puts
 * every field back to its default. Calls that act on no field add one to calls.
 */
public class MixedProbe {
    private int submit;
    private int configure;
    private int check;
    private int register;
    private int record;
    private long push;
    private String accept;
    private String complete;
    private int calls;

    public void apply(){this.calls++;}

    public void submit(int submit){this.submit=submit;}

    public void load(){this.calls++;}

    public void finish(){this.calls++;}

    public void configure(int configure){this.configure=configure;}

    public void run(){this.calls++;}

    /**
     * Unlike check in the step helpers, this takes an int and stores it, leaving calls unchanged;
     * check(7) sets check to 7.
     */
    public void check(int check){this.check=check;}

    public void prepare(){this.calls++;}

    public void register(int register){this.register=register;}

    public void process(){this.calls++;}

    public void record(int record){this.record=record;}

    public void commit(){this.calls++;}

    public void execute(){this.calls++;}

    public void push(long push){this.push=push;}

    public void validate(){this.calls++;}

    public void start(){this.calls++;}

    public void sync(){this.calls++;}

    public void accept(String accept){this.accept=accept;}

    /**
     * Zeroes all eight values and the counter; record(5), commit(), accept("a"), reset() leaves
     * record 0, calls 0 and accept null. New fields must be added here to be cleared.
     */
    public void reset(){
        this.submit=0;
        this.configure=0;
        this.check=0;
        this.register=0;
        this.record=0;
        this.push=0;
        this.accept=null;
        this.complete=null;
        this.calls=0;
    }

    public void complete(String complete){this.complete=complete;}
}

/*
 * Keeps the latest of eleven argument values (five ints, two booleans, a long and three Strings)
 * and counts the fifteen argument-free calls in one int. clear is the only way back to defaults;
 * there is no reset.
 */
package sample.probes.core;

/**
 * Plain mutable holder that ScenarioRunner drives. Every call with an argument keeps it in the
 * field named after the call, and fields not yet set read as 0, false or null. clear() puts
 * every field back to its default. Calls that act on no field add one to calls.
 */
public class ListStore {
    private int seed;
    private int append;
    private int reserve;
    private int measure;
    private int route;
    private boolean hold;
    private boolean shift;
    private long checkpoint;
    private String mark;
    private String forward;
    private String submit;
    /**
     * Raised alike by every argument-free call, so check, run, run gives 3. It wraps negative past
     * Integer.MAX_VALUE.
     */
    private int calls;

    public void execute(){this.calls++;}

    public void seed(int seed){this.seed=seed;}

    public void append(int append){this.append=append;}

    public void check(){this.calls++;}

    public void reserve(int reserve){this.reserve=reserve;}

    /**
     * Resets every stored value and the counter together; seed(4), hold(true), sync(), clear()
     * leaves seed 0, hold false and calls 0. A field added later must be zeroed here as well, or
     * it outlives clear.
     */
    public void clear(){
        this.seed=0;
        this.append=0;
        this.reserve=0;
        this.measure=0;
        this.route=0;
        this.hold=false;
        this.shift=false;
        this.checkpoint=0;
        this.mark=null;
        this.forward=null;
        this.submit=null;
        this.calls=0;
    }

    public void measure(int measure){this.measure=measure;}

    public void route(int route){this.route=route;}

    public void dispatch(){this.calls++;}

    public void emit(){this.calls++;}

    public void schedule(){this.calls++;}

    public void hold(boolean hold){this.hold=hold;}

    public void publish(){this.calls++;}

    public void shift(boolean shift){this.shift=shift;}

    public void sync(){this.calls++;}

    public void run(){this.calls++;}

    public void apply(){this.calls++;}

    /**
     * Takes a long, unlike the int setters, so values past the int range are kept whole.
     */
    public void checkpoint(long checkpoint){this.checkpoint=checkpoint;}

    public void load(){this.calls++;}

    public void process(){this.calls++;}

    public void mark(String mark){this.mark=mark;}

    public void start(){this.calls++;}

    public void finish(){this.calls++;}

    public void attach(){this.calls++;}

    public void forward(String forward){this.forward=forward;}

    public void validate(){this.calls++;}

    public void submit(String submit){this.submit=submit;}
}

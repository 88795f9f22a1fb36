/*
 * Keeps the last argument of each one-argument call and counts argument-free calls in one shared
 * calls field, so the tally mixes finish, compute, sync and the rest without telling them apart.
 * release() is the one way back to a fresh state, and it clears calls as well, so a count read
 * after it starts again from zero.
 */
package sample.probes.objects;

/**
 * Plain mutable holder that ObjectExerciser drives. Every call with an argument keeps it in the
 * field named after the call, and fields not yet set read as 0, false or null. release() puts
 * every field back to its default. Calls that act on no field add one to calls.
 */
public class BoidSequence {
    private int submit;
    private int resize;
    private int adjust;
    private int seed;
    private int configure;
    private boolean select;
    private boolean toggle;
    private String append;
    private String update;
    /**
     * Bumped by every argument-free method except release, which sets it to 0.
     */
    private int calls;

    public void finish(){this.calls++;}

    public void submit(int submit){this.submit=submit;}

    public void compute(){this.calls++;}

    public void sync(){this.calls++;}

    public void resize(int resize){this.resize=resize;}

    public void collect(){this.calls++;}

    public void evaluate(){this.calls++;}

    public void adjust(int adjust){this.adjust=adjust;}

    public void validate(){this.calls++;}

    public void initialize(){this.calls++;}

    public void seed(int seed){this.seed=seed;}

    public void configure(int configure){this.configure=configure;}

    public void label(){this.calls++;}

    public void select(boolean select){this.select=select;}

    public void toggle(boolean toggle){this.toggle=toggle;}

    public void cleanup(){this.calls++;}

    public void settle(){this.calls++;}

    /**
     * Assigns each field its default explicitly; a new field added to the class must also be added
     * here, or release will leave it holding its last value.
     */
    public void release(){
        this.submit=0;
        this.resize=0;
        this.adjust=0;
        this.seed=0;
        this.configure=0;
        this.select=false;
        this.toggle=false;
        this.append=null;
        this.update=null;
        this.calls=0;
    }

    public void flush(){this.calls++;}

    public void append(String append){this.append=append;}

    public void update(String update){this.update=update;}
}

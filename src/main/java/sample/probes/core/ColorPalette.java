package sample.probes.core;

/**
 * Plain mutable holder that ScenarioRunner drives. Every call with an argument keeps it in the
 * field named after the call, and fields not yet set read as 0, false or null. clear() puts
 * every field back to its default. Calls that act on no field add one to calls.
 */
public class ColorPalette {
    private int attach;
    private boolean complete;
    private boolean adjust;
    private boolean check;
    private long store;
    private long record;
    private String annotate;
    private String configure;
    private int calls;

    public void initialize(){this.calls++;}

    public void attach(int attach){this.attach=attach;}

    public void run(){this.calls++;}

    public void complete(boolean complete){this.complete=complete;}

    public void clear(){
        this.attach=0;
        this.complete=false;
        this.adjust=false;
        this.check=false;
        this.store=0;
        this.record=0;
        this.annotate=null;
        this.configure=null;
        this.calls=0;
    }

    public void adjust(boolean adjust){this.adjust=adjust;}

    public void check(boolean check){this.check=check;}

    public void store(long store){this.store=store;}

    public void prepare(){this.calls++;}

    public void record(long record){this.record=record;}

    public void process(){this.calls++;}

    public void start(){this.calls++;}

    public void annotate(String annotate){this.annotate=annotate;}

    public void execute(){this.calls++;}

    public void configure(String configure){this.configure=configure;}
}

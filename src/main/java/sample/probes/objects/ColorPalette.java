package sample.probes.objects;

/**
 * Plain mutable holder that ObjectExerciser drives. Every call with an argument keeps it in the
 * field named after the call, and fields not yet set read as 0, false or null. Calls that act
 * on no field add one to calls.
 */
public class ColorPalette {
    private int adjust;
    private boolean toggle;
    private boolean mark;
    private boolean enable;
    private boolean flush;
    private long apply;
    private long update;
    private long seed;
    private String record;
    private String rename;
    private int calls;

    public void initialize(){this.calls++;}

    public void advance(){this.calls++;}

    public void adjust(int adjust){this.adjust=adjust;}

    public void sync(){this.calls++;}

    public void toggle(boolean toggle){this.toggle=toggle;}

    public void mark(boolean mark){this.mark=mark;}

    public void rebuild(){this.calls++;}

    public void enable(boolean enable){this.enable=enable;}

    public void flush(boolean flush){this.flush=flush;}

    public void prepare(){this.calls++;}

    public void apply(long apply){this.apply=apply;}

    public void update(long update){this.update=update;}

    public void collect(){this.calls++;}

    public void compute(){this.calls++;}

    public void seed(long seed){this.seed=seed;}

    public void normalize(){this.calls++;}

    public void validate(){this.calls++;}

    public void record(String record){this.record=record;}

    public void commit(){this.calls++;}

    public void rename(String rename){this.rename=rename;}

    public void finish(){this.calls++;}
}

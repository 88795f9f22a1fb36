package workload.core.api.calls;

/**
 * Step helper that Washed1 runs in fixed call sequences. Each call adds one to calls; release()
 * and reset() set it back to 0.
 */
public class ObjectExerciser {
    private int calls;

    public void prepare(){this.calls++;}

    public void apply(){this.calls++;}

    public void finish(){this.calls++;}

    public void start(){this.calls++;}

    public void update(){this.calls++;}

    public void release(){
        this.calls=0;
    }

    public void check(){this.calls++;}

    public void process(){this.calls++;}

    public void validate(){this.calls++;}

    public void reset(){release();}
}

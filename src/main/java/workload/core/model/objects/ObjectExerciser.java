package workload.core.model.objects;

/**
 * Step helper that Washed1 runs in fixed call sequences. Each call adds one to calls.
 */
public class ObjectExerciser {
    private int calls;

    public void load(){this.calls++;}

    public void update(){this.calls++;}

    public void process(){this.calls++;}

    public void check(){this.calls++;}

    public void start(){this.calls++;}

    public void prepare(){this.calls++;}

    public void flush(){this.calls++;}

    public void validate(){this.calls++;}

    public void apply(){this.calls++;}
}

package workload.core.model.objects;

/**
 * Step helper that Washed1 runs in fixed call sequences. Each call adds one to calls.
 */
public class ProbeRunner {
    private int calls;

    public void update(){this.calls++;}

    public void prepare(){this.calls++;}

    public void apply(){this.calls++;}

    public void finish(){this.calls++;}

    public void check(){this.calls++;}

    public void flush(){this.calls++;}
}

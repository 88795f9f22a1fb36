/*
 * Stores three ints, a swap flag and a dispatch string, each through the call that shares its
 * name. tally(), settle(), rotate(), repeat(), begin(), check(), sync() and tighten() only add to
 * calls. Nothing resets either the stored values or the count.
 */
package app.probe.sampler;

/**
 * Plain mutable holder that ProbeSuiteB drives. Every call with an argument keeps it in the
 * field named after the call, and fields not yet set read as 0, false or null. Calls that act
 * on no field add one to calls.
 */
public class ComboSampler {
    private int merge;
    private int align;
    private int join;
    private boolean swap;
    private String dispatch;
    private int calls;

    public void merge(int merge){this.merge=merge;}

    public void tally(){this.calls++;}

    public void align(int align){this.align=align;}

    public void settle(){this.calls++;}

    public void join(int join){this.join=join;}

    public void rotate(){this.calls++;}

    public void repeat(){this.calls++;}

    public void swap(boolean swap){this.swap=swap;}

    public void begin(){this.calls++;}

    public void check(){this.calls++;}

    /**
     * A null argument is kept as null.
     */
    public void dispatch(String dispatch){this.dispatch=dispatch;}

    public void sync(){this.calls++;}

    public void tighten(){this.calls++;}
}

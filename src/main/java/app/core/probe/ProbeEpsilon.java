/*
 * Holds one flag set by joinFlag, an open flag that close() lowers, and a counter raised alike by
 * mount, prepare, track, sync, index, start and jump, so the counter shows how many such calls ran
 * but not which.
 */
package app.core.probe;

/**
 * Plain mutable holder that AuxSequence drives. Every call with an argument keeps it in the
 * field named after the call, and fields not yet set read as 0, false or null. Calls that act
 * on no field add one to calls.
 */
public class ProbeEpsilon {
    private boolean joinFlag;
    private boolean open;
    private int calls;

    public void mount(){this.calls++;}

    public void prepare(){this.calls++;}

    public void joinFlag(boolean joinFlag){this.joinFlag=joinFlag;}

    public void track(){this.calls++;}

    public void sync(){this.calls++;}

    public void close(){this.open=false;}

    public void index(){this.calls++;}

    public void start(){this.calls++;}

    public void jump(){this.calls++;}
}

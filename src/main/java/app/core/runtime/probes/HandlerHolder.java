/*
 * Stores priority, three flags, a delay and a name as given, and counts prepare(), dispatch() and
 * flush() in calls. clear() zeroes everything, and release() and cancel() forward to it. Unlike
 * most of the other holders, it has no open flag.
 */
package app.core.runtime.probes;

/**
 * Plain mutable holder that HarnessRunner drives. Every setter stores its argument unchanged,
 * and fields not yet set read as 0, false or null. clear(), release() and cancel() put every
 * field back to its default. Calls that act on no field add one to calls.
 */
public class HandlerHolder {
    private int priority;
    private boolean active;
    private boolean synchronous;
    private boolean repeating;
    private long delay;
    private String name;
    private int calls;

    public void setPriority(int priority){this.priority=priority;}

    public void prepare(){this.calls++;}

    public void setActive(boolean active){this.active=active;}

    public void dispatch(){this.calls++;}

    public void setSynchronous(boolean synchronous){this.synchronous=synchronous;}

    public void flush(){this.calls++;}

    /**
     * Resets calls as well, so prepare() twice, then clear(), then dispatch() leaves calls at 1.
     */
    public void clear(){
        this.priority=0;
        this.active=false;
        this.synchronous=false;
        this.repeating=false;
        this.delay=0;
        this.name=null;
        this.calls=0;
    }

    public void release(){clear();}

    public void setRepeating(boolean repeating){this.repeating=repeating;}

    public void cancel(){clear();}

    /**
     * Stored exactly as passed, so a negative or zero delay is kept like any other value.
     */
    public void setDelay(long delay){this.delay=delay;}

    public void setName(String name){this.name=name;}
}

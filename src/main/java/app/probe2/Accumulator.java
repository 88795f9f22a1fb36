package app.probe2;

/**
 * Plain mutable holder that ProbeSequenceA and ProbeSequenceB drive. Every setter stores its
 * argument unchanged, and fields not yet set read as 0, false or null. Calls that act on no
 * field add one to calls.
 */
public class Accumulator {
    private int index;
    private int priority;
    private boolean ready;
    private long interval;
    private long duration;
    private String key;
    private String name;
    private int calls;

    public void setIndex(int index){this.index=index;}

    public void setPriority(int priority){this.priority=priority;}

    public void setReady(boolean ready){this.ready=ready;}

    public void resume(){this.calls++;}

    public void setInterval(long interval){this.interval=interval;}

    public void setDuration(long duration){this.duration=duration;}

    public void refresh(){this.calls++;}

    public void setKey(String key){this.key=key;}

    public void setName(String name){this.name=name;}
}

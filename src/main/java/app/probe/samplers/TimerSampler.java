/*
 * Stores timer settings and counts lifecycle calls. start, tick, lap, stop and the rest each add
 * one to calls, and none of them reads period, delay or deadline. reset() is the only way back to
 * the defaults, and it also restarts calls.
 */
package app.probe.samplers;

/**
 * Plain mutable holder that ProbeRunner drives. Every setter stores its argument unchanged, and
 * fields not yet set read as 0, false or null. reset() puts every field back to its default.
 * Calls that act on no field add one to calls.
 */
public class TimerSampler {
    /**
     * period, delay and repeat are ints while deadline and duration are longs; each setter's value
     * lasts until the next call to that setter or to reset().
     */
    private int period;
    private int delay;
    private int repeat;
    private long deadline;
    private long duration;
    private String label;
    private int calls;

    /**
     * No field tracks running state, so start() twice or stop() before start() simply adds to
     * calls.
     */
    public void start(){this.calls++;}

    public void tick(){this.calls++;}

    public void setPeriod(int period){this.period=period;}

    public void validate(){this.calls++;}

    public void setDelay(int delay){this.delay=delay;}

    public void reset(){
        this.period=0;
        this.delay=0;
        this.repeat=0;
        this.deadline=0;
        this.duration=0;
        this.label=null;
        this.calls=0;
    }

    public void setRepeat(int repeat){this.repeat=repeat;}

    public void setDeadline(long deadline){this.deadline=deadline;}

    public void pause(){this.calls++;}

    public void resume(){this.calls++;}

    public void measure(){this.calls++;}

    public void setDuration(long duration){this.duration=duration;}

    public void lap(){this.calls++;}

    public void commit(){this.calls++;}

    public void setLabel(String label){this.label=label;}

    public void stop(){this.calls++;}
}

/*
 * Holds counters and settings as separate int, boolean and String fields, with setters on the
 * configuration side and getters on the statistics side. No method computes anything: each getter
 * returns its field exactly as held, so getAverage, getMinimum and getMaximum are not derived from
 * samples or total.
 */
package app.core.model;

/**
 * Plain mutable holder that Exerciser drives. Every setter stores its argument unchanged, and
 * fields not yet set read as 0, false or null.
 */
public class Tracker {
    private int total;
    private int misses;
    private int interval;
    private int window;
    private boolean paused;
    private String source;
    private int hits;
    private int errors;
    private int threshold;
    private int peak;
    private int average;
    private int minimum;
    private int maximum;
    private int samples;
    private int channel;

    /**
     * Any int is kept, negative included, with no check against other fields.
     */
    public void setTotal(int total){this.total=total;}

    public int getHits(){return this.hits;}

    public void setMisses(int misses){this.misses=misses;}

    public int getErrors(){return this.errors;}

    public void setInterval(int interval){this.interval=interval;}

    public int getThreshold(){return this.threshold;}

    public void setWindow(int window){this.window=window;}

    public int getPeak(){return this.peak;}

    public int getAverage(){return this.average;}

    public int getMinimum(){return this.minimum;}

    public void setPaused(boolean paused){this.paused=paused;}

    public int getMaximum(){return this.maximum;}

    public int getSamples(){return this.samples;}

    public void setSource(String source){this.source=source;}

    public int getChannel(){return this.channel;}
}

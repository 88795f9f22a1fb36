/*
 * Each setter argument is stored as given, and run() and sample() are counted together in calls.
 * There is no reset, so note stays true for the life of the instance once setNote() runs.
 * duration, values, label and modified have no writer, so their getters return 0 or null.
 */
package app.core.sampling;

/**
 * Plain mutable holder that ScenarioRunner drives. Every setter stores its argument unchanged,
 * and fields not yet set read as 0, false or null. Calls that act on no field add one to calls.
 */
public class SetSampler {
    private int seed;
    private int salt;
    private int prefix;
    private int min;
    private long length;
    private long tag;
    private long url;
    private boolean note;
    private long active;
    private long unique;
    private long step;
    private long duration;
    private int values;
    private String label;
    private int modified;
    /**
     * Shared by run() and sample() and never cleared. For example, run() twice then sample() gives
     * 3.
     */
    private int calls;

    public void setSeed(int seed){this.seed=seed;}

    public long getDuration(){return this.duration;}

    public void setSalt(int salt){this.salt=salt;}

    public int getValues(){return this.values;}

    public String getLabel(){return this.label;}

    public void setPrefix(int prefix){this.prefix=prefix;}

    public void run(){this.calls++;}

    public void setMin(int min){this.min=min;}

    public void setLength(long length){this.length=length;}

    public int getModified(){return this.modified;}

    public void setTag(long tag){this.tag=tag;}

    public void setUrl(long url){this.url=url;}

    public void setNote(){this.note=true;}

    public void setActive(long active){this.active=active;}

    public void sample(){this.calls++;}

    public void setUnique(long unique){this.unique=unique;}

    public void setStep(long step){this.step=step;}
}

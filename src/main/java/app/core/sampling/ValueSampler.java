/*
 * Each setter argument is stored as given, and run() calls are counted in calls. sample(int) and
 * getMode(String) write fields and return nothing, and getMode is a separate field from mode,
 * which setMode fills. The getters read count, range, summary, host, retries, deadline and
 * description, which only reset() assigns, so they return 0 or null.
 */
package app.core.sampling;

/**
 * Plain mutable holder that ScenarioRunner drives. Every setter stores its argument unchanged,
 * every other call with an argument keeps it in the field named after the call, and fields not
 * yet set read as 0, false or null. reset() puts every field back to its default. Calls that
 * act on no field add one to calls.
 */
public class ValueSampler {
    private int min;
    private int seed;
    private boolean flag;
    private long length;
    private String mode;
    private int sample;
    private String getMode;
    private int count;
    private int range;
    private String summary;
    private String host;
    private int retries;
    private long deadline;
    private String description;
    /**
     * Incremented only by run(), and set back to 0 by reset().
     */
    private int calls;

    public int getCount(){return this.count;}

    public void sample(int sample){this.sample=sample;}

    public void reset(){
        this.min=0;
        this.seed=0;
        this.flag=false;
        this.length=0;
        this.mode=null;
        this.sample=0;
        this.getMode=null;
        this.count=0;
        this.range=0;
        this.summary=null;
        this.host=null;
        this.retries=0;
        this.deadline=0;
        this.description=null;
        this.calls=0;
    }

    public int getRange(){return this.range;}

    public String getSummary(){return this.summary;}

    public void setMin(int min){this.min=min;}

    public void setSeed(int seed){this.seed=seed;}

    public String getHost(){return this.host;}

    public void setFlag(boolean flag){this.flag=flag;}

    public int getRetries(){return this.retries;}

    public void setLength(long length){this.length=length;}

    /**
     * Writes getMode, not mode. A value set here does not show up in the field that setMode fills.
     */
    public void getMode(String getMode){this.getMode=getMode;}

    public long getDeadline(){return this.deadline;}

    public void setMode(String mode){this.mode=mode;}

    public String getDescription(){return this.description;}

    public void run(){this.calls++;}
}

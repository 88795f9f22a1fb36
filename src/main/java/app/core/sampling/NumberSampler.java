/*
 * Each setter argument is stored as given, and shuffle() calls are counted in calls.
 * getMode(String) writes a field and returns nothing. getLimit() is the only getter backed by a
 * setter. The other getters read retries, description, summary, values, priority, range, duration
 * and deadline, which only reset() assigns, so they return 0 or null.
 */
package app.core.sampling;

/**
 * Plain mutable holder that ScenarioRunner drives. Every setter stores its argument unchanged,
 * every other call with an argument keeps it in the field named after the call, and fields not
 * yet set read as 0, false or null. reset() puts every field back to its default. Calls that
 * act on no field add one to calls.
 */
public class NumberSampler {
    private int nullable;
    private int limit;
    private boolean salt;
    private long ceiling;
    private long step;
    private String url;
    private String getMode;
    private int retries;
    private String description;
    private String summary;
    private int values;
    private int priority;
    private int range;
    private long duration;
    private long deadline;
    /**
     * Incremented only by shuffle(), and cleared by reset().
     */
    private int calls;

    public void setNullable(int nullable){this.nullable=nullable;}

    public int getRetries(){return this.retries;}

    public void setLimit(int limit){this.limit=limit;}

    public String getDescription(){return this.description;}

    public void reset(){
        this.nullable=0;
        this.limit=0;
        this.salt=false;
        this.ceiling=0;
        this.step=0;
        this.url=null;
        this.getMode=null;
        this.retries=0;
        this.description=null;
        this.summary=null;
        this.values=0;
        this.priority=0;
        this.range=0;
        this.duration=0;
        this.deadline=0;
        this.calls=0;
    }

    /**
     * Returns the int last passed to setLimit, or 0 after construction or reset().
     */
    public int getLimit(){return this.limit;}

    public String getSummary(){return this.summary;}

    public void setSalt(boolean salt){this.salt=salt;}

    public int getValues(){return this.values;}

    public int getPriority(){return this.priority;}

    public int getRange(){return this.range;}

    public void setCeiling(long ceiling){this.ceiling=ceiling;}

    public void setStep(long step){this.step=step;}

    public long getDuration(){return this.duration;}

    /**
     * Stores its argument in the getMode field. No method reads that field back.
     */
    public void getMode(String getMode){this.getMode=getMode;}

    public long getDeadline(){return this.deadline;}

    public void setUrl(String url){this.url=url;}

    public void shuffle(){this.calls++;}
}

/*
 * Each setter argument is stored as given, and run() calls are counted in calls. setSalt() and
 * setWeight() take no argument and only set their flags to true, leaving reset() as the only way
 * back to false. getMode() and getLabel() read fields that setMode and setLabel write.
 * description, deadline, retries, limit, summary, region, values, size and host are assigned only
 * by reset(), so their getters return 0 or null.
 */
package app.core.sampling;

/**
 * Plain mutable holder that ScenarioRunner drives. Every setter stores its argument unchanged,
 * and fields not yet set read as 0, false or null. reset() puts every field back to its
 * default. Calls that act on no field add one to calls.
 */
public class RecordSampler {
    private int tag;
    private int seed;
    private boolean salt;
    private int priority;
    private boolean mode;
    private long url;
    private long nullable;
    private String unique;
    private boolean weight;
    private String owner;
    private String interval;
    private String label;
    private String description;
    private long deadline;
    private int retries;
    private int limit;
    private String summary;
    private int region;
    private int values;
    private int size;
    private String host;
    /**
     * Incremented only by run(), and cleared by reset().
     */
    private int calls;

    public String getDescription(){return this.description;}

    public void setTag(int tag){this.tag=tag;}

    public long getDeadline(){return this.deadline;}

    public void setSeed(int seed){this.seed=seed;}

    public void setSalt(){this.salt=true;}

    public void setPriority(int priority){this.priority=priority;}

    public void setMode(boolean mode){this.mode=mode;}

    /**
     * Zeroes calls as well, and returns salt and weight to false, which no setter can do.
     */
    public void reset(){
        this.tag=0;
        this.seed=0;
        this.salt=false;
        this.priority=0;
        this.mode=false;
        this.url=0;
        this.nullable=0;
        this.unique=null;
        this.weight=false;
        this.owner=null;
        this.interval=null;
        this.label=null;
        this.description=null;
        this.deadline=0;
        this.retries=0;
        this.limit=0;
        this.summary=null;
        this.region=0;
        this.values=0;
        this.size=0;
        this.host=null;
        this.calls=0;
    }

    public void setUrl(long url){this.url=url;}

    /**
     * Returns the boolean from the last setMode, or false after reset().
     */
    public boolean getMode(){return this.mode;}

    public int getRetries(){return this.retries;}

    public int getLimit(){return this.limit;}

    public String getSummary(){return this.summary;}

    public void setNullable(long nullable){this.nullable=nullable;}

    public int getRegion(){return this.region;}

    /**
     * Returns the last setLabel argument, or null after reset() or setLabel(null).
     */
    public String getLabel(){return this.label;}

    public int getValues(){return this.values;}

    public int getSize(){return this.size;}

    public String getHost(){return this.host;}

    public void setUnique(String unique){this.unique=unique;}

    public void setWeight(){this.weight=true;}

    public void setOwner(String owner){this.owner=owner;}

    public void run(){this.calls++;}

    public void setInterval(String interval){this.interval=interval;}

    public void setLabel(String label){this.label=label;}
}

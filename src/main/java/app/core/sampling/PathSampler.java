/*
 * Each setter argument is stored as given, and shuffle() and sample() are counted together in
 * calls. There is no reset, so a value lasts until a setter overwrites it, and flag and note stay
 * true once setFlag() and setNote() run. getHost() and getLimit() return what setHost and setLimit
 * stored. region, mode, values and priority have no writer, so their getters return 0 or null.
 */
package app.core.sampling;

/**
 * Plain mutable holder that ScenarioRunner drives. Every setter stores its argument unchanged,
 * and fields not yet set read as 0, false or null. Calls that act on no field add one to calls.
 */
public class PathSampler {
    private int unique;
    private boolean url;
    private boolean flag;
    private boolean label;
    private long active;
    private long interval;
    private String host;
    private String step;
    private String length;
    private String path;
    private String prefix;
    private String limit;
    private boolean note;
    private String value;
    private int region;
    private String mode;
    private int values;
    private int priority;
    /**
     * Shared by shuffle() and sample(), and never cleared.
     */
    private int calls;

    public int getRegion(){return this.region;}

    public void setUnique(int unique){this.unique=unique;}

    public String getMode(){return this.mode;}

    public void setUrl(boolean url){this.url=url;}

    public void setFlag(){this.flag=true;}

    public void setLabel(boolean label){this.label=label;}

    public void shuffle(){this.calls++;}

    public int getValues(){return this.values;}

    public void setActive(long active){this.active=active;}

    public int getPriority(){return this.priority;}

    public void setInterval(long interval){this.interval=interval;}

    /**
     * limit is a String here, so this returns null until setLimit is called.
     */
    public String getLimit(){return this.limit;}

    public void setHost(String host){this.host=host;}

    public void setStep(String step){this.step=step;}

    public void setLength(String length){this.length=length;}

    public String getHost(){return this.host;}

    public void setPath(String path){this.path=path;}

    public void setPrefix(String prefix){this.prefix=prefix;}

    public void setLimit(String limit){this.limit=limit;}

    public void setNote(){this.note=true;}

    public void setValue(String value){this.value=value;}

    public void sample(){this.calls++;}
}

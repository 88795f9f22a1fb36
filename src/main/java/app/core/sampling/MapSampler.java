/*
 * Each argument is stored as given, and shuffle() calls are counted in calls. getOffset(int) and
 * getValues(long) write fields and return nothing, while getLimit() and getDuration() are the
 * readers. duration is assigned only by reset(), so getDuration() returns 0. setNote() can only
 * set note to true, leaving reset() as the only way to clear it.
 */
package app.core.sampling;

/**
 * Plain mutable holder that ScenarioRunner drives. Every setter stores its argument unchanged,
 * every other call with an argument keeps it in the field named after the call, and fields not
 * yet set read as 0, false or null. reset() puts every field back to its default. Calls that
 * act on no field add one to calls.
 */
public class MapSampler {
    private int active;
    private boolean value;
    private long limit;
    private long url;
    private long mode;
    private long nullable;
    private boolean note;
    private String visible;
    private int getOffset;
    private long getValues;
    private long duration;
    /**
     * Incremented only by shuffle(), and cleared by reset().
     */
    private int calls;

    public void getOffset(int getOffset){this.getOffset=getOffset;}

    public void setActive(int active){this.active=active;}

    public void setValue(boolean value){this.value=value;}

    public void reset(){
        this.active=0;
        this.value=false;
        this.limit=0;
        this.url=0;
        this.mode=0;
        this.nullable=0;
        this.note=false;
        this.visible=null;
        this.getOffset=0;
        this.getValues=0;
        this.duration=0;
        this.calls=0;
    }

    public void getValues(long getValues){this.getValues=getValues;}

    public void setLimit(long limit){this.limit=limit;}

    public void setUrl(long url){this.url=url;}

    public long getDuration(){return this.duration;}

    public void setMode(long mode){this.mode=mode;}

    public void setNullable(long nullable){this.nullable=nullable;}

    /**
     * Returns the value from the last setLimit(long). For example, it reads 5 after setLimit(5)
     * until reset() zeroes it.
     */
    public long getLimit(){return this.limit;}

    public void shuffle(){this.calls++;}

    public void setNote(){this.note=true;}

    public void setVisible(String visible){this.visible=visible;}
}

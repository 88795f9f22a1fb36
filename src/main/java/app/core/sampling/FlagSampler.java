/*
 * Each argument is stored as given. setNote() takes no argument and only ever sets note to true,
 * so note goes back to false only through reset(). getValues(String) and sample(String) write
 * fields and return nothing. getSummary and getSize read fields that only reset() assigns, so they
 * return null and 0.
 */
package app.core.sampling;

/**
 * Plain mutable holder that ScenarioRunner drives. Every setter stores its argument unchanged,
 * every other call with an argument keeps it in the field named after the call, and fields not
 * yet set read as 0, false or null. reset() puts every field back to its default.
 */
public class FlagSampler {
    private int limit;
    private boolean visible;
    private boolean value;
    private boolean salt;
    private boolean url;
    private boolean note;
    private String min;
    private String getValues;
    private String sample;
    private String summary;
    private int size;

    public void reset(){
        this.limit=0;
        this.visible=false;
        this.value=false;
        this.salt=false;
        this.url=false;
        this.note=false;
        this.min=null;
        this.getValues=null;
        this.sample=null;
        this.summary=null;
        this.size=0;
    }

    public String getSummary(){return this.summary;}

    public void setLimit(int limit){this.limit=limit;}

    public void setVisible(boolean visible){this.visible=visible;}

    public void setValue(boolean value){this.value=value;}

    public void setSalt(boolean salt){this.salt=salt;}

    public void setUrl(boolean url){this.url=url;}

    public void setNote(){this.note=true;}

    public void setMin(String min){this.min=min;}

    /**
     * Returns whatever setLimit last stored, or 0 after construction or reset().
     */
    public int getLimit(){return this.limit;}

    /**
     * Writes the getValues field. No method reads that field back.
     */
    public void getValues(String getValues){this.getValues=getValues;}

    public int getSize(){return this.size;}

    public void sample(String sample){this.sample=sample;}
}

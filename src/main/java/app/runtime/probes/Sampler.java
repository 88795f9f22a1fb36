/*
 * Holds two counts and four names for a sampler, written by setters, plus a counter that each
 * update* method increments. Nothing resets any value, so a name or count holds until its setter
 * runs again.
 */
package app.runtime.probes;

/**
 * Plain mutable holder that ApiExerciser drives. Every setter stores its argument unchanged,
 * and fields not yet set read as 0, false or null. Calls that act on no field add one to calls.
 */
public class Sampler {
    private int messageCount;
    private int unitCount;
    private String cursorName;
    private String widthName;
    private String pageName;
    private String recordName;
    /**
     * Increases by one for each update* call, and never decreases: three updateTag() calls and one
     * updateIndex() call leave it at 4.
     */
    private int calls;

    public void updateState(){this.calls++;}

    public void setMessageCount(int messageCount){this.messageCount=messageCount;}

    public void setUnitCount(int unitCount){this.unitCount=unitCount;}

    public void updateIndex(){this.calls++;}

    public void updateYield(){this.calls++;}

    public void updateTag(){this.calls++;}

    public void setCursorName(String cursorName){this.cursorName=cursorName;}

    public void setWidthName(String widthName){this.widthName=widthName;}

    public void setPageName(String pageName){this.pageName=pageName;}

    public void updateLayout(){this.calls++;}

    public void updateMarker(){this.calls++;}

    public void setRecordName(String recordName){this.recordName=recordName;}
}

/*
 * Holds a set of counts, ids, names and one flag for a gauge, plus a counter of the update* calls.
 * Every update* method only increments that counter, whichever state its name suggests. With no
 * reset method, a stored value stays until its setter is called again. calls only ever grows, so
 * it measures every update* call since construction.
 */
package app.runtime.probes;

/**
 * Plain mutable holder that ApiExerciser drives. Every setter stores its argument unchanged,
 * and fields not yet set read as 0, false or null. Calls that act on no field add one to calls.
 */
public class Gauge {
    private int locationCount;
    private int bundleCount;
    private int widthCount;
    private boolean bracketEnabled;
    private long loaderId;
    private long generationId;
    private String entryName;
    private String heightName;
    private String weightName;
    private String domainName;
    private String labelName;
    /**
     * An int that wraps to a negative value after 2147483647 increments, because no method in the
     * class ever sets it back.
     */
    private int calls;

    public void updateState(){this.calls++;}

    public void updateSnapshot(){this.calls++;}

    public void updateIndex(){this.calls++;}

    public void updateJournal(){this.calls++;}

    public void setLocationCount(int locationCount){this.locationCount=locationCount;}

    public void updateSync(){this.calls++;}

    public void setBundleCount(int bundleCount){this.bundleCount=bundleCount;}

    public void updateToken(){this.calls++;}

    public void setWidthCount(int widthCount){this.widthCount=widthCount;}

    public void updateGate(){this.calls++;}

    public void updatePage(){this.calls++;}

    public void updateDelay(){this.calls++;}

    public void updateChannel(){this.calls++;}

    public void updateDisplay(){this.calls++;}

    public void updateAnchor(){this.calls++;}

    /**
     * The only boolean here, and it is false until the first setBracketEnabled(true).
     */
    public void setBracketEnabled(boolean bracketEnabled){this.bracketEnabled=bracketEnabled;}

    public void updateMode(){this.calls++;}

    public void setLoaderId(long loaderId){this.loaderId=loaderId;}

    public void setGenerationId(long generationId){this.generationId=generationId;}

    public void updateHeader(){this.calls++;}

    public void setEntryName(String entryName){this.entryName=entryName;}

    public void setHeightName(String heightName){this.heightName=heightName;}

    public void updateTimer(){this.calls++;}

    public void updateMarker(){this.calls++;}

    public void setWeightName(String weightName){this.weightName=weightName;}

    public void updateJoint(){this.calls++;}

    public void setDomainName(String domainName){this.domainName=domainName;}

    public void updateCache(){this.calls++;}

    public void setLabelName(String labelName){this.labelName=labelName;}
}

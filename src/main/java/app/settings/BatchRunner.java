/*
 * Holds two counts, three flags, three ids and two names for a batch, and counts the update*
 * calls. The setters store values only, and the update* methods only raise calls, so no update*
 * call changes any stored value. Nothing clears the state, so each value lasts until its setter is
 * called again.
 */
package app.settings;

/**
 * Plain mutable holder that ApiExerciser drives. Every setter stores its argument unchanged,
 * and fields not yet set read as 0, false or null. Calls that act on no field add one to calls.
 */
public class BatchRunner {
    private int entryCount;
    private int labelCount;
    private boolean echoEnabled;
    private boolean zoneEnabled;
    private boolean handleEnabled;
    private long checksumId;
    private long modeId;
    private long aliasId;
    private String originName;
    private String recordName;
    /**
     * Grows by one for each update* call and is never reset. As an int it wraps to a negative
     * value after 2147483647 increments.
     */
    private int calls;

    public void updateState(){this.calls++;}

    public void setEntryCount(int entryCount){this.entryCount=entryCount;}

    public void updateChunk(){this.calls++;}

    public void updateLayout(){this.calls++;}

    public void updateTag(){this.calls++;}

    public void setLabelCount(int labelCount){this.labelCount=labelCount;}

    public void updateYield(){this.calls++;}

    public void updateCache(){this.calls++;}

    public void updateCursor(){this.calls++;}

    /**
     * The three flags are independent and each starts as false. Setting one has no effect on the
     * others.
     */
    public void setEchoEnabled(boolean echoEnabled){this.echoEnabled=echoEnabled;}

    public void updateChannel(){this.calls++;}

    public void setZoneEnabled(boolean zoneEnabled){this.zoneEnabled=zoneEnabled;}

    public void updateDelay(){this.calls++;}

    public void setHandleEnabled(boolean handleEnabled){this.handleEnabled=handleEnabled;}

    public void updateMessage(){this.calls++;}

    public void updatePage(){this.calls++;}

    public void setChecksumId(long checksumId){this.checksumId=checksumId;}

    public void updateWatermark(){this.calls++;}

    public void setModeId(long modeId){this.modeId=modeId;}

    public void setAliasId(long aliasId){this.aliasId=aliasId;}

    public void updateSync(){this.calls++;}

    public void updateGate(){this.calls++;}

    public void setOriginName(String originName){this.originName=originName;}

    public void updateFilter(){this.calls++;}

    public void setRecordName(String recordName){this.recordName=recordName;}

    public void updateHeader(){this.calls++;}
}

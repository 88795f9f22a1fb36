/*
 * Records state through setters only. It exposes no getters and no way to clear, so the fields and
 * calls can change but are never read back or reset from outside. Each method is one independent
 * assignment or increment, and no call order is required.
 */
package app.settings;

/**
 * Plain mutable holder that ApiExerciser and ProbeRunner drive. Every setter stores its
 * argument unchanged, and fields not yet set read as 0, false or null. Calls that act on no
 * field add one to calls.
 */
public class ProbeC {
    private int rate;
    private int burst;
    private boolean armed;
    private long period;
    private long ceiling;
    private long floor;
    private long ratio;
    private long bias;
    private long slack;
    private String trace;
    private int pageCount;
    private int modeCount;
    private boolean chunkEnabled;
    private long entryId;
    /**
     * calls is an int with no reset anywhere in this class, so it only grows. After
     * Integer.MAX_VALUE increments it wraps to Integer.MIN_VALUE.
     */
    private int calls;

    /**
     * The ++ on calls is a separate read and write. Sharing one instance across threads therefore
     * needs outside locking for the count to stay exact.
     */
    public void alpha(){this.calls++;}

    public void beta(){this.calls++;}

    public void gamma(){this.calls++;}

    /**
     * No range check is made, so setRate(-1) stores -1. A later setRate call replaces the earlier
     * value rather than combining with it.
     */
    public void setRate(int rate){this.rate=rate;}

    public void setBurst(int burst){this.burst=burst;}

    public void pulse(){this.calls++;}

    public void setArmed(boolean armed){this.armed=armed;}

    public void setPeriod(long period){this.period=period;}

    public void setCeiling(long ceiling){this.ceiling=ceiling;}

    public void setFloor(long floor){this.floor=floor;}

    public void snapshot(){this.calls++;}

    public void setRatio(long ratio){this.ratio=ratio;}

    public void setBias(long bias){this.bias=bias;}

    public void capture(){this.calls++;}

    public void apply(){this.calls++;}

    public void setSlack(long slack){this.slack=slack;}

    public void setTrace(String trace){this.trace=trace;}

    public void updateJoint(){this.calls++;}

    public void updateSync(){this.calls++;}

    public void setPageCount(int pageCount){this.pageCount=pageCount;}

    public void updateItem(){this.calls++;}

    public void updateJournal(){this.calls++;}

    public void setModeCount(int modeCount){this.modeCount=modeCount;}

    public void updateYield(){this.calls++;}

    public void setChunkEnabled(boolean chunkEnabled){this.chunkEnabled=chunkEnabled;}

    public void updateCache(){this.calls++;}

    public void updateTag(){this.calls++;}

    public void setEntryId(long entryId){this.entryId=entryId;}

    public void updateSnapshot(){this.calls++;}
}

/*
 * Keeps only the latest argument passed to each value-taking call. add() raises total, and every
 * other argument-free call raises calls. The class has no reset, clear or release method, so
 * recorded values and both counts last for the life of the instance. Starting again from defaults
 * means creating a new one.
 */
package app.ads.config.probes;

/**
 * Plain mutable holder that CallSequenceRunner drives. Every call with an argument keeps it in
 * the field named after the call, and fields not yet set read as 0, false or null. Calls that
 * act on no field add one to calls.
 */
public class IntProbe {
    private int gatherInt;
    private boolean executeFlag;
    private boolean adjustFlag;
    private long resetLong;
    private long loadLong;
    private long commitLong;
    private String checkText;
    private String measureText;
    private long total;
    private int calls;

    public void grant(){this.calls++;}

    public void sync(){this.calls++;}

    public void tune(){this.calls++;}

    public void gatherInt(int gatherInt){this.gatherInt=gatherInt;}

    public void executeFlag(boolean executeFlag){this.executeFlag=executeFlag;}

    /**
     * The only method that changes total. For example, add(), add() and tick() leave total at 2
     * and calls at 1.
     */
    public void add(){this.total++;}

    public void adjustFlag(boolean adjustFlag){this.adjustFlag=adjustFlag;}

    public void build(){this.calls++;}

    public void resetLong(long resetLong){this.resetLong=resetLong;}

    public void mark(){this.calls++;}

    public void loadLong(long loadLong){this.loadLong=loadLong;}

    public void tick(){this.calls++;}

    public void commitLong(long commitLong){this.commitLong=commitLong;}

    public void checkText(String checkText){this.checkText=checkText;}

    public void measureText(String measureText){this.measureText=measureText;}
}

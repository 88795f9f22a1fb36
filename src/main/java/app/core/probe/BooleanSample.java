/*
 * Holds three boolean flags, two longs and one String set by same-named calls, plus an open flag
 * and a counter. hold() and gather() both raise the counter, and close() lowers open without
 * counting.
 */
package app.core.probe;

/**
 * Plain mutable holder that AuxSequence drives. Every call with an argument keeps it in the
 * field named after the call, and fields not yet set read as 0, false or null. Calls that act
 * on no field add one to calls.
 */
public class BooleanSample {
    private boolean openFlag;
    private boolean cacheFlag;
    private boolean pauseFlag;
    private long rotateLong;
    private long addLong;
    private String tagText;
    private boolean open;
    private int calls;

    /**
     * A second close() changes nothing.
     */
    public void close(){this.open=false;}

    public void openFlag(boolean openFlag){this.openFlag=openFlag;}

    public void cacheFlag(boolean cacheFlag){this.cacheFlag=cacheFlag;}

    public void hold(){this.calls++;}

    public void pauseFlag(boolean pauseFlag){this.pauseFlag=pauseFlag;}

    public void gather(){this.calls++;}

    public void rotateLong(long rotateLong){this.rotateLong=rotateLong;}

    public void addLong(long addLong){this.addLong=addLong;}

    public void tagText(String tagText){this.tagText=tagText;}
}

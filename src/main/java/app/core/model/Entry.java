/*
 * Accepts level, rank, index, slot, flagged, the start and end times, timestamp and label through
 * setters, and exposes count, score, width, height, status, type, mode and version through
 * getters. The two groups use separate fields, and no method assigns the getter-backed ones, so
 * the int getters return 0 and the String getters return null. No range is checked: setRank(-1)
 * stores -1.
 */
package app.core.model;

/**
 * Plain mutable holder that Exerciser drives. Every setter stores its argument unchanged, and
 * fields not yet set read as 0, false or null.
 */
public class Entry {
    private int level;
    private int rank;
    private int index;
    private int slot;
    private boolean flagged;
    private long startTime;
    private long endTime;
    private long timestamp;
    private String label;
    private int count;
    private int score;
    private int width;
    private int height;
    private String status;
    private String type;
    private String mode;
    private String version;

    public int getCount(){return this.count;}

    public void setLevel(int level){this.level=level;}

    public void setRank(int rank){this.rank=rank;}

    public int getScore(){return this.score;}

    public void setIndex(int index){this.index=index;}

    public void setSlot(int slot){this.slot=slot;}

    public void setFlagged(boolean flagged){this.flagged=flagged;}

    public int getWidth(){return this.width;}

    public int getHeight(){return this.height;}

    /**
     * startTime and endTime are stored independently, and nothing keeps endTime at or after
     * startTime.
     */
    public void setStartTime(long startTime){this.startTime=startTime;}

    public String getStatus(){return this.status;}

    public void setEndTime(long endTime){this.endTime=endTime;}

    public String getType(){return this.type;}

    public String getMode(){return this.mode;}

    public void setTimestamp(long timestamp){this.timestamp=timestamp;}

    public String getVersion(){return this.version;}

    public void setLabel(String label){this.label=label;}
}

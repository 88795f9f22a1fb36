/*
 * Describes one entry's priority, archived flag, time span, sequence number and comment, with no
 * reset and no checks between its values.
 */
package app.records;

/**
 * Plain mutable holder that RecordBatchSeeder drives. Every setter stores its argument
 * unchanged, and fields not yet set read as 0, false or null.
 */
public class RecordEntry {
    private int priority;
    private boolean archived;
    private long startTime;
    private long endTime;
    private long duration;
    private long sequence;
    private String comment;

    public int getPriority(){return this.priority;}

    public void setPriority(int priority){this.priority=priority;}

    /**
     * archived is false by default and only changes through setArchived().
     */
    public void setArchived(boolean archived){this.archived=archived;}

    public boolean isArchived(){return this.archived;}

    public void setStartTime(long startTime){this.startTime=startTime;}

    public void setEndTime(long endTime){this.endTime=endTime;}

    public long getStartTime(){return this.startTime;}

    /**
     * duration is not derived from the times: after setStartTime(100) and setEndTime(150),
     * getDuration() still returns 0 until setDuration(50) is called.
     */
    public void setDuration(long duration){this.duration=duration;}

    public long getEndTime(){return this.endTime;}

    public void setSequence(long sequence){this.sequence=sequence;}

    public long getDuration(){return this.duration;}

    public void setComment(String comment){this.comment=comment;}
}

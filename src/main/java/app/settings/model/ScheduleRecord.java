/*
 * Carries one schedule entry's fields, most of which can be read back through getters; recurring,
 * group and description can be set but have no getter. There is no validation and no call counter,
 * so each getter returns exactly the last value passed to its setter.
 */
package app.settings.model;

/**
 * Plain mutable holder that ApiExerciser drives. Every setter stores its argument unchanged,
 * and fields not yet set read as 0, false or null.
 */
public class ScheduleRecord {
    private int id;
    /**
     * type, priority and state are plain ints with no allowed range enforced, so setState(-1)
     * makes getState() return -1.
     */
    private int type;
    private int priority;
    private int state;
    private boolean recurring;
    private boolean paused;
    /**
     * nextRun and lastRun are independent longs that read 0 until set. Nothing keeps nextRun later
     * than lastRun.
     */
    private long nextRun;
    private long lastRun;
    private String name;
    private String group;
    private String owner;
    private String description;

    public int getId(){return this.id;}

    public int getType(){return this.type;}

    public void setId(int id){this.id=id;}

    public int getPriority(){return this.priority;}

    public void setType(int type){this.type=type;}

    public void setPriority(int priority){this.priority=priority;}

    public int getState(){return this.state;}

    public void setState(int state){this.state=state;}

    public void setRecurring(boolean recurring){this.recurring=recurring;}

    public void setPaused(boolean paused){this.paused=paused;}

    public boolean isPaused(){return this.paused;}

    public void setNextRun(long nextRun){this.nextRun=nextRun;}

    public long getNextRun(){return this.nextRun;}

    public void setLastRun(long lastRun){this.lastRun=lastRun;}

    public long getLastRun(){return this.lastRun;}

    public void setName(String name){this.name=name;}

    public String getName(){return this.name;}

    public void setGroup(String group){this.group=group;}

    public void setOwner(String owner){this.owner=owner;}

    public String getOwner(){return this.owner;}

    public void setDescription(String description){this.description=description;}
}

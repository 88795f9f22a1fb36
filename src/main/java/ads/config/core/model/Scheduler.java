/*
 * Holds scheduling settings, including interval, delay, retries, period, timeout, time bounds,
 * cron text, zone and ownership labels, each kept in its own field. The action-named methods
 * (initialize, update, sort, save, apply, rebuild, start, publish, stop, load, pause, resume)
 * change no stored value and only advance calls. invalidate() is the single method that returns
 * every field to its default. Nothing here schedules or times anything; the values are only stored
 * and returned.
 */
package ads.config.core.model;

/**
 * Plain mutable holder that MethodExerciser and ScenarioRunner drive. Every setter stores its
 * argument unchanged, and fields not yet set read as 0, false or null. invalidate() puts every
 * field back to its default. Calls that act on no field add one to calls.
 */
public class Scheduler {
    private int index;
    private boolean cached;
    private boolean strict;
    private boolean verbose;
    private long duration;
    private long expiry;
    private long deadline;
    private String comment;
    private String note;
    private String alias;
    private String prefix;
    private int interval;
    private int delay;
    private int retries;
    private boolean repeating;
    private boolean daemon;
    private long startTime;
    private long endTime;
    private long period;
    private long timeout;
    private String name;
    private String group;
    /**
     * Any text is accepted; it is stored as given and never parsed or validated.
     */
    private String cron;
    private String zone;
    private String tag;
    private String owner;
    /**
     * Tally shared by the action-named methods; start(), pause() and resume() leave 3. Only
     * invalidate() sets it back to 0.
     */
    private int calls;

    public void initialize(){this.calls++;}

    public void update(){this.calls++;}

    public void sort(){this.calls++;}

    public void save(){this.calls++;}

    public void setIndex(int index){this.index=index;}

    public void setCached(boolean cached){this.cached=cached;}

    public void setStrict(boolean strict){this.strict=strict;}

    public void apply(){this.calls++;}

    public void setVerbose(boolean verbose){this.verbose=verbose;}

    public void setDuration(long duration){this.duration=duration;}

    public void rebuild(){this.calls++;}

    /**
     * Changes no stored value, so the setters give the same result whether they are called before
     * or after it.
     */
    public void start(){this.calls++;}

    public void setExpiry(long expiry){this.expiry=expiry;}

    /**
     * Zeroes every field, calls included, leaving the object like a new one. A field added to the
     * class must be added here, or it will survive invalidate().
     */
    public void invalidate(){
        this.index=0;
        this.cached=false;
        this.strict=false;
        this.verbose=false;
        this.duration=0;
        this.expiry=0;
        this.deadline=0;
        this.comment=null;
        this.note=null;
        this.alias=null;
        this.prefix=null;
        this.interval=0;
        this.delay=0;
        this.retries=0;
        this.repeating=false;
        this.daemon=false;
        this.startTime=0;
        this.endTime=0;
        this.period=0;
        this.timeout=0;
        this.name=null;
        this.group=null;
        this.cron=null;
        this.zone=null;
        this.tag=null;
        this.owner=null;
        this.calls=0;
    }

    public void setDeadline(long deadline){this.deadline=deadline;}

    public void publish(){this.calls++;}

    public void stop(){this.calls++;}

    public void setComment(String comment){this.comment=comment;}

    public void load(){this.calls++;}

    public void setNote(String note){this.note=note;}

    public void setAlias(String alias){this.alias=alias;}

    public void setPrefix(String prefix){this.prefix=prefix;}

    public void setInterval(int interval){this.interval=interval;}

    public int getInterval(){return this.interval;}

    public void setDelay(int delay){this.delay=delay;}

    public int getDelay(){return this.delay;}

    public void setRetries(int retries){this.retries=retries;}

    public int getRetries(){return this.retries;}

    /**
     * Changes no flag. repeating, daemon and the time fields keep their values, and only calls
     * rises.
     */
    public void pause(){this.calls++;}

    /**
     * Independent of period and interval; setting it true does not require either one to be set.
     */
    public void setRepeating(boolean repeating){this.repeating=repeating;}

    public boolean isRepeating(){return this.repeating;}

    public void setDaemon(boolean daemon){this.daemon=daemon;}

    public boolean isDaemon(){return this.daemon;}

    public void setStartTime(long startTime){this.startTime=startTime;}

    public void resume(){this.calls++;}

    public void setEndTime(long endTime){this.endTime=endTime;}

    public void setPeriod(long period){this.period=period;}

    /**
     * A long here, unlike the int interval and delay; stored as given, with no unit or bound
     * check.
     */
    public void setTimeout(long timeout){this.timeout=timeout;}

    public void setName(String name){this.name=name;}

    public String getName(){return this.name;}

    public void setGroup(String group){this.group=group;}

    public void setCron(String cron){this.cron=cron;}

    public void setZone(String zone){this.zone=zone;}

    public void setTag(String tag){this.tag=tag;}

    public void setOwner(String owner){this.owner=owner;}
}

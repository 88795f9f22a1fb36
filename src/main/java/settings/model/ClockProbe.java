/*
 * Records clock settings and state in plain fields and contains no timing logic. Setters and
 * tick(int) each write one field, pause/resume and start/stop flip the paused and running flags,
 * and the no-argument actions only raise the calls counter. A few getters read back running,
 * paused, synced, score and the start, stop and elapsed values. reset() wipes all of it, so any
 * reading taken after reset() shows defaults until the fields are set again. Nothing here is
 * synchronized, so threads sharing one instance must order their access themselves.
 */
package settings.model;

/**
 * Plain mutable holder that ApiExerciser, ApiSuiteRunner and others drive. Every setter stores
 * its argument unchanged, every other call with an argument keeps it in the field named after
 * the call, and fields not yet set read as 0, false or null. reset() puts every field back to
 * its default. Calls that act on no field add one to calls.
 */
public class ClockProbe {
    private int shade;
    /**
     * paused is written by setPaused, pause() and resume(), and the last call wins: pause()
     * followed by setPaused(false) reads as not paused.
     */
    private boolean paused;
    /**
     * running is written by setRunning, start() and stop(). It is independent of paused, so a
     * paused probe can still report isRunning() as true.
     */
    private boolean running;
    private boolean muted;
    private long time;
    private long interval;
    private long period;
    private long base;
    private long mark;
    private long span;
    private long phase;
    private String source;
    private String format;
    private String zone;
    private boolean utc;
    private long epoch;
    private long offset;
    private long delay;
    private long deadline;
    private long resolution;
    private long drift;
    private int score;
    private boolean synced;
    private long startedAt;
    private long stoppedAt;
    private long elapsed;
    private String name;
    private String label;
    private long startTime;
    private long endTime;
    /**
     * Holds only the argument of tick(int). The no-argument tick() leaves this field alone and
     * bumps calls instead.
     */
    private int tick;
    private long id;
    private String type;
    private boolean open;
    /**
     * Each no-argument action adds one here, so sync(), advance() and flush() leave it at 3. Only
     * reset() puts it back to 0.
     */
    private int calls;

    public void setShade(int shade){this.shade=shade;}

    /**
     * Overload of tick(): this form stores the value and does not count a call. Passing 0 looks
     * the same as never having ticked.
     */
    public void tick(int tick){this.tick=tick;}

    /**
     * Writes each field's Java default, calls included, so sync(), advance() and then reset()
     * leave the counter at 0, not 2. A newly added field must also be cleared here, or it will
     * survive a reset.
     */
    public void reset(){
        this.shade=0;
        this.paused=false;
        this.running=false;
        this.muted=false;
        this.time=0;
        this.interval=0;
        this.period=0;
        this.base=0;
        this.mark=0;
        this.span=0;
        this.phase=0;
        this.source=null;
        this.format=null;
        this.zone=null;
        this.utc=false;
        this.epoch=0;
        this.offset=0;
        this.delay=0;
        this.deadline=0;
        this.resolution=0;
        this.drift=0;
        this.score=0;
        this.synced=false;
        this.startedAt=0;
        this.stoppedAt=0;
        this.elapsed=0;
        this.name=null;
        this.label=null;
        this.startTime=0;
        this.endTime=0;
        this.tick=0;
        this.id=0;
        this.type=null;
        this.open=false;
        this.calls=0;
    }

    public void sync(){this.calls++;}

    public void advance(){this.calls++;}

    public void setPaused(boolean paused){this.paused=paused;}

    public void setRunning(boolean running){this.running=running;}

    public void flush(){this.calls++;}

    public void setMuted(boolean muted){this.muted=muted;}

    public void close(){this.open=false;}

    public void setTime(long time){this.time=time;}

    /**
     * pause() and resume() are shorthand for setPaused(true) and setPaused(false), and neither one
     * touches running.
     */
    public void pause(){this.paused=true;}

    public void setInterval(long interval){this.interval=interval;}

    public void setPeriod(long period){this.period=period;}

    /**
     * start() and stop() only flip running. They record nothing in startedAt or stoppedAt, which
     * keep whatever their setters last stored.
     */
    public void start(){this.running=true;}

    public void setBase(long base){this.base=base;}

    public void stop(){this.running=false;}

    public void setMark(long mark){this.mark=mark;}

    public void poll(){this.calls++;}

    public void setSpan(long span){this.span=span;}

    public void setPhase(long phase){this.phase=phase;}

    public void setSource(String source){this.source=source;}

    public void setFormat(String format){this.format=format;}

    public void setZone(String zone){this.zone=zone;}

    public void setUtc(boolean utc){this.utc=utc;}

    public void tick(){this.calls++;}

    public void setEpoch(long epoch){this.epoch=epoch;}

    public void setOffset(long offset){this.offset=offset;}

    public void setDelay(long delay){this.delay=delay;}

    public void setDeadline(long deadline){this.deadline=deadline;}

    public void resume(){this.paused=false;}

    public void setResolution(long resolution){this.resolution=resolution;}

    public void setDrift(long drift){this.drift=drift;}

    public void mark(){this.calls++;}

    public long getId(){return this.id;}

    public int getScore(){return this.score;}

    public void setScore(int score){this.score=score;}

    public String getType(){return this.type;}

    public boolean isRunning(){return this.running;}

    public boolean isPaused(){return this.paused;}

    public void setSynced(boolean synced){this.synced=synced;}

    public boolean isSynced(){return this.synced;}

    public long getStartedAt(){return this.startedAt;}

    public void setStartedAt(long startedAt){this.startedAt=startedAt;}

    public long getStoppedAt(){return this.stoppedAt;}

    /**
     * Returns the stored value only and does not derive it from startedAt and stoppedAt. Setting
     * those to 100 and 250 still leaves elapsed at 0 until setElapsed is called.
     */
    public long getElapsed(){return this.elapsed;}

    public void setStoppedAt(long stoppedAt){this.stoppedAt=stoppedAt;}

    public void setElapsed(long elapsed){this.elapsed=elapsed;}

    public String getName(){return this.name;}

    public void setName(String name){this.name=name;}

    public String getLabel(){return this.label;}

    public void setLabel(String label){this.label=label;}

    public void refresh(){this.calls++;}

    public void update(){this.calls++;}

    public void setStartTime(long startTime){this.startTime=startTime;}

    public void setEndTime(long endTime){this.endTime=endTime;}
}

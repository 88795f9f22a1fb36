/*
 * Records playback-style settings exactly as written and keeps one running count of the control
 * calls that change no setting. Each setter, pause()/resume() and open()/close() writes one field.
 * About fifteen no-argument methods, such as start(), tick() and flush(), only raise calls.
 * rewind() is the single place that zeroes everything, and reset() and release() are routed
 * through it. No call order is enforced, so any method works on a fresh or rewound instance.
 */
package app.demo.app;

/**
 * Plain mutable holder that MainExerciser and SecondExerciser drive. Every setter stores its
 * argument unchanged, and fields not yet set read as 0, false or null. rewind(), reset() and
 * release() put every field back to its default. Calls that act on no field add one to calls.
 */
public class Gizmo {
    private boolean active;
    private boolean locked;
    private boolean looping;
    private boolean muted;
    private long delay;
    private long duration;
    private String mode;
    private String source;
    private String target;
    private String channel;
    private boolean paused;
    private long startTime;
    private long endTime;
    private long period;
    private long seed;
    private String format;
    private String kind;
    private String group;
    private String category;
    private String destination;
    private boolean open;
    /**
     * Running count of the calls that touch no field. It starts at 0, grows by one per such call,
     * and only rewind() lowers it. Being an int, after 2147483647 increments the next one wraps to
     * -2147483648.
     */
    private int calls;

    /**
     * Counts the call and nothing else; it does not set active, open or paused. So start(), then
     * tick(), then stop() leaves calls at 3 and every other field as it was.
     */
    public void start(){this.calls++;}

    public void setActive(boolean active){this.active=active;}

    public void stop(){this.calls++;}

    public void setLocked(boolean locked){this.locked=locked;}

    public void setLooping(boolean looping){this.looping=looping;}

    /**
     * pause(), resume() and setPaused() all write the same flag, so the last of them wins;
     * setPaused(true) then resume() leaves paused false.
     */
    public void pause(){this.paused=true;}

    public void setMuted(boolean muted){this.muted=muted;}

    public void resume(){this.paused=false;}

    public void setDelay(long delay){this.delay=delay;}

    public void prepare(){this.calls++;}

    public void tick(){this.calls++;}

    public void update(){this.calls++;}

    /**
     * Clears calls along with the settings, so any count built up before rewind() is lost.
     */
    public void rewind(){
        this.active=false;
        this.locked=false;
        this.looping=false;
        this.muted=false;
        this.delay=0;
        this.duration=0;
        this.mode=null;
        this.source=null;
        this.target=null;
        this.channel=null;
        this.paused=false;
        this.startTime=0;
        this.endTime=0;
        this.period=0;
        this.seed=0;
        this.format=null;
        this.kind=null;
        this.group=null;
        this.category=null;
        this.destination=null;
        this.open=false;
        this.calls=0;
    }

    public void step(){this.calls++;}

    public void sync(){this.calls++;}

    public void calibrate(){this.calls++;}

    public void setDuration(long duration){this.duration=duration;}

    public void run(){this.calls++;}

    public void halt(){this.calls++;}

    public void flush(){this.calls++;}

    public void setMode(String mode){this.mode=mode;}

    public void reset(){rewind();}

    public void release(){rewind();}

    public void setSource(String source){this.source=source;}

    public void open(){this.open=true;}

    public void setTarget(String target){this.target=target;}

    public void close(){this.open=false;}

    public void shutdown(){this.calls++;}

    public void setChannel(String channel){this.channel=channel;}

    public void destroy(){this.calls++;}

    public void setPaused(boolean paused){this.paused=paused;}

    public void warmUp(){this.calls++;}

    public void cycle(){this.calls++;}

    public void setStartTime(long startTime){this.startTime=startTime;}

    public void setEndTime(long endTime){this.endTime=endTime;}

    public void setPeriod(long period){this.period=period;}

    public void setSeed(long seed){this.seed=seed;}

    public void setFormat(String format){this.format=format;}

    public void setKind(String kind){this.kind=kind;}

    public void setGroup(String group){this.group=group;}

    public void setCategory(String category){this.category=category;}

    public void setDestination(String destination){this.destination=destination;}
}

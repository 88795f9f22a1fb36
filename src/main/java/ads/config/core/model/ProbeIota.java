/*
 * Stores measurement settings such as level, step, range, rate, resolution, coordinates, timing
 * and channel for one probe. The action-named methods (start, probe, measure, sample, calibrate,
 * record, report, stop) change no stored value and only advance calls. Two depth fields sit behind
 * an overloaded setDepth: one sets a flag, and the other stores a number. clear() is the only
 * method that zeroes state.
 */
package ads.config.core.model;

/**
 * Plain mutable holder that ExerciseRunner and SmokeTestRunner drive. Every setter stores its
 * argument unchanged, and fields not yet set read as 0, false or null. clear() puts every field
 * back to its default. Calls that act on no field add one to calls.
 */
public class ProbeIota {
    private int count;
    private int limit;
    private int offset;
    private int size;
    private int level;
    private int step;
    private boolean enabled;
    /**
     * Set only by the no-argument setDepth(); it is separate from the numeric depth field.
     */
    private boolean depthFlag;
    /**
     * Numeric depth, written only by setDepth(int) and by clear().
     */
    private int depth;
    private long id;
    private String name;
    private String label;
    private int x;
    private int y;
    private int range;
    private int rate;
    private int resolution;
    private boolean continuous;
    private boolean verbose;
    private boolean paused;
    private long delay;
    private long duration;
    private String channel;
    private int index;
    private long elapsed;
    private int weight;
    private int rank;
    private String description;
    private int priority;
    private int position;
    private int mask;
    /**
     * Tally shared by the action-named methods; sample() three times gives 3. Only clear() sets it
     * back to 0.
     */
    private int calls;

    public void setCount(int count){this.count=count;}

    public void setLimit(int limit){this.limit=limit;}

    public int getIndex(){return this.index;}

    public long getElapsed(){return this.elapsed;}

    public int getWeight(){return this.weight;}

    public void setOffset(int offset){this.offset=offset;}

    public int getRank(){return this.rank;}

    public void setSize(int size){this.size=size;}

    public String getDescription(){return this.description;}

    public void setLevel(int level){this.level=level;}

    public int getPriority(){return this.priority;}

    public int getPosition(){return this.position;}

    public void setStep(int step){this.step=step;}

    public void setEnabled(boolean enabled){this.enabled=enabled;}

    /**
     * Turns on depthFlag and leaves the numeric depth untouched, so setDepth() after setDepth(3)
     * keeps depth at 3.
     */
    public void setDepth(){this.depthFlag=true;}

    public void setId(long id){this.id=id;}

    /**
     * The only method that zeroes state; it covers both depthFlag and depth as well as calls.
     */
    public void clear(){
        this.count=0;
        this.limit=0;
        this.offset=0;
        this.size=0;
        this.level=0;
        this.step=0;
        this.enabled=false;
        this.depthFlag=false;
        this.depth=0;
        this.id=0;
        this.name=null;
        this.label=null;
        this.x=0;
        this.y=0;
        this.range=0;
        this.rate=0;
        this.resolution=0;
        this.continuous=false;
        this.verbose=false;
        this.paused=false;
        this.delay=0;
        this.duration=0;
        this.channel=null;
        this.index=0;
        this.elapsed=0;
        this.weight=0;
        this.rank=0;
        this.description=null;
        this.priority=0;
        this.position=0;
        this.mask=0;
        this.calls=0;
    }

    public int getMask(){return this.mask;}

    public void setName(String name){this.name=name;}

    public void setLabel(String label){this.label=label;}

    /**
     * x and y are stored independently, with no range or pairing check.
     */
    public void setX(int x){this.x=x;}

    public void setY(int y){this.y=y;}

    public void start(){this.calls++;}

    /**
     * Stores the number only and does not touch depthFlag: setDepth(3) on a fresh object gives
     * depth 3 and depthFlag false.
     */
    public void setDepth(int depth){this.depth=depth;}

    public void probe(){this.calls++;}

    public void setRange(int range){this.range=range;}

    public void measure(){this.calls++;}

    public void sample(){this.calls++;}

    public void setRate(int rate){this.rate=rate;}

    public void setResolution(int resolution){this.resolution=resolution;}

    public void calibrate(){this.calls++;}

    public void record(){this.calls++;}

    public void setContinuous(boolean continuous){this.continuous=continuous;}

    public void setVerbose(boolean verbose){this.verbose=verbose;}

    /**
     * Not linked to start() or stop(): neither of those changes paused.
     */
    public void setPaused(boolean paused){this.paused=paused;}

    public void setDelay(long delay){this.delay=delay;}

    public void report(){this.calls++;}

    public void setDuration(long duration){this.duration=duration;}

    /**
     * Only adds one to calls; paused, continuous and every other field keep their values.
     */
    public void stop(){this.calls++;}

    public void setChannel(String channel){this.channel=channel;}
}

/*
 * Accumulates values through per-field setters and tallies argument-free calls, with drain() as
 * the one routine that zeroes everything. release() and rewind() both delegate to it. close() and
 * unlock() are the only argument-free methods that change a field, and both can only lower their
 * flag. Nothing in the class reads a field back, so call order matters only in that a later setter
 * overwrites an earlier one.
 */
package app.settings;

/**
 * Plain mutable holder that ApiExerciser, ProbeRunner and others drive. Every setter stores its
 * argument unchanged, and fields not yet set read as 0, false or null. drain(), release() and
 * rewind() put every field back to its default. Calls that act on no field add one to calls.
 */
public class ProbeI {
    /**
     * size, count, depth and total are separate ints with no relation kept between them.
     * setCount(10) with setSize(4) stores both unchanged.
     */
    private int size;
    private int count;
    private int depth;
    private int total;
    private boolean sticky;
    private boolean strict;
    private boolean verbose;
    /**
     * range, stamp, shift, frame and base are longs, so 64-bit values pass through without
     * narrowing.
     */
    private long range;
    private long stamp;
    private long shift;
    private long frame;
    private long base;
    private String tag;
    private String banner;
    private String group;
    private String salt;
    private String note;
    private int alpha;
    private int beta;
    private int gamma;
    /**
     * fast and slow, like quiet and loud, are independent booleans, so both of a pair can be true
     * at once. No setter clears the other flag of its pair.
     */
    private boolean fast;
    private boolean slow;
    private boolean eager;
    private boolean quiet;
    private boolean loud;
    private long weight;
    private long span;
    private String topic;
    private String header;
    private String footer;
    private String route;
    private String signature;
    /**
     * volumeCount is an int written only by setVolumeCount, and negative values such as -3 are
     * kept as given.
     */
    private int volumeCount;
    private boolean zoneEnabled;
    private boolean checksumEnabled;
    private boolean displayEnabled;
    private long quotaId;
    private long aliasId;
    private long bracketId;
    private long offsetId;
    private String loaderName;
    private String recordName;
    private String entryName;
    private int channel;
    private int rate;
    private int level;
    private int gain;
    private boolean looping;
    private boolean muted;
    private boolean armed;
    private long startTime;
    private long endTime;
    private long duration;
    /**
     * timeout is a long in this class, so setTimeout(3000000000L) is stored whole.
     */
    private long timeout;
    private long interval;
    private long sequence;
    private long checksum;
    private String track;
    private String source;
    private String target;
    /**
     * locked and open start false and are written only by unlock(), close() and drain(), each of
     * which stores false.
     */
    private boolean locked;
    private boolean open;
    /**
     * calls is bumped by every argument-free method except close() and unlock(). drain() returns
     * it to 0, and as an int it wraps negative after Integer.MAX_VALUE increments.
     */
    private int calls;

    public void setSize(int size){this.size=size;}

    public void fill(){this.calls++;}

    public void setCount(int count){this.count=count;}

    public void setDepth(int depth){this.depth=depth;}

    public void setTotal(int total){this.total=total;}

    public void apply(){this.calls++;}

    public void setSticky(boolean sticky){this.sticky=sticky;}

    public void setStrict(boolean strict){this.strict=strict;}

    public void setVerbose(boolean verbose){this.verbose=verbose;}

    public void setRange(long range){this.range=range;}

    public void validate(){this.calls++;}

    public void setStamp(long stamp){this.stamp=stamp;}

    public void sync(){this.calls++;}

    public void setShift(long shift){this.shift=shift;}

    public void setFrame(long frame){this.frame=frame;}

    public void setBase(long base){this.base=base;}

    /**
     * Assigns each field its type default, calls included, so the object ends up indistinguishable
     * from a new ProbeI. Any new field must be added here, or it will outlive release() and
     * rewind().
     */
    public void drain(){
        this.size=0;
        this.count=0;
        this.depth=0;
        this.total=0;
        this.sticky=false;
        this.strict=false;
        this.verbose=false;
        this.range=0;
        this.stamp=0;
        this.shift=0;
        this.frame=0;
        this.base=0;
        this.tag=null;
        this.banner=null;
        this.group=null;
        this.salt=null;
        this.note=null;
        this.alpha=0;
        this.beta=0;
        this.gamma=0;
        this.fast=false;
        this.slow=false;
        this.eager=false;
        this.quiet=false;
        this.loud=false;
        this.weight=0;
        this.span=0;
        this.topic=null;
        this.header=null;
        this.footer=null;
        this.route=null;
        this.signature=null;
        this.volumeCount=0;
        this.zoneEnabled=false;
        this.checksumEnabled=false;
        this.displayEnabled=false;
        this.quotaId=0;
        this.aliasId=0;
        this.bracketId=0;
        this.offsetId=0;
        this.loaderName=null;
        this.recordName=null;
        this.entryName=null;
        this.channel=0;
        this.rate=0;
        this.level=0;
        this.gain=0;
        this.looping=false;
        this.muted=false;
        this.armed=false;
        this.startTime=0;
        this.endTime=0;
        this.duration=0;
        this.timeout=0;
        this.interval=0;
        this.sequence=0;
        this.checksum=0;
        this.track=null;
        this.source=null;
        this.target=null;
        this.locked=false;
        this.open=false;
        // Zeroing calls here means fill(); apply(); drain(); sync() ends with calls at 1.
        this.calls=0;
    }

    public void expand(){this.calls++;}

    /**
     * release() adds nothing beyond drain(), so both leave identical state.
     */
    public void release(){drain();}

    public void setTag(String tag){this.tag=tag;}

    /**
     * unlock() stores false without touching calls, so it never shows in the call count.
     */
    public void unlock(){this.locked=false;}

    public void setBanner(String banner){this.banner=banner;}

    public void reindex(){this.calls++;}

    public void setGroup(String group){this.group=group;}

    public void compute(){this.calls++;}

    public void commit(){this.calls++;}

    public void setSalt(String salt){this.salt=salt;}

    public void setNote(String note){this.note=note;}

    public void init(){this.calls++;}

    public void setAlpha(int alpha){this.alpha=alpha;}

    public void begin(){this.calls++;}

    public void setBeta(int beta){this.beta=beta;}

    public void end(){this.calls++;}

    public void measure(){this.calls++;}

    public void setGamma(int gamma){this.gamma=gamma;}

    public void setFast(boolean fast){this.fast=fast;}

    public void poll(){this.calls++;}

    public void setSlow(boolean slow){this.slow=slow;}

    public void check(){this.calls++;}

    public void setEager(boolean eager){this.eager=eager;}

    public void setQuiet(boolean quiet){this.quiet=quiet;}

    public void spin(){this.calls++;}

    public void setLoud(boolean loud){this.loud=loud;}

    public void halt(){this.calls++;}

    public void resume(){this.calls++;}

    public void stop(){this.calls++;}

    public void record(){this.calls++;}

    public void setWeight(long weight){this.weight=weight;}

    public void setSpan(long span){this.span=span;}

    public void setTopic(String topic){this.topic=topic;}

    public void dump(){this.calls++;}

    public void setHeader(String header){this.header=header;}

    public void sum(){this.calls++;}

    public void setFooter(String footer){this.footer=footer;}

    public void idle(){this.calls++;}

    public void setRoute(String route){this.route=route;}

    public void setSignature(String signature){this.signature=signature;}

    /**
     * close() only lowers open, so calling it when open is already false changes nothing.
     */
    public void close(){this.open=false;}

    /**
     * The update* methods are pure counters: each adds exactly one to calls and writes no other
     * field.
     */
    public void updateLayout(){this.calls++;}

    public void updateCache(){this.calls++;}

    public void updateFilter(){this.calls++;}

    public void updateState(){this.calls++;}

    public void setVolumeCount(int volumeCount){this.volumeCount=volumeCount;}

    public void updateIndex(){this.calls++;}

    public void updateAnchor(){this.calls++;}

    public void updateChannel(){this.calls++;}

    public void setZoneEnabled(boolean zoneEnabled){this.zoneEnabled=zoneEnabled;}

    public void setChecksumEnabled(boolean checksumEnabled){this.checksumEnabled=checksumEnabled;}

    public void updateDelay(){this.calls++;}

    public void setDisplayEnabled(boolean displayEnabled){this.displayEnabled=displayEnabled;}

    public void setQuotaId(long quotaId){this.quotaId=quotaId;}

    public void updateTimer(){this.calls++;}

    public void setAliasId(long aliasId){this.aliasId=aliasId;}

    public void setBracketId(long bracketId){this.bracketId=bracketId;}

    public void setOffsetId(long offsetId){this.offsetId=offsetId;}

    public void setLoaderName(String loaderName){this.loaderName=loaderName;}

    public void updateReport(){this.calls++;}

    public void updateSync(){this.calls++;}

    public void updateSnapshot(){this.calls++;}

    public void setRecordName(String recordName){this.recordName=recordName;}

    public void updateJournal(){this.calls++;}

    public void setEntryName(String entryName){this.entryName=entryName;}

    public void updateYield(){this.calls++;}

    public void start(){this.calls++;}

    public void setChannel(int channel){this.channel=channel;}

    public void setRate(int rate){this.rate=rate;}

    public void sample(){this.calls++;}

    public void pause(){this.calls++;}

    public void setLevel(int level){this.level=level;}

    public void mark(){this.calls++;}

    public void setGain(int gain){this.gain=gain;}

    public void skip(){this.calls++;}

    public void split(){this.calls++;}

    public void setLooping(boolean looping){this.looping=looping;}

    /**
     * rewind() is a third alias of drain(), so it discards every stored setting, not only the
     * time-related ones.
     */
    public void rewind(){drain();}

    public void setMuted(boolean muted){this.muted=muted;}

    public void setArmed(boolean armed){this.armed=armed;}

    public void setStartTime(long startTime){this.startTime=startTime;}

    public void setEndTime(long endTime){this.endTime=endTime;}

    /**
     * startTime, endTime, duration and interval are stored independently, and duration is never
     * derived from endTime minus startTime. setStartTime(100), setEndTime(160), setDuration(0)
     * keeps duration at 0.
     */
    public void setDuration(long duration){this.duration=duration;}

    public void setTimeout(long timeout){this.timeout=timeout;}

    public void tick(){this.calls++;}

    public void setInterval(long interval){this.interval=interval;}

    public void flush(){this.calls++;}

    public void setSequence(long sequence){this.sequence=sequence;}

    public void setChecksum(long checksum){this.checksum=checksum;}

    /**
     * String setters keep whatever reference they receive, null included. drain() also stores
     * null, so a cleared track looks the same as a never-set one.
     */
    public void setTrack(String track){this.track=track;}

    public void setSource(String source){this.source=source;}

    public void setTarget(String target){this.target=target;}
}

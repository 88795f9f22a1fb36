/*
 * Combines eleven setter-backed values (enabled, five longs and five Strings) with eleven more
 * written by same-named methods (offerFlag, six longs and four Strings). Sixteen no-argument calls
 * do nothing but raise calls. No field is ever returned, and reset(), with clear() as its alias,
 * is the only way to undo what the other methods write.
 */
package app.ads.config.probes;

/**
 * Plain mutable holder that CallSequenceRunner and ProbeSuite drive. Every setter stores its
 * argument unchanged, every other call with an argument keeps it in the field named after the
 * call, and fields not yet set read as 0, false or null. reset() and clear() put every field
 * back to its default. Calls that act on no field add one to calls.
 */
public class BufferProbe {
    private boolean enabled;
    private long seed;
    private long timeout;
    private long stamp;
    private long mask;
    private long delay;
    private String name;
    private String label;
    private String tag;
    private String key;
    private String title;
    /**
     * Written only by offerFlag(), which takes the given value, so the flag can be lowered without
     * a reset.
     */
    private boolean offerFlag;
    private long enqueueLong;
    private long checkLong;
    private long emitLong;
    private long bindLong;
    private long layoutLong;
    /**
     * Written only by limitLong(); no setter touches it.
     */
    private long limitLong;
    private String handleText;
    private String pushText;
    private String annotateText;
    private String loadText;
    /**
     * Shared by all sixteen no-argument calls, so the count cannot tell which of them ran. It
     * wraps negative after 2147483647 increments.
     */
    private int calls;

    /**
     * Returns all twenty-three fields to defaults. clear() calls this, so a new field must be
     * added here to be reset by either.
     */
    public void reset(){
        this.enabled=false;
        this.seed=0;
        this.timeout=0;
        this.stamp=0;
        this.mask=0;
        this.delay=0;
        this.name=null;
        this.label=null;
        this.tag=null;
        this.key=null;
        this.title=null;
        this.offerFlag=false;
        this.enqueueLong=0;
        this.checkLong=0;
        this.emitLong=0;
        this.bindLong=0;
        this.layoutLong=0;
        this.limitLong=0;
        this.handleText=null;
        this.pushText=null;
        this.annotateText=null;
        this.loadText=null;
        this.calls=0;
    }

    /**
     * Raises only calls and changes no stored value, so calling it between setters leaves their
     * values alone.
     */
    public void refresh(){this.calls++;}

    public void setEnabled(boolean enabled){this.enabled=enabled;}

    public void setSeed(long seed){this.seed=seed;}

    public void setTimeout(long timeout){this.timeout=timeout;}

    public void setStamp(long stamp){this.stamp=stamp;}

    public void flush(){this.calls++;}

    public void setMask(long mask){this.mask=mask;}

    public void validate(){this.calls++;}

    public void setDelay(long delay){this.delay=delay;}

    public void prepare(){this.calls++;}

    /**
     * Strings are kept as given, null included; a null argument leaves the field as reset() would.
     */
    public void setName(String name){this.name=name;}

    public void clear(){reset();}

    public void sync(){this.calls++;}

    public void setLabel(String label){this.label=label;}

    public void rebuild(){this.calls++;}

    public void setTag(String tag){this.tag=tag;}

    public void update(){this.calls++;}

    public void setKey(String key){this.key=key;}

    public void setTitle(String title){this.title=title;}

    public void track(){this.calls++;}

    public void measure(){this.calls++;}

    public void offerFlag(boolean offerFlag){this.offerFlag=offerFlag;}

    public void enqueueLong(long enqueueLong){this.enqueueLong=enqueueLong;}

    public void grant(){this.calls++;}

    public void checkLong(long checkLong){this.checkLong=checkLong;}

    public void emitLong(long emitLong){this.emitLong=emitLong;}

    public void mark(){this.calls++;}

    public void bindLong(long bindLong){this.bindLong=bindLong;}

    public void layoutLong(long layoutLong){this.layoutLong=layoutLong;}

    public void execute(){this.calls++;}

    public void limitLong(long limitLong){this.limitLong=limitLong;}

    public void restore(){this.calls++;}

    /**
     * Like the other text methods, keeps its argument unchanged, null included.
     */
    public void handleText(String handleText){this.handleText=handleText;}

    public void pushText(String pushText){this.pushText=pushText;}

    public void annotateText(String annotateText){this.annotateText=annotateText;}

    public void commit(){this.calls++;}

    public void build(){this.calls++;}

    public void loadText(String loadText){this.loadText=loadText;}

    public void tune(){this.calls++;}
}

/*
 * Stores values through setters and counts argument-free calls, with invalidate() as the single
 * place that zeroes the whole state. dispose(), release() and reset() route through it, so all
 * four stay identical. No getters exist, so nothing in this class reads back what it stores.
 */
package app.settings;

/**
 * Plain mutable holder that ProbeRunner, ProbeRunner2 and others drive. Every setter stores its
 * argument unchanged, and fields not yet set read as 0, false or null. invalidate(), dispose(),
 * release() and reset() put every field back to its default. Calls that act on no field add one
 * to calls.
 */
public class ProbeDelta {
    private int rank;
    private int version;
    private boolean paused;
    private long sequence;
    private long offset;
    private String label;
    private boolean safe;
    private long range;
    private String hint;
    private String note2;
    private int scale;
    private String tag;
    private int count;
    private long timestamp;
    private String name;
    private int calls;

    public void setRank(int rank){this.rank=rank;}

    public void setVersion(int version){this.version=version;}

    /**
     * Sets every field, calls included, to the value a new instance would have. Any field added to
     * the class must be added here too, or it will survive a reset.
     */
    public void invalidate(){
        this.rank=0;
        this.version=0;
        this.paused=false;
        this.sequence=0;
        this.offset=0;
        this.label=null;
        this.safe=false;
        this.range=0;
        this.hint=null;
        this.note2=null;
        this.scale=0;
        this.tag=null;
        this.count=0;
        this.timestamp=0;
        this.name=null;
        // Zeroing calls means counting restarts: normalize() twice, then invalidate(), then
        // prepare() leaves calls at 1.
        this.calls=0;
    }

    public void normalize(){this.calls++;}

    public void setPaused(boolean paused){this.paused=paused;}

    /**
     * Delegating rather than copying the assignments keeps this reset in step with invalidate().
     */
    public void dispose(){invalidate();}

    public void setSequence(long sequence){this.sequence=sequence;}

    public void release(){invalidate();}

    public void prepare(){this.calls++;}

    public void update(){this.calls++;}

    public void flush(){this.calls++;}

    public void setOffset(long offset){this.offset=offset;}

    public void reset(){invalidate();}

    public void setLabel(String label){this.label=label;}

    public void commit(){this.calls++;}

    public void first(){this.calls++;}

    public void second(){this.calls++;}

    public void setSafe(boolean safe){this.safe=safe;}

    public void third(){this.calls++;}

    public void setRange(long range){this.range=range;}

    public void last(){this.calls++;}

    public void setHint(String hint){this.hint=hint;}

    public void setNote2(String note2){this.note2=note2;}

    public void setScale(int scale){this.scale=scale;}

    public void apply(){this.calls++;}

    public void setTag(String tag){this.tag=tag;}

    /**
     * setCount writes count only and leaves calls untouched, so the two never interact.
     */
    public void setCount(int count){this.count=count;}

    public void setTimestamp(long timestamp){this.timestamp=timestamp;}

    public void validate(){this.calls++;}

    public void setName(String name){this.name=name;}
}

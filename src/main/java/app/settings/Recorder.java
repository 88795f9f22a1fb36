/*
 * Collects settings through per-field setters and counts argument-free calls, with release()
 * holding the full reset and clear() simply forwarding to it. The class never reads its own
 * fields. The only visible effect of call order is that later setters overwrite earlier ones and a
 * reset wipes both settings and count.
 */
package app.settings;

/**
 * Plain mutable holder that ProbeSequenceB drives. Every setter stores its argument unchanged,
 * and fields not yet set read as 0, false or null. release() and clear() put every field back
 * to its default. Calls that act on no field add one to calls.
 */
public class Recorder {
    private int depth;
    private int height;
    private int threshold;
    private int maximum;
    private int margin;
    private boolean async;
    /**
     * The field is named finalValue because final is a reserved word in Java; setFinal(boolean) is
     * the setter that writes it.
     */
    private boolean finalValue;
    private boolean optional;
    private boolean shared;
    private long period;
    private long mask;
    private long length;
    private String value;
    private String suffix;
    private String source;
    private String category;
    private String note;
    private String topic;
    private String target;
    /**
     * calls starts at 0, rises by one per counting call and returns to 0 on release() or clear().
     * As an int it wraps negative after Integer.MAX_VALUE increments.
     */
    private int calls;

    public void setDepth(int depth){this.depth=depth;}

    public void setHeight(int height){this.height=height;}

    public void initialize(){this.calls++;}

    public void setThreshold(int threshold){this.threshold=threshold;}

    public void restore(){this.calls++;}

    public void start(){this.calls++;}

    /**
     * Sets every field, calls included, to its type default. A field added later must appear here
     * too, or clear() and release() will leave it behind.
     */
    public void release(){
        this.depth=0;
        this.height=0;
        this.threshold=0;
        this.maximum=0;
        this.margin=0;
        this.async=false;
        this.finalValue=false;
        this.optional=false;
        this.shared=false;
        this.period=0;
        this.mask=0;
        this.length=0;
        this.value=null;
        this.suffix=null;
        this.source=null;
        this.category=null;
        this.note=null;
        this.topic=null;
        this.target=null;
        this.calls=0;
    }

    public void setMaximum(int maximum){this.maximum=maximum;}

    public void rebuild(){this.calls++;}

    public void setMargin(int margin){this.margin=margin;}

    public void advance(){this.calls++;}

    public void setAsync(boolean async){this.async=async;}

    public void detach(){this.calls++;}

    public void setFinal(boolean finalValue){this.finalValue=finalValue;}

    public void activate(){this.calls++;}

    public void setOptional(boolean optional){this.optional=optional;}

    public void prepare(){this.calls++;}

    public void setShared(boolean shared){this.shared=shared;}

    public void setPeriod(long period){this.period=period;}

    public void setMask(long mask){this.mask=mask;}

    public void setLength(long length){this.length=length;}

    public void sync(){this.calls++;}

    public void setValue(String value){this.value=value;}

    public void flush(){this.calls++;}

    public void setSuffix(String suffix){this.suffix=suffix;}

    public void setSource(String source){this.source=source;}

    public void setCategory(String category){this.category=category;}

    public void setNote(String note){this.note=note;}

    public void normalize(){this.calls++;}

    /**
     * clear() has no logic of its own, so initialize(); start(); clear() leaves calls at 0.
     */
    public void clear(){release();}

    public void setTopic(String topic){this.topic=topic;}

    public void update(){this.calls++;}

    public void prune(){this.calls++;}

    public void setTarget(String target){this.target=target;}
}

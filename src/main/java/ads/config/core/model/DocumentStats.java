/*
 * Carries statistics-style attributes in private fields behind plain accessors that store values
 * as given. Some fields can only be written here, such as minimum, maximum, batchSize, length,
 * deleted, owner and source. Others, active and enabled2, can only be read and are never assigned,
 * so they stay false. stop, resume, publish, sort and validate each only increment calls, and
 * close only clears open.
 */
package ads.config.core.model;

public class DocumentStats {
    private int weight;
    private int mask;
    private int rank;
    private String text;
    private int depth;
    private int position;
    private String hint;
    private int priority;
    private long elapsed;
    private boolean enabled;
    private int code;
    private int index;
    private String description;
    private int count;
    /**
     * minimum and maximum are set independently, and nothing keeps minimum at or below maximum.
     */
    private int minimum;
    private int maximum;
    private int batchSize;
    private int length;
    private boolean deleted;
    private String owner;
    private String source;
    private boolean active;
    private boolean enabled2;
    private boolean open;
    /** calls counts the calls that act on no field; close() clears open. */
    private int calls;

    public void setDescription(String description){this.description=description;}

    public int getDepth(){return this.depth;}

    public int getCode(){return this.code;}

    public boolean isEnabled(){return this.enabled;}

    public void setEnabled(boolean enabled){this.enabled=enabled;}

    public int getMask(){return this.mask;}

    public int getIndex(){return this.index;}

    public void setElapsed(long elapsed){this.elapsed=elapsed;}

    public String getDescription(){return this.description;}

    public void setPriority(int priority){this.priority=priority;}

    public void setWeight(int weight){this.weight=weight;}

    /**
     * Stores the whole int; no bits are combined or cleared here.
     */
    public void setMask(int mask){this.mask=mask;}

    public String getText(){return this.text;}

    public long getElapsed(){return this.elapsed;}

    public int getRank(){return this.rank;}

    public void setCode(int code){this.code=code;}

    public int getPosition(){return this.position;}

    public void setPosition(int position){this.position=position;}

    public void setRank(int rank){this.rank=rank;}

    public String getHint(){return this.hint;}

    public void setHint(String hint){this.hint=hint;}

    public void setDepth(int depth){this.depth=depth;}

    public void setText(String text){this.text=text;}

    public void setIndex(int index){this.index=index;}

    public int getPriority(){return this.priority;}

    public int getWeight(){return this.weight;}

    public void setCount(int count){this.count=count;}

    public boolean isActive(){return this.active;}

    public void close(){this.open=false;}

    public void setMinimum(int minimum){this.minimum=minimum;}

    public void stop(){this.calls++;}

    public void setMaximum(int maximum){this.maximum=maximum;}

    public void resume(){this.calls++;}

    public void setBatchSize(int batchSize){this.batchSize=batchSize;}

    public void setLength(int length){this.length=length;}

    public void publish(){this.calls++;}

    public void setDeleted(boolean deleted){this.deleted=deleted;}

    /**
     * Orders nothing: like stop, resume, publish and validate, it only increments calls.
     */
    public void sort(){this.calls++;}

    public void setOwner(String owner){this.owner=owner;}

    public void setSource(String source){this.source=source;}

    public void validate(){this.calls++;}

    /**
     * No method in this class assigns enabled2, so this returns false on any instance built here.
     */
    public boolean isEnabled2(){return this.enabled2;}
}

/*
 * Holds the values a caller pushes in through its setters and through its calls that take a
 * string, with no logic linking one field to another. Beyond the fields, the only shared state is
 * calls, which the action methods without arguments increase and reset() sets to zero, so it
 * counts actions since the last reset. clear() and rewind() both go through reset(), which makes
 * reset() the one place that must list every field.
 */
package ads.config.core.model;

/**
 * Plain mutable holder that ExerciseRunner and MethodExerciser drive. Every setter stores its
 * argument unchanged, every other call with an argument keeps it in the field named after the
 * call, and fields not yet set read as 0, false or null. reset(), clear() and rewind() put
 * every field back to its default. Calls that act on no field add one to calls.
 */
public class Buffer {
    private int count;
    private boolean enabled;
    private long id;
    private long timestamp;
    private String name;
    private String label;
    private String title;
    private String tag;
    private int capacity;
    private long mark;
    private String encoding;
    private String delimiter;
    private String append;
    private String prepend;
    private String write;
    private String description;
    private int index;
    private boolean active;
    private String hint;
    private int mask;
    private int remaining;
    /**
     * Counts action calls since construction or the last reset. Java int arithmetic wraps, so once
     * it has reached Integer.MAX_VALUE the next call leaves it at Integer.MIN_VALUE.
     */
    private int calls;

    public void setCount(int count){this.count=count;}

    /**
     * Sets each field to its Java default explicitly. A field added to the class but left out of
     * this list would keep its value through reset(), clear() and rewind().
     */
    public void reset(){
        this.count=0;
        this.enabled=false;
        this.id=0;
        this.timestamp=0;
        this.name=null;
        this.label=null;
        this.title=null;
        this.tag=null;
        this.capacity=0;
        this.mark=0;
        this.encoding=null;
        this.delimiter=null;
        this.append=null;
        this.prepend=null;
        this.write=null;
        this.description=null;
        this.index=0;
        this.active=false;
        this.hint=null;
        this.mask=0;
        this.remaining=0;
        this.calls=0;
    }

    public void setEnabled(boolean enabled){this.enabled=enabled;}

    public String getDescription(){return this.description;}

    public void setId(long id){this.id=id;}

    public void setTimestamp(long timestamp){this.timestamp=timestamp;}

    public void validate(){this.calls++;}

    public void runProbeEta(){this.calls++;}

    public void setName(String name){this.name=name;}

    public int getIndex(){return this.index;}

    public void setLabel(String label){this.label=label;}

    public boolean isActive(){return this.active;}

    public void setTitle(String title){this.title=title;}

    public String getHint(){return this.hint;}

    public int getMask(){return this.mask;}

    public void setTag(String tag){this.tag=tag;}

    public void setCapacity(int capacity){this.capacity=capacity;}

    public int getCapacity(){return this.capacity;}

    public void setMark(long mark){this.mark=mark;}

    public void flip(){this.calls++;}

    public void compact(){this.calls++;}

    /**
     * Overwrites rather than concatenates: append("a") then append("b") leaves the field holding
     * "b". prepend and write behave the same way, each replacing its own field.
     */
    public void append(String append){this.append=append;}

    public void clear(){reset();}

    public void prepend(String prepend){this.prepend=prepend;}

    public long getMark(){return this.mark;}

    public void setEncoding(String encoding){this.encoding=encoding;}

    public void rewind(){reset();}

    public void setDelimiter(String delimiter){this.delimiter=delimiter;}

    public int getRemaining(){return this.remaining;}

    public void write(String write){this.write=write;}
}

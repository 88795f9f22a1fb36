/*
 * Stores a flat set of independent properties: each setter writes its argument straight into one
 * field and each getter returns that field, with no validation, conversion or derived values.
 * Fields begin at Java defaults, which are 0 for numbers, false for enabled and null for strings,
 * so a read before the matching write returns that default. Instances share no state and no call
 * order is required. reload and refresh are the only members that change a field without taking a
 * value.
 */
package app.model.records;

/**
 * Plain mutable record holding int, long, String and boolean values, with one
 * getter and one setter per field.
 */
public class MutableRecord {

    private int version;
    private String code;
    private String title;
    private String description;
    private String owner;
    private String region;
    private String comment;
    /**
     * The int fields below accept the full int range with no bounds checks, and priority, weight,
     * rank and level are never compared or ordered against each other here.
     */
    private int priority;
    private int weight;
    private int rank;
    private int level;
    private int index;
    private int width;
    private int height;
    private int depth;
    private int count;
    /**
     * The long fields take any 64-bit value, so a negative size or limit, such as the
     * -2144246566974690924L the smoke harness passes to setSize, is stored unchanged.
     */
    private long size;
    private long offset;
    private long limit;
    private long period;
    private long delay;
    /**
     * startTime and endTime are set separately and never related to each other or to period, delay
     * or total, so an end earlier than the start is kept as given.
     */
    private long startTime;
    private long endTime;
    private long total;
    private boolean enabled;
    private String label;
    private long tag;
    /**
     * calls starts at zero and changes only through reload and refresh; being an int, it wraps to
     * a negative value after 2147483647 increments.
     */
    private int calls;

    public int getVersion()
    {
        return this.version;
    }

    public void setVersion(int version)
    {
        this.version = version;
    }

    public String getCode()
    {
        return this.code;
    }

    public void setCode(String code)
    {
        // A null argument is stored as is, and getCode then returns null; the same holds for every
        // String setter in this class.
        this.code = code;
    }

    public String getTitle()
    {
        return this.title;
    }

    public void setTitle(String title)
    {
        this.title = title;
    }

    public String getDescription()
    {
        return this.description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public String getOwner()
    {
        return this.owner;
    }

    public void setOwner(String owner)
    {
        this.owner = owner;
    }

    public String getRegion()
    {
        return this.region;
    }

    public void setRegion(String region)
    {
        this.region = region;
    }

    public String getComment()
    {
        return this.comment;
    }

    public void setComment(String comment)
    {
        this.comment = comment;
    }

    public int getPriority()
    {
        return this.priority;
    }

    public void setPriority(int priority)
    {
        this.priority = priority;
    }

    public int getWeight()
    {
        return this.weight;
    }

    public void setWeight(int weight)
    {
        this.weight = weight;
    }

    public int getRank()
    {
        return this.rank;
    }

    public void setRank(int rank)
    {
        this.rank = rank;
    }

    public int getLevel()
    {
        return this.level;
    }

    public void setLevel(int level)
    {
        this.level = level;
    }

    public int getIndex()
    {
        return this.index;
    }

    public void setIndex(int index)
    {
        this.index = index;
    }

    public int getWidth()
    {
        return this.width;
    }

    public void setWidth(int width)
    {
        this.width = width;
    }

    public int getHeight()
    {
        return this.height;
    }

    public void setHeight(int height)
    {
        this.height = height;
    }

    public int getDepth()
    {
        return this.depth;
    }

    public void setDepth(int depth)
    {
        this.depth = depth;
    }

    public int getCount()
    {
        return this.count;
    }

    public void setCount(int count)
    {
        this.count = count;
    }

    public long getSize()
    {
        return this.size;
    }

    public void setSize(long size)
    {
        this.size = size;
    }

    public long getOffset()
    {
        return this.offset;
    }

    public void setOffset(long offset)
    {
        this.offset = offset;
    }

    public long getLimit()
    {
        return this.limit;
    }

    public void setLimit(long limit)
    {
        this.limit = limit;
    }

    public long getPeriod()
    {
        return this.period;
    }

    public void setPeriod(long period)
    {
        this.period = period;
    }

    public long getDelay()
    {
        return this.delay;
    }

    public void setDelay(long delay)
    {
        this.delay = delay;
    }

    public long getStartTime()
    {
        return this.startTime;
    }

    public void setStartTime(long startTime)
    {
        this.startTime = startTime;
    }

    public long getEndTime()
    {
        return this.endTime;
    }

    public void setEndTime(long endTime)
    {
        this.endTime = endTime;
    }

    public long getTotal()
    {
        return this.total;
    }

    public void setTotal(long total)
    {
        this.total = total;
    }

    public boolean isEnabled()
    {
        // Returns false on a new instance, and that is the value fillModelRecord in the smoke
        // harness reads, since it never calls setEnabled.
        return this.enabled;
    }

    public void setEnabled(boolean enabled)
    {
        this.enabled = enabled;
    }

    public void setLabel(String label)
    {
        this.label = label;
    }

    public void setTag(long tag)
    {
        this.tag = tag;
    }

    /** reload and refresh act on no field: each adds one to calls. */
    public void reload()
    {
        this.calls++;
    }

    public void refresh()
    {
        // Both methods raise the same counter, so after one reload and one refresh calls is 2 and
        // the two cannot be told apart.
        this.calls++;
    }

}

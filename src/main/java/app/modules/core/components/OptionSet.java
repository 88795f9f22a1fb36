/*
 * Holds four int settings, a strict flag, five long values and a key, plus open and calls. init(),
 * load(), apply(), resolve(), sort(), update(), validate() and commit() only count into calls.
 * None of them inspects the stored values. There is no reset, so the counter only grows over the
 * object's life.
 */
package app.modules.core.components;

/**
 * Plain mutable holder that SmokeTestRunner drives. Every setter stores its argument unchanged,
 * and fields not yet set read as 0, false or null. Calls that act on no field add one to calls.
 */
public class OptionSet {
    private int count;
    private int index;
    private int limit;
    private int priority;
    private boolean strict;
    private long seed;
    /**
     * minValue, maxValue and defaultValue are stored independently. Nothing checks that minValue
     * is at most maxValue or that defaultValue lies between them.
     */
    private long minValue;
    private long maxValue;
    private long defaultValue;
    private long revision;
    private String key;
    private boolean open;
    private int calls;

    public void init(){this.calls++;}

    public void setCount(int count){this.count=count;}

    public void load(){this.calls++;}

    public void setIndex(int index){this.index=index;}

    public void setLimit(int limit){this.limit=limit;}

    public void apply(){this.calls++;}

    public void resolve(){this.calls++;}

    public void setPriority(int priority){this.priority=priority;}

    public void sort(){this.calls++;}

    public void setStrict(boolean strict){this.strict=strict;}

    public void setSeed(long seed){this.seed=seed;}

    public void setMinValue(long minValue){this.minValue=minValue;}

    public void update(){this.calls++;}

    public void setMaxValue(long maxValue){this.maxValue=maxValue;}

    public void validate(){this.calls++;}

    public void setDefaultValue(long defaultValue){this.defaultValue=defaultValue;}

    public void commit(){this.calls++;}

    public void setRevision(long revision){this.revision=revision;}

    public void close(){this.open=false;}

    public void setKey(String key){this.key=key;}
}

/*
 * Keeps the last value passed to each setter and counts sample(), run() and shuffle() together in
 * calls, so the count does not show which of the three ran. The getters read count, range and
 * values, but only reset() assigns those fields, so they return 0 for the life of an instance.
 * Setters accept any value, including a min greater than max or a zero step, and store it as
 * given.
 */
package app.core.sampling;

/**
 * Plain mutable holder that ScenarioRunner drives. Every setter stores its argument unchanged,
 * and fields not yet set read as 0, false or null. reset() puts every field back to its
 * default. Calls that act on no field add one to calls.
 */
public class ArraySampler {
    private int value;
    private int length;
    private int flag;
    private int seed;
    private boolean nullable;
    private boolean unique;
    private long min;
    private long max;
    private long step;
    private long weight;
    private long prefix;
    private long salt;
    private String tag;
    private int count;
    private int range;
    private int values;
    /**
     * Shared by sample(), run() and shuffle(). For example, sample() then shuffle() leaves it at
     * 2.
     */
    private int calls;

    public void setValue(int value){this.value=value;}

    /**
     * Also clears calls, so counting restarts from 0.
     */
    public void reset(){
        this.value=0;
        this.length=0;
        this.flag=0;
        this.seed=0;
        this.nullable=false;
        this.unique=false;
        this.min=0;
        this.max=0;
        this.step=0;
        this.weight=0;
        this.prefix=0;
        this.salt=0;
        this.tag=null;
        this.count=0;
        this.range=0;
        this.values=0;
        this.calls=0;
    }

    public void setLength(int length){this.length=length;}

    public void setFlag(int flag){this.flag=flag;}

    /**
     * count is assigned only by reset(), so this returns 0.
     */
    public int getCount(){return this.count;}

    public int getRange(){return this.range;}

    public void setSeed(int seed){this.seed=seed;}

    public void sample(){this.calls++;}

    public void setNullable(boolean nullable){this.nullable=nullable;}

    public void setUnique(boolean unique){this.unique=unique;}

    public void run(){this.calls++;}

    public void setMin(long min){this.min=min;}

    public int getValues(){return this.values;}

    public void setMax(long max){this.max=max;}

    public void setStep(long step){this.step=step;}

    public void setWeight(long weight){this.weight=weight;}

    public void shuffle(){this.calls++;}

    public void setPrefix(long prefix){this.prefix=prefix;}

    public void setSalt(long salt){this.salt=salt;}

    public void setTag(String tag){this.tag=tag;}
}

/*
 * Holds about twenty settings passed in through setters, plus two tallies that move on their own:
 * count, stepped by increment() and decrement(), and calls, stepped by the action-named methods.
 * running is the one flag with paired switches, start() and stop(), alongside setRunning(). No
 * call order is enforced, so any setter may run before or after start(). reset() may run at any
 * point to return the whole object to its defaults.
 */
package app.records;

/**
 * Plain mutable holder that Pipeline and Runner drive. Every setter stores its argument
 * unchanged, and fields not yet set read as 0, false or null. reset() puts every field back to
 * its default. Calls that act on no field add one to calls.
 */
public class Counter {
    private int step;
    private int base;
    private int max;
    private int min;
    private boolean running;
    private long total;
    private long bias;
    private long period;
    private long windowSize;
    private long ceiling;
    private String unit;
    private String mode;
    private int width;
    private int sampleRate;
    private int phase;
    private long scale;
    private long low;
    private long high;
    private long rate;
    private String alias;
    private int count;
    private int calls;

    /**
     * Clears calls and count along with the settings, so both tallies restart from zero. A field
     * added to the class must be cleared here too, or it will outlive a reset.
     */
    public void reset(){
        this.step=0;
        this.base=0;
        this.max=0;
        this.min=0;
        this.running=false;
        this.total=0;
        this.bias=0;
        this.period=0;
        this.windowSize=0;
        this.ceiling=0;
        this.unit=null;
        this.mode=null;
        this.width=0;
        this.sampleRate=0;
        this.phase=0;
        this.scale=0;
        this.low=0;
        this.high=0;
        this.rate=0;
        this.alias=null;
        this.count=0;
        this.calls=0;
    }

    public void setStep(int step){this.step=step;}

    public void snapshot(){this.calls++;}

    public void setBase(int base){this.base=base;}

    public void read(){this.calls++;}

    public void setMax(int max){this.max=max;}

    public void setMin(int min){this.min=min;}

    public void next(){this.calls++;}

    public void setRunning(boolean running){this.running=running;}

    /**
     * count is an int with no bound: decrement() from 0 gives -1, and increment() past
     * Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
     */
    public void increment(){this.count++;}

    public void setTotal(long total){this.total=total;}

    public void setBias(long bias){this.bias=bias;}

    public void decrement(){this.count--;}

    public void setPeriod(long period){this.period=period;}

    public void measure(){this.calls++;}

    public void average(){this.calls++;}

    public void setWindowSize(long windowSize){this.windowSize=windowSize;}

    public void setCeiling(long ceiling){this.ceiling=ceiling;}

    public void setUnit(String unit){this.unit=unit;}

    public void setMode(String mode){this.mode=mode;}

    public void ready(){this.calls++;}

    public void setWidth(int width){this.width=width;}

    public void pause(){this.calls++;}

    public void setSampleRate(int sampleRate){this.sampleRate=sampleRate;}

    /**
     * stop() and start() only flip running and leave calls alone, so stop() followed by start()
     * yields the same state as setRunning(true).
     */
    public void stop(){this.running=false;}

    public void setPhase(int phase){this.phase=phase;}

    public void finish(){this.calls++;}

    public void peekCount(){this.calls++;}

    public void setScale(long scale){this.scale=scale;}

    public void setLow(long low){this.low=low;}

    public void setHigh(long high){this.high=high;}

    public void setRate(long rate){this.rate=rate;}

    public void start(){this.running=true;}

    public void flush(){this.calls++;}

    public void setAlias(String alias){this.alias=alias;}
}

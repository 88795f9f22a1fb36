/*
 * Stores the settings of one signal bank, such as gain, frequency, phase, period, delay, size,
 * mask, names and channel. It also keeps the muted, inverted, smoothing, locked, enabled and open
 * flags, plus a calls tally. Unlike Counter, start() and stop() here keep no running state and
 * only add to calls, as do scan(), sample(), latch() and the other verbs. open is the only flag
 * with paired switches, open() and close(); the rest change through their setters or a reset.
 */
package app.records;

/**
 * Plain mutable holder that ProbeRunner, Runner and others drive. Every setter stores its
 * argument unchanged, and fields not yet set read as 0, false or null. reset(), clear(),
 * drain(), rewind() and clearBank() put every field back to its default. Calls that act on no
 * field add one to calls.
 */
public class SignalBank {
    private int gain;
    private long phase;
    private int frequency;
    private boolean muted;
    private boolean inverted;
    private boolean smoothing;
    private long period;
    private String trace;
    private String tag;
    private int width;
    private int height;
    private boolean locked;
    private boolean enabled;
    private long delay;
    private String name;
    private String label;
    private int bank;
    private int signals;
    private int mask;
    private String channel;
    private int level;
    private boolean open;
    private int calls;

    /**
     * One body backs five names: clear(), drain(), rewind() and clearBank() all forward here. They
     * are therefore interchangeable, and each also zeroes calls and closes the bank.
     */
    public void reset(){
        this.gain=0;
        this.phase=0;
        this.frequency=0;
        this.muted=false;
        this.inverted=false;
        this.smoothing=false;
        this.period=0;
        this.trace=null;
        this.tag=null;
        this.width=0;
        this.height=0;
        this.locked=false;
        this.enabled=false;
        this.delay=0;
        this.name=null;
        this.label=null;
        this.bank=0;
        this.signals=0;
        this.mask=0;
        this.channel=null;
        this.level=0;
        this.open=false;
        this.calls=0;
    }

    public void setGain(int gain){this.gain=gain;}

    public void sync(){this.calls++;}

    public void start(){this.calls++;}

    public void setFrequency(int frequency){this.frequency=frequency;}

    public void clear(){reset();}

    public void setMuted(boolean muted){this.muted=muted;}

    public void setInverted(boolean inverted){this.inverted=inverted;}

    public void open(){this.open=true;}

    public void close(){this.open=false;}

    public void process(){this.calls++;}

    public void setSmoothing(boolean smoothing){this.smoothing=smoothing;}

    public void pause(){this.calls++;}

    public void setPeriod(long period){this.period=period;}

    public void dispatchAll(){this.calls++;}

    public void tick(){this.calls++;}

    public void flush(){this.calls++;}

    public void measure(){this.calls++;}

    public void setTrace(String trace){this.trace=trace;}

    public void setTag(String tag){this.tag=tag;}

    public void setWidth(int width){this.width=width;}

    public void setHeight(int height){this.height=height;}

    public void prime(){this.calls++;}

    public void drain(){reset();}

    public void setLocked(boolean locked){this.locked=locked;}

    public void commit(){this.calls++;}

    public void setEnabled(boolean enabled){this.enabled=enabled;}

    public void rewind(){reset();}

    /**
     * stop() does not close the bank or clear anything, so open stays as it was.
     */
    public void stop(){this.calls++;}

    public void setDelay(long delay){this.delay=delay;}

    public void finish(){this.calls++;}

    public void verify(){this.calls++;}

    public void setName(String name){this.name=name;}

    public void validate(){this.calls++;}

    public void setLabel(String label){this.label=label;}

    public void setBank(int bank){this.bank=bank;}

    public void setSignals(int signals){this.signals=signals;}

    public void scan(){this.calls++;}

    /**
     * mask is stored as a plain int; no bits are checked against bank or signals.
     */
    public void setMask(int mask){this.mask=mask;}

    public void sample(){this.calls++;}

    public void readAll(){this.calls++;}

    public void latch(){this.calls++;}

    public void pulse(){this.calls++;}

    public void calibrate(){this.calls++;}

    /**
     * phase takes a long, unlike gain and frequency, so a value such as 3000000000 fits here but
     * would not fit setFrequency(int).
     */
    public void setPhase(long phase){this.phase=phase;}

    public void settle(){this.calls++;}

    public void setChannel(String channel){this.channel=channel;}

    /**
     * Returns the stored level, which is 0 after any reset.
     */
    public int getLevel(){return this.level;}

    public void describe(){this.calls++;}

    public void clearBank(){reset();}
}

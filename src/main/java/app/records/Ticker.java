/*
 * Records a ticker's settings (ticks, interval, phase, scale, running, source) and counts calls to
 * the methods that change no field. reset() is the only way back to defaults, and it zeroes the
 * count too.
 */
package app.records;

/**
 * Plain mutable holder that ScenarioRunner drives. Every setter stores its argument unchanged,
 * and fields not yet set read as 0, false or null. reset() puts every field back to its
 * default. Calls that act on no field add one to calls.
 */
public class Ticker {
    private int ticks;
    private int interval;
    private int phase;
    private int scale;
    private boolean running;
    private String source;
    private int calls;

    /**
     * running is written by start(), stop() and setRunning(), and the last call wins, so start()
     * then setRunning(false) leaves it false. None of the three adds to calls.
     */
    public void start(){this.running=true;}

    public void setTicks(int ticks){this.ticks=ticks;}

    public void setInterval(int interval){this.interval=interval;}

    public void setPhase(int phase){this.phase=phase;}

    public void stop(){this.running=false;}

    public void reset(){
        this.ticks=0;
        this.interval=0;
        this.phase=0;
        this.scale=0;
        this.running=false;
        this.source=null;
        this.calls=0;
    }

    public void setScale(int scale){this.scale=scale;}

    public void sample(){this.calls++;}

    public void setRunning(boolean running){this.running=running;}

    /**
     * tick(), sample(), pause(), read() and snapshot() share one counter, so two tick() calls and
     * one read() leave calls at 3. pause() does not touch running.
     */
    public void tick(){this.calls++;}

    public void pause(){this.calls++;}

    public void setSource(String source){this.source=source;}

    public void read(){this.calls++;}

    public void snapshot(){this.calls++;}
}

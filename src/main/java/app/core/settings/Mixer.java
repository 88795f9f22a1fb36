/*
 * Keeps parameters of three widths (int, long, String), two flags (locked and open) and one shared
 * counter for ten action-style methods. lock() and unlock() toggle locked, but open has no
 * counterpart here, so only reset() or wipe() returns it to false. Setters, flags and counter use
 * separate fields, so call order among them never changes the outcome.
 */
package app.core.settings;

/**
 * Plain mutable holder that ProbeRunner drives. Every setter stores its argument unchanged, and
 * fields not yet set read as 0, false or null. reset() and wipe() put every field back to its
 * default. Calls that act on no field add one to calls.
 */
public class Mixer {
    private int level;
    private int spread;
    private int radius;
    private int gain;
    private boolean verbose;
    private boolean debug;
    private long step;
    private long hold;
    private long slot;
    private String locale;
    private String tag2;
    private String group2;
    private String pattern;
    private String spec;
    private String origin;
    private String title2;
    private boolean locked;
    private boolean open;
    /**
     * One counter for initialize, warm, pad, rotate, sort, merge, duplicate, flush, grow and
     * probe; after warm(), sort(), sort() it holds 3.
     */
    private int calls;

    public void initialize(){this.calls++;}

    public void setLevel(int level){this.level=level;}

    public void setSpread(int spread){this.spread=spread;}

    public void warm(){this.calls++;}

    public void setRadius(int radius){this.radius=radius;}

    public void pad(){this.calls++;}

    public void setGain(int gain){this.gain=gain;}

    /**
     * Clears the locked and open flags and the call count along with the settings, so a reset
     * instance matches a newly built one field for field.
     */
    public void reset(){
        this.level=0;
        this.spread=0;
        this.radius=0;
        this.gain=0;
        this.verbose=false;
        this.debug=false;
        this.step=0;
        this.hold=0;
        this.slot=0;
        this.locale=null;
        this.tag2=null;
        this.group2=null;
        this.pattern=null;
        this.spec=null;
        this.origin=null;
        this.title2=null;
        this.locked=false;
        this.open=false;
        this.calls=0;
    }

    public void setVerbose(boolean verbose){this.verbose=verbose;}

    public void setDebug(boolean debug){this.debug=debug;}

    public void rotate(){this.calls++;}

    public void sort(){this.calls++;}

    public void merge(){this.calls++;}

    public void duplicate(){this.calls++;}

    public void setStep(long step){this.step=step;}

    public void flush(){this.calls++;}

    public void setHold(long hold){this.hold=hold;}

    /**
     * Neither lock() nor unlock() checks the current state or counts a call, and no setter
     * consults locked, so a locked instance still accepts every setter.
     */
    public void lock(){this.locked=true;}

    public void unlock(){this.locked=false;}

    public void setSlot(long slot){this.slot=slot;}

    public void grow(){this.calls++;}

    public void open(){this.open=true;}

    public void setLocale(String locale){this.locale=locale;}

    public void setTag2(String tag2){this.tag2=tag2;}

    public void wipe(){reset();}

    public void setGroup2(String group2){this.group2=group2;}

    public void setPattern(String pattern){this.pattern=pattern;}

    public void probe(){this.calls++;}

    public void setSpec(String spec){this.spec=spec;}

    public void setOrigin(String origin){this.origin=origin;}

    public void setTitle2(String title2){this.title2=title2;}
}

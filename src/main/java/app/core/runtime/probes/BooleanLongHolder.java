/*
 * Two flags, four longs and a text are set through setters, and poll(), sync(), tick(), load() and
 * rebuild() only raise the calls tally. close() writes false into open. rewind() clears
 * everything, and drain() forwards to it.
 */
package app.core.runtime.probes;

/**
 * Plain mutable holder that SmokeTestRunner drives. Every setter stores its argument unchanged,
 * and fields not yet set read as 0, false or null. rewind() and drain() put every field back to
 * its default. Calls that act on no field add one to calls.
 */
public class BooleanLongHolder {
    private boolean strict;
    private boolean shared;
    private long cursor;
    private long hash;
    private long flags;
    private long budget;
    private String value;
    /**
     * Written only by close() and rewind(), both storing false.
     */
    private boolean open;
    private int calls;

    public void poll(){this.calls++;}

    public void setStrict(boolean strict){this.strict=strict;}

    public void setShared(boolean shared){this.shared=shared;}

    public void sync(){this.calls++;}

    public void setCursor(long cursor){this.cursor=cursor;}

    public void setHash(long hash){this.hash=hash;}

    public void tick(){this.calls++;}

    /**
     * setBudget(100) and one tick() call, followed by rewind(), leave budget at 0 and calls at 0.
     */
    public void rewind(){
        this.strict=false;
        this.shared=false;
        this.cursor=0;
        this.hash=0;
        this.flags=0;
        this.budget=0;
        this.value=null;
        this.open=false;
        this.calls=0;
    }

    public void setFlags(long flags){this.flags=flags;}

    public void close(){this.open=false;}

    /**
     * Only forwards to rewind(), so the two always clear the same fields.
     */
    public void drain(){rewind();}

    public void load(){this.calls++;}

    public void rebuild(){this.calls++;}

    public void setBudget(long budget){this.budget=budget;}

    public void setValue(String value){this.value=value;}
}

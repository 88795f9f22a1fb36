/*
 * Keeps five values that only their own setters change, next to one int that every no-argument
 * action bumps, so the object records what was last set and how many actions ran since the last
 * reset.
 */
package app.internal.probes;

/**
 * Plain mutable holder that ProbeSuite2 drives. Every setter stores its argument unchanged, and
 * fields not yet set read as 0, false or null. reset() and clear() put every field back to its
 * default. Calls that act on no field add one to calls.
 */
public class SwitchProbe {
    private boolean enabled;
    private boolean visible;
    private long seed;
    private long stamp;
    private int calls;

    public void refresh(){this.calls++;}

    public void reset(){
        this.enabled=false;
        this.visible=false;
        this.seed=0;
        this.stamp=0;
        // Zeroing calls here means a count taken after reset covers only the actions made since
        // then; prepare, update and then reset leaves calls at 0.
        this.calls=0;
    }

    public void setEnabled(boolean enabled){this.enabled=enabled;}

    public void prepare(){this.calls++;}

    public void update(){this.calls++;}

    public void setVisible(boolean visible){this.visible=visible;}

    public void validate(){this.calls++;}

    public void setSeed(long seed){this.seed=seed;}

    public void flush(){this.calls++;}

    public void setStamp(long stamp){this.stamp=stamp;}

    public void clear(){reset();}
}

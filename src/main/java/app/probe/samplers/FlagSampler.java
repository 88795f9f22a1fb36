/*
 * Stores four boolean flags and three strings. toggle() flips enabled, and the other action
 * methods only add one to calls. reset() restores every flag to false and every string to null,
 * and clear() delegates to it.
 */
package app.probe.samplers;

/**
 * Plain mutable holder that ProbeRunner drives. Every setter stores its argument unchanged, and
 * fields not yet set read as 0, false or null. reset() and clear() put every field back to its
 * default. Calls that act on no field add one to calls.
 */
public class FlagSampler {
    private boolean locked;
    private boolean enabled;
    private boolean visible;
    private boolean shared;
    private String label;
    private String group;
    private String title;
    private int calls;

    /**
     * Zeroes calls too, so the action tally restarts after clear().
     */
    public void reset(){
        this.locked=false;
        this.enabled=false;
        this.visible=false;
        this.shared=false;
        this.label=null;
        this.group=null;
        this.title=null;
        this.calls=0;
    }

    /**
     * Inverts whatever enabled holds: from the default false, two toggles give true and then
     * false, and setEnabled(true) followed by toggle() leaves it false. calls is not touched.
     */
    public void toggle(){this.enabled=!this.enabled;}

    public void refresh(){this.calls++;}

    public void setLocked(boolean locked){this.locked=locked;}

    public void sample(){this.calls++;}

    public void flush(){this.calls++;}

    public void setEnabled(boolean enabled){this.enabled=enabled;}

    public void setVisible(boolean visible){this.visible=visible;}

    public void update(){this.calls++;}

    public void setShared(boolean shared){this.shared=shared;}

    public void advance(){this.calls++;}

    public void setLabel(String label){this.label=label;}

    public void clear(){reset();}

    public void setGroup(String group){this.group=group;}

    public void commit(){this.calls++;}

    public void setTitle(String title){this.title=title;}
}

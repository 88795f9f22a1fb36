/*
 * Keeps a current and a previous state number, three flags, a version and two labels. enter,
 * transition, exit, restore and the other actions only count in calls and never copy state into
 * previous. reset() restores the defaults, and clear() delegates to it.
 */
package app.probe.samplers;

/**
 * Plain mutable holder that ProbeRunner drives. Every setter stores its argument unchanged, and
 * fields not yet set read as 0, false or null. reset() and clear() put every field back to its
 * default. Calls that act on no field add one to calls.
 */
public class StateSampler {
    private int state;
    private int previous;
    private boolean frozen;
    private boolean tracked;
    private boolean persistent;
    private long version;
    private String label;
    private String name;
    /**
     * Counts actions since construction or since the last reset or clear; enter(), transition(),
     * exit() leaves it at 3.
     */
    private int calls;

    public void reset(){
        this.state=0;
        this.previous=0;
        this.frozen=false;
        this.tracked=false;
        this.persistent=false;
        this.version=0;
        this.label=null;
        this.name=null;
        this.calls=0;
    }

    public void prepare(){this.calls++;}

    public void clear(){reset();}

    public void refresh(){this.calls++;}

    public void enter(){this.calls++;}

    /**
     * The old value is not kept automatically: setPrevious(1) then setState(2) leaves previous at
     * 1 and state at 2, while setState(2) alone leaves previous unchanged.
     */
    public void setState(int state){this.state=state;}

    public void update(){this.calls++;}

    public void setPrevious(int previous){this.previous=previous;}

    public void transition(){this.calls++;}

    public void setFrozen(boolean frozen){this.frozen=frozen;}

    public void validate(){this.calls++;}

    public void setTracked(boolean tracked){this.tracked=tracked;}

    public void sample(){this.calls++;}

    public void setPersistent(boolean persistent){this.persistent=persistent;}

    public void exit(){this.calls++;}

    /**
     * Only setVersion changes version; commit() and transition() do not bump it.
     */
    public void setVersion(long version){this.version=version;}

    public void commit(){this.calls++;}

    public void restore(){this.calls++;}

    public void setLabel(String label){this.label=label;}

    public void setName(String name){this.name=name;}

    public void flush(){this.calls++;}

    public void advance(){this.calls++;}
}

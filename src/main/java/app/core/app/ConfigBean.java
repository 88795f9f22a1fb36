/*
 * Keeps seven int settings, a stamp and five text attributes exactly as given. The ten lifecycle
 * calls add to one tally and neither read nor change those settings. isDirty() returns the stored
 * dirty flag. There is no reset, so values persist until a setter overwrites them.
 */
package app.core.app;

/**
 * Plain mutable holder that ScenarioRunner drives. Every setter stores its argument unchanged,
 * and fields not yet set read as 0, false or null. Calls that act on no field add one to calls.
 */
public class ConfigBean {
    private int level;
    private int tier;
    private int flags;
    private int channel;
    private int slot;
    private int depth;
    private int rank;
    private long stamp;
    private String source;
    private String owner;
    private String label;
    private String kind;
    private String scope;
    private boolean dirty;
    /**
     * An int tally with no reset in this class; it keeps growing across load and save cycles and
     * wraps to negative after Integer.MAX_VALUE calls.
     */
    private int calls;

    public void load(){this.calls++;}

    public void setLevel(int level){this.level=level;}

    public void parse(){this.calls++;}

    public void save(){this.calls++;}

    public void merge(){this.calls++;}

    public void setTier(int tier){this.tier=tier;}

    public void reload(){this.calls++;}

    /**
     * Stores the int as a whole; no bits are checked or combined, so a later call replaces earlier
     * flags rather than adding to them.
     */
    public void setFlags(int flags){this.flags=flags;}

    public void snapshot(){this.calls++;}

    public void setChannel(int channel){this.channel=channel;}

    public void setSlot(int slot){this.slot=slot;}

    public void apply(){this.calls++;}

    public void setDepth(int depth){this.depth=depth;}

    public void sync(){this.calls++;}

    public void setRank(int rank){this.rank=rank;}

    public void setStamp(long stamp){this.stamp=stamp;}

    /**
     * Leaves every setting in place; like save() and merge(), it only adds one to calls.
     */
    public void discard(){this.calls++;}

    public void setSource(String source){this.source=source;}

    public void freeze(){this.calls++;}

    public void setOwner(String owner){this.owner=owner;}

    public void setLabel(String label){this.label=label;}

    public void setKind(String kind){this.kind=kind;}

    public void setScope(String scope){this.scope=scope;}

    public boolean isDirty(){return this.dirty;}
}

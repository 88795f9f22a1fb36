/*
 * Holds one stream record: a slot, five long values alpha through epsilon, and remark, alias and
 * origin strings. A calls tally is counted by init(), load(), refresh(), apply(), check() and
 * inspect(). dispose() is the only way to clear it, so a disposed record can be reused by setting
 * fields again.
 */
package app.records;

/**
 * Plain mutable holder that Runner drives. Every setter stores its argument unchanged, and
 * fields not yet set read as 0, false or null. dispose() puts every field back to its default.
 * Calls that act on no field add one to calls.
 */
public class StreamRecord {
    private int slot;
    private long alpha;
    private long beta;
    private long gamma;
    private long delta;
    private long epsilon;
    private String remark;
    private String alias;
    private String origin;
    private int calls;

    public void init(){this.calls++;}

    public void setSlot(int slot){this.slot=slot;}

    public void load(){this.calls++;}

    /**
     * alpha through epsilon are independent longs, and none is derived from another.
     */
    public void setAlpha(long alpha){this.alpha=alpha;}

    public void setBeta(long beta){this.beta=beta;}

    public void setGamma(long gamma){this.gamma=gamma;}

    public void refresh(){this.calls++;}

    public void setDelta(long delta){this.delta=delta;}

    public void apply(){this.calls++;}

    public void setEpsilon(long epsilon){this.epsilon=epsilon;}

    public void check(){this.calls++;}

    public void inspect(){this.calls++;}

    public void setRemark(String remark){this.remark=remark;}

    public void setAlias(String alias){this.alias=alias;}

    /**
     * Also zeroes calls, so init() right after dispose() leaves calls at 1.
     */
    public void dispose(){
        this.slot=0;
        this.alpha=0;
        this.beta=0;
        this.gamma=0;
        this.delta=0;
        this.epsilon=0;
        this.remark=null;
        this.alias=null;
        this.origin=null;
        this.calls=0;
    }

    public void setOrigin(String origin){this.origin=origin;}
}

/*
 * Carries routing and scheduling settings for a task, namely budget, round, rate, route, hint,
 * label, tag and source. It also keeps open, sorted and locked flags and a count of finish,
 * prepare and peek calls.
 */
package app.model.records;

/**
 * Plain mutable holder that BatchRunner drives. Every setter stores its argument unchanged, and
 * fields not yet set read as 0, false or null. clear() and rewind() put every field back to its
 * default. Calls that act on no field add one to calls.
 */
public class ChainTask {
    private int budget;
    private int round;
    private boolean open;
    private boolean sorted;
    private long rate;
    private String route;
    private String hint;
    private String label;
    private String tag;
    private String source;
    private boolean locked;
    private int calls;

    public void setBudget(int budget){this.budget=budget;}

    public void clear(){
        this.budget=0;
        this.round=0;
        this.open=false;
        this.sorted=false;
        this.rate=0;
        this.route=null;
        this.hint=null;
        this.label=null;
        this.tag=null;
        this.source=null;
        this.locked=false;
        this.calls=0;
    }

    public void finish(){this.calls++;}

    public void setRound(int round){this.round=round;}

    public void prepare(){this.calls++;}

    public void setOpen(boolean open){this.open=open;}

    /**
     * Same effect as clear(), including zeroing calls.
     */
    public void rewind(){clear();}

    public void setSorted(boolean sorted){this.sorted=sorted;}

    public void peek(){this.calls++;}

    public void setRate(long rate){this.rate=rate;}

    /**
     * Raises locked with no matching unlock; only clear() or rewind() returns it to false. A
     * locked task still accepts every setter.
     */
    public void lock(){this.locked=true;}

    public void setRoute(String route){this.route=route;}

    /**
     * Lowers open without counting a call; setOpen(true) raises it again.
     */
    public void close(){this.open=false;}

    public void setHint(String hint){this.hint=hint;}

    public void setLabel(String label){this.label=label;}

    public void setTag(String tag){this.tag=tag;}

    public void setSource(String source){this.source=source;}
}

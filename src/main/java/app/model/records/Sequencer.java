/*
 * Keeps two int positions, a cyclic flag, five strings and a lock flag. resume(), finish(),
 * mark(), flip(), flush() and advance() change no data field and only count into calls. lock()
 * sets locked, and only drain(), which clear() also calls, unsets it. A locked sequencer therefore
 * stays locked until the whole state is wiped.
 */
package app.model.records;

/**
 * Plain mutable holder that ChainRunner drives. Every setter stores its argument unchanged, and
 * fields not yet set read as 0, false or null. drain() and clear() put every field back to its
 * default. Calls that act on no field add one to calls.
 */
public class Sequencer {
    private int step;
    private int slot;
    private boolean cyclic;
    private String name;
    private String mode;
    private String route;
    private String hint;
    private String tag;
    private boolean locked;
    private int calls;

    public void setStep(int step){this.step=step;}

    /**
     * Also zeroes calls and locked, so any count taken before a drain() is lost. New fields belong
     * in this list.
     */
    public void drain(){
        this.step=0;
        this.slot=0;
        this.cyclic=false;
        this.name=null;
        this.mode=null;
        this.route=null;
        this.hint=null;
        this.tag=null;
        this.locked=false;
        this.calls=0;
    }

    public void setSlot(int slot){this.slot=slot;}

    public void lock(){this.locked=true;}

    public void setCyclic(boolean cyclic){this.cyclic=cyclic;}

    public void resume(){this.calls++;}

    public void finish(){this.calls++;}

    public void mark(){this.calls++;}

    public void setName(String name){this.name=name;}

    public void setMode(String mode){this.mode=mode;}

    public void flip(){this.calls++;}

    public void setRoute(String route){this.route=route;}

    public void setHint(String hint){this.hint=hint;}

    public void flush(){this.calls++;}

    public void setTag(String tag){this.tag=tag;}

    public void advance(){this.calls++;}

    public void clear(){drain();}
}

/*
 * Holds what its setters last received, unchanged and unchecked. refresh(), flush(), validate(),
 * prepare() and sync() each raise calls. reset() restores every default, and clear() calls it, so
 * both calls have the same effect.
 */
package app.ads.config.probes;

/**
 * Plain mutable holder that ProbeSuite drives. Every setter stores its argument unchanged, and
 * fields not yet set read as 0, false or null. reset() and clear() put every field back to its
 * default. Calls that act on no field add one to calls.
 */
public class Ledger {
    private int limit;
    private int size;
    private int index;
    private int offset;
    private boolean enabled;
    private boolean visible;
    private long seed;
    private String name;
    private int calls;

    /**
     * The single list of defaults, counter included. A field missing here also survives clear().
     */
    public void reset(){
        this.limit=0;
        this.size=0;
        this.index=0;
        this.offset=0;
        this.enabled=false;
        this.visible=false;
        this.seed=0;
        this.name=null;
        this.calls=0;
    }

    public void refresh(){this.calls++;}

    public void setLimit(int limit){this.limit=limit;}

    public void flush(){this.calls++;}

    public void setSize(int size){this.size=size;}

    public void setIndex(int index){this.index=index;}

    public void validate(){this.calls++;}

    public void setOffset(int offset){this.offset=offset;}

    public void setEnabled(boolean enabled){this.enabled=enabled;}

    public void prepare(){this.calls++;}

    public void setVisible(boolean visible){this.visible=visible;}

    /**
     * Same effect as reset(), because it only calls it.
     */
    public void clear(){reset();}

    public void setSeed(long seed){this.seed=seed;}

    public void sync(){this.calls++;}

    public void setName(String name){this.name=name;}
}

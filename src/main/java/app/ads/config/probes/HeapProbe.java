/*
 * Stores whatever its setters receive, with no checks. Every other argument-free call except
 * reset() and clear() raises the single int count calls. The class has no add() and no total, so
 * that count is the only tally. reset() lists every field, and clear() calls it.
 */
package app.ads.config.probes;

/**
 * Plain mutable holder that ProbeSuite drives. Every setter stores its argument unchanged, and
 * fields not yet set read as 0, false or null. reset() and clear() put every field back to its
 * default. Calls that act on no field add one to calls.
 */
public class HeapProbe {
    private int limit;
    private int size;
    private int index;
    private boolean enabled;
    private long seed;
    private long timeout;
    private long stamp;
    private long mask;
    private String name;
    private String label;
    /**
     * Raised by refresh(), flush(), validate(), prepare(), sync(), rebuild(), update() and load().
     * It wraps to a negative value past 2147483647.
     */
    private int calls;

    public void setLimit(int limit){this.limit=limit;}

    public void setSize(int size){this.size=size;}

    public void setIndex(int index){this.index=index;}

    /**
     * The only place listing the defaults. Since clear() delegates here, a field left out of this
     * list survives both calls.
     */
    public void reset(){
        this.limit=0;
        this.size=0;
        this.index=0;
        this.enabled=false;
        this.seed=0;
        this.timeout=0;
        this.stamp=0;
        this.mask=0;
        this.name=null;
        this.label=null;
        this.calls=0;
    }

    public void refresh(){this.calls++;}

    public void setEnabled(boolean enabled){this.enabled=enabled;}

    public void flush(){this.calls++;}

    public void setSeed(long seed){this.seed=seed;}

    public void validate(){this.calls++;}

    public void prepare(){this.calls++;}

    public void setTimeout(long timeout){this.timeout=timeout;}

    /**
     * Same effect as reset(), because it only calls it.
     */
    public void clear(){reset();}

    public void setStamp(long stamp){this.stamp=stamp;}

    public void setMask(long mask){this.mask=mask;}

    public void sync(){this.calls++;}

    public void rebuild(){this.calls++;}

    public void setName(String name){this.name=name;}

    public void update(){this.calls++;}

    public void setLabel(String label){this.label=label;}

    public void load(){this.calls++;}
}

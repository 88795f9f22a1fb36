/*
 * Models a socket's open state and a few settings: open and close flip the open flag without
 * counting, while prepare, flush, poll and similar actions count in calls and move no data.
 */
package app.model;

/**
 * Plain mutable holder that ProbeRunner2 drives. Every setter stores its argument unchanged,
 * and fields not yet set read as 0, false or null. reset(), drain(), clear() and release() put
 * every field back to its default. Calls that act on no field add one to calls.
 */
public class ProbeSocket {
    private int count;
    private int index;
    private int limit;
    private int level;
    private boolean enabled;
    private String name;
    private boolean open;
    private int calls;

    public void open(){this.open=true;}

    public void setCount(int count){this.count=count;}

    public void prepare(){this.calls++;}

    public void setIndex(int index){this.index=index;}

    public void flush(){this.calls++;}

    public void setLimit(int limit){this.limit=limit;}

    public void setLevel(int level){this.level=level;}

    public void setEnabled(boolean enabled){this.enabled=enabled;}

    /**
     * drain, clear and release all call this method, so any of them also closes: open followed by
     * drain leaves open false and calls 0.
     */
    public void reset(){
        this.count=0;
        this.index=0;
        this.limit=0;
        this.level=0;
        this.enabled=false;
        this.name=null;
        this.open=false;
        this.calls=0;
    }

    public void refresh(){this.calls++;}

    public void validate(){this.calls++;}

    /**
     * poll reads nothing and returns void; its only effect is to add one to calls.
     */
    public void poll(){this.calls++;}

    public void drain(){reset();}

    public void clear(){reset();}

    public void sync(){this.calls++;}

    public void finish(){this.calls++;}

    public void setName(String name){this.name=name;}

    public void release(){reset();}

    public void close(){this.open=false;}
}

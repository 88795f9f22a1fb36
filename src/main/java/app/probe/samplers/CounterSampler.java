/*
 * Holds counter settings and two separate tallies. count is raised by increment() and lowered by
 * decrement(), while calls is raised by the other action methods. reset() zeroes both tallies
 * along with every setting, and rewind() and clear() delegate to it.
 */
package app.probe.samplers;

/**
 * Plain mutable holder that ProbeRunner drives. Every setter stores its argument unchanged, and
 * fields not yet set read as 0, false or null. reset(), rewind() and clear() put every field
 * back to its default. Calls that act on no field add one to calls.
 */
public class CounterSampler {
    private int start;
    private int step;
    private int limit;
    private int offset;
    private int width;
    private int padding;
    private int radix;
    private boolean wrapping;
    private long total;
    private long timestamp;
    private String label;
    private String name;
    /**
     * count is not bounded by start, limit or step. One increment from Integer.MAX_VALUE wraps it
     * to Integer.MIN_VALUE, and one decrement from 0 gives -1.
     */
    private int count;
    private int calls;

    public void flush(){this.calls++;}

    public void update(){this.calls++;}

    public void setStart(int start){this.start=start;}

    public void commit(){this.calls++;}

    public void setStep(int step){this.step=step;}

    /**
     * Changes count only, so increment and decrement never show up in calls.
     */
    public void increment(){this.count++;}

    public void setLimit(int limit){this.limit=limit;}

    public void setOffset(int offset){this.offset=offset;}

    public void decrement(){this.count--;}

    public void normalize(){this.calls++;}

    public void setWidth(int width){this.width=width;}

    /**
     * Clears count as well as calls, so after rewind() or clear() three increments read 3,
     * whatever happened earlier.
     */
    public void reset(){
        this.start=0;
        this.step=0;
        this.limit=0;
        this.offset=0;
        this.width=0;
        this.padding=0;
        this.radix=0;
        this.wrapping=false;
        this.total=0;
        this.timestamp=0;
        this.label=null;
        this.name=null;
        this.count=0;
        this.calls=0;
    }

    public void setPadding(int padding){this.padding=padding;}

    public void validate(){this.calls++;}

    public void setRadix(int radix){this.radix=radix;}

    public void rewind(){reset();}

    public void setWrapping(boolean wrapping){this.wrapping=wrapping;}

    public void setTotal(long total){this.total=total;}

    public void advance(){this.calls++;}

    public void setTimestamp(long timestamp){this.timestamp=timestamp;}

    public void setLabel(String label){this.label=label;}

    public void clear(){reset();}

    public void setName(String name){this.name=name;}
}

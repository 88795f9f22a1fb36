/*
 * Keeps one group of run settings in private fields and counts calls to its action-style methods;
 * every method returns void, so state changes only through these calls. Setters, the open/close
 * pair and the counting methods write separate fields, so their relative order does not change the
 * result, while reset() or rewind() wipes them all, the count included.
 */
package app.core.settings;

/**
 * Plain mutable holder that BatchRunner drives. Every setter stores its argument unchanged, and
 * fields not yet set read as 0, false or null. reset() and rewind() put every field back to its
 * default. Calls that act on no field add one to calls.
 */
public class ExerciserSettings {
    private int count;
    private int index;
    private int width;
    private int height;
    private boolean enabled;
    private long timeout;
    private String label;
    private String note;
    private String path;
    private String format;
    private String tag;
    private boolean open;
    /**
     * Shared by setup, check, prepare, apply, validate, flush and skip; as an int it wraps to
     * Integer.MIN_VALUE after 2147483647 increments without a reset.
     */
    private int calls;

    public void setup(){this.calls++;}

    public void setCount(int count){this.count=count;}

    public void check(){this.calls++;}

    public void prepare(){this.calls++;}

    public void setIndex(int index){this.index=index;}

    public void setWidth(int width){this.width=width;}

    public void setHeight(int height){this.height=height;}

    /**
     * Sets the flag without counting a call, so calling it twice leaves open true and calls
     * unchanged.
     */
    public void open(){this.open=true;}

    /**
     * Also zeroes calls, so after setup(), check(), reset() the count reads 0, not 2.
     */
    public void reset(){
        this.count=0;
        this.index=0;
        this.width=0;
        this.height=0;
        this.enabled=false;
        this.timeout=0;
        this.label=null;
        this.note=null;
        this.path=null;
        this.format=null;
        this.tag=null;
        this.open=false;
        this.calls=0;
    }

    public void setEnabled(boolean enabled){this.enabled=enabled;}

    public void close(){this.open=false;}

    public void apply(){this.calls++;}

    public void validate(){this.calls++;}

    public void setTimeout(long timeout){this.timeout=timeout;}

    public void flush(){this.calls++;}

    public void setLabel(String label){this.label=label;}

    public void rewind(){reset();}

    public void setNote(String note){this.note=note;}

    public void setPath(String path){this.path=path;}

    public void setFormat(String format){this.format=format;}

    public void skip(){this.calls++;}

    public void setTag(String tag){this.tag=tag;}
}

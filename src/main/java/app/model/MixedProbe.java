/*
 * Collects table and layout settings, string decorations and general state under one counter. Most
 * no-argument actions add one to calls, while open and close only set the open flag, and reset,
 * dispose and clear all end in reset. isReady reads ready, which only reset assigns. Because no
 * action reads a setting, begin, start, end, finish and stop may come in any order and change only
 * the count.
 */
package app.model;

/**
 * Plain mutable holder that ProbeRunner and ProbeRunner2 drive. Every setter stores its
 * argument unchanged, and fields not yet set read as 0, false or null. reset(), dispose() and
 * clear() put every field back to its default. Calls that act on no field add one to calls.
 */
public class MixedProbe {
    private int rows;
    private int cols;
    private int fill;
    private int gap;
    private int pad;
    private boolean bordered;
    private boolean trim;
    /**
     * timeout is a long here, so values above 2147483647 fit; nothing in this class converts or
     * checks its unit.
     */
    private long timeout;
    private String prefix;
    private String suffix;
    private String separator;
    private String title;
    private int count;
    private int index;
    private int limit;
    private int width;
    private int height;
    private boolean enabled;
    private boolean visible;
    private long timestamp;
    private long duration;
    private String name;
    private String label;
    private boolean ready;
    private boolean open;
    /**
     * calls is the sum of every counting action since construction or the last reset, kept in an
     * int that wraps past 2147483647.
     */
    private int calls;

    public void start(){this.calls++;}

    public void setRows(int rows){this.rows=rows;}

    public void render(){this.calls++;}

    public void setCols(int cols){this.cols=cols;}

    public void end(){this.calls++;}

    public void setFill(int fill){this.fill=fill;}

    public void setGap(int gap){this.gap=gap;}

    public void setPad(int pad){this.pad=pad;}

    public void finish(){this.calls++;}

    public void compose(){this.calls++;}

    public void split(){this.calls++;}

    public void setBordered(boolean bordered){this.bordered=bordered;}

    public void setTrim(boolean trim){this.trim=trim;}

    public void measure(){this.calls++;}

    public void flush(){this.calls++;}

    public void begin(){this.calls++;}

    public void setTimeout(long timeout){this.timeout=timeout;}

    /**
     * Clearing open here means reset, dispose and clear also close: open followed by dispose
     * leaves open false and calls 0.
     */
    public void reset(){
        this.rows=0;
        this.cols=0;
        this.fill=0;
        this.gap=0;
        this.pad=0;
        this.bordered=false;
        this.trim=false;
        this.timeout=0;
        this.prefix=null;
        this.suffix=null;
        this.separator=null;
        this.title=null;
        this.count=0;
        this.index=0;
        this.limit=0;
        this.width=0;
        this.height=0;
        this.enabled=false;
        this.visible=false;
        this.timestamp=0;
        this.duration=0;
        this.name=null;
        this.label=null;
        this.ready=false;
        this.open=false;
        this.calls=0;
    }

    public boolean isReady(){return this.ready;}

    public void check(){this.calls++;}

    public void fetch(){this.calls++;}

    public void setPrefix(String prefix){this.prefix=prefix;}

    public void dispose(){reset();}

    public void count(){this.calls++;}

    public void setSuffix(String suffix){this.suffix=suffix;}

    public void setSeparator(String separator){this.separator=separator;}

    public void emit(){this.calls++;}

    public void setTitle(String title){this.title=title;}

    /**
     * exerciseBuffer holds no buffer; like render or emit it changes only calls, so it may be
     * called any number of times between settings.
     */
    public void exerciseBuffer(){this.calls++;}

    public void refresh(){this.calls++;}

    public void setCount(int count){this.count=count;}

    public void setIndex(int index){this.index=index;}

    public void setLimit(int limit){this.limit=limit;}

    public void validate(){this.calls++;}

    public void setWidth(int width){this.width=width;}

    public void setHeight(int height){this.height=height;}

    /**
     * clear goes through reset just as dispose does, so all three names produce the same state.
     */
    public void clear(){reset();}

    public void setEnabled(boolean enabled){this.enabled=enabled;}

    public void prepare(){this.calls++;}

    public void setVisible(boolean visible){this.visible=visible;}

    public void sync(){this.calls++;}

    public void setTimestamp(long timestamp){this.timestamp=timestamp;}

    public void load(){this.calls++;}

    public void setDuration(long duration){this.duration=duration;}

    public void save(){this.calls++;}

    /**
     * open sets the flag without raising calls, so open, close and then refresh leaves open false
     * and calls 1.
     */
    public void open(){this.open=true;}

    public void close(){this.open=false;}

    public void setName(String name){this.name=name;}

    public void stop(){this.calls++;}

    public void setLabel(String label){this.label=label;}
}

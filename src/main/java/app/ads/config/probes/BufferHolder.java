/*
 * Combines a setter group (limit, enabled, name) with values stored by same-named methods
 * (resetInt, updateFlag, trackLong, refreshLong, commitText). Eight no-argument calls only raise
 * calls. reset() holds the zeroing for both groups, and clear() delegates to it.
 */
package app.ads.config.probes;

/**
 * Plain mutable holder that CallSequenceRunner and ProbeSuite drive. Every setter stores its
 * argument unchanged, every other call with an argument keeps it in the field named after the
 * call, and fields not yet set read as 0, false or null. reset() and clear() put every field
 * back to its default. Calls that act on no field add one to calls.
 */
public class BufferHolder {
    private int limit;
    private boolean enabled;
    private String name;
    private int resetInt;
    private boolean updateFlag;
    private long trackLong;
    private long refreshLong;
    private String commitText;
    private int calls;

    /**
     * Returns nine fields to defaults, calls included.
     */
    public void reset(){
        this.limit=0;
        this.enabled=false;
        this.name=null;
        this.resetInt=0;
        this.updateFlag=false;
        this.trackLong=0;
        this.refreshLong=0;
        this.commitText=null;
        this.calls=0;
    }

    public void setLimit(int limit){this.limit=limit;}

    public void refresh(){this.calls++;}

    public void setEnabled(boolean enabled){this.enabled=enabled;}

    public void flush(){this.calls++;}

    public void validate(){this.calls++;}

    public void prepare(){this.calls++;}

    public void clear(){reset();}

    public void sync(){this.calls++;}

    public void rebuild(){this.calls++;}

    public void setName(String name){this.name=name;}

    /**
     * Only stores its argument and resets nothing; every other field and calls stay as they were.
     */
    public void resetInt(int resetInt){this.resetInt=resetInt;}

    public void updateFlag(boolean updateFlag){this.updateFlag=updateFlag;}

    public void trackLong(long trackLong){this.trackLong=trackLong;}

    public void mark(){this.calls++;}

    public void refreshLong(long refreshLong){this.refreshLong=refreshLong;}

    public void tick(){this.calls++;}

    public void commitText(String commitText){this.commitText=commitText;}
}

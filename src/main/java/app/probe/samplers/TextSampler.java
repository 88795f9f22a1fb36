/*
 * Stores text settings (limit, offset, two flags, a label, a prefix, a suffix and a tag). The
 * action methods only add one to calls. reset() restores every field to its default, and clear()
 * delegates to it.
 */
package app.probe.samplers;

/**
 * Plain mutable holder that ProbeRunner drives. Every setter stores its argument unchanged, and
 * fields not yet set read as 0, false or null. reset() and clear() put every field back to its
 * default. Calls that act on no field add one to calls.
 */
public class TextSampler {
    /**
     * limit and offset have no range check, so a negative offset or an offset beyond limit is
     * stored as given.
     */
    private int limit;
    private int offset;
    private boolean strict;
    private boolean verbose;
    private String label;
    private String prefix;
    private String suffix;
    private String tag;
    private int calls;

    public void setLimit(int limit){this.limit=limit;}

    public void setOffset(int offset){this.offset=offset;}

    /**
     * Nulls prefix, suffix, label and tag and zeroes calls, so after clear() the strings must be
     * set again before use.
     */
    public void reset(){
        this.limit=0;
        this.offset=0;
        this.strict=false;
        this.verbose=false;
        this.label=null;
        this.prefix=null;
        this.suffix=null;
        this.tag=null;
        this.calls=0;
    }

    public void setStrict(boolean strict){this.strict=strict;}

    public void setVerbose(boolean verbose){this.verbose=verbose;}

    public void prepare(){this.calls++;}

    public void refresh(){this.calls++;}

    public void sample(){this.calls++;}

    public void setLabel(String label){this.label=label;}

    public void advance(){this.calls++;}

    public void setPrefix(String prefix){this.prefix=prefix;}

    public void flush(){this.calls++;}

    public void setSuffix(String suffix){this.suffix=suffix;}

    public void commit(){this.calls++;}

    public void clear(){reset();}

    public void setTag(String tag){this.tag=tag;}
}

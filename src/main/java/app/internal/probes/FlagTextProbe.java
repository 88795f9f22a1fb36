/*
 * Keeps a count, three flags and five strings as passed in. It counts refresh(), prepare(),
 * update(), validate(), flush() and load(), which change none of them. reset() and clear() restore
 * the defaults.
 */
package app.internal.probes;

/**
 * Plain mutable holder that ProbeSuite2 drives. Every setter stores its argument unchanged, and
 * fields not yet set read as 0, false or null. reset() and clear() put every field back to its
 * default. Calls that act on no field add one to calls.
 */
public class FlagTextProbe {
    private int count;
    private boolean enabled;
    private boolean visible;
    private boolean active;
    private String name;
    private String label;
    private String title;
    private String tag;
    private String key;
    private int calls;

    /**
     * Stores the value unchecked, so a negative count such as -1 is kept as is.
     */
    public void setCount(int count){this.count=count;}

    public void refresh(){this.calls++;}

    public void setEnabled(boolean enabled){this.enabled=enabled;}

    public void setVisible(boolean visible){this.visible=visible;}

    /**
     * calls is cleared together with the data, so after reset() both the fields and the tally read
     * as on a new instance.
     */
    public void reset(){
        this.count=0;
        this.enabled=false;
        this.visible=false;
        this.active=false;
        this.name=null;
        this.label=null;
        this.title=null;
        this.tag=null;
        this.key=null;
        this.calls=0;
    }

    public void setActive(boolean active){this.active=active;}

    public void prepare(){this.calls++;}

    public void update(){this.calls++;}

    public void setName(String name){this.name=name;}

    public void validate(){this.calls++;}

    public void setLabel(String label){this.label=label;}

    public void flush(){this.calls++;}

    public void setTitle(String title){this.title=title;}

    public void clear(){reset();}

    /**
     * Accepts null, which is also the value reset() leaves.
     */
    public void setTag(String tag){this.tag=tag;}

    public void load(){this.calls++;}

    public void setKey(String key){this.key=key;}
}

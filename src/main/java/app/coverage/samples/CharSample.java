/*
 * Stores an int width, two flags, two long timestamps and nine strings, and counts calls to its
 * action-style methods in one shared int. Three entry points clear the state: reset() does the
 * work and clear() and rewind() only delegate to it. Once reset() handles a new field, all three
 * clear it.
 */
package app.coverage.samples;

/**
 * Plain mutable holder that ProbeSuite drives. Every setter stores its argument unchanged, and
 * fields not yet set read as 0, false or null. reset(), clear() and rewind() put every field
 * back to its default. Calls that act on no field add one to calls.
 */
public class CharSample {
    private int width;
    private boolean visible;
    private boolean locked;
    private long createdAt;
    private long modifiedAt;
    private String name;
    private String title;
    private String category;
    private String alias;
    private String prefix;
    private String suffix;
    private String group;
    private String note;
    private String tag;
    /**
     * Shared by begin, normalize, trim, sort, update, recount, commit, reload and finish; none of
     * them reads or alters another field, so normalize() leaves name and title exactly as set.
     */
    private int calls;

    public void begin(){this.calls++;}

    public void setWidth(int width){this.width=width;}

    public void normalize(){this.calls++;}

    public void setVisible(boolean visible){this.visible=visible;}

    public void trim(){this.calls++;}

    /**
     * Zeroes calls too, so counting starts again at 0 after any of the three clearing methods.
     */
    public void reset(){
        this.width=0;
        this.visible=false;
        this.locked=false;
        this.createdAt=0;
        this.modifiedAt=0;
        this.name=null;
        this.title=null;
        this.category=null;
        this.alias=null;
        this.prefix=null;
        this.suffix=null;
        this.group=null;
        this.note=null;
        this.tag=null;
        this.calls=0;
    }

    public void sort(){this.calls++;}

    public void setLocked(boolean locked){this.locked=locked;}

    public void clear(){reset();}

    public void update(){this.calls++;}

    /**
     * Stored as given, with no check against modifiedAt; a createdAt later than modifiedAt is kept
     * as is.
     */
    public void setCreatedAt(long createdAt){this.createdAt=createdAt;}

    public void recount(){this.calls++;}

    public void setModifiedAt(long modifiedAt){this.modifiedAt=modifiedAt;}

    public void setName(String name){this.name=name;}

    public void commit(){this.calls++;}

    public void setTitle(String title){this.title=title;}

    public void setCategory(String category){this.category=category;}

    public void reload(){this.calls++;}

    public void setAlias(String alias){this.alias=alias;}

    public void setPrefix(String prefix){this.prefix=prefix;}

    public void rewind(){reset();}

    public void setSuffix(String suffix){this.suffix=suffix;}

    public void finish(){this.calls++;}

    public void setGroup(String group){this.group=group;}

    public void setNote(String note){this.note=note;}

    public void setTag(String tag){this.tag=tag;}
}

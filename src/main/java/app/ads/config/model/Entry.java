/*
 * Holds sixteen fields in four groups of ints, booleans, longs and Strings. Every field has a
 * setter, but only id, version, size, position, visible, selected and createdAt can be read back
 * through a getter. There is no counter, so no call leaves a trace beyond the field it sets.
 * clear() writes each field back to its default.
 */
package app.ads.config.model;

/**
 * Plain mutable holder that MethodExerciser drives. Every setter stores its argument unchanged,
 * and fields not yet set read as 0, false or null. clear() puts every field back to its
 * default.
 */
public class Entry {
    private int id;
    private int version;
    private int size;
    private int position;
    private boolean visible;
    private boolean selected;
    private boolean expanded;
    private boolean pinned;
    private long createdAt;
    private long updatedAt;
    private long expiresAt;
    private long checksum;
    private String name;
    private String type;
    private String category;
    private String source;

    /**
     * Returns 0 until setId() runs, and again after clear().
     */
    public int getId(){return this.id;}

    public void setId(int id){this.id=id;}

    public void setVersion(int version){this.version=version;}

    public int getVersion(){return this.version;}

    public int getSize(){return this.size;}

    public void setSize(int size){this.size=size;}

    public void setPosition(int position){this.position=position;}

    public void setVisible(boolean visible){this.visible=visible;}

    public boolean isVisible(){return this.visible;}

    public void setSelected(boolean selected){this.selected=selected;}

    public boolean isSelected(){return this.selected;}

    public void setExpanded(boolean expanded){this.expanded=expanded;}

    /**
     * pinned has no getter, so this value cannot be read back through this class. The same holds
     * for expanded, updatedAt, expiresAt, checksum and the four String fields.
     */
    public void setPinned(boolean pinned){this.pinned=pinned;}

    public void setCreatedAt(long createdAt){this.createdAt=createdAt;}

    public long getCreatedAt(){return this.createdAt;}

    public void setUpdatedAt(long updatedAt){this.updatedAt=updatedAt;}

    public void setExpiresAt(long expiresAt){this.expiresAt=expiresAt;}

    public void setChecksum(long checksum){this.checksum=checksum;}

    public int getPosition(){return this.position;}

    /**
     * Strings are stored as passed, so null is accepted and leaves the field as clear() would.
     */
    public void setName(String name){this.name=name;}

    public void setType(String type){this.type=type;}

    public void setCategory(String category){this.category=category;}

    public void setSource(String source){this.source=source;}

    /**
     * Resets all sixteen fields; the four Strings go back to null.
     */
    public void clear(){
        this.id=0;
        this.version=0;
        this.size=0;
        this.position=0;
        this.visible=false;
        this.selected=false;
        this.expanded=false;
        this.pinned=false;
        this.createdAt=0;
        this.updatedAt=0;
        this.expiresAt=0;
        this.checksum=0;
        this.name=null;
        this.type=null;
        this.category=null;
        this.source=null;
    }
}

/*
 * Holds nine independent flag and label values, each with a getter and a setter that store and
 * return the value as given, with no checks or links between fields.
 */
package app.records;

/**
 * A new instance reads false, 0 and null until each setter is called, and no method here clears
 * them again. The boolean readers use the get prefix, for example getEnabled.
 */
public class RecordFlags {
    private boolean enabled;
    private boolean visible;
    private String name;
    private long stamp;
    private boolean locked;
    private int level;
    private String tag;
    private String description;
    private boolean hidden;

    public String getTag() { return tag; }
    public void setTag(String value) { tag = value; }
    public void setHidden(boolean value) { hidden = value; }
    public String getName() { return name; }
    public boolean getEnabled() { return enabled; }
    public boolean getLocked() { return locked; }
    public void setVisible(boolean value) { visible = value; }
    public int getLevel() { return level; }
    public void setLocked(boolean value) { locked = value; }
    public String getDescription() { return description; }
    public boolean getHidden() { return hidden; }
    public void setEnabled(boolean value) { enabled = value; }
    public boolean getVisible() { return visible; }
    public void setName(String value) { name = value; }
    public void setStamp(long value) { stamp = value; }
    public void setLevel(int value) { level = value; }
    public long getStamp() { return stamp; }
    public void setDescription(String value) { description = value; }
}

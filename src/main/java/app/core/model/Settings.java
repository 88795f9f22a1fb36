/*
 * Keeps a flat bag of string, number and flag values for app.core.model. Each accessor reads or
 * writes exactly one field, and refresh only touches the private calls counter. No method looks at
 * a second field, so setters can run in any order and a getter returns whatever the last matching
 * setter stored. Because nothing reads calls back and refresh changes no other field, refresh has
 * no effect visible through the accessors.
 */
package app.core.model;

/**
 * This is a plain mutable holder. Each setter stores its argument unchanged and each get or is
 * method returns the field, with no validation, copying, locking or cross-field rule.
 * Independent fields with no cross-checks. Flags default to false, numbers to 0, strings to null.
 */
public class Settings {
    /**
     * The long fields carry no unit or epoch in this class; whether a value such as createdAt is
     * in milliseconds or anything else is decided by the callers that set and read it.
     */
    private long createdAt;
    private String label;
    private String title;
    private String owner;
    private int count;
    private boolean enabled;
    private long deadline;
    private int priority;
    private boolean visible;
    private String description;
    private String summary;
    private int width;
    private long updatedAt;
    private String color;
    private long expiresAt;
    private String address;
    private boolean locked;
    private String comment;
    private int length;
    private String name;
    private boolean hidden;
    private long startedAt;
    private long lastUsed;
    private boolean selected;
    private long version;
    private long size;
    private long offset;
    private long delay;
    private int score;
    private boolean active;
    private long timeout;
    private int height;
    private boolean dirty;
    private String category;
    private int revision;
    private int level;
    private long weight;
    private boolean archived;
    private String author;
    private long startTime;
    private boolean flagged;
    private long retention;
    /**
     * refresh acts on no field: it only adds one here.
     */
    private int calls;

    /**
     * Like every setter here, the parameter shadows the field of the same name, so the this.
     * qualifier is what makes the assignment reach the field; without it the parameter would be
     * assigned to itself and the field would keep its old value.
     */
    public void setVersion(long version) {
        this.version = version;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public long getLastUsed() {
        return lastUsed;
    }

    /**
     * Boolean properties use the is prefix instead of get, which is the JavaBeans naming that
     * introspection-based tools expect for boolean readers; renaming one of these changes the
     * property name such tools report.
     */
    public boolean isVisible() {
        return visible;
    }

    public boolean isLocked() {
        return locked;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public int getCount() {
        return count;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public String getSummary() {
        return summary;
    }

    public String getComment() {
        return comment;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public void setDelay(long delay) {
        this.delay = delay;
    }

    public String getColor() {
        return color;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    /**
     * Returns the stored long as is, with no clamping or defaulting: after setVersion(-1),
     * getVersion() gives -1.
     */
    public long getVersion() {
        return version;
    }

    public int getHeight() {
        return height;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public int getWidth() {
        return width;
    }

    /**
     * String getters hand back the exact reference last passed to the setter, so callers comparing
     * with equals must handle null when the setter was never called or was given null.
     */
    public String getOwner() {
        return owner;
    }

    public String getAddress() {
        return address;
    }

    public boolean isHidden() {
        return hidden;
    }

    public void setLength(int length) {
        this.length = length;
    }

    public String getTitle() {
        return title;
    }

    public boolean isActive() {
        return active;
    }

    public long getOffset() {
        return offset;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public String getLabel() {
        return label;
    }

    /**
     * No range is enforced on the int fields: setCount(-5) stores -5 and a later getCount()
     * returns -5, and the same holds for width, height, priority and the rest.
     */
    public void setCount(int count) {
        this.count = count;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setStartedAt(long startedAt) {
        this.startedAt = startedAt;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public int getLength() {
        return length;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public long getStartedAt() {
        return startedAt;
    }

    public long getDeadline() {
        return deadline;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setLastUsed(long lastUsed) {
        this.lastUsed = lastUsed;
    }

    /**
     * The timestamp setters are not tied to each other: setUpdatedAt(10) after setCreatedAt(20)
     * stores both values unchanged. Any ordering between createdAt, updatedAt, startedAt and
     * expiresAt has to be kept by the code that calls them.
     */
    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public long getSize() {
        return size;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public long getTimeout() {
        return timeout;
    }

    public int getScore() {
        return score;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getName() {
        return name;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getPriority() {
        return priority;
    }

    public String getDescription() {
        return description;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public long getDelay() {
        return delay;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setRevision(int revision) {
        this.revision = revision;
    }

    public int getLevel() {
        return level;
    }

    public String getCategory() {
        return category;
    }

    public boolean isArchived() {
        return archived;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public String getAuthor() {
        return author;
    }

    public void setWeight(long weight) {
        this.weight = weight;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public int getRevision() {
        return revision;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public long getWeight() {
        return weight;
    }

    public void setArchived(boolean archived) {
        this.archived = archived;
    }

    public boolean isDirty() {
        return dirty;
    }

    public void setFlagged(boolean flagged) {
        this.flagged = flagged;
    }

    public void setRetention(long retention) {
        this.retention = retention;
    }

    /**
     * Each call adds exactly one to calls. Since calls is an int, the call after it reaches
     * 2147483647 wraps it to -2147483648 without any exception.
     */
    public void refresh() {
        calls++;
    }
}

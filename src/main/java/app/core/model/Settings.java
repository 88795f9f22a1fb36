package app.core.model;

/**
 * This is a plain mutable holder. Each setter stores its argument unchanged and each get or is
 * method returns the field, with no validation, copying, locking or cross-field rule.
 */
public class Settings {
    /**
     * Until a setter runs, fields hold Java defaults: 0 for int and long, false for boolean and
     * null for String. So on a fresh instance, getOwner() returns null and isEnabled() returns
     * false.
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

    /**
     * Any long is accepted, including negatives and Long.MIN_VALUE. The time-like fields are
     * independent, so expiresAt may be set earlier than createdAt without complaint.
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

    /**
     * A null is stored as given, and later getters return it. Readers of the String fields must
     * allow for null.
     */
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

    /**
     * Values round-trip exactly: after setOffset(-5), getOffset() returns -5.
     */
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
}

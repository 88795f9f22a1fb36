/*
 * Holds a flat set of independent mutable values: times and limits as long, counts and ordering
 * values as int, text as String, and flags as boolean. Each value has a plain getter and setter
 * pair. Setters store their argument as given and getters return what was stored, so no field
 * depends on another and calls may come in any order.
 */
package app.core.model;

public class RecordState {
    /**
     * Until its setter runs, each numeric field reads 0, each flag reads false and each String
     * reads null, because no constructor assigns them.
     */
    private long startTime;
    private String title;
    private int count;
    private boolean enabled;
    private long limit;
    private int weight;
    private int depth;
    private long deadline;
    private int priority;
    /**
     * createdAt, updatedAt and expiresAt are set separately and never compared, so nothing keeps
     * expiresAt after createdAt or updatedAt at or after createdAt.
     */
    private long createdAt;
    private long updatedAt;
    private long expiresAt;
    private int level;
    private String label;
    private boolean active;
    private String description;
    private int position;
    private long version;
    private int height;
    private long sequence;
    private boolean visible;
    private int total;
    private long serial;
    private boolean locked;
    private long seed;
    private boolean selected;
    private long budget;
    private int retries;
    private boolean ready;

    /**
     * Stores any int, negatives included, with no range check and no link to level, weight or
     * position.
     */
    public void setPriority(int value) {
        this.priority = value;
    }

    public void setSeed(long value) {
        this.seed = value;
    }

    public void setVisible(boolean value) {
        this.visible = value;
    }

    /**
     * Returns null when setTitle has not been called or was given null.
     */
    public String getTitle() {
        return this.title;
    }

    public void setReady(boolean value) {
        this.ready = value;
    }

    /**
     * enabled, active, visible, selected, locked and ready are separate flags; setting one leaves
     * the others unchanged.
     */
    public boolean isEnabled() {
        return this.enabled;
    }

    public void setSequence(long value) {
        this.sequence = value;
    }

    public void setVersion(long value) {
        this.version = value;
    }

    public int getTotal() {
        return this.total;
    }

    /**
     * limit and budget are never checked against each other: setBudget(500) after setLimit(100)
     * keeps both values as given.
     */
    public void setLimit(long value) {
        this.limit = value;
    }

    public long getCreatedAt() {
        return this.createdAt;
    }

    public void setRetries(int value) {
        this.retries = value;
    }

    public void setCreatedAt(long value) {
        this.createdAt = value;
    }

    public String getLabel() {
        return this.label;
    }

    public long getSeed() {
        return this.seed;
    }

    public long getExpiresAt() {
        return this.expiresAt;
    }

    public void setLevel(int value) {
        this.level = value;
    }

    public boolean isSelected() {
        return this.selected;
    }

    public void setWeight(int value) {
        this.weight = value;
    }

    public void setTotal(int value) {
        this.total = value;
    }

    public void setStartTime(long value) {
        this.startTime = value;
    }

    /**
     * sequence, version and serial are never incremented here; they change only through their
     * setters.
     */
    public long getSequence() {
        return this.sequence;
    }

    public long getLimit() {
        return this.limit;
    }

    public void setExpiresAt(long value) {
        this.expiresAt = value;
    }

    public void setUpdatedAt(long value) {
        this.updatedAt = value;
    }

    public boolean isReady() {
        return this.ready;
    }

    public long getBudget() {
        return this.budget;
    }

    public boolean isLocked() {
        return this.locked;
    }

    public void setDeadline(long value) {
        this.deadline = value;
    }

    public long getDeadline() {
        return this.deadline;
    }

    public boolean isVisible() {
        return this.visible;
    }

    public long getVersion() {
        return this.version;
    }

    /**
     * Accepts null or any String as is; setLabel and setDescription behave the same way.
     */
    public void setTitle(String value) {
        this.title = value;
    }

    public boolean isActive() {
        return this.active;
    }

    public void setSelected(boolean value) {
        this.selected = value;
    }

    public void setLocked(boolean value) {
        this.locked = value;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public int getCount() {
        return this.count;
    }

    public void setBudget(long value) {
        this.budget = value;
    }

    public int getDepth() {
        return this.depth;
    }

    public int getLevel() {
        return this.level;
    }

    public void setPosition(int value) {
        this.position = value;
    }

    public void setDepth(int value) {
        this.depth = value;
    }

    public void setActive(boolean value) {
        this.active = value;
    }

    public int getRetries() {
        return this.retries;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public void setCount(int value) {
        this.count = value;
    }

    public long getSerial() {
        return this.serial;
    }

    public long getUpdatedAt() {
        return this.updatedAt;
    }

    public int getHeight() {
        return this.height;
    }

    public void setSerial(long value) {
        this.serial = value;
    }

    public int getPosition() {
        return this.position;
    }

    public int getPriority() {
        return this.priority;
    }

    public void setHeight(int value) {
        this.height = value;
    }

    public long getStartTime() {
        return this.startTime;
    }

    public int getWeight() {
        return this.weight;
    }
}

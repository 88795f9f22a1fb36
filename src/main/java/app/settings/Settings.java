/*
 * Holds a flat set of configuration values as plain private fields, each read and written through
 * simple accessors with no checks or derived values. Callers set a field, and the matching getter
 * returns exactly what was stored. A group of fields added later has only the accessor its callers
 * use. The lifecycle-style methods (initialize, start, stop and the rest) change no setting and
 * only bump a shared invocation counter.
 */
package app.settings;

public class Settings {
    /**
     * Until a setter runs, String fields read as null, int and long fields as 0, and boolean
     * fields as false. For example, getLocked() returns false on a new instance.
     */
    private String label;
    private int count;
    private long timestamp;
    private long size;
    private boolean enabled;
    private boolean visible;
    private String mode;
    private boolean locked;
    private String note;
    private String summary;
    private String description;
    private int priority;
    private String url;
    private long deadline;
    private int retries;
    private String path;
    private long offset;
    private String host;
    private long limit;
    private long interval;
    private String owner;
    private long modified;
    private long version;
    private long expiry;
    private String region;
    private boolean active;
    private long duration;
    /**
     * The fields from here on have only the accessors that their callers use: a setter, or for
     * rank a getter that reads 0. calls counts the calls that act on no field.
     */
    private String format;
    private String locale;
    private String alias;
    private String kind;
    private String category;
    private String nickname;
    private int rank;
    /**
     * Every lifecycle method raises this counter by one. Being an int, it wraps to
     * Integer.MIN_VALUE after Integer.MAX_VALUE increments.
     */
    private int calls;

    /**
     * Setters store their argument unchanged, with no range or null check. For example,
     * setExpiry(-1) makes getExpiry() return -1, and setMode(null) makes getMode() return null.
     */
    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public int getCount() {
        return count;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setLimit(long limit) {
        this.limit = limit;
    }

    public long getDuration() {
        return duration;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String getLabel() {
        return label;
    }

    public long getSize() {
        return size;
    }

    public long getDeadline() {
        return deadline;
    }

    public void setPath(String path) {
        this.path = path;
    }

    /**
     * Boolean fields are read through get-prefixed methods such as getEnabled, getVisible,
     * getLocked and getActive, not is-prefixed ones. Code that looks up accessors by the is-naming
     * convention will not find them.
     */
    public boolean getEnabled() {
        return enabled;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public String getUrl() {
        return url;
    }

    public String getOwner() {
        return owner;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public boolean getVisible() {
        return visible;
    }

    public int getPriority() {
        return priority;
    }

    public long getLimit() {
        return limit;
    }

    public boolean getLocked() {
        return locked;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public long getExpiry() {
        return expiry;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public long getVersion() {
        return version;
    }

    public void setModified(long modified) {
        this.modified = modified;
    }

    public boolean getActive() {
        return active;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public long getOffset() {
        return offset;
    }

    public long getInterval() {
        return interval;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public int getRetries() {
        return retries;
    }

    public long getModified() {
        return modified;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    public String getPath() {
        return path;
    }

    public String getHost() {
        return host;
    }

    public String getRegion() {
        return region;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getMode() {
        return mode;
    }

    public String getNote() {
        return note;
    }

    public String getSummary() {
        return summary;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public int getRank() {
        return rank;
    }

    /**
     * Despite its name, this method neither reads nor changes retries. getRetries() keeps
     * returning whatever setRetries() last stored, and the only effect is one more tick on calls.
     */
    public void prefetchRetries() {
        calls++;
    }

    public void refresh() {
        calls++;
    }

    public void validate() {
        calls++;
    }

    public void reload() {
        calls++;
    }

    /**
     * No order is enforced among the lifecycle methods. stop() before start(), or resume() without
     * a prior stop(), is counted like any other call. For example, start(), stop(), start() leaves
     * calls at 3 on a new instance.
     */
    public void initialize() {
        calls++;
    }

    public void start() {
        calls++;
    }

    public void resume() {
        calls++;
    }

    public void stop() {
        calls++;
    }
}

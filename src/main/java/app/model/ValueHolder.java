/*
 * A mutable holder whose getter and setter pairs store fields independently, plus seven
 * no-argument verbs that change no field except a private counter. clear puts every field back to
 * its default, and reset and release just delegate to it, so the three always agree. close
 * differs: it turns only the open flag off and leaves every other value and the counter in place.
 * Setters validate nothing, and no method ties related fields together.
 */
package app.model;

public class ValueHolder {

    private int retryCount;

    private long sequenceId;

    private String authorName;

    private long createdAt;

    private long updatedAt;

    /**
     * createdAt, updatedAt and expiresAt are stored as given; nothing orders them or derives
     * expiresAt from timeoutMillis.
     */
    private long expiresAt;

    private String title;

    private boolean enabled;

    private long lastSeen;

    private int size;

    private long timeoutMillis;

    private long startTime;

    private long endTime;

    private String nickname;

    private String summary;

    /**
     * limit and offset are plain longs with no range check, so a negative offset such as -5 is
     * kept.
     */
    private long limit;

    private long offset;

    private long score;

    private boolean open;

    /**
     * Counts the calls that act on no field: flush, refresh, validate, load, save, sync and commit.
     */
    private int calls;

    public void setTimeoutMillis(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setScore(long score) {
        this.score = score;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getSize() {
        return size;
    }

    public long getScore() {
        return score;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public long getOffset() {
        return offset;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setLimit(long limit) {
        this.limit = limit;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public long getSequenceId() {
        return sequenceId;
    }

    public void setLastSeen(long lastSeen) {
        this.lastSeen = lastSeen;
    }

    public String getTitle() {
        return title;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public long getLastSeen() {
        return lastSeen;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String getSummary() {
        return summary;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getAuthorName() {
        return authorName;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public long getTimeoutMillis() {
        return timeoutMillis;
    }

    public String getNickname() {
        return nickname;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public void setSequenceId(long sequenceId) {
        this.sequenceId = sequenceId;
    }

    public long getLimit() {
        return limit;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public void flush() {
        // Plain int increment: after 2147483647 calls the next one wraps the count to -2147483648.
        calls++;
    }

    public void refresh() {
        calls++;
    }

    public void validate() {
        calls++;
    }

    public void load() {
        calls++;
    }

    public void save() {
        calls++;
    }

    public void sync() {
        calls++;
    }

    public void commit() {
        calls++;
    }

    /**
     * Puts every field back to its default: 0, false or null. reset and release do the same.
     */
    public void clear() {
        // Each assignment is independent, so their order does not matter; a new field needs a line
        // here to be covered by reset and release too.
        this.retryCount = 0;
        this.sequenceId = 0;
        this.authorName = null;
        this.createdAt = 0;
        this.updatedAt = 0;
        this.expiresAt = 0;
        this.title = null;
        this.enabled = false;
        this.lastSeen = 0;
        this.size = 0;
        this.timeoutMillis = 0;
        this.startTime = 0;
        this.endTime = 0;
        this.nickname = null;
        this.summary = null;
        this.limit = 0;
        this.offset = 0;
        this.score = 0;
        this.open = false;
        // Zeroing the counter here means it only counts verbs made since the last clear, reset or
        // release.
        this.calls = 0;
    }

    public void reset() {
        // Delegating keeps reset identical to clear, with no second list of fields to maintain.
        clear();
    }

    public void release() {
        clear();
    }

    public void close() {
        // Unlike clear, only open changes here; the counter and all data fields keep their values.
        open = false;
    }
}

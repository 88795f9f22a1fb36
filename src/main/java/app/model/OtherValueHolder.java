/*
 * A mutable holder of eighteen independent fields (counters, long timestamps, strings and flags),
 * each read and written through its own getter and setter pair. There is no constructor logic, so
 * every field starts at 0, false or null until its setter is called. No method reads or changes
 * any field other than its own, so calls can come in any order. Setters check nothing: negative
 * numbers, zero and null are kept as given and handed back by the matching getter.
 */
package app.model;

public class OtherValueHolder {

    private int retryCount;

    private long sequenceId;

    private String authorName;

    private int priority;

    private boolean enabled;

    private int level;

    private String title;

    private int weight;

    /**
     * lastSeen, startTime and endTime are bare longs with no unit or ordering enforced, so
     * setEndTime accepts a value below startTime.
     */
    private long lastSeen;

    private int size;

    private boolean flagged;

    private String description;

    private long endTime;

    private String nickname;

    private String summary;

    private long startTime;

    private int count;

    private long score;

    public void setPriority(int priority) {
        // Stores the argument as is; a negative priority such as -1 is kept and returned by
        // getPriority.
        this.priority = priority;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setSummary(String summary) {
        // A null summary is accepted, so callers of getSummary must handle null.
        this.summary = summary;
    }

    public void setScore(long score) {
        this.score = score;
    }

    public int getSize() {
        return size;
    }

    public long getEndTime() {
        return endTime;
    }

    public boolean isFlagged() {
        return flagged;
    }

    public long getStartTime() {
        return startTime;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setLastSeen(long lastSeen) {
        this.lastSeen = lastSeen;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public long getSequenceId() {
        return sequenceId;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setFlagged(boolean flagged) {
        // flagged and enabled are separate booleans; setting one never changes the other.
        this.flagged = flagged;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getAuthorName() {
        return authorName;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public long getScore() {
        return score;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setSequenceId(long sequenceId) {
        this.sequenceId = sequenceId;
    }

    public String getNickname() {
        return nickname;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getLastSeen() {
        return lastSeen;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String getTitle() {
        return title;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getPriority() {
        return priority;
    }

    public String getSummary() {
        return summary;
    }

    public int getWeight() {
        return weight;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public int getLevel() {
        return level;
    }

    public int getCount() {
        return count;
    }
}

/*
 * Holds a record's descriptive fields and counters. Setters store values unchanged and getters
 * return them, with no checks between fields. validate and refresh only increase the calls
 * counter. reset returns the whole object, counter included, to the state of a new instance, so
 * one instance can be reused.
 */
package app.records;

public class RecordState {
    private String title;
    private int pageCount;
    private long createdAt;
    private String author;
    private int version;
    private long size;
    private boolean active;
    private String summary;
    private String label;
    private int rank;
    private String owner;
    private int count;
    private long timeout;
    private String path;
    private long offset;
    private String note;
    private String code;
    private String region;
    private String kind;
    private int depth;
    private long limit;
    private String mode;
    /**
     * Counts validate and refresh calls since construction or the last reset. As an int it wraps
     * to a negative value after Integer.MAX_VALUE increments.
     */
    private int calls;

    /**
     * Setters accept any value. For example, setRank(-720543487) followed by getRank returns
     * -720543487 unchanged.
     */
    public void setRank(int value) { rank = value; }
    public void setKind(String value) { kind = value; }
    public int getCount() { return count; }
    public void setRegion(String value) { region = value; }
    public void setLabel(String value) { label = value; }
    public void setOffset(long value) { offset = value; }
    public void setLimit(long value) { limit = value; }
    public String getOwner() { return owner; }
    public String getTitle() { return title; }
    public void setCode(String value) { code = value; }
    public void setCount(int value) { count = value; }
    public long getTimeout() { return timeout; }
    public int getDepth() { return depth; }
    public String getPath() { return path; }
    public void setPageCount(int value) { pageCount = value; }
    public void setTitle(String value) { title = value; }
    public void setActive(boolean value) { active = value; }
    public String getNote() { return note; }
    public int getRank() { return rank; }
    public void setVersion(int value) { version = value; }
    public void setAuthor(String value) { author = value; }
    public String getCode() { return code; }
    public String getAuthor() { return author; }
    public long getSize() { return size; }
    public String getLabel() { return label; }
    public void setDepth(int value) { depth = value; }
    public long getOffset() { return offset; }
    public String getRegion() { return region; }
    public void setSize(long value) { size = value; }
    public void setTimeout(long value) { timeout = value; }
    public void setOwner(String value) { owner = value; }
    public void setCreatedAt(long value) { createdAt = value; }
    public int getVersion() { return version; }
    public long getCreatedAt() { return createdAt; }
    public String getSummary() { return summary; }
    public void setSummary(String value) { summary = value; }
    public void setPath(String value) { path = value; }
    public void setNote(String value) { note = value; }
    public String getKind() { return kind; }
    /**
     * Reads false until setActive is called. Only reset puts it back to false.
     */
    public boolean getActive() { return active; }
    public int getPageCount() { return pageCount; }
    public long getLimit() { return limit; }
    public void setMode(String value) { mode = value; }
    /** validate and refresh act on no field: each adds one to calls. */
    public void validate() { calls++; }
    /**
     * Has the same effect as validate. After validate, validate, refresh, calls is 3, and reset
     * sets it back to 0.
     */
    public void refresh() { calls++; }
    /** Puts every field back to its default: 0, false or null. */
    public void reset() {
        // Each of the 23 fields is cleared here. A new field must be added to this list, or reset
        // will leave its old value behind.
        title = null; pageCount = 0; createdAt = 0; author = null; version = 0; size = 0;
        active = false; summary = null; label = null; rank = 0; owner = null; count = 0;
        timeout = 0; path = null; offset = 0; note = null; code = null; region = null;
        kind = null; depth = 0; limit = 0; mode = null; calls = 0;
    }
}

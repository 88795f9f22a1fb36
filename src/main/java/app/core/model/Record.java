/*
 * Holds nineteen independent fields, each read and written through its own accessor pair, with no
 * logic linking them. Setters store their argument as given, with no range or null check, and
 * getters return it unchanged, so a fresh instance reads 0, false or null until a setter runs. The
 * stress Harness builds one per pass and reads several fields before setting them.
 */
package app.core.model;

public class Record {
	private int width;
	/**
	 * Stored as a plain long; nothing here compares it with createdAt or a clock, so any value,
	 * negative included, is kept.
	 */
	private long expiresAt;
	private int retryLimit;
	/**
	 * Kept as a long so values past Integer.MAX_VALUE fit; no check rejects a negative size.
	 */
	private long sizeBytes;
	private int height;
	private int pageCount;
	private int maxEntries;
	private int rowCount;
	private int priority;
	private int batchSize;
	private boolean visible;
	private int timeoutMillis;
	private long createdAt;
	private String sourceUrl;
	private String tagName;
	private boolean enabled;
	private int depth;
	private String title;
	private int offset;
	public int getOffset() {
		return offset;
	}
	public void setOffset(int offset) {
		this.offset = offset;
	}
	public int getMaxEntries() {
		return maxEntries;
	}
	/**
	 * No bound is applied: setMaxEntries(-1940210156), as the Harness calls it, leaves
	 * getMaxEntries() returning -1940210156.
	 */
	public void setMaxEntries(int maxEntries) {
		this.maxEntries = maxEntries;
	}
	public int getTimeoutMillis() {
		return timeoutMillis;
	}
	public void setTimeoutMillis(int timeoutMillis) {
		this.timeoutMillis = timeoutMillis;
	}
	public void setBatchSize(int batchSize) {
		this.batchSize = batchSize;
	}
	public long getSizeBytes() {
		return sizeBytes;
	}
	public void setDepth(int depth) {
		this.depth = depth;
	}
	public long getExpiresAt() {
		return expiresAt;
	}
	public int getHeight() {
		return height;
	}
	/**
	 * Null is accepted and stored as is; getSourceUrl() gives null until this runs.
	 */
	public void setSourceUrl(String sourceUrl) {
		this.sourceUrl = sourceUrl;
	}
	public void setHeight(int height) {
		this.height = height;
	}
	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}
	public boolean isEnabled() {
		return enabled;
	}
	public int getRetryLimit() {
		return retryLimit;
	}
	public String getTitle() {
		return title;
	}
	public String getTagName() {
		return tagName;
	}
	public void setTagName(String tagName) {
		this.tagName = tagName;
	}
	public void setSizeBytes(long sizeBytes) {
		this.sizeBytes = sizeBytes;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public int getRowCount() {
		return rowCount;
	}
	public void setPageCount(int pageCount) {
		this.pageCount = pageCount;
	}
	public int getWidth() {
		return width;
	}
	public int getBatchSize() {
		return batchSize;
	}
	public int getPriority() {
		return priority;
	}
	public long getCreatedAt() {
		return createdAt;
	}
	public int getDepth() {
		return depth;
	}
	public String getSourceUrl() {
		return sourceUrl;
	}
	public void setVisible(boolean visible) {
		this.visible = visible;
	}
	public void setPriority(int priority) {
		this.priority = priority;
	}
	public boolean isVisible() {
		return visible;
	}
	public void setExpiresAt(long expiresAt) {
		this.expiresAt = expiresAt;
	}
	public void setWidth(int width) {
		this.width = width;
	}
	public void setRowCount(int rowCount) {
		this.rowCount = rowCount;
	}
	public void setRetryLimit(int retryLimit) {
		this.retryLimit = retryLimit;
	}
	public void setCreatedAt(long createdAt) {
		this.createdAt = createdAt;
	}
	public int getPageCount() {
		return pageCount;
	}
}

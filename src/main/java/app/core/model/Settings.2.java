package app.core.model;

/**
 * Independent fields with no cross-checks. Flags default to false, numbers to 0, strings to null.
 */
public class Settings {
	/**
	 * No other setter changes dirty, so callers must set it themselves after editing fields.
	 */
	private boolean dirty;
	private boolean hidden;
	private String category;
	private boolean selected;
	private String summary;
	/**
	 * Setters never bump revision; it changes only through setRevision.
	 */
	private int revision;
	private boolean active;
	private int level;
	private boolean locked;
	private long deadline;
	private String label;
	private long weight;
	/**
	 * Not exclusive with active or hidden; all three can be true at once.
	 */
	private boolean archived;
	private String author;
	private long startTime;
	public void setCategory(String category) {
		this.category = category;
	}
	public void setSelected(boolean selected) {
		this.selected = selected;
	}
	public void setLocked(boolean locked) {
		this.locked = locked;
	}
	public boolean isLocked() {
		return locked;
	}
	public String getLabel() {
		return label;
	}
	public long getDeadline() {
		return deadline;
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
	public void setDeadline(long deadline) {
		this.deadline = deadline;
	}
	public boolean isArchived() {
		return archived;
	}
	public void setStartTime(long startTime) {
		this.startTime = startTime;
	}
	public String getSummary() {
		return summary;
	}
	public void setLabel(String label) {
		this.label = label;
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
	public boolean isSelected() {
		return selected;
	}
	public long getStartTime() {
		return startTime;
	}
	public void setLevel(int level) {
		this.level = level;
	}
	public void setActive(boolean active) {
		this.active = active;
	}
	public long getWeight() {
		return weight;
	}
	public void setSummary(String summary) {
		this.summary = summary;
	}
	public void setHidden(boolean hidden) {
		this.hidden = hidden;
	}
	public void setArchived(boolean archived) {
		this.archived = archived;
	}
	public boolean isActive() {
		return active;
	}
	public boolean isHidden() {
		return hidden;
	}
	public boolean isDirty() {
		return dirty;
	}
}

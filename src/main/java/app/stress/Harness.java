/*
 * Runs three model classes through passes that each create a new instance, call accessors with
 * fixed literals and discard every result. The constructor runs ten passes in a set order:
 * exerciseRecord four times, and exerciseSettings and exerciseBuffer three times each, alternating
 * in the middle. Nothing is returned or kept, so a pass only exercises calls on its own object.
 */
package app.stress;

import app.core.model.Buffer2;
import app.core.model.Record;
import app.core.model.Settings;

public class Harness {
	public Harness() {
		exerciseRecord();
		exerciseRecord();
		exerciseSettings();
		exerciseBuffer();
		exerciseSettings();
		exerciseBuffer();
		exerciseSettings();
		exerciseBuffer();
		exerciseRecord();
		exerciseRecord();
	}

	/**
	 * Several getters run before any setter, so on Record they return defaults: getDepth() gives
	 * 0, and getTitle() gives null because it runs before setTitle("dictatorially"). The values
	 * that are set are never read back here.
	 */
	public void exerciseRecord() {
		Record record = new Record();
		record.getOffset();
		record.getRetryLimit();
		record.getMaxEntries();
		record.setMaxEntries(-1940210156);
		record.getPageCount();
		record.getHeight();
		record.setHeight(-326623340);
		record.getTimeoutMillis();
		record.setWidth(-1424293938);
		record.getDepth();
		record.setDepth(596180261);
		record.getBatchSize();
		record.setBatchSize(147401474);
		record.isEnabled();
		record.setCreatedAt(-1405087542549061975L);
		record.getExpiresAt();
		record.setTagName("unfully");
		record.getTitle();
		record.setTitle("dictatorially");
		record.getSourceUrl();
		record.setSourceUrl("falces");
	}

	public void exerciseSettings() {
		Settings settings = new Settings();
		settings.setRevision(-1298666593);
		settings.getLevel();
		settings.isDirty();
		settings.isActive();
		settings.setActive(false);
		settings.isArchived();
		settings.setArchived(false);
		settings.isLocked();
		settings.setLocked(false);
		settings.isHidden();
		settings.setHidden(false);
		settings.getSummary();
		settings.getCategory();
		settings.setCategory("psittacidae");
	}

	/**
	 * This pass makes the most calls, twenty-four, mixing long setters and getters on one Buffer2
	 * instance.
	 */
	public void exerciseBuffer() {
		Buffer2 buffer = new Buffer2();
		buffer.getSize();
		buffer.setCapacity(-1152599418);
		buffer.getPosition();
		buffer.setReadOnly(true);
		buffer.setBaseAddress(-5007247254931931079L);
		buffer.getLimit();
		buffer.getMark();
		buffer.setOffset(-3762724311109257224L);
		buffer.getRemaining();
		buffer.setChecksum(-8769840979779761880L);
		buffer.getMode();
		buffer.setSequence(-7789395075485776285L);
		buffer.setTimestamp(8535624934531651958L);
		buffer.getGrowth();
		buffer.getFlushCount();
		buffer.setEncoding("polycythemic");
		buffer.getReadCount();
		buffer.setName("chian");
		buffer.getWriteCount();
		buffer.setCharset("rebold");
		buffer.getState();
		buffer.getHead();
		buffer.getTail();
		buffer.getOrder();
	}

}

/*
 * Drives four model classes by building a fresh instance per pass and calling a fixed mix of
 * setters and getters on it with literal arguments. Only the constructor runs the passes, fourteen
 * in all: exerciseTally six times, exerciseTracker five, exerciseEntry twice and exerciseSnapshot
 * once. No object outlives its method and every getter result is dropped, so passes share no state
 * and their order only decides the sequence of calls.
 */
package app.stress;

import app.core.model.Ledger;
import app.core.model.Cursor;
import app.core.model.Entry;
import app.core.model.Tracker;

public class Exerciser {
	public Exerciser() {
		exerciseTracker();
		exerciseTally();
		exerciseTally();
		exerciseEntry();
		exerciseSnapshot();
		exerciseTally();
		exerciseTracker();
		exerciseTally();
		exerciseTracker();
		exerciseTally();
		exerciseEntry();
		exerciseTracker();
		exerciseTracker();
		exerciseTally();
	}

	/**
	 * Works on a Cursor; the getters are interleaved with the setters on the same instance, so
	 * each read follows only the setters called before it.
	 */
	public void exerciseSnapshot() {
		Cursor cursor = new Cursor();
		cursor.setRow(209489689);
		cursor.setColumn(-1696037443);
		cursor.setMark(-9572252);
		cursor.getPosition();
		cursor.getLimit();
		cursor.getCapacity();
		cursor.getLength();
		cursor.setTimestamp(-8749189439649739718L);
		cursor.getStart();
		cursor.setName("vulpine");
		cursor.getEnd();
		cursor.setQuery("lackey");
	}

	public void exerciseEntry() {
		Entry entry = new Entry();
		entry.getCount();
		entry.setLevel(1480023853);
		entry.setRank(1501892429);
		entry.getScore();
		entry.setIndex(-948337279);
		entry.setSlot(465622204);
		entry.setFlagged(false);
		entry.getWidth();
		entry.getHeight();
		entry.setStartTime(-6597326005337368790L);
		entry.getStatus();
		entry.setEndTime(-503592802603337974L);
		entry.getType();
		entry.getMode();
		entry.setTimestamp(-5581324853516080438L);
		entry.getVersion();
		entry.setLabel("phthisipneumony");
	}

	public void exerciseTracker() {
		Tracker tracker = new Tracker();
		tracker.setTotal(-1232340279);
		tracker.getHits();
		tracker.setMisses(-1538277596);
		tracker.getErrors();
		tracker.setInterval(1451334422);
		tracker.getThreshold();
		tracker.setWindow(-348193856);
		tracker.getPeak();
		tracker.getAverage();
		tracker.getMinimum();
		tracker.setPaused(true);
		tracker.getMaximum();
		tracker.getSamples();
		tracker.setSource("piccaninnies");
		tracker.getChannel();
	}

	/**
	 * Builds a Ledger and gives its five long setters distinct values in one pass, none of which
	 * is read back.
	 */
	public void exerciseTally() {
		Ledger ledger = new Ledger();
		ledger.getBalance();
		ledger.setCredit(1744202573);
		ledger.setDebit(-1685082783);
		ledger.getEntryCount();
		ledger.getPending();
		ledger.setLimit(-1992349164);
		ledger.setClosed(true);
		ledger.getCurrency();
		ledger.getOwnerId();
		ledger.setOpenedAt(-2489489998241877732L);
		ledger.setClosedAt(1729778401766880378L);
		ledger.setPostedAt(-3081499195343913140L);
		ledger.setSettledAt(-5026213459025075146L);
		ledger.setAuditedAt(2759738780117155312L);
		ledger.setMemo("poachiness");
	}

}

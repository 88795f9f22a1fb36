/*
 * Exercises five record types from app.records by building a fresh instance in each pass and
 * driving it through a fixed run of getter and setter calls with literal values. Each populate
 * method keeps its object in a local variable and drops every getter result. The class has no
 * fields, so no pass can read through it what another pass set. The constructor runs a long fixed
 * sequence of passes.
 */
package app.probe3;

import app.records.Dispatcher;
import app.records.RecordEntry;
import app.records.RecordState;
import app.records.RecordValues;
import app.records.TokenPool;

public class RecordBatchSeeder {
    /**
     * Makes 33 passes: 8 of populateTokenPool, 7 of populateState and 6 each of
     * populateRecordEntry, populateDispatcher and populateRecordValues. Each pass starts from a
     * new object, so reordering calls here changes the order in which objects are built but not
     * the values any pass sets.
     */
    public RecordBatchSeeder() {
        populateRecordEntry();
        populateDispatcher();
        populateState();
        populateTokenPool();
        populateRecordEntry();
        populateDispatcher();
        populateTokenPool();
        populateDispatcher();
        populateRecordValues();
        populateState();
        populateTokenPool();
        populateDispatcher();
        populateState();
        populateRecordValues();
        populateState();
        populateRecordEntry();
        populateRecordValues();
        populateState();
        populateTokenPool();
        populateState();
        populateTokenPool();
        populateRecordEntry();
        populateRecordValues();
        populateTokenPool();
        populateRecordEntry();
        populateDispatcher();
        populateRecordValues();
        populateState();
        populateTokenPool();
        populateRecordEntry();
        populateDispatcher();
        populateRecordValues();
        populateTokenPool();
    }

    /**
     * Getter results are discarded, so this pass relies only on each call completing.
     * setAvailable, setMaxTokens and setMinTokens receive negative ints exactly as written, and
     * getRefillRate is read with no setter call in this pass.
     */
    public void populateTokenPool() {
        TokenPool pool = new TokenPool();
        pool.getAvailable();
        pool.setAvailable(-1994007196);
        pool.getMaxTokens();
        pool.getMinTokens();
        pool.setMaxTokens(-769188835);
        pool.getRefillRate();
        pool.setMinTokens(-1123569249);
        pool.setShared(false);
        pool.isShared();
        pool.setLastRefill(-1421613879041600723L);
        pool.getLastRefill();
        pool.setExpiresAt(-8329786202384269951L);
        pool.getExpiresAt();
        pool.setCreatedAt(-6956150189868884648L);
        pool.getCreatedAt();
        pool.getPoolName();
        pool.setPoolName("nondivergence");
    }

    /**
     * Start time, end time and duration each get their own literal, and nothing here derives one
     * from the others. getPriority runs first, so it reads whatever a new RecordEntry starts with.
     */
    public void populateRecordEntry() {
        RecordEntry entry = new RecordEntry();
        entry.getPriority();
        entry.setPriority(1362004752);
        entry.setArchived(false);
        entry.isArchived();
        entry.setStartTime(-8619441461568000436L);
        entry.setEndTime(756304728151004717L);
        entry.getStartTime();
        entry.setDuration(8720719114999263481L);
        entry.getEndTime();
        entry.setSequence(-784892281178019416L);
        entry.getDuration();
        entry.setComment("nethinim");
    }

    /**
     * getRetryCount and getPending are read with no setter call in this pass. The getters for
     * worker count, queue size, idle timeout, name, group and target run before their setters, so
     * they read a new Dispatcher's starting values.
     */
    public void populateDispatcher() {
        Dispatcher dispatcher = new Dispatcher();
        dispatcher.getWorkerCount();
        dispatcher.setWorkerCount(-393181366);
        dispatcher.getQueueSize();
        dispatcher.setQueueSize(431747350);
        dispatcher.getRetryCount();
        dispatcher.getPending();
        dispatcher.setRunning(false);
        dispatcher.isRunning();
        dispatcher.setStartedAt(7105272510398786083L);
        dispatcher.setStoppedAt(-3353758484681250659L);
        dispatcher.getStartedAt();
        dispatcher.setPollInterval(-8338880485022776192L);
        dispatcher.getStoppedAt();
        dispatcher.getPollInterval();
        dispatcher.getIdleTimeout();
        dispatcher.setIdleTimeout(3011623246184689517L);
        dispatcher.setShutdownTimeout(-6127604386876405015L);
        dispatcher.getShutdownTimeout();
        dispatcher.getName();
        dispatcher.setName("chucklingly");
        dispatcher.getGroup();
        dispatcher.setGroup("grecing");
        dispatcher.getTarget();
        dispatcher.setTarget("uninternalized");
    }

    /**
     * RecordState only stores and returns fields, so each getter that runs before its setter
     * returns the default. getPageCount gives 0 just before setPageCount(-1639566611) stores that
     * value unchanged, and getCreatedAt, getPath, getSummary and getKind likewise give 0 or null
     * first. getCount, getSize, getOffset and getCode are read but never set here, so they stay 0
     * or null.
     */
    public void populateState() {
        RecordState state = new RecordState();
        state.getCount();
        state.getPageCount();
        state.setPageCount(-1639566611);
        state.setRank(-720543487);
        state.setVersion(60108182);
        state.getDepth();
        state.setDepth(-1630102560);
        state.getSize();
        state.setTimeout(5844627077597683315L);
        state.getOffset();
        state.setLimit(-7282291960646188179L);
        state.getCreatedAt();
        state.setCreatedAt(6275522541105183968L);
        state.setRegion("ancestral");
        state.getPath();
        state.setPath("customable");
        state.getCode();
        state.setAuthor("idiorepulsive");
        state.getSummary();
        state.setSummary("strategy");
        state.setTitle("coprinus");
        state.getKind();
        state.setKind("rsvp");
    }

    /**
     * getMaximum, getPrecision, getTimestamp and getDisplayName run before their setters. Minimum,
     * step, signed, nullable and unit are read back right after being set.
     */
    public void populateRecordValues() {
        RecordValues values = new RecordValues();
        values.setMinimum(-463608538);
        values.getMinimum();
        values.getMaximum();
        values.setMaximum(-1459674524);
        values.setStep(-896676449);
        values.getStep();
        values.getPrecision();
        values.setPrecision(1917373942);
        values.setSigned(true);
        values.isSigned();
        values.setNullable(false);
        values.isNullable();
        values.getTimestamp();
        values.setTimestamp(-6927408609897866715L);
        values.setUnit("turfmen");
        values.getUnit();
        values.getDisplayName();
        values.setDisplayName("chitling");
    }

    /** Runs each pass of this class once, in the order in which they are declared. */
    public void populateDefault() {
        populateTokenPool();
        populateRecordEntry();
        populateDispatcher();
        populateState();
        populateRecordValues();
    }
}

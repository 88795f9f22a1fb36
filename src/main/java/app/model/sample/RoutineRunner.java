/*
 * Runs fixed call scripts against four record types. Each configure method creates a fresh
 * Accumulator, Counter, MutableRecord or Buffer, calls its methods in a set order with literal
 * arguments, and drops it. The constructor runs twelve passes and runRoutine runs one of each.
 * Each verb method at the end maps to a single pass, so every entry point reaches the record types
 * only through these four methods.
 */
package app.model.sample;

import app.model.records.Counter;
import app.model.records.Buffer;
import app.model.records.Accumulator;
import app.model.records.MutableRecord;

public class RoutineRunner {

    /**
     * Of the twelve passes, configureAccumulator and configureRecord run four times each,
     * configureBuffer three times and configureCounter once. The sequence starts with an
     * Accumulator and ends with a MutableRecord.
     */
    public RoutineRunner() {
        configureAccumulator();
        configureRecord();
        configureCounter();
        configureAccumulator();
        configureBuffer();
        configureAccumulator();
        configureRecord();
        configureBuffer();
        configureAccumulator();
        configureRecord();
        configureBuffer();
        configureRecord();
    }

    /**
     * This pass calls prepare, sets active to false, commits, and only then sets locked to true.
     * Rewind, mark, drain, pause, close and resume follow, with the timeout and string settings
     * placed between them.
     */
    public void configureAccumulator() {
        Accumulator instance = new Accumulator();
        instance.reset();
        instance.setScale(-1542830777);
        instance.finish();
        instance.setBase(-1536501661);
        instance.flush();
        instance.setStep(-2141652859);
        instance.setBound(-324886367);
        instance.prepare();
        instance.setActive(false);
        instance.commit();
        instance.setLocked(true);
        instance.rewind();
        instance.mark();
        instance.setTimeout(686765061617800041L);
        instance.drain();
        instance.pause();
        instance.setTag("crocked");
        instance.setName("aestivates");
        instance.close();
        instance.resume();
        instance.setKind("stegodont");
    }

    /**
     * The Counter is started and stopped before its step, ceiling and floor are set, and is then
     * ticked, cleared and lapped.
     */
    public void configureCounter() {
        Counter instance = new Counter();
        instance.start();
        instance.stop();
        instance.setStep(630578250);
        instance.mark();
        instance.setCeiling(6982661677184815952L);
        instance.setFloor(1230151146247518247L);
        instance.tick();
        instance.clear();
        instance.lap();
        instance.setLabel("marchmen");
    }

    /**
     * Unlike the BatchRunner pass of the same name, this one sets tag with a numeric literal and
     * calls refresh rather than reload. Getter results are discarded here too.
     */
    public void configureRecord() {
        MutableRecord instance = new MutableRecord();
        instance.setLevel(1479389440);
        instance.getCount();
        instance.setPriority(696004085);
        instance.setWidth(1353792164);
        instance.getVersion();
        instance.setVersion(-2017935882);
        instance.getHeight();
        instance.setHeight(958987627);
        instance.setRank(-227586915);
        instance.isEnabled();
        instance.setEnabled(true);
        instance.getSize();
        instance.refresh();
        instance.setDelay(-4610326770537239897L);
        instance.getLimit();
        instance.setLimit(-1738314631393592058L);
        instance.getTotal();
        instance.setTag(7454655329242636888L);
        instance.getStartTime();
        instance.setStartTime(-591945825366674319L);
        instance.getOffset();
        instance.setEndTime(4312890748016845195L);
        instance.setCode("kamaaina");
        instance.setLabel("sarments");
        instance.setOwner("unsteadied");
    }

    /**
     * Opens the Buffer, then fills, compacts, flips, trims, locks and snapshots it before closing.
     * Mark, position and bound are set only after close.
     */
    public void configureBuffer() {
        Buffer instance = new Buffer();
        instance.open();
        instance.fill();
        instance.setChunk(1544327387);
        instance.setLength(426261500);
        instance.compact();
        instance.setDirect(true);
        instance.flip();
        instance.trim();
        instance.lock();
        instance.snapshot();
        instance.close();
        instance.setMark(4260650294463341640L);
        instance.setPosition(8969163184041567059L);
        instance.drain();
        instance.setBound(7410693728898754868L);
        instance.peek();
        instance.setHint("sycomancy");
    }

    /** Runs each pass of this class once, in the order in which they are declared. */
    public void runRoutine() {
        // Called after construction, this adds four passes to the twelve already run, sixteen in
        // all.
        configureAccumulator();
        configureCounter();
        configureRecord();
        configureBuffer();
    }

    /**
     * Lifecycle verbs that ChainRunner, SamplerRunner and Washed1 call. Each runs one of the passes
     * above, a different one for each verb in declaration order, starting again at the first when
     * they run out.
     */
    public void execute() {
        // Across the ten verbs, the Accumulator pass runs three times (execute, load, finish) and
        // the Counter pass three times (prepare, start, apply). The Record pass runs twice (check,
        // flush), as does the Buffer pass (reset, update).
        configureAccumulator();
    }

    public void prepare() {
        configureCounter();
    }

    public void check() {
        configureRecord();
    }

    public void reset() {
        configureBuffer();
    }

    public void load() {
        configureAccumulator();
    }

    public void start() {
        configureCounter();
    }

    public void flush() {
        configureRecord();
    }

    public void update() {
        configureBuffer();
    }

    public void finish() {
        configureAccumulator();
    }

    public void apply() {
        configureCounter();
    }
}

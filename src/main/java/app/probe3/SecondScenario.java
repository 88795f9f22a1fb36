/*
 * Builds the same kind of record objects as ProbeRunner, in batches whose call lists and literal
 * arguments differ from those sequences. Each run…Batch method works on its own local instance and
 * keeps nothing, so the batches share no state through this class. The constructor runs a fixed
 * mix of batches. runDefaultBatch runs each batch once, and the fourteen verb methods each
 * delegate to a single batch, so a caller can start one batch by itself.
 */
package app.probe3;

import app.records.Dispatcher;
import app.records.RecordState;

public class SecondScenario {

    /**
     * Fourteen calls are made here: three each to the flags and workload batches, two each to the
     * queue, state and cache batches, and one each to the dispatcher and pool batches.
     * runBufferBatch is not among them and is reached only through runDefaultBatch, apply and
     * prepare.
     */
    public SecondScenario() {
        runFlagsBatch();
        runWorkloadBatch();
        runDispatcherBatch();
        runQueueBatch();
        runWorkloadBatch();
        runStateBatch();
        runFlagsBatch();
        runCacheBatch();
        runQueueBatch();
        runWorkloadBatch();
        runStateBatch();
        runPoolBatch();
        runFlagsBatch();
        runCacheBatch();
    }
    
    /**
     * allocate, seal and mark run before the tail, stride, base and total are set. release and
     * flip come before the sink, source and layout setters, and unlock runs with no lock call
     * earlier in this batch.
     */
    public void runBufferBatch() {
        app.records.BufferHolder r = new app.records.BufferHolder();
        r.rewind();
        r.setPinned(false);
        r.allocate();
        r.seal();
        r.mark();
        r.check();
        r.setTail(7468598468621646399L);
        r.setStride(6922754356715419407L);
        r.grow();
        r.setBase(3166452042345889797L);
        r.setTotal(7539213149660625653L);
        r.swap();
        r.setWindow(3877128016355782236L);
        r.release();
        r.flip();
        r.clear();
        r.setDescriptor("hemispherule");
        r.setTrace("histing");
        r.setSink("dinars");
        r.capacity();
        r.setSource("amicus");
        r.setLayout("ottava");
        r.unlock();
        r.setFormat("brocho");
    }
    
    /**
     * prepare comes first, and runAll runs before setSeedSize and setJitter. resetAll then runs
     * ahead of execute, and the banner, header and footer setters are spread among report, warmUp,
     * complete and summarize.
     */
    public void runWorkloadBatch() {
        app.core.records.Workload r = new app.core.records.Workload();
        r.prepare();
        r.setRounds(-923495193);
        r.runAll();
        r.setSeedSize(-723286758);
        r.setJitter(-777354040);
        r.resetAll();
        r.execute();
        r.report();
        r.setBanner("archisymbolical");
        r.warmUp();
        r.setHeader("discussionist");
        r.complete();
        r.summarize();
        r.setFooter("wholesaler");
    }
    
    /**
     * Only getters and setters are called here, and every getter result is dropped. Locked and
     * visible are both set to false, and the tag is read with getTag before it is set.
     */
    public void runFlagsBatch() {
        app.records.RecordFlags r = new app.records.RecordFlags();
        r.getEnabled();
        r.getLocked();
        r.setLocked(false);
        r.setVisible(false);
        r.getHidden();
        r.getStamp();
        r.setName("endball");
        r.getTag();
        r.setTag("foretokening");
        r.setDescription("upbuy");
    }
    
    /**
     * Unlike the dispatcher sequence in ProbeRunner, every numeric argument here is positive and
     * stop is never called. init runs after flush and unblock, and setHost comes after shutdown.
     */
    public void runDispatcherBatch() {
        Dispatcher r = new Dispatcher();
        r.start();
        r.setThreads(562332653);
        r.setPriority(822306751);
        r.wake();
        r.checkpoint();
        r.resume();
        r.trace();
        r.setInterval(577447187135772826L);
        r.flush();
        r.setBackoff(2184691139033014856L);
        r.unblock();
        r.setDelay(1089656860173755267L);
        r.init();
        r.setHold(6728764776708647615L);
        r.setBudget(6294205202969770026L);
        r.setQuota(7963852107899747427L);
        r.setTarget("clawing");
        r.reload();
        r.setHandler("inceptors");
        r.shutdown();
        r.setHost("inguinoscrotal");
    }
    
    /**
     * The queue is read with peek and pop before its bounds are set. It is closed and then
     * reopened partway through, with setPeriod and setSpin applied while it is closed. setLowWater
     * receives a negative value, while setHighWater receives a positive one.
     */
    public void runQueueBatch() {
        app.records.Queue r = new app.records.Queue();
        r.setSlots(1933474208);
        r.peek();
        r.setFloor(598378365);
        r.pop();
        r.setBound(511122940);
        r.setCircular(true);
        r.drainTo();
        r.isFull();
        r.setCost(3165312441853704359L);
        r.signal();
        r.tick();
        r.setHighWater(988316446388805228L);
        r.setLowWater(-2185010287653345827L);
        r.setGrace(1652731865364213276L);
        r.poll();
        r.setRetain(-4460196610896721513L);
        r.close();
        r.setPeriod(8036396261577037572L);
        r.setSpin(5991857531999718180L);
        r.open();
        r.setTag("diplogangliate");
        r.view();
        r.setHint("stephan");
        r.setLabel("acroterial");
        r.flush();
        r.isEmpty();
        r.setSeparator("emptins");
    }
    
    /**
     * compact and warm run right after setCapacity, and clear and flush run before the window,
     * seed and name are set. release is the last call.
     */
    public void runPoolBatch() {
        app.records.TokenPool r = new app.records.TokenPool();
        r.setCapacity(1362952410);
        r.compact();
        r.warm();
        r.setMax(1237098824);
        r.clear();
        r.flush();
        r.setWindow(-6379170232600908341L);
        r.setSeed(9004013245141607642L);
        r.setName("uncompanioned");
        r.release();
    }
    
    /**
     * Of the getter calls here, only getCreatedAt, getOwner and getNote read a field that a later
     * line in this batch then sets. All of their results are discarded, and refresh runs after the
     * note is set.
     */
    public void runStateBatch() {
        RecordState r = new RecordState();
        r.setPageCount(1684279970);
        r.getVersion();
        r.setVersion(686922337);
        r.setDepth(-1985478446);
        r.setSize(9187369027709266106L);
        r.getTimeout();
        r.setOffset(2513313626060977939L);
        r.getCreatedAt();
        r.setCreatedAt(6688995230028282841L);
        r.getOwner();
        r.setOwner("incumbencies");
        r.getNote();
        r.setNote("paperknife");
        r.refresh();
        r.getLabel();
        r.getSummary();
        r.setTitle("altostratus");
        r.getKind();
        r.setKind("uninspected");
    }
    
    /**
     * setReadOnly(true) is applied before clear, drainAll and evictAll run. Those three calls
     * therefore act on a cache that has already been marked read-only.
     */
    public void runCacheBatch() {
        app.records.Cache r = new app.records.Cache();
        r.load();
        r.setMaxEntries(1591675377);
        r.setReadOnly(true);
        r.validate();
        r.setEnabled(true);
        r.stats();
        r.setStrict(true);
        r.peek();
        r.setTimeToLive(5053076144422481413L);
        r.clear();
        r.drainAll();
        r.setWeight(3184966256119127472L);
        r.evictAll();
        r.setCodec("schmitz");
        r.snapshot();
        r.setPrefix("persuadedly");
        r.setTag("reposited");
        r.warm();
    }

    /** Runs each pass of this class once, in the order in which they are declared. */
    public void runDefaultBatch() {
        runBufferBatch();
        runWorkloadBatch();
        runFlagsBatch();
        runDispatcherBatch();
        runQueueBatch();
        runPoolBatch();
        runStateBatch();
        runCacheBatch();
    }

    /**
     * Lifecycle verbs that Launcher, Microscopial0 and Washed1 call. Each runs one of the passes
     * above, a different one for each verb in declaration order, starting again at the first when
     * they run out.
     */
    public void apply() {
        runBufferBatch();
    }

    public void update() {
        runWorkloadBatch();
    }

    public void process() {
        runFlagsBatch();
    }

    public void finish() {
        runDispatcherBatch();
    }

    public void execute() {
        runQueueBatch();
    }

    public void start() {
        runPoolBatch();
    }

    public void load() {
        runStateBatch();
    }

    public void flush() {
        runCacheBatch();
    }

    /**
     * The verbs wrap around at this point, so prepare runs the same batch as apply, and the verbs
     * from reset through init repeat update through start.
     */
    public void prepare() {
        runBufferBatch();
    }

    public void reset() {
        runWorkloadBatch();
    }

    public void validate() {
        runFlagsBatch();
    }

    public void release() {
        runDispatcherBatch();
    }

    public void check() {
        runQueueBatch();
    }

    /**
     * init is the last verb and ends on the pool batch, so only apply and prepare reach
     * runBufferBatch, and runStateBatch and runCacheBatch are reached only through load and flush.
     */
    public void init() {
        runPoolBatch();
    }
}

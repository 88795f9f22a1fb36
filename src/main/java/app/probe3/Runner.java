/*
 * Exercises seven record types from app.records, BufferHolder, Cache, Counter, RecordState,
 * SequenceSet, SignalBank and StreamRecord, through fixed call scripts, one method per type. Each
 * script builds a new local instance, calls its setters with literal arguments and its lifecycle
 * methods in a fixed order, and then discards it. The constructor runs a long fixed interleaving
 * of six of these scripts, and five lifecycle-named methods each forward to one script, so a
 * caller can run a single pass without the full constructor sequence. Runner has no fields, so the
 * scripts share no state through this class, and values returned by getters and other calls are
 * ignored.
 */
package app.probe3;

import app.records.BufferHolder;
import app.records.Cache;
import app.records.Counter;
import app.records.RecordState;
import app.records.SequenceSet;
import app.records.SignalBank;
import app.records.StreamRecord;

public class Runner {
    /**
     * Construction alone runs the whole sequence. For example, exerciseRecord runs seven times and
     * exerciseBuffer four times before the constructor returns.
     */
    public Runner() {
        // Thirty calls in all: exerciseRecord 7, exerciseSignals 6, exerciseBuffer 5,
        // exerciseStream 5, exerciseCounter 4 and exerciseSequence 3. exerciseCache is not among
        // them, so the constructor itself never reaches that script.
        exerciseRecord(); exerciseBuffer(); exerciseSignals(); exerciseSequence(); exerciseRecord(); exerciseCounter(); exerciseBuffer(); exerciseStream(); exerciseSignals();
        exerciseRecord(); exerciseBuffer(); exerciseStream(); exerciseSignals(); exerciseSequence(); exerciseRecord(); exerciseCounter(); exerciseStream(); exerciseSignals();
        exerciseSequence(); exerciseRecord(); exerciseCounter(); exerciseBuffer(); exerciseStream(); exerciseSignals(); exerciseRecord(); exerciseCounter(); exerciseBuffer();
        exerciseRecord(); exerciseStream(); exerciseSignals();
    }
    public void exerciseBuffer() {
        BufferHolder bufferholder = new BufferHolder();
        // prepare runs before any setter, and unlock is the last call, after lock and setSource;
        // the long head, tail and capacity values are set between clear and release.
        bufferholder.prepare();
        bufferholder.setFrame(-838279647);
        bufferholder.setSpan(-1274731781);
        bufferholder.flush();
        bufferholder.setStride(3812598877697497997L);
        bufferholder.fill();
        bufferholder.setMark(-3339138798220109225L);
        bufferholder.clear();
        bufferholder.setHead(3252387551442803997L);
        bufferholder.setTail(-3386708184965507468L);
        bufferholder.setCapacity(-5320074218415296735L);
        bufferholder.release();
        bufferholder.setBase(9171852855843193114L);
        bufferholder.setMax(7698348315183276714L);
        bufferholder.setKey("ceresin");
        bufferholder.compact();
        bufferholder.reserve();
        bufferholder.setTag("photopitometer");
        bufferholder.swap();
        bufferholder.seal();
        bufferholder.rewind();
        bufferholder.lock();
        bufferholder.setSource("preexcept");
        bufferholder.unlock();
    }
    /**
     * This method works on a SignalBank, not a Counter. exerciseCounter is the one that uses
     * Counter.
     */
    public void exerciseSignals() {
        SignalBank signalbank = new SignalBank();
        signalbank.open();
        signalbank.setWidth(1614186209);
        signalbank.setHeight(-1348016556);
        signalbank.close();
        // reset and prime follow close directly, and setLocked(true) comes before commit while
        // setEnabled(false) and setInverted(false) come after it.
        signalbank.reset();
        signalbank.prime();
        signalbank.drain();
        signalbank.setLocked(true);
        signalbank.commit();
        signalbank.setEnabled(false);
        signalbank.setInverted(false);
        signalbank.clear();
        signalbank.rewind();
        signalbank.start();
        signalbank.stop();
        signalbank.setDelay(3291330960937364559L);
        signalbank.finish();
        signalbank.verify();
        signalbank.setName("nonalliterativeness");
        signalbank.validate();
        signalbank.setLabel("glouting");
        signalbank.setTag("sciaenid");
    }
    public void exerciseRecord() {
        RecordState recordstate = new RecordState();
        // Getters run before their matching setters, for example getTimeout before setTimeout and
        // getOwner before setOwner, so each read sees the value from before this script sets it.
        // getPageCount, getVersion, getLabel and getSummary have no setter here, and setRank,
        // setCreatedAt, setPath and setAuthor have no getter here.
        recordstate.getPageCount();
        recordstate.setRank(-172633240);
        recordstate.getVersion();
        recordstate.getTimeout();
        recordstate.setTimeout(7634634492843335854L);
        recordstate.getLimit();
        recordstate.setLimit(-3904328300056529911L);
        recordstate.setCreatedAt(-4623797106708739729L);
        recordstate.getOwner();
        recordstate.setOwner("shadowgraphic");
        recordstate.getRegion();
        recordstate.setRegion("polysarcia");
        recordstate.setPath("gershom");
        recordstate.getNote();
        recordstate.setNote("alar");
        recordstate.getCode();
        recordstate.setCode("fawners");
        recordstate.setAuthor("crepitaculum");
        recordstate.getLabel();
        recordstate.getSummary();
    }
    public void exerciseStream() {
        StreamRecord streamrecord = new StreamRecord();
        // The five long values are set in order from alpha to epsilon, with refresh and apply
        // between them; dispose is followed by one more setter, setOrigin.
        streamrecord.init();
        streamrecord.setSlot(-1664720932);
        streamrecord.load();
        streamrecord.setAlpha(2699476268887865507L);
        streamrecord.setBeta(8347078351684259744L);
        streamrecord.setGamma(9221648647327881639L);
        streamrecord.refresh();
        streamrecord.setDelta(5577939731397773659L);
        streamrecord.apply();
        streamrecord.setEpsilon(6235323026063998347L);
        streamrecord.check();
        streamrecord.inspect();
        streamrecord.setRemark("militants");
        streamrecord.setAlias("clayware");
        streamrecord.dispose();
        streamrecord.setOrigin("extemporaneity");
    }
    public void exerciseSequence() {
        SequenceSet sequenceset = new SequenceSet();
        // end follows begin at once, before any value is set; the seven int setters then run in
        // order from first to seventh, with pause between fifth and sixth.
        sequenceset.begin();
        sequenceset.end();
        sequenceset.setFirst(1921829137);
        sequenceset.setSecond(-91346483);
        sequenceset.setThird(-464929980);
        sequenceset.setFourth(1693415643);
        sequenceset.setFifth(-1685802778);
        sequenceset.pause();
        sequenceset.setSixth(700834247);
        sequenceset.setSeventh(-859271562);
        sequenceset.skip();
        sequenceset.peek();
        sequenceset.setLoop(false);
        sequenceset.advance();
        sequenceset.setTimestamp(1592071579136933933L);
        sequenceset.sync();
        sequenceset.tick();
        sequenceset.setHandle("floweret");
        sequenceset.cancel();
        sequenceset.setFormat("rigmarole");
        sequenceset.setSpec("balneotechnics");
    }
    /**
     * This is the Counter sequence the constructor runs.
     */
    public void exerciseCounter() {
        // This script has its own literals; min 1067399862 stays below max 1345247548, and it ends
        // with ready after the unit and mode strings are set.
        Counter counter = new Counter();
        counter.reset();
        counter.setStep(1502362383);
        counter.snapshot();
        counter.setBase(1009524059);
        counter.read();
        counter.setMax(1345247548);
        counter.setMin(1067399862);
        counter.next();
        counter.setRunning(true);
        counter.increment();
        counter.setTotal(-6844464318523543343L);
        counter.setBias(1444289166572327709L);
        counter.decrement();
        counter.setPeriod(6911478469912608854L);
        counter.measure();
        counter.average();
        counter.setWindowSize(-3972468505664127241L);
        counter.setCeiling(-8842507035134347414L);
        counter.setUnit("brett");
        counter.setMode("polypsychical");
        counter.ready();
    }
    public void exerciseCache() {
        // Neither the constructor nor any lifecycle verb calls this script, so it runs only when a
        // caller invokes exerciseCache directly.
        Cache cache = new Cache();
        cache.warm();
        cache.setCapacity(432640391);
        cache.setTtl(-817013041);
        cache.evict();
        cache.setShared(false);
        cache.flush();
        cache.setWeak(true);
        cache.setExpiring(false);
        cache.setMaxAge(-7445795375982672788L);
        cache.purge();
        cache.setMinAge(-8225932516099551927L);
        cache.hit();
        cache.miss();
        cache.setPolicy("isatogen");
        cache.occupancy();
        cache.sweep();
        cache.setHash("sepulchered");
        cache.lookup();
        cache.setPrefix("pareioplitae");
        cache.rebuild();
        cache.setSuffix("isostemonous");
        cache.compactAll();
        cache.pin();
        cache.setRegionName("longan");
    }

    /**
     * Lifecycle verbs that Launcher, Pipeline and Microscopial0 call. Each runs one of the passes
     * above, a different one for each verb in declaration order, starting again at the first when
     * they run out.
     */
    public void init() {
        // Each verb builds and discards its own instance, so calling init twice gives two
        // independent BufferHolder passes, and the verbs have no effect on one another through
        // Runner.
        exerciseBuffer();
    }

    public void finish() {
        exerciseSignals();
    }

    public void start() {
        // start runs exerciseRecord, the script the constructor also runs most often.
        exerciseRecord();
    }

    public void check() {
        exerciseStream();
    }

    public void execute() {
        exerciseSequence();
    }
}

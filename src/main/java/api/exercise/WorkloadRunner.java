/*
 * Drives thirteen model types through fixed call sequences. Each exercise method builds one new
 * instance and calls a hard-coded series of lifecycle methods and setters on it, with literal int,
 * long, boolean and String arguments; the instance then goes out of scope. The constructor runs a
 * fixed 43-pass schedule over these methods, so creating a WorkloadRunner performs all of that
 * work. Eleven one-line verb methods at the end each map to one exercise method. The class keeps
 * no fields, so no state passes between calls through WorkloadRunner itself.
 */
package api.exercise;

import settings.model.AccountRecord;
import settings.model.BufferProbe;
import settings.model.ClockProbe;
import settings.model.CounterProbe;
import settings.model.CursorProbe;
import settings.model.HandlerRecord;
import settings.model.ListProbe;
import settings.model.ListenerRecord;
import settings.model.MapProbe2;
import settings.model.MixedProbe;
import settings.model.NodeProbe;
import settings.model.ReaderProbe;
import settings.model.SessionRecord;

/**
 * Constructing an instance is the way into the workload: the constructor returns only after all 43
 * passes finish. No checked exceptions are declared, so any unchecked exception from a model call
 * propagates out of new WorkloadRunner().
 */
public class WorkloadRunner {

    /**
     * Each pass allocates its own model object, so one construction creates 43 objects. Since a
     * MixedProbe pass makes 21 calls, its six runs add up to 6 × 21 = 126 MixedProbe calls.
     */
    public WorkloadRunner() {
        // Each of the 13 methods runs here at least twice, 43 calls in all. For example,
        // exerciseMixedProbe runs 6 times, exerciseReaderProbe and exerciseCursorProbe 5 times each,
        // and exerciseAccountRecord only twice. Reordering or dropping lines changes these counts
        // and the interleaving between types.
        exerciseClockProbe();
        exerciseHandlerRecord();
        exerciseCursorProbe();
        exerciseSessionRecord();
        exerciseMixedProbe();
        exerciseClockProbe();
        exerciseHandlerRecord();
        // AccountRecord is first reached on the 8th pass; its second and last run is the 34th.
        exerciseAccountRecord();
        exerciseSessionRecord();
        exerciseBufferProbe();
        exerciseMixedProbe();
        exerciseListProbe();
        exerciseReaderProbe();
        // MapProbe first runs here as the 14th pass. NodeProbe follows as the 15th.
        exerciseMapProbe();
        exerciseNodeProbe();
        exerciseBufferProbe();
        exerciseListenerRecord();
        exerciseMixedProbe();
        exerciseListProbe();
        // This is the 20th pass. After it, ListProbe and MapProbe have both finished their two
        // runs.
        exerciseMapProbe();
        exerciseClockProbe();
        exerciseCursorProbe();
        exerciseListenerRecord();
        exerciseMixedProbe();
        exerciseReaderProbe();
        exerciseCursorProbe();
        // CounterProbe first runs as the 27th pass, after 26 passes over the other types.
        exerciseCounterProbe();
        exerciseListenerRecord();
        exerciseMixedProbe();
        exerciseReaderProbe();
        exerciseClockProbe();
        exerciseHandlerRecord();
        exerciseCursorProbe();
        exerciseAccountRecord();
        exerciseNodeProbe();
        exerciseSessionRecord();
        exerciseBufferProbe();
        exerciseReaderProbe();
        exerciseCursorProbe();
        exerciseSessionRecord();
        exerciseCounterProbe();
        exerciseMixedProbe();
        // The 43rd and last pass. ReaderProbe ends the schedule, as a CursorProbe pass is the
        // 39th.
        exerciseReaderProbe();
    }

    /**
     * Builds a fresh HandlerRecord. The object is local and dropped
     * on return, so nothing carries over between calls through this class.
     */
    public void exerciseHandlerRecord() {
        // Twenty-three calls follow on this one instance, mixing lifecycle calls such as reset,
        // refresh and commit with setters.
        HandlerRecord handlerRecord = new HandlerRecord();
        handlerRecord.reset();
        // setCapacity and setLimit receive negative ints; setPriority, setTimeout and setRetries
        // receive positive ones.
        handlerRecord.setCapacity(-1060510705);
        handlerRecord.refresh();
        handlerRecord.validate();
        handlerRecord.setPriority(1974987544);
        handlerRecord.prepare();
        handlerRecord.setTimeout(789735048);
        handlerRecord.flush();
        handlerRecord.setRetries(1498191581);
        handlerRecord.setLimit(-271962420);
        handlerRecord.commit();
        // The four boolean setters after release() are split by sync() from setActive(true).
        handlerRecord.setEnabled(false);
        handlerRecord.release();
        handlerRecord.setLocked(false);
        handlerRecord.setVisible(true);
        handlerRecord.setCached(false);
        handlerRecord.sync();
        handlerRecord.setActive(true);
        handlerRecord.clear();
        // Only update() falls among the three String setters, so setDescription is the last call.
        handlerRecord.setLabel("largeness");
        handlerRecord.update();
        handlerRecord.setCategory("opisthoglypha");
        handlerRecord.setDescription("unhallowed");

    }

    public void exerciseMixedProbe() {
        // The pass has 21 calls. With six runs in the constructor, it is the most repeated
        // sequence.
        MixedProbe mixedProbe = new MixedProbe();
        mixedProbe.setCapacity(417737691);
        mixedProbe.setOffset(-615825299);
        mixedProbe.setIndex(-1241014914);
        mixedProbe.setWeight(-1577120539);
        mixedProbe.prepare();
        mixedProbe.setDepth(1664522202);
        mixedProbe.reset();
        mixedProbe.setStrict(false);
        mixedProbe.commit();
        mixedProbe.setEnabled(true);
        // All four long setters in this pass (seed, timestamp, deadline, checksum) receive
        // negative values.
        mixedProbe.setSeed(-1887593603370705314L);
        mixedProbe.clear();
        mixedProbe.setTimestamp(-6258312554051269678L);
        mixedProbe.setDeadline(-8692118146521034794L);
        mixedProbe.flush();
        mixedProbe.setChecksum(-3561694287044998152L);
        mixedProbe.setLabel("etherism");
        mixedProbe.refresh();
        mixedProbe.setTag("lowed");
        mixedProbe.validate();
        mixedProbe.setTitle("italicized");

    }

    /**
     * Builds a fresh AccountRecord.
     */
    public void exerciseAccountRecord() {
        AccountRecord accountRecord = new AccountRecord();
        // The pass has 17 calls. setCreatedAt and setUpdatedAt get positive longs, while
        // setBalance and setSerial get negative ones.
        accountRecord.setLevel(-1358756780);
        accountRecord.clear();
        accountRecord.setActive(true);
        accountRecord.setLocked(false);
        accountRecord.refresh();
        accountRecord.setVerified(true);
        accountRecord.setShared(true);
        accountRecord.setCreatedAt(6221951884051536093L);
        accountRecord.validate();
        accountRecord.setUpdatedAt(6769362515570147165L);
        accountRecord.commit();
        accountRecord.setBalance(-3342529022403712891L);
        accountRecord.sync();
        accountRecord.setSerial(-6271371751551928141L);
        accountRecord.setDisplayName("tidies");
        // release() falls between the two String setters, so setNote runs after it.
        accountRecord.release();
        accountRecord.setNote("avert");

    }

    public void exerciseListProbe() {
        ListProbe listProbe = new ListProbe();
        // prepare, clear, compact and sort then run back to back before any flag is set.
        listProbe.setCapacity(644854349);
        listProbe.prepare();
        listProbe.clear();
        listProbe.compact();
        listProbe.sort();
        // setReadOnly(true) comes before reverse, trim, shuffle, rewind and snapshot, so each of
        // those is called after read-only has been set on this instance.
        listProbe.setReadOnly(true);
        listProbe.reverse();
        listProbe.trim();
        listProbe.setSeed(-3595352570004453761L);
        listProbe.setStamp(5382564491379250385L);
        listProbe.setName("handbreed");
        listProbe.shuffle();
        listProbe.setTag("mnemotechnical");
        listProbe.setPrefix("outr");
        listProbe.rewind();
        listProbe.snapshot();
        listProbe.setSuffix("metiers");
        listProbe.validate();
        listProbe.flush();
        listProbe.setSeparator("pattamar");

    }

    public void exerciseClockProbe() {
        ClockProbe clockProbe = new ClockProbe();
        // start() is the first call, and setPaused and setUtc fall between it and the single
        // tick() before stop().
        clockProbe.start();
        clockProbe.setPaused(true);
        clockProbe.setUtc(true);
        clockProbe.tick();
        clockProbe.stop();
        clockProbe.setEpoch(-1256575294859910676L);
        clockProbe.setOffset(-7471281901580747437L);
        clockProbe.setInterval(1774073672734253562L);
        // reset() splits the long setters: epoch, offset and interval are set before it, delay,
        // deadline, resolution and drift after.
        clockProbe.reset();
        clockProbe.setDelay(-2733246987002644936L);
        clockProbe.setDeadline(-8557826735717671444L);
        clockProbe.sync();
        // resume() follows sync, later in the pass than stop(); mark() runs once, after the last
        // long setter.
        clockProbe.resume();
        clockProbe.setResolution(2098220074814699371L);
        clockProbe.setDrift(-1581790486906128845L);
        clockProbe.mark();
        clockProbe.setZone("relightener");
        clockProbe.setFormat("respecifying");

    }

    public void exerciseBufferProbe() {
        BufferProbe bufferProbe = new BufferProbe();
        // The pass has 33 calls, the longest after CursorProbe's 35. clear() precedes every
        // setter.
        bufferProbe.clear();
        bufferProbe.setCapacity(7961437);
        bufferProbe.setLimit(577595206);
        bufferProbe.flip();
        bufferProbe.compact();
        bufferProbe.setPosition(825034886);
        // Of the six int setters, only setMark and setWatermark receive negative values.
        bufferProbe.setMark(-1749116800);
        bufferProbe.rewind();
        bufferProbe.setChunkSize(899806602);
        bufferProbe.flush();
        bufferProbe.reset();
        bufferProbe.setWatermark(-1177058945);
        // release() comes midway; fill, drain, slice and duplicate are all called after it.
        bufferProbe.release();
        bufferProbe.fill();
        bufferProbe.setDirect(false);
        bufferProbe.drain();
        bufferProbe.setReadOnly(false);
        bufferProbe.setLittleEndian(true);
        bufferProbe.setChecksum(8584378137136391660L);
        bufferProbe.slice();
        bufferProbe.setOrigin(9195220049316320025L);
        bufferProbe.setTotalWritten(247092373329686271L);
        bufferProbe.duplicate();
        bufferProbe.setTotalRead(-5234339051807256581L);
        bufferProbe.setSequence(-6564464257505622437L);
        bufferProbe.trim();
        bufferProbe.setEncoding("paparazzi");
        bufferProbe.validate();
        bufferProbe.setName("valleywise");
        bufferProbe.sync();
        // close() is followed by setTag and setOwner, which end the pass.
        bufferProbe.close();
        bufferProbe.setTag("pushed");
        bufferProbe.setOwner("woddie");

    }

    /**
     * Builds a fresh ListenerRecord. register() comes first and
     * unregister() last, so every other call in between runs on a registered listener.
     */
    public void exerciseListenerRecord() {
        ListenerRecord listenerRecord = new ListenerRecord();
        // Three negative-int setters run before register(): priority, order and mask.
        listenerRecord.setPriority(-427791447);
        listenerRecord.setOrder(-111431150);
        listenerRecord.setMask(-1183356491);
        listenerRecord.register();
        listenerRecord.setMaxEvents(-1617523585);
        listenerRecord.clear();
        listenerRecord.setBatchSize(1169384872);
        // attach() is followed at once by detach(), then setEnabled(true) precedes dispatch().
        listenerRecord.attach();
        listenerRecord.detach();
        listenerRecord.setEnabled(true);
        listenerRecord.dispatch();
        listenerRecord.setTimeout(-9139483221015857056L);
        // pause() and resume() bracket only setLastFired.
        listenerRecord.pause();
        listenerRecord.setLastFired(-7200872590157292046L);
        listenerRecord.resume();
        listenerRecord.setCooldown(5796594967366664249L);
        listenerRecord.setThrottle(4638886901625856508L);
        listenerRecord.setName("sermonism");
        listenerRecord.refresh();
        listenerRecord.setTopic("auxoflore");
        listenerRecord.setSource("bastardism");
        listenerRecord.setFilter("copycatted");
        listenerRecord.validate();
        listenerRecord.reset();
        listenerRecord.setGroup("heterometric");
        listenerRecord.flush();
        listenerRecord.sync();
        listenerRecord.setTag("unerrantly");
        // reset, flush and sync all come before this final call.
        listenerRecord.unregister();

    }

    /**
     * Builds a fresh CursorProbe. open() is first, and close() is
     * followed only by setName.
     */
    public void exerciseCursorProbe() {
        CursorProbe cursorProbe = new CursorProbe();
        // The pass has 35 calls, the longest here. The moves run in the order first, next,
        // previous, last, with setters between them.
        cursorProbe.open();
        cursorProbe.setPosition(85163930);
        cursorProbe.moveFirst();
        cursorProbe.setWindowSize(-1854190952);
        cursorProbe.moveNext();
        cursorProbe.setFetchSize(1041590102);
        cursorProbe.clear();
        cursorProbe.movePrevious();
        cursorProbe.setRowCount(16030343);
        cursorProbe.moveLast();
        cursorProbe.setColumn(170151559);
        cursorProbe.setLimit(1242663016);
        cursorProbe.refresh();
        // setOffset gets a negative int; mark, rewind and skip follow it.
        cursorProbe.setOffset(-36515078);
        cursorProbe.mark();
        cursorProbe.rewind();
        cursorProbe.skip();
        cursorProbe.setForwardOnly(false);
        cursorProbe.setReadOnly(true);
        cursorProbe.reset();
        cursorProbe.setRowId(-2619518200285904876L);
        cursorProbe.sync();
        cursorProbe.setVersion(-5629783748546960272L);
        cursorProbe.setTimestamp(-3677663855082658117L);
        // requery() sits between the timestamp and generation setters.
        cursorProbe.requery();
        cursorProbe.setGeneration(-1163831397979166969L);
        cursorProbe.validate();
        cursorProbe.setTable("nurling");
        cursorProbe.setOrderBy("infraocclusion");
        cursorProbe.setSelection("kickplate");
        cursorProbe.setAlias("caryatidal");
        // deactivate and flush are the two calls just before close().
        cursorProbe.deactivate();
        cursorProbe.flush();
        cursorProbe.close();
        cursorProbe.setName("renunculus");

    }

    public void exerciseMapProbe() {
        MapProbe2 mapProbe2 = new MapProbe2();
        // A negative capacity goes in first, and clear and rehash follow it before any other
        // setter.
        mapProbe2.setCapacity(-1624684284);
        mapProbe2.clear();
        mapProbe2.rehash();
        mapProbe2.setOrdered(false);
        mapProbe2.compact();
        mapProbe2.setSeed(-2408229417803719977L);
        mapProbe2.refresh();
        mapProbe2.setModCount(-2955647694760775959L);
        mapProbe2.trim();
        // freeze() has no matching call in this pass, so reset, validate and every later setter
        // come after it.
        mapProbe2.freeze();
        mapProbe2.sync();
        mapProbe2.setDefaultKey("dens");
        mapProbe2.reset();
        mapProbe2.validate();
        mapProbe2.setDefaultValue("enchodus");
        mapProbe2.snapshot();
        mapProbe2.setName("joukerypawkery");
        mapProbe2.flush();
        mapProbe2.setSeparator("anticoagulation");
        // release() precedes setTag, the last call.
        mapProbe2.release();
        mapProbe2.setTag("retromorphosis");

    }

    /**
     * Builds a fresh ReaderProbe. Both size arguments below are
     * negative ints.
     */
    public void exerciseReaderProbe() {
        ReaderProbe readerProbe = new ReaderProbe();
        // open() is the first call; setMarkLimit runs immediately before mark().
        readerProbe.open();
        readerProbe.setBufferSize(-1768050771);
        readerProbe.setMarkLimit(-1299727223);
        readerProbe.mark();
        readerProbe.setStrict(false);
        readerProbe.clear();
        // setStrict(false) and setLenient(true) are separated only by clear().
        readerProbe.setLenient(true);
        readerProbe.reset();
        readerProbe.setSkipBlank(false);
        readerProbe.advance();
        readerProbe.rewind();
        // setSkip and setPosition take negative longs, setLength a positive one, then fill()
        // follows.
        readerProbe.setSkip(-3955459267961465610L);
        readerProbe.setPosition(-6093517020823803666L);
        readerProbe.setLength(4268550091455962214L);
        readerProbe.fill();
        readerProbe.sync();
        readerProbe.setTimestamp(1087449428775722195L);
        readerProbe.setCharset("yeo");
        readerProbe.setName("preassembles");

    }

    public void exerciseCounterProbe() {
        CounterProbe counterProbe = new CounterProbe();
        // A negative step is set before clear() and the single increment().
        counterProbe.setStep(-548900677);
        counterProbe.clear();
        counterProbe.increment();
        counterProbe.setWrapping(false);
        counterProbe.setAtomic(false);
        counterProbe.decrement();
        counterProbe.snapshot();
        counterProbe.reset();
        counterProbe.setEnabled(true);
        counterProbe.sync();
        // validate() falls between setMaximum and setMinimum, and the initial value and total both
        // receive negative longs.
        counterProbe.setInitialValue(-6857432197335576712L);
        counterProbe.refresh();
        counterProbe.setMaximum(121429715460495950L);
        counterProbe.validate();
        counterProbe.setMinimum(821931207239413546L);
        // freeze() is immediately followed by thaw().
        counterProbe.freeze();
        counterProbe.thaw();
        counterProbe.setTotal(-2701886875624880533L);
        counterProbe.flush();
        counterProbe.setTimestamp(9025469168845911792L);
        counterProbe.setName("quintiped");
        // publish() comes after setName; compact, setUnit and release end the pass.
        counterProbe.publish();
        counterProbe.compact();
        counterProbe.setUnit("unweighted");
        counterProbe.release();

    }

    /**
     * Builds a fresh SessionRecord. lock() and unlock() bracket
     * only setExpiresAt and setSerial.
     */
    public void exerciseSessionRecord() {
        SessionRecord sessionRecord = new SessionRecord();
        // The pass has 27 calls. open() is first, and refresh, touch, validate and renew
        // interleave with the first setters.
        sessionRecord.open();
        sessionRecord.refresh();
        sessionRecord.touch();
        sessionRecord.setMaxInactive(668863810);
        sessionRecord.validate();
        sessionRecord.renew();
        sessionRecord.setAttempts(-1558154104);
        sessionRecord.setLevel(-1494741759);
        sessionRecord.setPersistent(true);
        sessionRecord.setSecure(true);
        sessionRecord.setExpired(false);
        // save() precedes setCreatedAt, and load() follows it.
        sessionRecord.save();
        sessionRecord.setCreatedAt(-8048135800732131453L);
        sessionRecord.load();
        sessionRecord.sync();
        sessionRecord.setLastAccess(-3183925136591501487L);
        sessionRecord.lock();
        sessionRecord.setExpiresAt(5866030358178103890L);
        sessionRecord.setSerial(-3480729812884713995L);
        sessionRecord.unlock();
        sessionRecord.setLocale("ectropionized");
        sessionRecord.setOrigin("papilionides");
        sessionRecord.clear();
        // close() precedes the last three String setters.
        sessionRecord.close();
        sessionRecord.setLabel("nubbling");
        sessionRecord.setNote("tokenworth");
        sessionRecord.setTag("superstitiously");

    }

    public void exerciseNodeProbe() {
        NodeProbe nodeProbe = new NodeProbe();
        // attach() and detach() bracket only setDepth and setIndex.
        nodeProbe.attach();
        nodeProbe.setDepth(490061446);
        nodeProbe.setIndex(-2017198317);
        nodeProbe.detach();
        nodeProbe.setWeight(-1359543406);
        nodeProbe.normalize();
        nodeProbe.setChildCount(665277438);
        // expand() is followed at once by collapse().
        nodeProbe.expand();
        nodeProbe.collapse();
        nodeProbe.setLevel(-1560957069);
        nodeProbe.refresh();
        nodeProbe.setRank(-1189174728);
        nodeProbe.validate();
        nodeProbe.setLeaf(false);
        nodeProbe.visit();
        nodeProbe.clear();
        nodeProbe.setVisible(true);
        nodeProbe.reset();
        nodeProbe.sync();
        nodeProbe.flush();
        // After release(), the pass still makes two id setters, rebalance, prune and the
        // mark/unmark pair.
        nodeProbe.release();
        nodeProbe.setNodeId(4947299882929620236L);
        nodeProbe.setParentId(-4296862760710601531L);
        nodeProbe.rebalance();
        nodeProbe.setTimestamp(-3993442402099193170L);
        nodeProbe.prune();
        nodeProbe.setHash(3921051835888910571L);
        nodeProbe.mark();
        // unmark() is the last call and pairs with the mark() just before it.
        nodeProbe.unmark();

    }

    /**
     * Lifecycle verbs that WarmupRunner, Microscopial0 and Washed1 call. Each runs one of the
     * passes above, a different one for each verb in declaration order, starting again at the first
     * when they run out.
     */
    public void apply() {
        // The eleven verbs map, in declaration order, to the first eleven exercise methods,
        // HandlerRecord through CounterProbe. Each verb call builds one extra model object beyond
        // the constructor's 43.
        exerciseHandlerRecord();
    }

    public void prepare() {
        exerciseMixedProbe();
    }

    public void validate() {
        // The 17 AccountRecord calls run here include that type's own validate().
        exerciseAccountRecord();
    }

    public void load() {
        exerciseListProbe();
    }

    public void update() {
        exerciseClockProbe();
    }

    public void start() {
        exerciseBufferProbe();
    }

    public void flush() {
        exerciseListenerRecord();
    }

    public void execute() {
        // execute() runs the longest pass, 35 calls on one CursorProbe.
        exerciseCursorProbe();
    }

    public void collect() {
        exerciseMapProbe();
    }

    public void finish() {
        exerciseReaderProbe();
    }

    public void init() {
        // init maps to CounterProbe, the eleventh. No verb runs exerciseSessionRecord or
        // exerciseNodeProbe, so those two are reached only through the constructor.
        exerciseCounterProbe();
    }
}

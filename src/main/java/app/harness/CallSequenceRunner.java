/*
 * Drives a fixed script of method calls against a set of probe classes, one probe type per pass
 * method. Each pass constructs a fresh probe, calls a hard-coded list of its methods with literal
 * int, long, boolean and String arguments, and drops the instance when it returns. No probe object
 * carries over from one pass to the next, and the runner itself holds no fields. The constructor
 * strings 27 passes together, and six no-argument verbs each forward to a single pass, so a caller
 * can trigger the whole script or one slice of it.
 */
package app.harness;

import app.ads.config.probes.BufferHolder;
import app.ads.config.probes.BufferProbe;
import app.ads.config.probes.Buffer;
import app.ads.config.probes.CacheHolder;
import app.ads.config.probes.Counter;
import app.ads.config.probes.EventHolder;
import app.ads.config.probes.GraphProbe;
import app.ads.config.probes.HandlerHolder;
import app.ads.config.probes.IntProbe;
import app.ads.config.probes.MixedValueProbe;
import app.ads.config.probes.SetProbe;
import app.ads.config.probes.TextProbe;

/**
 * Runs fixed sequences of calls on the probe classes; the constructor runs them in a set order.
 */
public class CallSequenceRunner {
    /**
     * Every construction runs all 27 passes before the caller gets the object, so code that builds
     * a runner only to invoke one pass or one verb pays for the full script first. Passes repeat
     * unevenly: graph four times; handler, event, counter and buffer-probe three times each; text,
     * set-probe, mixed-value, int-probe and cache twice; buffer once; buffer-holder not at all.
     */
    public CallSequenceRunner() {
        // Calls are synchronous and unguarded, so each pass finishes before the next begins, and
        // an exception from any probe call aborts the remaining passes and propagates out of the
        // constructor.
        runTextSequence();
        runHandlerSequence();
        runEventSequence();
        runCounterSequence();
        runBufferProbeSequence();
        runGraphSequence();
        runHandlerSequence();
        runEventSequence();
        runSetProbeSequence();
        runGraphSequence();
        runCounterSequence();
        runBufferProbeSequence();
        runMixedValueSequence();
        runIntProbeSequence();
        runGraphSequence();
        runHandlerSequence();
        runEventSequence();
        runCacheSequence();
        runSetProbeSequence();
        runBufferProbeSequence();
        runMixedValueSequence();
        runTextSequence();
        runIntProbeSequence();
        runGraphSequence();
        runCacheSequence();
        // This is the only place the buffer pass runs; no verb forwards to it.
        runBufferSequence();
        // Ending on the counter pass means a caller that next calls runCounterSequence or reset()
        // gets two counter passes back to back.
        runCounterSequence();
    }

    /**
     * One SetProbe instance receives all 20 calls in this order. Any state it keeps is therefore
     * built up in this sequence and discarded when the method returns. The pass is reached twice
     * from the constructor and once per build() call.
     */
    public void runSetProbeSequence() {
        SetProbe setProbe = new SetProbe();
        setProbe.applyInt(146106976);
        setProbe.build();
        setProbe.checkInt(581927518);
        setProbe.init();
        setProbe.joinInt(-831154060);
        setProbe.pushInt(1305686580);
        setProbe.drainInt(1773194109);
        setProbe.swapFlag(true);
        setProbe.commit();
        setProbe.gather();
        setProbe.offerFlag(false);
        setProbe.merge();
        setProbe.refresh();
        setProbe.shiftLong(-2382322198094542592L);
        setProbe.sync();
        setProbe.clearLong(-7645785930582048658L);
        setProbe.mark();
        setProbe.release();
        setProbe.emitLong(9144962298994396600L);
        setProbe.reset();
    }

    /**
     * BufferHolder pass of 8 calls, ending in a text commit. In this class it is reached only
     * through load(), so constructing the runner never exercises BufferHolder.
     */
    public void runBufferHolderSequence() {
        BufferHolder bufferHolder = new BufferHolder();
        bufferHolder.sync();
        bufferHolder.resetInt(1201198116);
        bufferHolder.updateFlag(true);
        bufferHolder.trackLong(-2000490993690695605L);
        bufferHolder.mark();
        bufferHolder.refreshLong(-3913876193479318773L);
        bufferHolder.tick();
        bufferHolder.commitText("coprozoic");
    }

    /**
     * All four flag-taking calls come before every long-taking call, and the no-argument calls are
     * interleaved between them. The pass runs twice during construction and once per prepare()
     * call.
     */
    public void runMixedValueSequence() {
        MixedValueProbe probe = new MixedValueProbe();
        probe.tick();
        probe.restore();
        probe.applyFlag(true);
        probe.pushFlag(true);
        probe.clearFlag(false);
        probe.update();
        probe.dispatchFlag(false);
        probe.tune();
        probe.gatherLong(1672435790581707142L);
        probe.merge();
        probe.bindLong(-1226183048908607339L);
        probe.offerLong(-4790334589224009511L);
        probe.release();
        probe.emitLong(-8702313317240353210L);
        probe.sync();
        probe.loadLong(-9010479401595622560L);
        probe.attachLong(2504945445344572781L);
        probe.add();
        probe.joinLong(-8981643720160057382L);
    }

    /**
     * Shortest pass alongside the buffer-holder one, with 8 calls. It runs three times during
     * construction, each time on a new HandlerHolder, and once per apply() call.
     */
    public void runHandlerSequence() {
        HandlerHolder handler = new HandlerHolder();
        handler.mark();
        handler.tick();
        handler.addFlag(false);
        handler.release();
        handler.init();
        handler.merge();
        handler.prepare();
        handler.commitText("consecute");
    }

    /**
     * Longest pass, with 31 calls that move from int to flag to long to text arguments. With three
     * runs in the constructor, one construction issues 93 EventHolder calls. start() adds one more
     * run.
     */
    public void runEventSequence() {
        EventHolder events = new EventHolder();
        events.prepare();
        events.track();
        events.limitInt(1553939265);
        events.add();
        events.shiftInt(1670717216);
        events.handleInt(637171577);
        events.release();
        events.layoutInt(1047183846);
        events.bufferFlag(true);
        events.dispatch();
        events.pushFlag(true);
        events.apply();
        events.growLong(7670756394510238795L);
        events.adjust();
        events.merge();
        events.execute();
        events.throttleLong(-3813896920041842832L);
        events.clear();
        events.mark();
        events.refresh();
        events.unwrap();
        events.validateLong(8076290104916607397L);
        events.commit();
        events.tick();
        events.check();
        events.linkText("peaces");
        events.sync();
        events.offerText("snoopers");
        events.hashText("dogaressa");
        events.load();
        events.holdText("unmaidenliness");
    }

    /**
     * Counter pass of 25 calls. WarmupRunner calls this on a freshly constructed runner, so there
     * the counter pass runs four times for that one object: three from the constructor, with the
     * last two back to back. reset() also forwards here.
     */
    public void runCounterSequence() {
        Counter counter = new Counter();
        counter.sync();
        counter.swapInt(-156728353);
        counter.enqueueInt(774016101);
        counter.unwrap();
        counter.hashInt(-1509901425);
        counter.apply();
        counter.attach();
        counter.drainFlag(false);
        counter.dispatchFlag(true);
        counter.clear();
        counter.mark();
        counter.add();
        counter.gather();
        counter.branchLong(2632931542332726894L);
        counter.emitLong(530795670128265975L);
        counter.prepare();
        counter.bindLong(-7771422573773419868L);
        counter.tick();
        counter.limitLong(-6486937701678011439L);
        counter.load();
        counter.keepLong(-3828348164265743684L);
        counter.measure();
        counter.packText("kami");
        counter.deferText("pleurotus");
        counter.bufferText("pajaroello");
    }

    /**
     * Cache pass of 16 calls. Its three text calls are separated by grant, build and tune. It runs
     * twice during construction, and no verb forwards to it.
     */
    public void runCacheSequence() {
        CacheHolder cacheHolder = new CacheHolder();
        cacheHolder.prepare();
        cacheHolder.mark();
        cacheHolder.emitInt(-787052212);
        cacheHolder.deferFlag(false);
        cacheHolder.checkFlag(true);
        cacheHolder.restore();
        cacheHolder.applyFlag(true);
        cacheHolder.pushLong(2407412118219999347L);
        cacheHolder.enqueueLong(-7479648959990444053L);
        cacheHolder.sync();
        cacheHolder.gatherText("grubbiest");
        cacheHolder.bindText("polyhalide");
        cacheHolder.grant();
        cacheHolder.build();
        cacheHolder.tune();
        cacheHolder.measureText("visceroskeletal");
    }

    /**
     * Int-probe pass of 15 calls. It starts with grant and sync before any value is passed, and
     * ends with two text calls. It runs twice during construction, and no verb reaches it.
     */
    public void runIntProbeSequence() {
        IntProbe intProbe = new IntProbe();
        intProbe.grant();
        intProbe.sync();
        intProbe.tune();
        intProbe.gatherInt(1168902737);
        intProbe.executeFlag(true);
        intProbe.add();
        intProbe.adjustFlag(false);
        intProbe.build();
        intProbe.resetLong(-6953769567766230617L);
        intProbe.mark();
        intProbe.loadLong(3686066330140177836L);
        intProbe.tick();
        intProbe.commitLong(-9133464891107867249L);
        intProbe.checkText("untonsured");
        intProbe.measureText("poetcraft");
    }

    /**
     * Buffer pass of 22 calls, covering int, flag, long and text arguments in that order, with
     * no-argument calls between them.
     */
    public void runBufferSequence() {
        Buffer buffer = new Buffer();
        buffer.tune();
        buffer.emitInt(1581970702);
        buffer.add();
        buffer.unlockInt(-1656648752);
        buffer.execute();
        buffer.attachFlag(false);
        buffer.commit();
        buffer.applyFlag(true);
        buffer.measure();
        buffer.unwrap();
        buffer.cacheLong(4884882059427423433L);
        buffer.track();
        buffer.update();
        buffer.clearLong(4292249634831949224L);
        buffer.bindLong(1565827867470294939L);
        buffer.checkLong(2055698754447505480L);
        buffer.prepare();
        buffer.loadText("atemoya");
        buffer.reset();
        buffer.layoutText("neuromerism");
        buffer.merge();
        buffer.joinText("sonobuoy");
    }

    /**
     * Most-run pass, four times per construction. Each run gets a new GraphProbe and identical
     * arguments, so the runs differ only in which passes ran before them.
     */
    public void runGraphSequence() {
        GraphProbe graphProbe = new GraphProbe();
        graphProbe.prepare();
        graphProbe.swapInt(-1358423967);
        graphProbe.adjust();
        graphProbe.hook();
        graphProbe.enqueueInt(621460019);
        graphProbe.init();
        graphProbe.layoutInt(986964493);
        graphProbe.update();
        graphProbe.unwrap();
        graphProbe.loadFlag(true);
        graphProbe.commit();
        graphProbe.execute();
        graphProbe.bindLong(-6563834410180625558L);
        graphProbe.add();
        graphProbe.unlockLong(-2754824805746283354L);
        graphProbe.build();
        graphProbe.tick();
        graphProbe.dispatchLong(1760071632926470290L);
        graphProbe.clearLong(2159057378882473634L);
        graphProbe.refresh();
        graphProbe.handleLong(2894185571307138445L);
        graphProbe.restore();
        graphProbe.annotateText("actinolite");
        graphProbe.grant();
    }

    /**
     * First pass of the constructor, and it runs again near the end. Its 29 calls put long
     * arguments in the middle and text arguments at the end.
     */
    public void runTextSequence() {
        TextProbe textProbe = new TextProbe();
        textProbe.cacheInt(-1398294747);
        textProbe.measure();
        textProbe.openInt(368914762);
        textProbe.dispatch();
        textProbe.enqueueFlag(false);
        textProbe.clear();
        textProbe.handleFlag(true);
        textProbe.apply();
        textProbe.drainLong(-4891406489283555321L);
        textProbe.keepLong(-4668438055526516920L);
        textProbe.packLong(5421906622306440078L);
        textProbe.build();
        textProbe.prepare();
        textProbe.merge();
        textProbe.includeLong(3697509288892197349L);
        textProbe.track();
        textProbe.limitLong(14324132221789298L);
        textProbe.commit();
        textProbe.branchLong(4566254169690696499L);
        textProbe.tune();
        textProbe.update();
        textProbe.mark();
        textProbe.annotateText("panhysterectomy");
        textProbe.holdText("kneiffia");
        textProbe.adjust();
        textProbe.validateText("theoteleological");
        textProbe.layoutText("anomodontia");
        textProbe.tick();
        textProbe.joinText("khojah");
    }

    /**
     * Buffer-probe pass of 23 calls. It takes no int argument, going from one flag straight to
     * long and then text calls. It runs three times during construction.
     */
    public void runBufferProbeSequence() {
        BufferProbe bufferProbe = new BufferProbe();
        bufferProbe.track();
        bufferProbe.measure();
        bufferProbe.offerFlag(true);
        bufferProbe.enqueueLong(-9131729323048184192L);
        bufferProbe.grant();
        bufferProbe.checkLong(975218615106927670L);
        bufferProbe.emitLong(-1749661242259006376L);
        bufferProbe.mark();
        bufferProbe.bindLong(5625931395047962831L);
        bufferProbe.update();
        bufferProbe.layoutLong(6459918308107693323L);
        bufferProbe.execute();
        bufferProbe.limitLong(-8973106191280766783L);
        bufferProbe.restore();
        bufferProbe.handleText("insurrectionists");
        bufferProbe.reset();
        bufferProbe.pushText("gladfully");
        bufferProbe.annotateText("racemed");
        bufferProbe.prepare();
        bufferProbe.commit();
        bufferProbe.build();
        bufferProbe.loadText("subvitreousness");
        bufferProbe.tune();
    }

    /**
     * Lifecycle verbs that WarmupRunner and Microscopial0 call. Each runs one of the passes above,
     * a different one for each verb in declaration order, starting again at the first when they run
     * out.
     */
    public void build() {
        // Each verb adds exactly one pass on top of the 27 the constructor already ran for this
        // object, always on a new probe instance.
        runSetProbeSequence();
    }

    /**
     * load() is the only route to the buffer-holder pass in this class.
     */
    public void load() {
        runBufferHolderSequence();
    }

    /**
     * Runs one more mixed-value pass, on top of the two from construction.
     */
    public void prepare() {
        runMixedValueSequence();
    }

    /**
     * Runs one more handler pass, on top of the three from construction.
     */
    public void apply() {
        runHandlerSequence();
    }

    /**
     * Runs one more event pass, adding 31 EventHolder calls.
     */
    public void start() {
        runEventSequence();
    }

    /**
     * reset() restores nothing, because the runner keeps no state. It runs one more counter pass
     * on a new Counter.
     */
    public void reset() {
        runCounterSequence();
    }
}

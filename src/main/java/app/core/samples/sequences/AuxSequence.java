/*
 * Drives a fixed script of calls against a set of probe classes. Each exercise method builds a new
 * probe, calls a set list of its methods with literal arguments, and keeps no reference to it
 * afterwards. The constructor chains these passes in a hard-coded order, and three public verbs
 * rerun single passes after construction. The class holds no fields, so nothing passes from one
 * pass to the next through it; any effect that outlasts a pass would have to live in the probe
 * classes themselves. The first exception thrown by a probe stops the whole chain.
 */
package app.core.samples.sequences;

import app.core.probe.AuxProbe;
import app.core.probe.KernelHolder;

/**
 * Runs a second fixed sequence of calls on the sample probe classes when constructed.
 */
public class AuxSequence {
    /**
     * The calls run in this exact order on every construction, and any exception from a probe
     * leaves the constructor. exerciseKernelHolder runs four times. exerciseRecordHolder,
     * exerciseEqProbe and exerciseByteSample run three times each, exerciseEq twice, and the rest
     * once, for 19 calls. exerciseCharSample is never reached from here.
     */
    public AuxSequence() {
        // Each pass gets the same literal arguments wherever it sits in this list. Reordering
        // these lines changes only when each probe's constructor and methods run relative to the
        // others.
        exerciseRecordHolder();
        exerciseKernelHolder();
        exerciseEqProbe();
        exerciseBooleanSample();
        exerciseLongSample();
        exerciseProbeEpsilon();
        exerciseKernelHolder();
        exerciseByteSample();
        exerciseEqProbe();
        exerciseRecordHolder();
        exerciseKernelHolder();
        exerciseByteSample();
        exerciseEq();
        exerciseSharedProbe();
        exerciseRecordHolder();
        exerciseKernelHolder();
        exerciseByteSample();
        exerciseEqProbe();
        // The constructor ends with the second AuxProbe pass, so that is the last work done before
        // the new object is returned.
        exerciseEq();
    }

    /**
     * Despite its name, this pass builds an AuxProbe rather than an EqProbe. It is one of the two
     * passes whose probe type comes from the imports; exerciseEqProbe is the pass that drives
     * EqProbe.
     */
    public void exerciseEq() {
        AuxProbe instance = new AuxProbe();
        // No checks sit between these calls. If one throws, the rest of the pass is skipped and
        // the exception reaches whichever caller started it, either the constructor or process.
        instance.track();
        instance.jump();
        instance.hold();
        // The int, long, boolean and text arguments in every pass are fixed literals, so each run
        // sends each probe method exactly the same values.
        instance.emitInt(498637628);
        instance.index();
        instance.applyInt(1430861196);
        instance.join();
        instance.encodeInt(-1875429733);
        instance.gather();
        instance.checkInt(266428772);
        instance.mount();
        instance.countFlag(true);
        instance.pause();
        instance.writeFlag(true);
        instance.tagLong(4980124917201470311L);
        instance.rotate();
        instance.updateLong(-4404764162799425477L);
        instance.alignLong(-5896095540292980116L);
        instance.sync();
        instance.dispatchLong(-8766569295220181127L);
        // close is followed by start and cacheText on this same instance, so this pass completes
        // only if AuxProbe accepts those calls after close without throwing.
        instance.close();
        instance.start();
        instance.cacheText("intercircled");
    }

    /**
     * Runs three times from the constructor and once more on each init. Each call makes its own
     * EqProbe, so the three constructor runs do not share an instance.
     */
    public void exerciseEqProbe() {
        app.core.probe.EqProbe instance = new app.core.probe.EqProbe();
        instance.markInt(-790258646);
        instance.repeat();
        instance.close();
        instance.sync();
        instance.map();
        instance.loadInt(-1841347545);
        instance.halveInt(-1769722036);
        instance.align();
        instance.bindFlag(false);
        instance.dispatch();
        instance.queueFlag(true);
        instance.bufferFlag(false);
        instance.apply();
        instance.pinFlag(true);
        instance.limitFlag(false);
        instance.unwrap();
        instance.seedLong(8678727930538338618L);
        instance.encodeLong(8584819890494852822L);
        instance.track();
        instance.wrapLong(2312030407588792309L);
        instance.join();
        instance.divideLong(7216559551952771439L);
        instance.count();
        instance.sortText("barbless");
        instance.merge();
        instance.decodeText("vaccigenous");
        instance.hold();
        instance.start();
        instance.jump();
        instance.chunkText("yulan");
        instance.finish();
        instance.rotate();
        instance.validateText("chasmal");
        instance.groupText("anticlactic");
    }

    /**
     * Runs once in the constructor, between the first EqProbe pass and the LongSample pass, and
     * again on every load.
     */
    public void exerciseBooleanSample() {
        app.core.probe.BooleanSample instance = new app.core.probe.BooleanSample();
        instance.close();
        instance.openFlag(true);
        instance.cacheFlag(false);
        instance.hold();
        instance.pauseFlag(false);
        instance.gather();
        instance.rotateLong(-1506252962478594991L);
        instance.addLong(-1445668901839974814L);
        instance.tagText("hologastrular");
    }

    /**
     * The shortest pass here, at nine calls. It runs once, from the constructor only; none of the
     * verbs below reaches it.
     */
    public void exerciseProbeEpsilon() {
        app.core.probe.ProbeEpsilon instance = new app.core.probe.ProbeEpsilon();
        instance.mount();
        instance.prepare();
        instance.joinFlag(true);
        instance.track();
        instance.sync();
        instance.close();
        instance.index();
        instance.start();
        instance.jump();
    }

    /**
     * Each of its three constructor runs comes directly after a KernelHolder pass. No verb reruns
     * it.
     */
    public void exerciseByteSample() {
        app.core.probe.ByteSample instance = new app.core.probe.ByteSample();
        instance.cacheInt(-10492953);
        instance.rotate();
        instance.checkFlag(false);
        instance.pause();
        instance.gather();
        instance.drainLong(6726939696607954776L);
        instance.jump();
        instance.countLong(7460870238057414342L);
        instance.clear();
        instance.hold();
        instance.writeText("interposed");
        instance.prepare();
        instance.readText("repercolation");
        instance.add();
        instance.index();
        instance.mapText("fracid");
        instance.join();
        instance.track();
        instance.updateText("holdsman");
    }

    /**
     * Each of its three constructor runs comes directly before a KernelHolder pass, so the pair
     * RecordHolder then KernelHolder appears three times in the constructor.
     */
    public void exerciseRecordHolder() {
        app.core.probe.RecordHolder instance = new app.core.probe.RecordHolder();
        instance.add();
        instance.clear();
        instance.assignInt(1365549927);
        instance.loadInt(-196971968);
        instance.check();
        instance.sync();
        instance.chunkInt(-2067359421);
        instance.align();
        instance.map();
        instance.updateFlag(true);
        instance.applyFlag(true);
        instance.tag();
        instance.prepare();
        instance.cache();
        instance.hashLong(-2705276600561486310L);
        instance.index();
        instance.lockLong(7351638281457283838L);
        instance.track();
        instance.seedLong(1874518845760830625L);
        instance.merge();
        instance.open();
        instance.writeLong(-1052646309135946552L);
        instance.bufferLong(2972463150059116083L);
        instance.mount();
        instance.shiftText("otogyps");
        instance.swapText("decciares");
        instance.hold();
    }

    /**
     * Not called from the constructor.
     */
    public void exerciseCharSample() {
        app.core.probe.CharSample instance = new app.core.probe.CharSample();
        // Like every other pass, it builds a fresh probe and keeps no reference to it. Calling it
        // from outside therefore leaves nothing behind in this class for later passes.
        instance.unwrap();
        instance.markInt(314473550);
        instance.read();
        instance.keepInt(-2013054722);
        instance.offsetInt(-356872744);
        instance.dispatch();
        instance.wrapFlag(true);
        instance.orderFlag(false);
        instance.apply();
        instance.drain();
        instance.assignFlag(true);
        instance.clear();
        instance.seedLong(1899096806023096293L);
        instance.encodeLong(1179197189349872606L);
        instance.sync();
        instance.pinLong(-2240155870521926996L);
        instance.merge();
        instance.track();
        instance.verifyLong(-7245295968603567630L);
        instance.pause();
        instance.hold();
        instance.open();
        instance.swapText("writhingly");
        instance.mount();
        instance.queueText("supersilent");
        instance.repeat();
        instance.add();
        instance.chunkText("periplasm");
        instance.shiftText("nonsegregated");
        instance.lockText("zazen");
        instance.cache();
    }

    /**
     * Runs once, right after the first AuxProbe pass in the constructor, and is not reachable
     * through the verbs.
     */
    public void exerciseSharedProbe() {
        app.core.probe.SharedProbe instance = new app.core.probe.SharedProbe();
        instance.rotate();
        instance.mergeInt(-1653745772);
        instance.start();
        instance.tagInt(-1162441181);
        instance.encodeInt(-347874468);
        instance.readInt(-556410161);
        instance.dispatchInt(526620118);
        instance.repeat();
        instance.check();
        instance.pinFlag(false);
        instance.mapLong(4500933023932652191L);
        instance.open();
        instance.shiftLong(8160480346566195506L);
        instance.hold();
        instance.swapLong(3672227955136764985L);
        instance.close();
        instance.writeText("frijole");
        instance.jump();
        instance.countText("endobronchial");
        instance.bindText("alphitomancy");
        instance.pause();
        instance.assignText("convolutions");
        instance.clear();
        instance.emitText("wk");
    }

    /**
     * Each of its four constructor runs builds a new KernelHolder, so nothing set on one instance
     * is visible to the next run through this class.
     */
    public void exerciseKernelHolder() {
        KernelHolder instance = new KernelHolder();
        instance.clear();
        instance.lockInt(691080354);
        instance.join();
        instance.seedInt(-1850242742);
        instance.pause();
        instance.wrapInt(-1366679435);
        instance.unwrap();
        instance.bufferInt(1935725520);
        instance.chunkInt(-19768821);
        instance.cache();
        instance.drainFlag(true);
        instance.loadFlag(true);
        instance.merge();
        instance.bindFlag(true);
        instance.emitFlag(false);
        instance.pinLong(7493497392384376541L);
        instance.prepare();
        instance.start();
        instance.mapLong(-3702083902338939673L);
        instance.finish();
        instance.encodeLong(-3235576738925757320L);
        instance.hold();
        instance.close();
        instance.add();
        instance.attachText("thoughtkin");
    }

    /**
     * Runs once, from the constructor only, directly after the BooleanSample pass.
     */
    public void exerciseLongSample() {
        app.core.probe.LongSample instance = new app.core.probe.LongSample();
        instance.bindInt(-12327643);
        instance.loadInt(1464660608);
        instance.hashInt(1947350267);
        instance.finish();
        instance.encodeInt(127246467);
        instance.bufferInt(102775036);
        instance.markFlag(false);
        instance.attachFlag(true);
        instance.halveFlag(false);
        instance.cache();
        instance.validateLong(2934350676909291822L);
        instance.hold();
        instance.shiftLong(6386100334407395679L);
        instance.check();
        instance.growLong(-8449518763506816678L);
        instance.open();
        instance.rotate();
        instance.writeLong(-5524918239337547664L);
        instance.repeat();
        instance.start();
        instance.emitText("antilife");
        instance.add();
        instance.queueText("tasselfish");
        instance.tag();
        instance.trimText("founte");
        instance.mount();
        instance.pinText("beansetter");
    }

    /**
     * Lifecycle verbs that CallSequenceB and Microscopial0 call. Each runs one of the passes above,
     * a different one for each verb in declaration order, starting again at the first when they run
     * out.
     */
    public void process() {
        // Rerunning the AuxProbe pass after construction adds a third run, with the same arguments
        // as the two the constructor made.
        exerciseEq();
    }

    public void init() {
        // Each call adds an EqProbe run beyond the constructor's three, on a new instance.
        exerciseEqProbe();
    }

    public void load() {
        // Each call adds a BooleanSample run beyond the constructor's single one.
        exerciseBooleanSample();
    }
}

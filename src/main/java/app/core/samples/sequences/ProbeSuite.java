package app.core.samples.sequences;

import app.coverage.samples.CharSample;
import app.coverage.samples.CounterHolder;
import app.coverage.samples.EqProbe;
import app.coverage.samples.JgProbe;
import app.coverage.samples.KernelHolder;
import app.coverage.samples.LongSample;
import app.coverage.samples.ObjectSample;
import app.coverage.samples.ProbeDelta;
import app.coverage.samples.ProbeEpsilon;
import app.coverage.samples.RecordSample;

/**
 * Runs fixed sequences of calls against the sample classes; the constructor
 * invokes the probes in a fixed order.
 */
public class ProbeSuite {

    /**
     * The order is fixed and some probes repeat: Epsilon and Zeta run three times, Delta, Eta and
     * Kappa twice. Each run builds a new instance, so no instance state carries from one run to
     * the next. Reordering or removing a call changes the sequence the sample classes see.
     */
    public ProbeSuite() {
        runProbeDelta();
        runProbeEpsilon();
        runProbeAlpha();
        runProbeZeta();
        runProbeIota();
        runProbeEta();
        runProbeEpsilon();
        runProbeBeta();
        runProbeTheta();
        runProbeKappa();
        runProbeZeta();
        runProbeEta();
        runProbeDelta();
        runProbeEpsilon();
        runProbeKappa();
        runProbeZeta();
    }

    /**
     * Each probe creates its own object and calls it in a fixed order with literal arguments.
     * Setters are interleaved with actions, so moving a setter past an action changes the state
     * that action runs with.
     */
    public void runProbeAlpha() {
        KernelHolder pvt = new KernelHolder();
        pvt.initialize();
        // Arguments are passed as they stand, with no range check here, so the capacity stays
        // negative.
        pvt.setCapacity(-2054880263);
        pvt.allocate();
        pvt.setOffset(-1253269364);
        pvt.compact();
        pvt.flush();
        pvt.setThreshold(1388194228);
        pvt.setPriority(386871050);
        pvt.validate();
        pvt.setEnabled(true);
        pvt.refresh();
        pvt.setVerbose(true);
        pvt.rebuild();
        // The setters that follow run after release(), against whatever state release() leaves.
        pvt.release();
        pvt.setTimestamp(6809507942991846994L);
        pvt.setSeed(568035676477006455L);
        pvt.setLabel("bigeminy");
        pvt.setDescription("preaccordance");
    }

    public void runProbeBeta() {
        CharSample cm = new CharSample();
        cm.begin();
        cm.setWidth(-1353680133);
        cm.normalize();
        cm.setVisible(true);
        cm.trim();
        cm.reset();
        cm.sort();
        cm.setLocked(true);
        cm.clear();
        cm.update();
        cm.setCreatedAt(5016472637835975120L);
        cm.recount();
        cm.setModifiedAt(-6748966549882189204L);
        cm.setName("gibberose");
        cm.commit();
        cm.setTitle("fraple");
        cm.setCategory("ophicleidean");
        cm.reload();
        cm.setAlias("resentenced");
        cm.setPrefix("arcanum");
        cm.rewind();
        cm.setSuffix("unlaconic");
        cm.finish();
        cm.setGroup("tuberculariaceae");
        cm.setNote("noninterruptive");
        cm.setTag("delomorphous");
    }

    public void runProbeGamma() {
        CounterHolder i = new CounterHolder();
        i.start();
        i.setInitial(-1759621986);
        i.setStep(640005559);
        i.increment();
        i.setMaximum(628912194);
        i.setWrapping(false);
        i.setSigned(false);
        i.setTotal(5921481580327339029L);
        i.decrement();
        i.setBase(-6995751264158045022L);
        i.snapshot();
        i.setInterval(-7052860430258127804L);
        i.reset();
        i.setDeadline(3412733560378015467L);
        i.setName("smoother");
        i.pause();
        i.setUnit("precurse");
        i.stop();
        i.setOwner("microseismicity");
    }

    public void runProbeDelta() {
        RecordSample rv = new RecordSample();
        rv.open();
        rv.setIndex(1685379552);
        rv.load();
        rv.setSize(-232152958);
        rv.validate();
        rv.setVersion(-539818693);
        rv.setFlags(-633693493);
        rv.setLength(-755734473);
        rv.setDirty(true);
        rv.mark();
        rv.touch();
        rv.setChecksum(5714296102679184998L);
        rv.setRecordId(-5466277628181377189L);
        rv.save();
        rv.setKey("theistically");
        rv.lock();
        rv.setValue("lilburne");
        rv.unlock();
        rv.setSource("braata");
        // The format, encoding and comment setters run after close(), not on an open record.
        rv.close();
        rv.setFormat("pickling");
        rv.setEncoding("whenabouts");
        rv.setComment("balzarine");
    }

    public void runProbeKappa() {
        ProbeDelta ulna = new ProbeDelta();
        ulna.setup();
        ulna.prepare();
        ulna.apply();
        ulna.setActive(false);
        ulna.process();
        ulna.setName("crinet");
        ulna.measure();
        ulna.setPath("scabious");
        ulna.collect();
        ulna.setMode("blackwasher");
        ulna.evaluate();
        ulna.setScope("xanthin");
        ulna.setStage("centai");
        ulna.setResult("iconoscope");
    }

    public void runProbeEpsilon() {
        ProbeEpsilon sx = new ProbeEpsilon();
        sx.setX(1446810275);
        sx.setY(1199908202);
        sx.translate();
        sx.setStart(8247706042449593952L);
        sx.scale();
        sx.setEnd(-4811509250162259715L);
        sx.rotate();
        sx.project();
        sx.render();
    }

    public void runProbeZeta() {
        EqProbe eq = new EqProbe();
        eq.init();
        eq.setLeft(-276175307);
        // swap() runs before the right side is set in this run, and compare() runs after it.
        eq.swap();
        eq.setRight(-1869334176);
        eq.compare();
        eq.setTolerance(-676485018);
        eq.reset();
        eq.setPrecision(-1676878428);
        eq.normalize();
        eq.clear();
        eq.setStrict(false);
        eq.setIgnoreCase(false);
        eq.hashValues();
        eq.setReflexive(true);
        eq.reverse();
        eq.setSymmetric(true);
        eq.setLeftHash(-8208460644266170911L);
        eq.check();
        eq.verify();
        eq.setRightHash(8152443418629619210L);
        eq.setMask(-5342945046555656952L);
        eq.combine();
        eq.evaluate();
        eq.setEpoch(774095474768745528L);
        eq.trim();
        eq.setLeftText("outcropper");
        eq.setRightText("agromyza");
        eq.collapse();
        eq.setSeparator("argyrodite");
        eq.split();
        eq.setLocale("unwarren");
        eq.join();
        eq.setPattern("hydrosomata");
        eq.match();
        eq.setReplacement("unilocularity");
        eq.finish();
        eq.setMessage("manacled");
    }

    public void runProbeEta() {
        LongSample uzip = new LongSample();
        uzip.create();
        uzip.start();
        uzip.expand();
        // Low ends up above high (-366636830 > -518518521), so shrink() sees an inverted range.
        uzip.setLow(-366636830);
        uzip.setHigh(-518518521);
        uzip.shrink();
        uzip.setStride(601391553);
        uzip.shift();
        uzip.reset();
        uzip.setUnsigned(false);
        uzip.setSaturating(false);
        uzip.clear();
        uzip.increment();
        uzip.setValue(1896636427664718665L);
        uzip.negate();
        uzip.setMinimum(-1777730547320309998L);
        // clamp() runs with only the minimum set in this run, because the maximum is set
        // afterwards.
        uzip.clamp();
        uzip.round();
        // The maximum (-9154933773029425601) lies below the minimum set above
        // (-1777730547320309998).
        uzip.setMaximum(-9154933773029425601L);
        uzip.decrement();
        uzip.sum();
        uzip.setName("collectivizes");
        uzip.average();
        uzip.accumulate();
        uzip.setUnit("destry");
        uzip.stop();
        uzip.setFormat("gamelin");
        uzip.dispose();
        uzip.setLabel("rippler");
    }

    public void runProbeTheta() {
        ObjectSample c = new ObjectSample();
        c.create();
        c.setId(-351648609);
        c.attach();
        c.setType(-1380155898);
        c.bind();
        c.setState(-1928476424);
        c.activate();
        c.setShared(true);
        c.copy();
        c.unbind();
        c.detach();
        c.deactivate();
        // setName() is called after destroy(), on an object already through its full lifecycle.
        c.destroy();
        c.setName("urbanizes");
    }

    public void runProbeIota() {
        JgProbe jg = new JgProbe();
        jg.prepare();
        jg.expand();
        jg.resolve();
        jg.setDepth(-315846364);
        jg.descend();
        jg.ascend();
        jg.setBreadth(1861705422);
        jg.visit();
        jg.prune();
        jg.setNodeCount(6206490969827554146L);
        jg.traverse();
        jg.collect();
        jg.setEdgeCount(6110989263675442270L);
        jg.finish();
        jg.setRootName("teredines");
    }

    /**
     * Lifecycle verbs that CallSequenceB and Microscopial0 call. Each runs one of the passes above,
     * a different one for each verb in declaration order, starting again at the first when they run
     * out.
     */
    public void check() {
        runProbeAlpha();
    }

    public void process() {
        runProbeBeta();
    }

    public void init() {
        runProbeGamma();
    }

    public void reset() {
        runProbeDelta();
    }
}

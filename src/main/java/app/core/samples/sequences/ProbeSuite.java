/*
 * Drives fixed call sequences against the sample classes. Each run method builds one fresh local
 * instance, calls its setters and actions in a hard-coded order with literal arguments, and then
 * drops it. The constructor chains sixteen of these runs, some more than once, so creating a
 * ProbeSuite executes the whole sequence at once. Each of the four public verbs at the end maps to
 * a single run method. The suite holds no fields, so no state passes from one run to the next
 * through this class.
 */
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
     * Sixteen calls in this order: Delta, Epsilon, Alpha, Zeta, Iota, Eta, Epsilon, Beta, Theta,
     * Kappa, Zeta, Eta, Delta, Epsilon, Kappa, Zeta. Epsilon and Zeta run three times, Delta, Eta
     * and Kappa twice, and the rest once. runProbeGamma is not among them and is reached only
     * through init().
     */
    public ProbeSuite() {
        // Each run creates its own instance, so a repeated run starts from a new object rather
        // than continuing the earlier one. Reordering these lines reorders the resulting call
        // trace.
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
     * Drives a KernelHolder: initialize comes first, then setters and actions alternate, ending
     * with release followed by four more setters, so those last setters run after release.
     */
    public void runProbeAlpha() {
        KernelHolder kernelHolder = new KernelHolder();
        kernelHolder.initialize();
        // The literals are passed through unchanged, with no range or sign check here, so a
        // negative capacity reaches setCapacity as is.
        kernelHolder.setCapacity(-2054880263);
        kernelHolder.allocate();
        kernelHolder.setOffset(-1253269364);
        kernelHolder.compact();
        kernelHolder.flush();
        kernelHolder.setThreshold(1388194228);
        kernelHolder.setPriority(386871050);
        kernelHolder.validate();
        kernelHolder.setEnabled(true);
        kernelHolder.refresh();
        kernelHolder.setVerbose(true);
        kernelHolder.rebuild();
        kernelHolder.release();
        kernelHolder.setTimestamp(6809507942991846994L);
        kernelHolder.setSeed(568035676477006455L);
        kernelHolder.setLabel("bigeminy");
        kernelHolder.setDescription("preaccordance");
    }

    /**
     * Drives a CharSample from begin to finish. setGroup, setNote and setTag come after finish and
     * so are the last calls made on it.
     */
    public void runProbeBeta() {
        CharSample charSample = new CharSample();
        charSample.begin();
        charSample.setWidth(-1353680133);
        charSample.normalize();
        charSample.setVisible(true);
        charSample.trim();
        charSample.reset();
        charSample.sort();
        charSample.setLocked(true);
        charSample.clear();
        charSample.update();
        charSample.setCreatedAt(5016472637835975120L);
        charSample.recount();
        charSample.setModifiedAt(-6748966549882189204L);
        charSample.setName("gibberose");
        charSample.commit();
        charSample.setTitle("fraple");
        charSample.setCategory("ophicleidean");
        charSample.reload();
        charSample.setAlias("resentenced");
        charSample.setPrefix("arcanum");
        charSample.rewind();
        charSample.setSuffix("unlaconic");
        charSample.finish();
        charSample.setGroup("tuberculariaceae");
        charSample.setNote("noninterruptive");
        charSample.setTag("delomorphous");
    }

    /**
     * Drives a CounterHolder held in a variable named i. The constructor never triggers this run;
     * init() is its only caller in this class.
     */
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

    /**
     * Drives a RecordSample through open, load, save, lock/unlock and close. setValue falls
     * between lock and unlock, and the format, encoding and comment setters follow close. reset()
     * also reaches this run.
     */
    public void runProbeDelta() {
        RecordSample recordSample = new RecordSample();
        recordSample.open();
        recordSample.setIndex(1685379552);
        recordSample.load();
        recordSample.setSize(-232152958);
        recordSample.validate();
        recordSample.setVersion(-539818693);
        recordSample.setFlags(-633693493);
        recordSample.setLength(-755734473);
        recordSample.setDirty(true);
        recordSample.mark();
        recordSample.touch();
        recordSample.setChecksum(5714296102679184998L);
        recordSample.setRecordId(-5466277628181377189L);
        recordSample.save();
        recordSample.setKey("theistically");
        recordSample.lock();
        recordSample.setValue("lilburne");
        recordSample.unlock();
        recordSample.setSource("braata");
        recordSample.close();
        recordSample.setFormat("pickling");
        recordSample.setEncoding("whenabouts");
        recordSample.setComment("balzarine");
    }

    /**
     * Despite its name this run drives the ProbeDelta class, while runProbeDelta drives
     * RecordSample. Keep that in mind when tracing a call back to its run method.
     */
    public void runProbeKappa() {
        ProbeDelta probeDelta = new ProbeDelta();
        probeDelta.setup();
        probeDelta.prepare();
        probeDelta.apply();
        probeDelta.setActive(false);
        probeDelta.process();
        probeDelta.setName("crinet");
        probeDelta.measure();
        probeDelta.setPath("scabious");
        probeDelta.collect();
        probeDelta.setMode("blackwasher");
        probeDelta.evaluate();
        probeDelta.setScope("xanthin");
        probeDelta.setStage("centai");
        probeDelta.setResult("iconoscope");
    }

    /**
     * The only run with no setup-style call: setX and setY are the first calls after construction,
     * and render is the last.
     */
    public void runProbeEpsilon() {
        ProbeEpsilon probeEpsilon = new ProbeEpsilon();
        probeEpsilon.setX(1446810275);
        probeEpsilon.setY(1199908202);
        probeEpsilon.translate();
        probeEpsilon.setStart(8247706042449593952L);
        probeEpsilon.scale();
        probeEpsilon.setEnd(-4811509250162259715L);
        probeEpsilon.rotate();
        probeEpsilon.project();
        probeEpsilon.render();
    }

    /**
     * The longest sequence, on an EqProbe named eq, ending with setMessage after finish. The
     * constructor runs it three times, each time on a new instance.
     */
    public void runProbeZeta() {
        EqProbe eq = new EqProbe();
        eq.init();
        eq.setLeft(-276175307);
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

    /**
     * Drives a LongSample from create through dispose, with setLabel as the final call after
     * dispose.
     */
    public void runProbeEta() {
        LongSample longSample = new LongSample();
        longSample.create();
        longSample.start();
        longSample.expand();
        longSample.setLow(-366636830);
        longSample.setHigh(-518518521);
        longSample.shrink();
        longSample.setStride(601391553);
        longSample.shift();
        longSample.reset();
        longSample.setUnsigned(false);
        longSample.setSaturating(false);
        longSample.clear();
        longSample.increment();
        longSample.setValue(1896636427664718665L);
        longSample.negate();
        longSample.setMinimum(-1777730547320309998L);
        // clamp runs after setMinimum but before setMaximum, so at that point in this run only the
        // minimum has been set.
        longSample.clamp();
        longSample.round();
        longSample.setMaximum(-9154933773029425601L);
        longSample.decrement();
        longSample.sum();
        longSample.setName("collectivizes");
        longSample.average();
        longSample.accumulate();
        longSample.setUnit("destry");
        longSample.stop();
        longSample.setFormat("gamelin");
        longSample.dispose();
        longSample.setLabel("rippler");
    }

    /**
     * Drives an ObjectSample named c through create, attach, bind and activate, then unbind,
     * detach, deactivate and destroy. setName is called after destroy.
     */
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
        c.destroy();
        c.setName("urbanizes");
    }

    /**
     * Drives a JgProbe named jg, with setRootName as the last call, made after finish.
     */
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
        // check() maps to runProbeAlpha, so each call builds and drops a new KernelHolder.
        runProbeAlpha();
    }

    public void process() {
        // process() runs the CharSample pass on a new instance every time.
        runProbeBeta();
    }

    public void init() {
        // Runs the CounterHolder pass. Calling init() after construction adds it to the sixteen
        // runs the constructor has already made.
        runProbeGamma();
    }

    public void reset() {
        // reset() runs the RecordSample pass on a new instance, so it leaves every RecordSample
        // from earlier runs here untouched.
        runProbeDelta();
    }
}

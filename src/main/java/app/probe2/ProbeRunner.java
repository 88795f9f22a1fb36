/*
 * Runs a long scripted series of calls against eleven types; Mixer comes from app.core.settings
 * and the rest from app.settings. The constructor performs the whole series. Each run method makes
 * a new object, calls a fixed list of its methods with literal arguments, and drops it along with
 * any return values. The class has no fields, so runs share no state inside it. Four types get two
 * distinct scripts each: ProbeI through runProbeI and runRecorder, ProbeDelta through
 * runProbeDelta and runSampler, Buffer2 through runBuffer2 and runTracker, and Accumulator through
 * runAccumulator and runAccumulator2.
 */
package app.probe2;

import app.settings.Accumulator;
import app.settings.Buffer2;
import app.settings.Counter;
import app.settings.Dispatcher;
import app.settings.Ledger;
import app.settings.Meter;
import app.core.settings.Mixer;
import app.settings.ProbeC;
import app.settings.ProbeDelta;
import app.settings.ProbeI;
import app.settings.Settings;

public class ProbeRunner {

    /**
     * Constructing a ProbeRunner makes 63 probe calls in this fixed order. The first 43 are
     * ProbeI 7, Buffer2 6, Mixer 5, Dispatcher 5, Settings 5, Accumulator 4, ProbeDelta 4, Meter 4
     * and ProbeC 3. Each call creates a new instance, so repeats never reuse an object from an
     * earlier call. All the work happens in the constructor. The last 20 passes run in this
     * fixed order: four recorder, four sampler, four tracker, three accumulator, three counter
     * and two ledger passes. Moving or dropping a line changes the sequence.
     */
    public ProbeRunner() {
        // Each call below builds its own object, so this line order matters only through side
        // effects the called types may have.
        runProbeI();
        runAccumulator();
        runMixer();
        runProbeDelta();
        runDispatcher();
        runProbeC();
        runProbeI();
        runDispatcher();
        runMeter();
        runProbeI();
        runMixer();
        runBuffer2();
        runSettings();
        runDispatcher();
        runProbeI();
        runBuffer2();
        runSettings();
        runDispatcher();
        runMeter();
        runProbeC();
        runBuffer2();
        runMeter();
        runProbeC();
        runProbeI();
        runAccumulator();
        runMixer();
        runBuffer2();
        runSettings();
        runDispatcher();
        runMeter();
        runMixer();
        runProbeDelta();
        runProbeI();
        runAccumulator();
        runMixer();
        runBuffer2();
        runProbeDelta();
        runSettings();
        runProbeI();
        runAccumulator();
        runBuffer2();
        runProbeDelta();
        runSettings();
        // From here on only the second scripts run, so ProbeI, ProbeDelta, Buffer2 and Accumulator
        // are now driven through different call lists than above, mixed with Counter and Ledger.
        runRecorder();
        runAccumulator2();
        runSampler();
        runAccumulator2();
        runTracker();
        runSampler();
        runLedger();
        runRecorder();
        runTracker();
        runSampler();
        runCounter();
        runTracker();
        runRecorder();
        runAccumulator2();
        runLedger();
        runCounter();
        runRecorder();
        runTracker();
        runCounter();
        runSampler();
    }

    /**
     * Setters and actions are interleaved here. Moving a setter past an action such as read,
     * sample or tick changes which setters have already been called when that action runs.
     */
    public void runMeter() {
        var o = new Meter();
        o.setWidth(-1859382996);
        o.setHeight(-670251862);
        o.read();
        o.setDepth(558928322);
        o.sample();
        o.tick();
        o.setScale(385909817);
        o.zero();
        o.reset();
        o.start();
        o.setTicks(-2374782804334055837L);
        o.setBudget(-8579239912415069575L);
        o.setUnitName("bisected");
        o.setFormat("haemapophysis");
        o.stop();
        o.elapsed();
        o.setLabel("trinerve");
        o.setKey("improgressiveness");
        o.flush();
        o.setUnits("demeanors");
        o.rebase();
        o.prime();
        o.setSeed("hypericaceae");
    }

    /**
     * This is one of two Buffer2 scripts. It opens with pin and never calls open, unlike
     * runTracker, and it runs six times from the constructor.
     */
    public void runBuffer2() {
        var o = new Buffer2();
        o.pin();
        o.setFill(-788396593);
        o.slice();
        o.setGap(-971218845);
        o.reset();
        o.setStride(-1026749882);
        o.setShift(1982548098);
        o.expand();
        o.seek();
        o.invert();
        o.scan();
        o.pack();
        o.setTag("wainman");
        o.copy();
        o.setSeparator("barefacedness");
        o.setPrefix("morgan");
        o.split();
        o.join();
        o.size();
        o.setSuffix("suffocates");
    }

    /**
     * The calls stay in the written order: launch comes before setWorkers, and shutdown comes
     * before suspend, wake, poll and detach.
     */
    public void runDispatcher() {
        var o = new Dispatcher();
        o.launch();
        o.setWorkers(932550073);
        o.setBacklog(143417729785613352L);
        o.shutdown();
        o.pending();
        o.setTimeout(-6191045337962769736L);
        o.suspend();
        o.setRetryDelay(5158238028338823676L);
        o.wake();
        o.setIdle(7413018166471820434L);
        o.flushAll();
        o.setShare(-8658355871633475931L);
        o.setQuota(-8534909745875383600L);
        o.poll();
        o.count();
        o.setGroup("resurge");
        o.detach();
        o.setLane("unassumable");
    }

    /**
     * Starts with the same reset and prepare pair as CallRunner.exerciseAccumulator, then follows
     * its own longer list; neither script calls the other.
     */
    public void runAccumulator() {
        var o = new Accumulator();
        o.reset();
        o.prepare();
        o.shutdown();
        o.finish();
        o.flush();
        o.verify();
        o.snapshot();
        o.setLive(true);
        o.commit();
        o.setOpen(true);
        o.pause();
        o.setStamp(3146695211383043267L);
        o.run();
        o.setBase(7928830482685740705L);
        o.clear();
        o.setTag("vajra");
        o.setKey("blears");
        o.setTitle("opisthobranchia");
    }

    /**
     * Within this script, lock and unlock are called back to back. setVerbose and setDebug come
     * before rotate, sort and merge.
     */
    public void runMixer() {
        var o = new Mixer();
        o.initialize();
        o.setLevel(57773728);
        o.setSpread(-565369162);
        o.warm();
        o.setRadius(-856500520);
        o.pad();
        o.setGain(-2046541910);
        o.reset();
        o.setVerbose(true);
        o.setDebug(false);
        o.rotate();
        o.sort();
        o.merge();
        o.duplicate();
        o.setStep(773536801792335909L);
        o.flush();
        o.setHold(6617469568132260790L);
        o.lock();
        o.unlock();
        o.setSlot(2664770107328909211L);
        o.grow();
        o.open();
        o.setLocale("camshach");
        o.setTag2("javanine");
        o.wipe();
        o.setGroup2("thrombopenia");
        o.setPattern("holophrasm");
        o.probe();
        o.setSpec("ergatandromorph");
        o.setOrigin("stockage");
        o.setTitle2("hesper");
    }

    /**
     * alpha, beta and gamma run first, before any setter on this object.
     */
    public void runProbeC() {
        var o = new ProbeC();
        o.alpha();
        o.beta();
        o.gamma();
        o.setRate(244321316);
        o.setBurst(995148574);
        o.pulse();
        o.setArmed(true);
        o.setPeriod(-1570173826939038717L);
        o.setCeiling(2088574930253800049L);
        o.setFloor(-7664550479424876489L);
        o.snapshot();
        o.setRatio(-5702553310981740702L);
        o.setBias(-4580351838875150110L);
        o.capture();
        o.apply();
        o.setSlack(-2682348686631976137L);
        o.setTrace("flinchers");
    }

    /**
     * Covers more of Settings than CallRunner.exerciseSettings and pairs several getters with
     * their setters, such as getCount with setCount and getLocked with setLocked. Each getter
     * result is dropped.
     */
    public void runSettings() {
        var o = new Settings();
        // Both Settings scripts in this document call prefetchRetries first.
        o.prefetchRetries();
        o.setRetries(-297127886);
        o.getCount();
        o.setCount(-1154111023);
        o.getPriority();
        o.setEnabled(false);
        o.getActive();
        o.setActive(false);
        o.getLocked();
        o.setLocked(true);
        o.getVisible();
        o.setVisible(true);
        o.getOffset();
        o.setOffset(-3108938594010157651L);
        o.setInterval(1788480752974969320L);
        o.getDuration();
        o.setTimestamp(8242967556345884601L);
        o.getDeadline();
        o.setExpiry(8491446462862833809L);
        o.refresh();
        o.getModified();
        o.setModified(1221635505916016282L);
        o.setVersion(7189820838944389957L);
        o.getSize();
        o.getDescription();
        o.setNote("fighting");
        o.getLabel();
        o.setLabel("lochopyra");
        o.setRegion("midwifing");
        o.setAlias("chromotypographic");
        o.setPath("toughie");
        // validate is not the last call here: setMode, getUrl and setKind follow it.
        o.validate();
        o.setMode("actinophone");
        o.getUrl();
        o.setKind("overidealized");
    }

    /**
     * init leads and close ends this script. begin, end, halt, resume and stop all act on the same
     * instance in between.
     */
    public void runProbeI() {
        var o = new ProbeI();
        o.init();
        o.setAlpha(1212991197);
        o.begin();
        o.setBeta(932618594);
        o.end();
        o.measure();
        o.setGamma(1049153537);
        o.setFast(false);
        o.poll();
        o.setSlow(false);
        o.check();
        o.setEager(true);
        o.setQuiet(false);
        o.spin();
        o.setLoud(false);
        o.halt();
        o.resume();
        o.stop();
        o.record();
        o.setWeight(2489963230906316323L);
        o.setSpan(6227965910220478870L);
        o.setTopic("subpial");
        o.dump();
        o.setHeader("politicoes");
        o.sum();
        o.setFooter("unnourishing");
        o.idle();
        o.setRoute("forcer");
        o.setSignature("unpneumatically");
        o.close();
    }

    /**
     * first, second, third and last are called in that order, with setSafe and setRange placed
     * between them.
     */
    public void runProbeDelta() {
        var o = new ProbeDelta();
        o.first();
        o.second();
        o.setSafe(false);
        o.third();
        o.setRange(-92529487806965900L);
        o.last();
        o.setHint("astucity");
        o.setNote2("dicranaceae");
    }

    /**
     * Builds a ProbeDelta and calls a different set of its methods than runProbeDelta. The
     * constructor runs it four times, each time on a new object.
     */
    public void runSampler() {
        ProbeDelta delta = new ProbeDelta();
        delta.setCount(811271139);
        delta.update();
        delta.setTimestamp(4413545934923474556L);
        delta.flush();
        delta.setOffset(-7467640783466537660L);
        delta.reset();
        delta.validate();
        delta.setLabel("nonsolicitous");
        delta.commit();
        delta.setName("walks");
    }

    /**
     * This second Buffer2 script starts with open and ends with append. Its four runs in the
     * constructor each use a new Buffer2.
     */
    public void runTracker() {
        Buffer2 buffer = new Buffer2();
        buffer.open();
        buffer.setCapacity(-1862151024);
        buffer.clear();
        buffer.setLimit(-663764828);
        buffer.setPosition(848370210);
        buffer.setMark(1932998706);
        buffer.compact();
        buffer.setSize(911516516);
        buffer.rewind();
        buffer.flip();
        buffer.setName("hastati");
        buffer.mark();
        buffer.setLabel("arrhal");
        buffer.trim();
        buffer.setTag("gappy");
        buffer.flush();
        buffer.sync();
        buffer.reset();
        buffer.append("steepled");
    }

    /**
     * Drives ProbeI with a list separate from runProbeI. start comes first, and stop is called
     * only after close and release.
     */
    public void runRecorder() {
        ProbeI probe = new ProbeI();
        probe.start();
        probe.setChannel(-1035626486);
        probe.setRate(-1058940674);
        probe.sample();
        probe.pause();
        probe.setLevel(1059158760);
        probe.resume();
        probe.mark();
        probe.setGain(915125117);
        probe.skip();
        probe.split();
        probe.setLooping(true);
        probe.rewind();
        probe.setMuted(false);
        probe.setArmed(true);
        probe.setStartTime(2900060679087557978L);
        probe.setEndTime(7074467991968313672L);
        probe.record();
        probe.setDuration(8851654331400873884L);
        probe.setTimeout(5318879191186649790L);
        probe.tick();
        probe.setInterval(5565251356633991607L);
        probe.flush();
        probe.setSequence(-6667903718446574199L);
        probe.commit();
        probe.setChecksum(5158643823180388601L);
        probe.close();
        probe.release();
        probe.setTrack("tackling");
        probe.stop();
        probe.setSource("atrocha");
        probe.setTarget("engilds");
    }

    /**
     * setInitial is called before reset here, whereas runAccumulator starts with reset.
     */
    public void runAccumulator2() {
        Accumulator accumulator = new Accumulator();
        accumulator.setInitial(-1873861704);
        accumulator.reset();
        // add and subtract take int literals, while setTotal below takes a long.
        accumulator.add(-109292554);
        accumulator.accumulate();
        accumulator.subtract(-1455504255);
        accumulator.normalize();
        accumulator.round();
        accumulator.setSaturating(false);
        accumulator.setTotal(-4747661806562093428L);
        accumulator.flush();
        accumulator.setName("begrutch");
        accumulator.setUnit("shadchanim");
        accumulator.snapshot();
        accumulator.setGroup("heterorhachis");
        accumulator.setCategory("plaques");
    }

    /**
     * A new Counter is made on each of its three runs.
     */
    public void runCounter() {
        // reset runs before increment, and setValue falls between increment and decrement.
        Counter counter = new Counter();
        counter.reset();
        counter.increment();
        counter.setValue(533000751);
        counter.decrement();
        counter.setStep(1030722985);
        counter.clear();
        counter.setMinimum(-1051244370);
        counter.snapshot();
        counter.update();
        counter.normalize();
        counter.check();
        counter.setMaximum(1101482896);
        counter.setThreshold(978098728);
        counter.start();
        counter.setWrapping(false);
        counter.setTotal(-8600620971053700601L);
        counter.stop();
        counter.setName("beshouting");
    }

    /**
     * Within this script, open, load, begin, commit, close, archive, publish, release and dispose
     * run in that order, with setters in between, and dispose is the last call. The constructor
     * runs this script twice.
     */
    public void runLedger() {
        Ledger ledger = new Ledger();
        ledger.open();
        ledger.setPageSize(762845146);
        ledger.setCapacity(-1425575998);
        ledger.load();
        ledger.setReadOnly(false);
        ledger.setAudited(true);
        ledger.setBalanced(true);
        ledger.setLocked(true);
        ledger.setArchived(false);
        ledger.begin();
        // The opening balance is set after begin and before reconcile, post and the credit and
        // debit calls.
        ledger.setOpeningBalance(8095124085438397551L);
        ledger.reconcile();
        ledger.post();
        ledger.credit(-4271674363802993135L);
        ledger.settle();
        ledger.setAccountId(939137133743596989L);
        ledger.commit();
        ledger.debit(-1896492318072640628L);
        ledger.setPeriod(2524240733508597010L);
        ledger.verify();
        ledger.setCurrency("entour");
        ledger.setDescription("phalloid");
        ledger.close();
        ledger.archive();
        ledger.publish();
        ledger.release();
        ledger.dispose();
    }
}

package app.probe2;

import app.settings.Accumulator;
import app.settings.Buffer2;
import app.settings.Counter;
import app.settings.Ledger;
import app.settings.ProbeDelta;
import app.settings.ProbeI;

/**
 * ProbeRunner has no fields. Every pass builds its own local object, so nothing the runner holds
 * carries over from one pass to the next.
 */
public class ProbeRunner {

    /**
     * All the work happens in the constructor. Building one ProbeRunner runs 20 passes in this
     * fixed order: four recorder, four sampler, four tracker, three accumulator, three registry
     * and two ledger passes. Moving or dropping a line changes the sequence.
     */
    public ProbeRunner() {
        runRecorder();
        runAccumulator();
        runSampler();
        runAccumulator();
        runTracker();
        runSampler();
        runLedger();
        runRecorder();
        runTracker();
        runSampler();
        runRegistry();
        runTracker();
        runRecorder();
        runAccumulator();
        runLedger();
        runRegistry();
        runRecorder();
        runTracker();
        runRegistry();
        runSampler();
    }

    /**
     * All calls go to one fresh ProbeDelta in the written order. The literals with an L suffix are
     * outside int range and would not compile without it.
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
     * Despite its name, this pass drives a Buffer2. Every call goes to the same instance, so the
     * line order is the order that instance sees.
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
     * This is the longest pass here, with 32 calls on a single ProbeI. Each long literal is
     * outside int range, so it needs its L suffix.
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
     * This builds a new Accumulator on every call, so its three runs in the constructor do not
     * share this instance.
     */
    public void runAccumulator() {
        Accumulator accumulator = new Accumulator();
        accumulator.setInitial(-1873861704);
        accumulator.reset();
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
     * Despite its name, this pass works on a Counter. A new Counter is made on each of its three
     * runs.
     */
    public void runRegistry() {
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
     * This is the only pass in this class that starts with open and ends with dispose. Setters and
     * operations are interleaved, so their relative order is part of what the Ledger receives.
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

package app.core.samples.sequences;

import app.core.samples.BooleanSample;
import app.core.samples.CharSample;
import app.core.samples.KernelHolder;
import app.core.samples.LongSample;
import app.core.samples.ProbeEpsilon;
import app.core.samples.RecordHolder;
import app.core.samples.ValueHolder;

/**
 * Drives the sample holder types in a fixed series of twenty-seven steps. Each step builds a new
 * instance, so no holder state is shared between steps.
 */
public class CallSequenceC {

    /**
     * Constructing this class runs the whole series. The series covers exerciseRecord six times,
     * exerciseKernel five times, exerciseFlag and exerciseLongSample four times each,
     * exerciseSxHolder and exerciseCmHolder three times each, and exerciseRecordB twice.
     */
    public CallSequenceC() {
        exerciseRecord();
        exerciseKernel();
        exerciseFlag();
        exerciseRecord();
        exerciseSxHolder();
        exerciseKernel();
        exerciseLongSample();
        exerciseSxHolder();
        exerciseKernel();
        exerciseLongSample();
        exerciseRecord();
        exerciseCmHolder();
        exerciseFlag();
        exerciseRecord();
        exerciseCmHolder();
        exerciseFlag();
        exerciseLongSample();
        exerciseRecord();
        exerciseSxHolder();
        exerciseRecordB();
        exerciseKernel();
        exerciseFlag();
        exerciseRecord();
        exerciseCmHolder();
        exerciseRecordB();
        exerciseLongSample();
        exerciseKernel();
    }

    /**
     * Despite the name, this builds a ValueHolder; RecordHolder is driven by exerciseRecordB.
     * CallSequenceB calls this method directly after the constructor's series.
     */
    public void exerciseRecord() {
        ValueHolder rv = new ValueHolder();
        rv.reset();
        rv.register(1295202023);
        rv.build();
        rv.begin();
        rv.compute(1544257713);
        rv.advance();
        rv.commit();
        rv.check();
        rv.publish(978972578479627234L);
        rv.merge(138401724049806610L);
        rv.assign(8518219052542518837L);
        rv.finish();
        rv.update("chancellorship");
        rv.lock("volcanoism");
        rv.stop();
        rv.prepare();
        rv.bind("slaggier");
        rv.apply("phloretin");
    }

    public void exerciseCmHolder() {
        CharSample cm = new CharSample();
        cm.finish();
        cm.note();
        cm.select(1800294548);
        cm.reset();
        cm.rotate(1321313437);
        cm.label();
        cm.annotate(-1340865512);
        cm.compute();
        cm.attach(true);
        cm.update();
        cm.bind(false);
        cm.publish();
        cm.toggle(false);
        cm.tune();
        cm.close();
        cm.start();
        cm.measure(2427548227260857565L);
        cm.process();
        cm.resize(-1264022072330100406L);
        cm.filter(-5947802154772869554L);
        cm.configure();
        cm.track(2019325468249678126L);
        cm.build();
        cm.mark(-756774971788973609L);
        cm.open();
        cm.poll();
        cm.register("strategy");
        cm.adjust("writmaking");
        cm.initialize();
        cm.assign("molybdoparesis");
        cm.begin();
        cm.prepare();
        cm.route("cockling");
        cm.validate();
        cm.flush();
        cm.commit();
    }

    /**
     * This drives the same ProbeEpsilon type as CallSequenceA.exerciseSxHolder, but with a
     * different call order and different arguments. The two sequences are not interchangeable.
     */
    public void exerciseSxHolder() {
        ProbeEpsilon sx = new ProbeEpsilon();
        sx.begin();
        sx.configure(1243547289);
        sx.start();
        sx.clear();
        sx.finish(false);
        sx.prepare();
        sx.release(true);
        sx.check(5249177634175547274L);
        sx.flush();
        sx.note(-8536914718385929214L);
        sx.advance(-8309414434149354311L);
        sx.reset(6131410007597254478L);
        sx.stop();
        sx.commit(-5476210626596773596L);
        sx.close();
        sx.publish("unpatronized");
    }

    /**
     * A fresh BooleanSample is built for each of the four runs, so the open, close and reset calls
     * only ever act on this instance.
     */
    public void exerciseFlag() {
        BooleanSample u = new BooleanSample();
        u.start();
        u.open(true);
        u.sync();
        u.flush();
        u.close();
        u.clear();
        u.check(true);
        u.poll(true);
        u.reset(5165516502420977397L);
        u.prepare(-4320958231858415345L);
        u.label("contemporising");
    }

    public void exerciseLongSample() {
        LongSample uzip = new LongSample();
        uzip.bind(1345393175);
        uzip.finish();
        uzip.scale(92100238);
        uzip.enable();
        uzip.poll();
        uzip.seed(1862615932);
        uzip.update();
        uzip.shift(false);
        uzip.publish();
        uzip.describe(false);
        uzip.configure();
        uzip.apply(true);
        uzip.tune();
        uzip.filter(true);
        uzip.commit();
        uzip.clear();
        uzip.offset(-1801384591759017600L);
        uzip.release();
        uzip.attach(3585839519180683537L);
        uzip.reset();
        uzip.validate();
        uzip.store("oldhamia");
        uzip.compute("redevable");
        uzip.initialize();
        uzip.assign("countermessage");
        uzip.load("gnomish");
        uzip.register("adsorptively");
        uzip.begin();
        uzip.stop();
        uzip.emit("profitableness");
    }

    /**
     * CallSequenceA.exerciseKernel calls close first, while this sequence begins with initialize
     * and ends with open. KernelHolder has to accept both orders on a new instance.
     */
    public void exerciseKernel() {
        KernelHolder pvt = new KernelHolder();
        pvt.initialize();
        pvt.advance();
        pvt.register(-439401950);
        pvt.shift(-1530945826);
        pvt.reset();
        pvt.route(2014802431);
        pvt.tune(true);
        pvt.configure();
        pvt.label();
        pvt.check();
        pvt.mark(true);
        pvt.begin();
        pvt.assign(-8544650313308118971L);
        pvt.store(-4602622500045504714L);
        pvt.build();
        pvt.publish(-7875918004171833196L);
        pvt.measure(7369236661455180709L);
        pvt.stop();
        pvt.apply(-605457069369904947L);
        pvt.emit("incurableness");
        pvt.describe("yajeine");
        pvt.open();
    }

    /**
     * close is the first call after construction, so RecordHolder has to accept close on an
     * instance that was never started or opened.
     */
    public void exerciseRecordB() {
        RecordHolder y = new RecordHolder();
        y.close();
        y.refresh();
        y.reserve(-1850283692);
        y.initialize();
        y.compute(1401988365);
        y.process();
        y.configure();
        y.measure(true);
        y.update();
        y.publish();
        y.lock(true);
        y.build();
        y.label();
        y.start();
        y.mark(-5548167775921945954L);
        y.commit();
        y.flush();
        y.load(6038364583844862658L);
        y.limit(-3127178864178241830L);
        y.release();
        y.finish();
        y.advance();
        y.begin();
        y.merge("kinotannic");
        y.stop();
        y.assign("outdodging");
        y.poll();
        y.describe("perflable");
    }
}

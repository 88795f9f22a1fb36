/*
 * Replays fixed call scripts against seven sample holder types, one public method per script, and
 * the constructor strings twenty-seven of those runs together. The class holds no fields; each
 * script creates its own holder with new, works only on that instance and lets it go on return.
 * Scripts therefore share nothing through this class. Four of the types, ValueHolder,
 * ProbeEpsilon, KernelHolder and RecordHolder, are also driven by CallSequenceA, each time by a
 * script with a different call order, so the two classes cover different sequences on those types.
 */
package app.core.samples.sequences;

import app.core.samples.BooleanSample;
import app.core.samples.CharSample;
import app.core.samples.KernelHolder;
import app.core.samples.LongSample;
import app.core.samples.ProbeEpsilon;
import app.core.samples.RecordHolder;
import app.core.samples.ValueHolder;

/**
 * Creating one instance allocates twenty-seven holder objects, one per script run, in the
 * constructor's order.
 */
public class CallSequenceC {

    /**
     * Constructing this class runs the whole series. The series covers exerciseValue six times,
     * exerciseKernel five times, exerciseFlag and exerciseLongSample four times each,
     * exerciseEpsilon and exerciseCharSample three times each, and exerciseRecord twice.
     */
    public CallSequenceC() {
        // No script runs twice in a row: each step creates a holder of a different type from the
        // step before. The series ends with exerciseKernel, so the last holder created is a
        // KernelHolder.
        exerciseValue();
        exerciseKernel();
        exerciseFlag();
        exerciseValue();
        exerciseEpsilon();
        exerciseKernel();
        exerciseLongSample();
        exerciseEpsilon();
        exerciseKernel();
        exerciseLongSample();
        exerciseValue();
        exerciseCharSample();
        exerciseFlag();
        exerciseValue();
        exerciseCharSample();
        exerciseFlag();
        exerciseLongSample();
        exerciseValue();
        exerciseEpsilon();
        exerciseRecord();
        exerciseKernel();
        exerciseFlag();
        exerciseValue();
        exerciseCharSample();
        exerciseRecord();
        exerciseLongSample();
        exerciseKernel();
    }

    /**
     * CallSequenceB calls this method directly after the constructor's series.
     */
    public void exerciseValue() {
        // Through CallSequenceB this script runs seven times in all, six within the constructor
        // and one direct call. Like CallSequenceA.exerciseValue it begins with reset and then
        // register with an int. The rest differs, and it ends with apply rather than close.
        ValueHolder valueHolder = new ValueHolder();
        valueHolder.reset();
        valueHolder.register(1295202023);
        valueHolder.build();
        valueHolder.begin();
        valueHolder.compute(1544257713);
        valueHolder.advance();
        valueHolder.commit();
        valueHolder.check();
        valueHolder.publish(978972578479627234L);
        valueHolder.merge(138401724049806610L);
        valueHolder.assign(8518219052542518837L);
        valueHolder.finish();
        valueHolder.update("chancellorship");
        valueHolder.lock("volcanoism");
        valueHolder.stop();
        valueHolder.prepare();
        valueHolder.bind("slaggier");
        valueHolder.apply("phloretin");
    }

    public void exerciseCharSample() {
        // At thirty-six calls on one CharSample, this is the longest script in the class. Its
        // arguments move from ints to booleans to longs to strings, with no-argument calls
        // interleaved throughout.
        CharSample charSample = new CharSample();
        charSample.finish();
        charSample.note();
        charSample.select(1800294548);
        charSample.reset();
        charSample.rotate(1321313437);
        charSample.label();
        charSample.annotate(-1340865512);
        charSample.compute();
        charSample.attach(true);
        charSample.update();
        charSample.bind(false);
        charSample.publish();
        charSample.toggle(false);
        charSample.tune();
        charSample.close();
        charSample.start();
        charSample.measure(2427548227260857565L);
        charSample.process();
        charSample.resize(-1264022072330100406L);
        charSample.filter(-5947802154772869554L);
        charSample.configure();
        charSample.track(2019325468249678126L);
        charSample.build();
        charSample.mark(-756774971788973609L);
        charSample.open();
        charSample.poll();
        charSample.register("strategy");
        charSample.adjust("writmaking");
        charSample.initialize();
        charSample.assign("molybdoparesis");
        charSample.begin();
        charSample.prepare();
        charSample.route("cockling");
        charSample.validate();
        charSample.flush();
        charSample.commit();
    }

    /**
     * This drives the same ProbeEpsilon type as CallSequenceA.exerciseEpsilon, but with a
     * different call order and different arguments. The two sequences are not interchangeable.
     */
    public void exerciseEpsilon() {
        ProbeEpsilon probeEpsilon = new ProbeEpsilon();
        probeEpsilon.begin();
        probeEpsilon.configure(1243547289);
        probeEpsilon.start();
        probeEpsilon.clear();
        probeEpsilon.finish(false);
        probeEpsilon.prepare();
        probeEpsilon.release(true);
        probeEpsilon.check(5249177634175547274L);
        probeEpsilon.flush();
        probeEpsilon.note(-8536914718385929214L);
        probeEpsilon.advance(-8309414434149354311L);
        probeEpsilon.reset(6131410007597254478L);
        probeEpsilon.stop();
        probeEpsilon.commit(-5476210626596773596L);
        // Here close comes just before publish, whereas the CallSequenceA script ends with commit
        // and then publish and never calls close.
        probeEpsilon.close();
        probeEpsilon.publish("unpatronized");
    }

    public void exerciseFlag() {
        // At eleven calls this is the shortest script, and it runs four times. Its three boolean
        // arguments are all true, and besides those it passes two longs and one string.
        BooleanSample booleanSample = new BooleanSample();
        booleanSample.start();
        booleanSample.open(true);
        booleanSample.sync();
        booleanSample.flush();
        booleanSample.close();
        booleanSample.clear();
        booleanSample.check(true);
        booleanSample.poll(true);
        booleanSample.reset(5165516502420977397L);
        booleanSample.prepare(-4320958231858415345L);
        booleanSample.label("contemporising");
    }

    public void exerciseLongSample() {
        // This runs four times. Argument types move from int to boolean to long and end with six
        // string calls, the last being emit after stop.
        LongSample longSample = new LongSample();
        longSample.bind(1345393175);
        longSample.finish();
        longSample.scale(92100238);
        longSample.enable();
        longSample.poll();
        longSample.seed(1862615932);
        longSample.update();
        longSample.shift(false);
        longSample.publish();
        longSample.describe(false);
        longSample.configure();
        longSample.apply(true);
        longSample.tune();
        longSample.filter(true);
        longSample.commit();
        longSample.clear();
        longSample.offset(-1801384591759017600L);
        longSample.release();
        longSample.attach(3585839519180683537L);
        longSample.reset();
        longSample.validate();
        longSample.store("oldhamia");
        longSample.compute("redevable");
        longSample.initialize();
        longSample.assign("countermessage");
        longSample.load("gnomish");
        longSample.register("adsorptively");
        longSample.begin();
        longSample.stop();
        longSample.emit("profitableness");
    }

    public void exerciseKernel() {
        // CallSequenceA.exerciseKernel opens with close, but this script starts with initialize
        // and ends with open. It runs five times, more than any script except exerciseValue.
        KernelHolder kernelHolder = new KernelHolder();
        kernelHolder.initialize();
        kernelHolder.advance();
        kernelHolder.register(-439401950);
        kernelHolder.shift(-1530945826);
        kernelHolder.reset();
        kernelHolder.route(2014802431);
        kernelHolder.tune(true);
        kernelHolder.configure();
        kernelHolder.label();
        kernelHolder.check();
        kernelHolder.mark(true);
        kernelHolder.begin();
        kernelHolder.assign(-8544650313308118971L);
        kernelHolder.store(-4602622500045504714L);
        kernelHolder.build();
        kernelHolder.publish(-7875918004171833196L);
        kernelHolder.measure(7369236661455180709L);
        kernelHolder.stop();
        kernelHolder.apply(-605457069369904947L);
        kernelHolder.emit("incurableness");
        kernelHolder.describe("yajeine");
        kernelHolder.open();
    }

    public void exerciseRecord() {
        // This runs twice, late in the series. Unlike CallSequenceA.exerciseRecord, which begins
        // with prepare, this script begins with close on the new instance.
        RecordHolder recordHolder = new RecordHolder();
        recordHolder.close();
        recordHolder.refresh();
        recordHolder.reserve(-1850283692);
        recordHolder.initialize();
        recordHolder.compute(1401988365);
        recordHolder.process();
        recordHolder.configure();
        recordHolder.measure(true);
        recordHolder.update();
        recordHolder.publish();
        recordHolder.lock(true);
        recordHolder.build();
        recordHolder.label();
        recordHolder.start();
        recordHolder.mark(-5548167775921945954L);
        recordHolder.commit();
        recordHolder.flush();
        recordHolder.load(6038364583844862658L);
        recordHolder.limit(-3127178864178241830L);
        recordHolder.release();
        recordHolder.finish();
        recordHolder.advance();
        recordHolder.begin();
        recordHolder.merge("kinotannic");
        recordHolder.stop();
        recordHolder.assign("outdodging");
        recordHolder.poll();
        recordHolder.describe("perflable");
    }
}

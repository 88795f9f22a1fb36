/*
 * Replays fixed call scripts against six sample holder types, one public method per script, and
 * the constructor chains sixteen of those runs in a set order. The class keeps no fields: every
 * script builds its own holder with new, calls only that instance and drops it on return. Nothing
 * in this class therefore carries state from one script to the next. Every argument is a constant,
 * so each run of a script repeats the same calls with the same values, and the constructor's order
 * fixes the order in which holder instances are created.
 */
package app.core.samples.sequences;

import app.core.samples.CounterHolder;
import app.core.samples.EqProbe;
import app.core.samples.KernelHolder;
import app.core.samples.ProbeEpsilon;
import app.core.samples.RecordHolder;
import app.core.samples.ValueHolder;

/**
 * Drives a fixed series of calls on the sample holder types. Each exercise method is public, so it
 * can also run on its own, as CallSequenceB does with exerciseEq.
 */
public class CallSequenceA {

    /**
     * The series is sixteen script runs: exerciseEq and exerciseCounter four times each,
     * exerciseRecord three times, exerciseEpsilon and exerciseKernel twice each, and exerciseValue
     * once. One construction thus creates sixteen holder instances, and reordering or removing a
     * line changes which holders exist and in what sequence.
     */
    public CallSequenceA() {
        exerciseEpsilon();
        exerciseRecord();
        exerciseEq();
        exerciseValue();
        exerciseCounter();
        exerciseRecord();
        exerciseEq();
        exerciseCounter();
        exerciseKernel();
        exerciseEpsilon();
        exerciseCounter();
        exerciseRecord();
        exerciseEq();
        exerciseCounter();
        exerciseKernel();
        exerciseEq();
    }

    public void exerciseRecord() {
        RecordHolder recordHolder = new RecordHolder();
        recordHolder.prepare();
        recordHolder.apply(-878444658);
        recordHolder.refresh();
        recordHolder.initialize();
        recordHolder.validate();
        recordHolder.adjust(920080092);
        recordHolder.process();
        recordHolder.reset();
        recordHolder.update();
        recordHolder.note();
        recordHolder.label();
        // From here the numeric arguments are long literals, and the L suffix is required. A value
        // such as -6853936440408691180 lies outside the int range and would not compile as an int
        // literal.
        recordHolder.offset(-6853936440408691180L);
        recordHolder.mark(7378966023934277273L);
        recordHolder.scale(8881271661014830507L);
        recordHolder.flush();
        recordHolder.load(-5456443213488672990L);
        recordHolder.shift(2733099566713195283L);
        recordHolder.limit(-4004031990124008641L);
        recordHolder.store(-132219719143298552L);
        recordHolder.toggle(8195836355320852763L);
        recordHolder.seed(-5650029369982222813L);
        recordHolder.advance();
        recordHolder.stamp(7613205168145488964L);
        recordHolder.assign("wombat");
        recordHolder.attach("cuprous");
        recordHolder.describe("scyphozoa");
    }

    /**
     * This script differs from CallSequenceC.exerciseEpsilon. It calls refresh(false), validate,
     * sync, initialize and build, which that one never calls, while that one calls clear, finish,
     * release, stop and close instead.
     */
    public void exerciseEpsilon() {
        ProbeEpsilon probeEpsilon = new ProbeEpsilon();
        probeEpsilon.begin();
        probeEpsilon.configure(474155002);
        probeEpsilon.start();
        probeEpsilon.refresh(false);
        probeEpsilon.prepare();
        probeEpsilon.check(-6222925487454203304L);
        probeEpsilon.validate();
        probeEpsilon.flush();
        probeEpsilon.note(-3731737502790001640L);
        probeEpsilon.sync();
        probeEpsilon.initialize();
        probeEpsilon.advance(-7921775240605997338L);
        probeEpsilon.build();
        probeEpsilon.reset(6418712368847413091L);
        probeEpsilon.commit(4093157752666644362L);
        probeEpsilon.publish("precollapsible");
    }

    public void exerciseCounter() {
        // The local is named i as it stands; it holds the CounterHolder this script drives, built
        // anew on each of the constructor's four runs.
        CounterHolder i = new CounterHolder();
        i.open();
        i.bind(437155186);
        i.resize(600333003);
        i.sync();
        i.check(-995852556);
        i.clear();
        i.mark(-224928990);
        i.enable(false);
        i.finish();
        i.advance();
        i.assign(true);
        i.note(-1054501003759017768L);
        i.flush();
        i.prepare();
        i.commit("oversmite");
        i.label("twilightless");
    }

    public void exerciseValue() {
        // This runs once per construction, between the first exerciseEq and the first
        // exerciseCounter. It starts with reset on the new instance and ends with close.
        ValueHolder valueHolder = new ValueHolder();
        valueHolder.reset();
        valueHolder.register(1715339571);
        valueHolder.measure(731346579);
        valueHolder.note(-1272221444);
        valueHolder.begin();
        valueHolder.advance();
        valueHolder.load(-527927204);
        valueHolder.commit();
        valueHolder.emit(true);
        valueHolder.publish(-3242652349109178247L);
        valueHolder.release();
        valueHolder.merge(223554146606577553L);
        valueHolder.clear();
        valueHolder.assign(4552647371231083093L);
        valueHolder.describe(-1939046130183578050L);
        valueHolder.tune(-4840845694761142599L);
        valueHolder.sync();
        valueHolder.apply("stoloniferously");
        valueHolder.close();
    }

    /**
     * The constructor runs this four times, and
     * CallSequenceB runs it once more.
     */
    public void exerciseEq() {
        EqProbe eq = new EqProbe();
        // All arguments here are constants, including the four false flags, so every run of this
        // script passes identical values.
        eq.limit(-121603570);
        eq.validate();
        eq.merge(1017532910);
        eq.publish();
        eq.expand(-1409704924);
        eq.begin();
        eq.reserve(-1204664931);
        eq.check();
        eq.describe(false);
        eq.update();
        eq.bind(false);
        eq.compute();
        eq.mark();
        eq.lock();
        eq.resize(false);
        eq.select(false);
        eq.shift(6538511856771167591L);
        eq.measure(-7229226482400009598L);
        eq.prepare();
        eq.store(4034969781076095795L);
        eq.initialize();
        eq.configure();
        eq.rename("incinerate");
        eq.clear();
        eq.annotate("dematerialization");
        eq.register("overmanned");
        eq.close();
        eq.sync();
        eq.apply("gambist");
        eq.reset();
        eq.note();
        eq.tag("alternipetalous");
    }

    public void exerciseKernel() {
        // This is called twice, as the ninth and fifteenth steps of the series. Its script opens
        // with close on the just-built instance, before load.
        KernelHolder kernelHolder = new KernelHolder();
        kernelHolder.close();
        kernelHolder.load(1009530059);
        kernelHolder.advance();
        kernelHolder.flush();
        kernelHolder.refresh();
        kernelHolder.shift(1502971074);
        kernelHolder.poll();
        kernelHolder.finish();
        kernelHolder.reset();
        kernelHolder.route(1456403489);
        kernelHolder.note();
        kernelHolder.merge(false);
        kernelHolder.label();
        kernelHolder.bind(true);
        kernelHolder.check();
        kernelHolder.lock(1185499778350165243L);
        kernelHolder.process();
        kernelHolder.store(5285458455597407619L);
        kernelHolder.publish(-7513884432223506576L);
        kernelHolder.validate();
        kernelHolder.prepare();
        kernelHolder.describe("uncrushed");
    }
}

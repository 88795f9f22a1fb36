package app.core.samples.sequences;

import app.core.samples.CounterHolder;
import app.core.samples.EqProbe;
import app.core.samples.KernelHolder;
import app.core.samples.ProbeEpsilon;
import app.core.samples.RecordHolder;
import app.core.samples.ValueHolder;

/**
 * Drives a fixed series of calls on the sample holder types. Each exercise method is public, so it
 * can also run on its own, as CallSequenceB does with exerciseSet.
 */
public class CallSequenceA {

    /**
     * Constructing this class runs all sixteen steps below before the caller gets the instance. So
     * new CallSequenceA() followed by a single method runs that method one extra time.
     */
    public CallSequenceA() {
        exerciseSxHolder();
        exerciseRecord();
        exerciseSet();
        exerciseValue();
        exerciseCounter();
        exerciseRecord();
        exerciseSet();
        exerciseCounter();
        exerciseKernel();
        exerciseSxHolder();
        exerciseCounter();
        exerciseRecord();
        exerciseSet();
        exerciseCounter();
        exerciseKernel();
        exerciseSet();
    }

    /**
     * Each exercise method builds its own holder and drops it on return. A repeated step, such as
     * the three exerciseRecord runs, always starts from a freshly constructed object, not from
     * what the previous run left behind.
     */
    public void exerciseRecord() {
        RecordHolder y = new RecordHolder();
        y.prepare();
        y.apply(-878444658);
        y.refresh();
        y.initialize();
        y.validate();
        y.adjust(920080092);
        y.process();
        y.reset();
        y.update();
        y.note();
        y.label();
        y.offset(-6853936440408691180L);
        y.mark(7378966023934277273L);
        y.scale(8881271661014830507L);
        y.flush();
        y.load(-5456443213488672990L);
        y.shift(2733099566713195283L);
        y.limit(-4004031990124008641L);
        y.store(-132219719143298552L);
        y.toggle(8195836355320852763L);
        y.seed(-5650029369982222813L);
        y.advance();
        y.stamp(7613205168145488964L);
        y.assign("wombat");
        y.attach("cuprous");
        y.describe("scyphozoa");
    }

    /**
     * The method is named after the sx variable; the type it drives is ProbeEpsilon.
     */
    public void exerciseSxHolder() {
        ProbeEpsilon sx = new ProbeEpsilon();
        sx.begin();
        sx.configure(474155002);
        sx.start();
        sx.refresh(false);
        sx.prepare();
        sx.check(-6222925487454203304L);
        sx.validate();
        sx.flush();
        sx.note(-3731737502790001640L);
        sx.sync();
        sx.initialize();
        sx.advance(-7921775240605997338L);
        sx.build();
        sx.reset(6418712368847413091L);
        sx.commit(4093157752666644362L);
        sx.publish("precollapsible");
    }

    public void exerciseCounter() {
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
        ValueHolder rv = new ValueHolder();
        rv.reset();
        rv.register(1715339571);
        rv.measure(731346579);
        rv.note(-1272221444);
        rv.begin();
        rv.advance();
        rv.load(-527927204);
        rv.commit();
        rv.emit(true);
        rv.publish(-3242652349109178247L);
        rv.release();
        rv.merge(223554146606577553L);
        rv.clear();
        rv.assign(4552647371231083093L);
        rv.describe(-1939046130183578050L);
        rv.tune(-4840845694761142599L);
        rv.sync();
        rv.apply("stoloniferously");
        rv.close();
    }

    /**
     * Despite the name, this drives an EqProbe. The constructor runs it four times, and
     * CallSequenceB runs it once more.
     */
    public void exerciseSet() {
        EqProbe eq = new EqProbe();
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

    /**
     * close is the first call on a fresh KernelHolder, so the holder has to accept close before
     * anything else has been done to it.
     */
    public void exerciseKernel() {
        KernelHolder pvt = new KernelHolder();
        pvt.close();
        pvt.load(1009530059);
        pvt.advance();
        pvt.flush();
        pvt.refresh();
        pvt.shift(1502971074);
        pvt.poll();
        pvt.finish();
        pvt.reset();
        pvt.route(1456403489);
        pvt.note();
        pvt.merge(false);
        pvt.label();
        pvt.bind(true);
        pvt.check();
        pvt.lock(1185499778350165243L);
        pvt.process();
        pvt.store(5285458455597407619L);
        pvt.publish(-7513884432223506576L);
        pvt.validate();
        pvt.prepare();
        pvt.describe("uncrushed");
    }
}

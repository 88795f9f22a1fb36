/*
 * Drives a fixed workload across twelve sampler types as a side effect of construction. The
 * constructor calls the per-type run methods in a hard-coded order, with repeats. Each run method
 * creates its own sampler, feeds it constant settings and lifecycle calls in a set sequence, then
 * returns without keeping it. ProbeRunner has no fields, so no state passes between run methods
 * through this class. The run methods are public and can also be called on their own after
 * construction.
 */
package app.probe.samplers.runner;

import app.probe.samplers.BufferSampler;
import app.probe.samplers.CounterSampler;
import app.probe.samplers.FlagSampler;
import app.probe.samplers.HashSampler;
import app.probe.samplers.NumberSampler;
import app.probe.samplers.QueueSampler;
import app.probe.samplers.RangeSampler;
import app.probe.samplers.SequenceSampler;
import app.probe.samplers.StateSampler;
import app.probe.samplers.TextSampler;
import app.probe.samplers.TimerSampler;
import app.probe.samplers.ValueSampler;

/**
 * All work happens in the constructor and in the run methods it calls. If a sampler call throws,
 * the remaining steps are skipped and the exception propagates to whoever called the constructor
 * or run method.
 */
public class ProbeRunner {
    /**
     * Every one of the twelve run methods is called at least once, and several repeat. For
     * example, runTextSampler runs four times, runNumberSampler six times and runQueueSampler
     * twice, both near the end.
     */
    public ProbeRunner() {
        // Each run builds a new sampler, so a later run cannot see settings left by an earlier one
        // through this class. Any dependence between runs would have to live inside the sampler
        // classes themselves.
        runTextSampler(); runFlagSampler(); runCounterSampler(); runHashSampler(); runNumberSampler(); runSequenceSampler(); runTextSampler(); runCounterSampler(); runStateSampler(); runBufferSampler();
        runSequenceSampler(); runValueSampler(); runTextSampler(); runCounterSampler(); runRangeSampler(); runHashSampler(); runNumberSampler(); runValueSampler();
        runTimerSampler(); runStateSampler(); runRangeSampler(); runBufferSampler(); runNumberSampler(); runSequenceSampler(); runTextSampler(); runTimerSampler(); runFlagSampler(); runCounterSampler();
        runBufferSampler(); runNumberSampler(); runTimerSampler(); runFlagSampler(); runBufferSampler(); runNumberSampler(); runValueSampler(); runTimerSampler(); runCounterSampler();
        runStateSampler(); runNumberSampler(); runQueueSampler(); runValueSampler(); runCounterSampler(); runStateSampler(); runRangeSampler(); runHashSampler(); runQueueSampler();
    }

    public void runTextSampler() {
        // Limit and offset are set before reset, then lifecycle calls alternate with string
        // setters. setTag comes after commit and clear, so it is the last change this instance
        // gets before the runner drops its reference.
        TextSampler c = new TextSampler();
        c.setLimit(-344109997);
        c.setOffset(-1888739812);
        c.reset();
        c.setStrict(false);
        c.setVerbose(true);
        c.prepare();
        c.refresh();
        c.sample();
        c.setLabel("microbus");
        c.advance();
        c.setPrefix("pathfinders");
        c.flush();
        c.setSuffix("toymaker");
        c.commit();
        c.clear();
        c.setTag("equation");
    }

    public void runRangeSampler() {
        // Size and inclusive mode are set around reset, and normalize, validate, expand and shrink
        // all run before any bounds are given. Only then are lower, upper and step set with long
        // values, followed by rewind, the names and commit.
        RangeSampler b = new RangeSampler();
        b.setSize(219614271);
        b.reset();
        b.setInclusive(true);
        b.normalize();
        b.validate();
        b.expand();
        b.shrink();
        b.setLower(2969239092279040945L);
        b.setUpper(2615844390283977493L);
        b.setStep(-6162609665512278545L);
        b.rewind();
        b.setName("purportes");
        b.setUnit("cockneylike");
        b.commit();
        b.setLabel("choleromania");
        b.setNote("psychotherapeutically");
    }

    public void runFlagSampler() {
        // reset and toggle run first on the new instance, so toggle acts on FlagSampler's initial
        // state. The boolean setters are spread between sample, flush and update rather than
        // grouped.
        FlagSampler z = new FlagSampler();
        z.reset();
        z.toggle();
        z.refresh();
        z.setLocked(false);
        z.sample();
        z.flush();
        z.setEnabled(true);
        z.setVisible(true);
        z.update();
        z.setShared(false);
        z.advance();
        z.setLabel("iridoavulsion");
        z.clear();
        z.setGroup("sanukite");
        z.commit();
        z.setTitle("unsightliest");
    }

    public void runNumberSampler() {
        // update runs before any setter, and seed is set just before clear. Min, max and step are
        // set only around reset. round follows setScale and normalize follows setSorted, while
        // format, label, unit and note are set before and after commit.
        NumberSampler n = new NumberSampler();
        n.update();
        n.setSeed(-1159738704);
        n.clear();
        n.setMin(-584866429);
        n.setMax(1419271865);
        n.reset();
        n.setStep(5213993);
        n.validate();
        n.setScale(1290078887);
        n.round();
        n.setSigned(false);
        n.sample();
        n.shuffle();
        n.setSorted(true);
        n.refresh();
        n.normalize();
        n.setFormat("preimitative");
        n.commit();
        n.setLabel("jimjams");
        n.setUnit("intervert");
        n.setNote("unlanterned");
    }

    public void runCounterSampler() {
        // flush, update and commit run before most settings exist. increment follows setStart and
        // setStep, and decrement follows setLimit and setOffset. setTotal and setTimestamp take
        // long values, while the other numeric setters take ints.
        CounterSampler b = new CounterSampler();
        b.flush();
        b.update();
        b.setStart(1461709670);
        b.commit();
        b.setStep(-1237423450);
        b.increment();
        b.setLimit(677648155);
        b.setOffset(-875973427);
        b.decrement();
        b.normalize();
        b.setWidth(-626560690);
        b.reset();
        b.setPadding(-319103490);
        b.validate();
        b.setRadix(102329544);
        b.rewind();
        b.setWrapping(false);
        b.setTotal(-1901100766027761206L);
        b.advance();
        b.setTimestamp(8324170122147190054L);
        b.setLabel("easeled");
        b.clear();
        b.setName("toadpipe");
    }

    public void runSequenceSampler() {
        // start is called first and stop near the end, with pause then resume after stop. The many
        // long setters are interleaved with reverse, shuffle, validate, flush, commit and trim in
        // a fixed order.
        SequenceSampler r = new SequenceSampler();
        r.start();
        r.setLength(-36770183);
        r.advance();
        r.setStride(434499389);
        r.rewind();
        r.reset();
        r.setLooping(true);
        r.reverse();
        r.setSeed(6968570327291275446L);
        r.refresh();
        r.setFirst(-4198300312868049475L);
        r.clear();
        r.shuffle();
        r.setLast(7224880809438816772L);
        r.setStep(-4122842178465578123L);
        r.setOffset(-1340224352645820365L);
        r.setMask(-4506872702247704028L);
        r.setTimeout(-7196312017198256928L);
        r.validate();
        r.setInterval(5977242652059339109L);
        r.flush();
        r.setEpoch(4445286864586962369L);
        r.commit();
        r.setChecksum(1980637410358003040L);
        r.trim();
        r.setName("kelleg");
        r.sample();
        r.stop();
        r.setSeparator("couchantly");
        r.setLabel("loutrophoros");
        r.pause();
        r.resume();
        r.setTag("menhaden");
    }

    public void runHashSampler() {
        // Buckets, seed and capacity are ints, while multiplier, modulus, mask and initial are
        // longs. compute, mix, finish and digest each run after a different subset of these has
        // been set, and release ends the sequence.
        HashSampler h = new HashSampler();
        h.reset();
        h.prepare();
        h.setBuckets(-101816248);
        h.rehash();
        h.setSeed(-168360759);
        h.setCapacity(-200586981);
        h.clear();
        h.setCaseSensitive(false);
        h.setMultiplier(-5989526128632802236L);
        h.compute();
        h.setModulus(3053718712964304765L);
        h.flush();
        h.setMask(-905592692634519401L);
        h.mix();
        h.setInitial(-1854920998874985271L);
        h.validate();
        h.setAlgorithm("megalopore");
        h.setEncoding("presidencia");
        h.finish();
        h.commit();
        h.setLabel("indilatory");
        h.update();
        h.digest();
        h.setKey("handprint");
        h.refresh();
        h.setName("verticity");
        h.release();
    }

    public void runTimerSampler() {
        // start and tick run before period and delay are set, and reset follows setDelay. measure
        // follows pause and resume, lap follows setDuration, and stop is the final call.
        TimerSampler u = new TimerSampler();
        u.start();
        u.tick();
        u.setPeriod(-149919699);
        u.validate();
        u.setDelay(-1332534525);
        u.reset();
        u.setRepeat(-1928413823);
        u.setDeadline(-6290744570940737891L);
        u.pause();
        u.resume();
        u.measure();
        u.setDuration(-7260904197525070711L);
        u.lap();
        u.commit();
        u.setLabel("galleting");
        u.stop();
    }

    public void runValueSampler() {
        // default is set before min, max and current, so validate runs before min and max are
        // given. commit follows setCurrent, and refresh is the last call.
        ValueSampler y = new ValueSampler();
        y.reset();
        y.setPrecision(1090923532);
        y.normalize();
        y.setNullable(false);
        y.clear();
        y.setDefault(-3431673479805974558L);
        y.update();
        y.validate();
        y.setMin(-8193545792192358254L);
        y.advance();
        y.setMax(-6743813311145724711L);
        y.setCurrent(-1572378005692882409L);
        y.commit();
        y.setLabel("lichenism");
        y.refresh();
    }

    public void runQueueSampler() {
        // Capacity, blocking and fair are set before prepare, and bounded after it. drain runs
        // before head and tail are set, and flush follows setInterval.
        QueueSampler q = new QueueSampler();
        q.reset();
        q.setCapacity(-94468800);
        q.setBlocking(true);
        q.setFair(false);
        q.prepare();
        q.setBounded(false);
        q.commit();
        q.setTimeout(5133673465422351414L);
        q.update();
        q.drain();
        q.setHead(-7456071233155584431L);
        q.sample();
        q.setTail(3601327712152544690L);
        q.validate();
        q.advance();
        q.setInterval(-416436353525001381L);
        q.flush();
        q.setName("unslated");
    }

    public void runStateSampler() {
        // enter runs before setState, and exit runs after the tracked and persistent flags are
        // set. restore follows commit, and advance is the last call.
        StateSampler s = new StateSampler();
        s.reset();
        s.prepare();
        s.clear();
        s.refresh();
        s.enter();
        s.setState(632081658);
        s.update();
        s.setPrevious(695569395);
        s.transition();
        s.setFrozen(false);
        s.validate();
        s.setTracked(true);
        s.sample();
        s.setPersistent(true);
        s.exit();
        s.setVersion(-2292597908115070493L);
        s.commit();
        s.restore();
        s.setLabel("redemptional");
        s.setName("lispingly");
        s.flush();
        s.advance();
    }

    public void runBufferSampler() {
        // Capacity and position are ints, while checksum, limit and offset are longs. mark,
        // rewind, flip and fill run between these setters, and release precedes the final setTag.
        BufferSampler k = new BufferSampler();
        k.reset();
        k.setCapacity(394910300);
        k.setPosition(-1600585741);
        k.compact();
        k.setDirect(false);
        k.setReadOnly(true);
        k.mark();
        k.setGrowable(false);
        k.rewind();
        k.setBigEndian(true);
        k.setChecksum(-8915717275963684786L);
        k.flip();
        k.fill();
        k.setLimit(8251746147574660928L);
        k.validate();
        k.setOffset(2406755762739385615L);
        k.trim();
        k.setName("corpusculous");
        k.flush();
        k.setCharset("polyamide");
        k.clear();
        k.setPrefix("grano");
        k.commit();
        k.setSuffix("tinctured");
        k.advance();
        k.setDelimiter("acnodes");
        k.setLabel("sentimentalizer");
        k.release();
        k.setTag("ihleite");
    }
}

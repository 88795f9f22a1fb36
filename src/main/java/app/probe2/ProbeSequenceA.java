/*
 * Exercises several app.settings types by building a fresh instance in each run method, calling a
 * fixed series of setters and lifecycle methods on it with literal arguments, and then dropping
 * it. The constructor runs forty of these passes in a fixed mixed order, so all of that work
 * finishes before a new ProbeSequenceA reaches its caller. The class declares no fields, so no
 * state is carried between passes here. The init and finish methods each rerun one pass on demand.
 */
package app.probe2;

import app.settings.ProbeDelta;
import app.settings.Tracker;

public class ProbeSequenceA {
    /**
     * Covers all six passes but not evenly: runFirstProbe runs nine times, runSelfProbe four,
     * runTrackerProbe six, and the other three seven each. An exception from any call inside a
     * pass propagates straight out of the constructor, and the passes after it never run.
     */
    public ProbeSequenceA() {
        runTrackerProbe();
        runListProbe();
        runCounterProbe();
        runSelfProbe();
        runFirstProbe();
        runTrackerProbe();
        runSmallProbe();
        runListProbe();
        runCounterProbe();
        runFirstProbe();
        runTrackerProbe();
        runSmallProbe();
        runCounterProbe();
        runSelfProbe();
        runFirstProbe();
        runTrackerProbe();
        runFirstProbe();
        runListProbe();
        runCounterProbe();
        runFirstProbe();
        runSmallProbe();
        runListProbe();
        runCounterProbe();
        runSelfProbe();
        runFirstProbe();
        runSmallProbe();
        runListProbe();
        runSelfProbe();
        runTrackerProbe();
        runSmallProbe();
        runListProbe();
        runFirstProbe();
        runTrackerProbe();
        runSmallProbe();
        runCounterProbe();
        runFirstProbe();
        runSmallProbe();
        runListProbe();
        runCounterProbe();
        runFirstProbe();
    }
    
    /**
     * Drives a Buffer through about thirty calls. refresh, flush and validate come before
     * initialize, and start and stop come after dispose, so every Buffer method must tolerate
     * being called in these orders for the constructor to complete.
     */
    public void runFirstProbe() {
        app.settings.Buffer buffer
             = new app.settings.Buffer();
        buffer.refresh();
        buffer.setPriority(678913534);
        buffer.flush();
        buffer.setRetries(749712249);
        buffer.validate();
        buffer.prepare();
        buffer.setDirty(false);
        buffer.reload();
        buffer.clear();
        buffer.setDeadline(-8610949540328380982L);
        buffer.commit();
        buffer.rebuild();
        buffer.setChecksum(4871957518861562223L);
        buffer.sync();
        buffer.initialize();
        buffer.setExpiry(-8971869549671230653L);
        buffer.release();
        buffer.setEpoch(-2941897495714583164L);
        buffer.compact();
        buffer.dispose();
        buffer.update();
        // The String setters all come after compact and dispose. Nothing after the final setPath
        // uses the object, so its last state is never read by this class.
        buffer.setSuffix("overobsequiously");
        buffer.setFormat("quillet");
        buffer.normalize();
        buffer.invalidate();
        buffer.setSource("photoed");
        buffer.start();
        buffer.stop();
        buffer.setLabel("callop");
        buffer.setTarget("trullan");
        buffer.setNote("ependymary");
        buffer.restore();
        buffer.setPath("casuary");
    }
    
    /**
     * Configures an Accumulator with index, priority and a ready flag before resume, then interval
     * and duration before refresh, and sets key and name last. This nine-call sequence is also the
     * whole of what finish() triggers.
     */
    public void runSmallProbe() {
        app.settings.Accumulator accumulator
             = new app.settings.Accumulator();
        accumulator.setIndex(454526889);
        accumulator.setPriority(-585048661);
        accumulator.setReady(true);
        accumulator.resume();
        accumulator.setInterval(1417837432613932543L);
        accumulator.setDuration(-8075772764412583406L);
        accumulator.refresh();
        accumulator.setKey("leftist");
        accumulator.setName("conflagrator");
    }
    
    /**
     * Drives a Dispatcher rather than any type its name suggests. Numeric setters are interleaved
     * with update, start, flush, reload, prune, refresh, cancel and dispose, and close is the
     * final call, after the title and summary are set.
     */
    public void runSelfProbe() {
        app.settings.Dispatcher dispatcher
             = new app.settings.Dispatcher();
        dispatcher.setSize(1484262124);
        dispatcher.normalize();
        dispatcher.setPriority(-316291817);
        dispatcher.setRetries(-498969963);
        dispatcher.setMinimum(-940356776);
        dispatcher.setShared(false);
        dispatcher.update();
        dispatcher.setEpoch(427408968020750975L);
        dispatcher.start();
        dispatcher.setSerial(3760981338134063810L);
        dispatcher.flush();
        dispatcher.setLimit(-6582265034372763086L);
        dispatcher.setHandle(-2512187474536601687L);
        dispatcher.reload();
        dispatcher.setTimestamp(-3145305632990672738L);
        dispatcher.prune();
        dispatcher.setExpiry(-7793187081909943243L);
        dispatcher.refresh();
        dispatcher.setOrigin(6032035547495785682L);
        dispatcher.cancel();
        dispatcher.setBudget(-3901139431157490247L);
        dispatcher.dispose();
        dispatcher.setTitle("cornmaster");
        dispatcher.setSummary("cutch");
        dispatcher.close();
    }
    
    /**
     * The only pass that uses the imported Tracker. close comes before the budget and quota
     * setters and the closing refresh, so Tracker must accept setter calls after close.
     */
    public void runTrackerProbe() {
        Tracker tracker = new Tracker();
        tracker.initialize();
        tracker.snapshot();
        tracker.setCapacity(-1378190378);
        tracker.prune();
        tracker.setHandle(3030405065118590206L);
        tracker.reload();
        tracker.setSerial(1311256627153047269L);
        tracker.update();
        tracker.setInterval(1535875415319307008L);
        tracker.close();
        tracker.setBudget(-906821167332607916L);
        tracker.setQuota(5814301592665724550L);
        tracker.refresh();
    }
    
    /**
     * The shortest pass, eight calls on a ProbeDelta. setSequence and release run after dispose,
     * so the instance is still used after disposal.
     */
    public void runCounterProbe() {
        ProbeDelta delta = new ProbeDelta();
        delta.setRank(-1648160419);
        delta.setVersion(-1256610627);
        delta.invalidate();
        delta.normalize();
        delta.setPaused(true);
        delta.dispose();
        delta.setSequence(-3042569326336846504L);
        delta.release();
    }
    
    /**
     * Drives a ProbeEpsilon. ProbeSequenceB has a method of the same name with a longer, different
     * sequence; the two share no code, so editing one leaves the other unchanged.
     */
    public void runListProbe() {
        app.settings.ProbeEpsilon epsilon = new app.settings.ProbeEpsilon();
        epsilon.refresh();
        epsilon.setBatchSize(-444019335);
        epsilon.compact();
        epsilon.stop();
        epsilon.sync();
        epsilon.pause();
        epsilon.setWidth(5123087);
        epsilon.rebuild();
        epsilon.setAlpha(-1657444128);
        epsilon.sort();
        epsilon.setCounter(-5403171219662071119L);
        epsilon.setRetention(973846859573034827L);
        epsilon.setPeriod(-6402602086597159216L);
        epsilon.prune();
        epsilon.setMarker(929580350022967641L);
        epsilon.setCursor(5850335115796833744L);
        epsilon.snapshot();
        epsilon.setLabel("caracols");
        epsilon.setTarget("schizy");
        epsilon.clear();
        epsilon.initialize();
        epsilon.setSource("galactostasis");
        epsilon.flush();
        epsilon.setTheme("biblike");
        epsilon.validate();
        epsilon.setPattern("kinkled");
        epsilon.dispose();
        epsilon.setPrefix("shopmaid");
        epsilon.invalidate();
        epsilon.setSuffix("recadency");
    }

    /**
     * Lifecycle verbs that ProbeSequenceB, SuiteRunner and Microscopial0 call. Each runs one of the
     * passes above, a different one for each verb in declaration order, starting again at the first
     * when they run out.
     */
    public void init() {
        runFirstProbe();
    }

    public void finish() {
        runSmallProbe();
    }
}

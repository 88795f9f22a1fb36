/*
 * Drives four record types, Cache, Counter, Dispatcher and Probe, through fixed call scripts, one
 * method per type, and building a Pipeline runs a fixed interleaving of those scripts. Each script
 * creates a new local instance, calls setters with literal arguments and lifecycle methods in a
 * fixed order, then drops the instance. The class has no fields, so nothing passes from one script
 * to the next through Pipeline itself. Any values the calls return are ignored. process forwards
 * to a single script.
 */
package app.probe3;

import app.records.Cache;
import app.records.Counter;
import app.records.Dispatcher;
import app.records.Probe;

public class Pipeline {
    /**
     * Construction performs thirteen calls: runCounter five times, runCache three, runDispatch
     * three and runProbe two.
     */
    public Pipeline() {
        // Each script called here builds its own object, so within this class the interleaving
        // only fixes the order in which instances are created and driven; runCounter runs first
        // and runDispatch last.
        runCounter(); runCache(); runCounter(); runCache(); runDispatch(); runProbe(); runCounter(); runCache(); runCounter();
        runDispatch(); runProbe(); runCounter(); runDispatch();
    }
    public void runCache() {
        Cache cache = new Cache();
        cache.warm();
        // Arguments are fixed literals, negatives included, as with this capacity; Pipeline passes
        // them unchanged and checks none of them.
        cache.setCapacity(-389302227);
        cache.setFloor(-1211944994);
        cache.setTtl(-321521898);
        // initialize is reached only after warm and the capacity, floor and ttl setters have run,
        // and reset comes later, after commit; moving these lines changes the order Cache sees
        // them in.
        cache.initialize();
        cache.evict();
        cache.setShared(true);
        cache.flush();
        cache.commit();
        cache.reset();
        cache.setMaxAge(1607645574327459598L);
        cache.hit();
        cache.setPolicy("unnaturalness");
        cache.occupancy();
        cache.sweep();
        cache.lookup();
        cache.setPrefix("drainspout");
        cache.setScope("uninfluentiality");
        cache.compactAll();
        cache.pin();
        cache.setRegionName("postplace");
    }
    public void runCounter() {
        Counter counter = new Counter();
        // The Counter script opens with reset and closes with setAlias after flush; whatever
        // snapshot, next or peekCount return is dropped.
        counter.reset();
        counter.setWidth(-1346862929);
        counter.pause();
        counter.setStep(-1561509119);
        counter.snapshot();
        counter.setBase(217490465);
        counter.setSampleRate(792882422);
        counter.stop();
        counter.setPhase(-613425020);
        counter.finish();
        counter.setMax(1854817531);
        counter.setMin(1442780545);
        counter.next();
        counter.setRunning(true);
        counter.increment();
        counter.setTotal(475072783145552137L);
        counter.peekCount();
        counter.setScale(-8395895246058285161L);
        counter.setLow(6448795946379571615L);
        counter.setWindowSize(8903153793818343157L);
        counter.setHigh(-2163669150166890771L);
        counter.setRate(6196702710454154913L);
        counter.setCeiling(-6937676033979108893L);
        counter.start();
        counter.setMode("cheekless");
        counter.flush();
        counter.setAlias("rememberability");
    }
    public void runDispatch() {
        Dispatcher dispatcher = new Dispatcher();
        dispatcher.describe();
        dispatcher.drain();
        dispatcher.setPriority(-2065037406);
        dispatcher.dispatch();
        dispatcher.startup();
        dispatcher.prepare();
        // The long quota, ticks, budget and bound values are set between lifecycle calls, and
        // shutdown runs before commit and verify rather than at the end.
        dispatcher.setQuota(-4199982152084830890L);
        dispatcher.clear();
        dispatcher.setTicks(-2504289127288221829L);
        dispatcher.init();
        dispatcher.setBudget(-4698292250058192317L);
        dispatcher.shutdown();
        dispatcher.setBound(-587794710879591480L);
        dispatcher.commit();
        dispatcher.setChannel("dimissory");
        dispatcher.setSink("antepreterit");
        dispatcher.setRoute("tweedy");
        dispatcher.setTarget("spessartine");
        dispatcher.verify();
        dispatcher.setTag("discrepancries");
    }
    public void runProbe() {
        Probe probe = new Probe();
        probe.validate();
        probe.setSlots(-1394975002);
        probe.release();
        probe.flush();
        probe.setArmed(false);
        probe.clear();
        probe.rewind();
        probe.setVerbose(true);
        probe.commit();
        probe.prime();
        probe.setInterval(-1915085357624178747L);
        probe.reset();
        probe.lock();
        probe.setDeadline(-7416937738438017109L);
        probe.finish();
        probe.setSpacing(5602084093685256851L);
        probe.setHold(-8422896497397507352L);
        probe.init();
        probe.setRetention(-8852242525858879813L);
        probe.open();
        probe.setChannel("chaperone");
    }

    /** A lifecycle verb that Launcher and Microscopial0 call: it runs the first pass above. */
    public void process() {
        // Only Cache is exercised here; the Counter, Dispatcher and Probe scripts run only through
        // the constructor or by direct calls.
        runCache();
    }
}

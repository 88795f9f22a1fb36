/*
 * Exercises seven app.settings types: Recorder, Meter, ProbeEpsilon, Accumulator, Dispatcher,
 * Collector and Settings. Each has its own method that builds a fresh instance, applies a fixed
 * series of setter and lifecycle calls with literal arguments, and discards the instance. The
 * constructor runs nineteen of these passes in a fixed mixed order. runAllProbes runs each pass
 * once in declaration order, and seven single-call verbs each trigger one pass. Since the class
 * declares no fields, each pass stands alone and can be called repeatedly or in any order.
 */
package app.probe2;

public class ProbeSequenceB {
    /**
     * Counts differ per pass: runMeterProbe and runSettingsProbe run four times each,
     * runCollectorProbe and runAccumulatorProbe three times, runDispatcherProbe and runListProbe
     * twice, and runRecorderProbe only once, fifteenth in the sequence. An exception in any pass
     * aborts construction before the remaining passes run.
     */
    public ProbeSequenceB() {
        runDispatcherProbe();
        runMeterProbe();
        runCollectorProbe();
        runAccumulatorProbe();
        runSettingsProbe();
        runMeterProbe();
        runCollectorProbe();
        runAccumulatorProbe();
        runListProbe();
        runSettingsProbe();
        runMeterProbe();
        runCollectorProbe();
        runSettingsProbe();
        runAccumulatorProbe();
        runRecorderProbe();
        runListProbe();
        runSettingsProbe();
        runDispatcherProbe();
        runMeterProbe();
    }
    
    /**
     * Builds a Recorder and mixes int, boolean, long and String setters with lifecycle calls.
     * release comes before rebuild, activate and prepare, and the pass ends on setTarget with no
     * closing call.
     */
    public void runRecorderProbe() {
        app.settings.Recorder recorder = new app.settings.Recorder();
        recorder.setDepth(71624453);
        recorder.setHeight(-873979982);
        recorder.initialize();
        recorder.setThreshold(476815988);
        recorder.restore();
        recorder.start();
        recorder.release();
        recorder.setMaximum(-1860275057);
        recorder.rebuild();
        recorder.setMargin(-895476467);
        recorder.advance();
        // The four boolean setters alternate with detach, activate and prepare.
        recorder.setAsync(true);
        recorder.detach();
        recorder.setFinal(false);
        recorder.activate();
        recorder.setOptional(true);
        recorder.prepare();
        recorder.setShared(true);
        recorder.setPeriod(-3779687077426597284L);
        recorder.setMask(203483722922266384L);
        recorder.setLength(8536125169067523670L);
        recorder.sync();
        recorder.setValue("trephination");
        recorder.flush();
        recorder.setSuffix("epithetic");
        recorder.setSource("amatorio");
        recorder.setCategory("mokihana");
        recorder.setNote("cheater");
        recorder.normalize();
        recorder.clear();
        recorder.setTopic("actinopterygian");
        recorder.update();
        recorder.prune();
        recorder.setTarget("alderamin");
    }
    
    /**
     * Meter pass: start precedes the priority and level setters, and pause is followed by
     * setPinned and reload. All String setters come after refresh, with commit placed between
     * setHost and the final setTarget and setLabel.
     */
    public void runMeterProbe() {
        app.settings.Meter meter = new app.settings.Meter();
        meter.flush();
        meter.resume();
        meter.setOffset(-977804077);
        meter.start();
        meter.setPriority(-1878118626);
        meter.setLevel(-1407524908);
        meter.restore();
        meter.setStep(-1387465564);
        meter.pause();
        meter.setPinned(true);
        meter.reload();
        meter.setExpiry(-8550266666171541101L);
        meter.rewind();
        meter.setFlags(4822811634005007895L);
        meter.refresh();
        meter.setName("typhonian");
        meter.normalize();
        meter.snapshot();
        meter.setSummary("ff");
        meter.setHost("unpresuming");
        meter.commit();
        meter.setTarget("stornello");
        meter.setLabel("uncriticising");
    }
    
    /**
     * A longer ProbeEpsilon sequence than ProbeSequenceA's. It adds threshold, margin, radius,
     * queue size, tolerance and several boolean flags. The instance is local, so the lock call
     * affects only an object that no other pass reaches.
     */
    public void runListProbe() {
        app.settings.ProbeEpsilon epsilon = new app.settings.ProbeEpsilon();
        epsilon.refresh();
        epsilon.setThreshold(1175133468);
        epsilon.setBatchSize(-2103280940);
        epsilon.compact();
        epsilon.setMargin(-1639685283);
        epsilon.update();
        epsilon.setRadius(-796327823);
        epsilon.sync();
        epsilon.setQueueSize(801598155);
        epsilon.pause();
        epsilon.setTolerance(-664991317);
        epsilon.rebuild();
        epsilon.setMuted(false);
        epsilon.lock();
        epsilon.setFrozen(false);
        epsilon.sort();
        epsilon.setSorted(true);
        epsilon.setStrict(true);
        epsilon.setCounter(-8396364108279022768L);
        epsilon.setRetention(-4141725594910954471L);
        epsilon.setPeriod(3952484693440880468L);
        epsilon.setDeadline(76570738002228029L);
        epsilon.rewind();
        epsilon.setTotal(1357177800236345420L);
        epsilon.advance();
        epsilon.setMarker(478403799511598238L);
        epsilon.setSeed(-4332158577361657679L);
        epsilon.setCursor(49911870426011450L);
        epsilon.setLabel("posterns");
        epsilon.normalize();
        epsilon.clear();
        epsilon.setSource("conclusionally");
        epsilon.flush();
        epsilon.setTheme("gratifiable");
        epsilon.validate();
        epsilon.setPattern("ammodytidae");
        // start runs after dispose, and the prefix and suffix are set after that.
        epsilon.dispose();
        epsilon.start();
        epsilon.setPrefix("pavan");
        epsilon.invalidate();
        epsilon.setSuffix("beachcomb");
    }
    
    /**
     * Accumulator pass: close runs before resume, flush, refresh and rewind, so the instance is
     * reopened or reused after closing. init() reruns exactly this sequence.
     */
    public void runAccumulatorProbe() {
        app.settings.Accumulator accumulator = new app.settings.Accumulator();
        accumulator.setLevel(157895979);
        accumulator.setPadding(978984590);
        accumulator.start();
        accumulator.snapshot();
        accumulator.cancel();
        accumulator.close();
        accumulator.setCached(false);
        accumulator.resume();
        accumulator.setHidden(false);
        accumulator.setDuration(8988164965940186783L);
        accumulator.flush();
        accumulator.refresh();
        accumulator.setKey("pallidiventrate");
        accumulator.rewind();
        accumulator.setName("chubb");
    }
    
    /**
     * Dispatcher pass that begins with initialize, normalize and clear before any setter.
     * setSource follows close and is the last call.
     */
    public void runDispatcherProbe() {
        app.settings.Dispatcher dispatcher = new app.settings.Dispatcher();
        dispatcher.initialize();
        dispatcher.normalize();
        dispatcher.clear();
        dispatcher.setRetries(-687446003);
        dispatcher.setMinimum(1415146396);
        dispatcher.update();
        dispatcher.setLimit(28707127444065502L);
        dispatcher.invalidate();
        dispatcher.setTimestamp(5697113492357814820L);
        dispatcher.prune();
        dispatcher.refresh();
        dispatcher.setDelay(-8249990621073854651L);
        dispatcher.release();
        dispatcher.setOrigin(6984862512644518270L);
        dispatcher.cancel();
        dispatcher.setBytes(1480770401133223210L);
        dispatcher.setTitle("morepeon");
        dispatcher.close();
        dispatcher.setSource("epitomatory");
    }
    
    /**
     * Collector pass: stop is immediately followed by start, and initialize is called late, after
     * update and cancel. The setters therefore run on an instance that was never initialized
     * first.
     */
    public void runCollectorProbe() {
        app.settings.Collector collector = new app.settings.Collector();
        collector.setStride(942575491);
        collector.setColor(-1423529537);
        collector.reload();
        collector.setThreshold(-1710353804);
        collector.setWeight(1750494006);
        collector.snapshot();
        collector.setScore(1959127227);
        collector.invalidate();
        collector.activate();
        collector.setExpanded(true);
        collector.setLocked(true);
        collector.prepare();
        collector.setPersistent(false);
        collector.rebuild();
        collector.advance();
        collector.setVerbose(true);
        collector.commit();
        collector.setPeriod(2339499830972050988L);
        collector.resume();
        collector.flush();
        collector.setTotal(-4374613500549731673L);
        collector.stop();
        collector.start();
        collector.setVersionCode(8601974845133827007L);
        collector.cancel();
        collector.setPath("asperously");
        collector.update();
        collector.initialize();
        collector.setGroup("bitripinnatifid");
        collector.refresh();
        collector.setTag("recoloring");
        collector.compact();
        collector.setChannel("unperfective");
        collector.setSource("outsulking");
        collector.pause();
        collector.setValue("magnums");
    }
    
    /**
     * The only pass that calls getters. getActive runs before setActive(false), and getLabel
     * before setLabel, so on this fresh instance neither read can see the value this pass writes.
     */
    public void runSettingsProbe() {
        app.settings.Settings settings = new app.settings.Settings();
        settings.setRetries(1234072952);
        settings.getEnabled();
        settings.getActive();
        settings.setActive(false);
        settings.setVisible(true);
        settings.initialize();
        settings.setLimit(-1795817911213007636L);
        settings.refresh();
        settings.start();
        settings.setDescription("metis");
        settings.reload();
        settings.getLabel();
        settings.setLabel("arusa");
        settings.resume();
        settings.setHost("commissoria");
        settings.getOwner();
        settings.setSummary("matrass");
        settings.getPath();
        settings.setPath("branchiosauria");
        settings.stop();
        settings.setMode("ambos");
        settings.getUrl();
        settings.setAlias("nethermost");
    }

    /** Runs each pass of this class once, in the order in which they are declared. */
    public void runAllProbes() {
        runRecorderProbe();
        runMeterProbe();
        runListProbe();
        runAccumulatorProbe();
        runDispatcherProbe();
        runCollectorProbe();
        runSettingsProbe();
    }

    /**
     * Lifecycle verbs that ProbeSequenceA, SuiteRunner and Microscopial0 call. Each runs one of the
     * passes above, a different one for each verb in declaration order, starting again at the first
     * when they run out.
     */
    public void process() {
        runRecorderProbe();
    }

    public void check() {
        runMeterProbe();
    }

    public void start() {
        runListProbe();
    }

    public void init() {
        runAccumulatorProbe();
    }

    public void load() {
        runDispatcherProbe();
    }

    public void finish() {
        runCollectorProbe();
    }

    /**
     * The seven verbs map to the seven passes with none repeated, so calling every verb once has
     * the same effect as runAllProbes, apart from order.
     */
    public void execute() {
        runSettingsProbe();
    }
}

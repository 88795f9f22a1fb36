/*
 * Constructing a SecondExerciser runs 24 passes over eight model types, and exercise() runs each
 * of the nine declared passes once, including the Checker pass that the constructor never calls.
 * Every pass builds a new local model object, calls a fixed list of setters and actions on it with
 * literal arguments, and keeps nothing, since the class has no fields. Six public lifecycle
 * methods at the end each map to a single pass, so a caller can trigger one pass instead of the
 * full sequence. Several pass names match those in MainExerciser, but their call lists differ.
 */
package app.scenario;

import app.demo.app.Counter;
import app.demo.app.Memo;
import app.demo.app.ConfigBean;
import app.demo.app.Holder;
import app.demo.app.Handle;
import app.demo.app.Gizmo;
import app.demo.app.Settings;
import app.demo.app.Cache;

/**
 * Runs a second fixed sequence of calls over the model classes.
 */
public class SecondExerciser {
    
    /**
     * Runs Settings and Counter 5 times each, Cache, Handle and Gizmo 3 times each, Memo and
     * Config twice, and Holder once. An exception from any pass stops construction before the
     * remaining passes run.
     */
    public SecondExerciser() {
        exerciseSettings();
        exerciseCounter();
        exerciseCounter();
        exerciseCache();
        exerciseMemo();
        exerciseSettings();
        exerciseCounter();
        exerciseCache();
        exerciseSettings();
        exerciseConfig();
        exerciseHandle();
        exerciseGizmo();
        exerciseSettings();
        exerciseHolder();
        exerciseCounter();
        exerciseHandle();
        exerciseGizmo();
        exerciseCache();
        exerciseMemo();
        exerciseSettings();
        exerciseCounter();
        exerciseConfig();
        exerciseHandle();
        exerciseGizmo();
    }
    
    public void exerciseGizmo() {
        // Unlike MainExerciser's Gizmo pass, this one never calls start, stop or destroy; it moves
        // from the setters and warmUp through run and release, and ends with five string setters.
        Gizmo aThing = new Gizmo();
        aThing.setActive(false);
        aThing.setPaused(false);
        aThing.warmUp();
        aThing.setLocked(true);
        aThing.setMuted(false);
        aThing.cycle();
        aThing.prepare();
        aThing.setStartTime(217104259870745235L);
        aThing.tick();
        aThing.update();
        aThing.setEndTime(7536968812790939981L);
        aThing.step();
        aThing.sync();
        aThing.setPeriod(7029833838979933360L);
        aThing.calibrate();
        aThing.run();
        aThing.setSeed(-3728307464102498603L);
        aThing.flush();
        aThing.reset();
        aThing.setFormat("serapeum");
        aThing.release();
        aThing.setTarget("subculture");
        aThing.setKind("unerased");
        aThing.setGroup("uncomfy");
        aThing.setCategory("inadvertisement");
        aThing.setDestination("grandsirs");
    }
    
    public void exerciseMemo() {
        // Every int argument in this pass is negative except the column, and setTag runs last,
        // after discard.
        Memo someMemo = new Memo();
        someMemo.create();
        someMemo.setPage(-1535351832);
        someMemo.pin();
        someMemo.setLine(-1776166774);
        someMemo.setColumn(493731488);
        someMemo.setPriority(-384923081);
        someMemo.unpin();
        someMemo.setColor(-1069740438);
        someMemo.archive();
        someMemo.restore();
        someMemo.setCreatedAt(-6210841275349647381L);
        someMemo.edit();
        someMemo.setDueAt(3325626996994477382L);
        someMemo.publish();
        someMemo.share();
        someMemo.setTitle("phantasmalian");
        someMemo.save();
        someMemo.setBody("inductility");
        someMemo.discard();
        someMemo.setTag("kenareh");
    }
    
    public void exerciseHandle() {
        // This Handle pass begins with reset rather than acquire or open, and release is its last
        // action before the label is set.
        Handle someHandle = new Handle();
        someHandle.reset();
        someHandle.setFlags(-1984980945);
        someHandle.seek();
        someHandle.setPosition(1316102032);
        someHandle.setCapacity(1075498289);
        someHandle.read();
        someHandle.sync();
        someHandle.setShared(true);
        someHandle.write();
        someHandle.truncate();
        someHandle.setBlocking(false);
        someHandle.flush();
        someHandle.release();
        someHandle.setLabel("piroques");
    }
    
    public void exerciseConfig() {
        // Most numeric limits are set between validate and save; the string settings follow
        // commit, and clear runs before setDescription, so the description is the only value set
        // after clear.
        ConfigBean someConfig = new ConfigBean();
        someConfig.load();
        someConfig.setPoolSize(1427839268);
        someConfig.validate();
        someConfig.setMaxConnections(1893089829);
        someConfig.normalize();
        someConfig.setRetries(212343525);
        someConfig.setPort(-399790537);
        someConfig.setLevel(1267606545);
        someConfig.apply();
        someConfig.setPriority(-1627662264);
        someConfig.setInterval(1634943642);
        someConfig.setBufferSize(1883313143);
        someConfig.setThreshold(2077694993);
        someConfig.save();
        someConfig.commit();
        someConfig.setName("circocele");
        someConfig.setProfile("calcine");
        someConfig.setRegion("hyperboreal");
        someConfig.reload();
        someConfig.setLocale("clenching");
        someConfig.setPath("captivatrix");
        someConfig.setEncoding("fix");
        someConfig.clear();
        someConfig.setDescription("myiarchus");
    }
    
    public void exerciseScenario() {
        // Checker is named by its full package path because it is not imported; this pass runs
        // from exercise() and init() only, never from the constructor.
        app.demo.app.Checker checker = new app.demo.app.Checker();
        checker.setLevel(-1691697803);
        checker.setStrict(false);
        checker.prepare();
        checker.checkAll();
        checker.checkBounds();
        checker.checkState();
        checker.checkFormat();
        checker.checkOrder();
        checker.setRule("remenant");
        checker.run();
        checker.verify();
        checker.setScope("folksily");
        checker.reset();
        checker.setPattern("hypersensitised");
        checker.report();
        checker.setMessage("dactylographer");
        checker.finish();
        checker.setTarget("devchar");
    }
    
    public void exerciseHolder() {
        // All three boolean flags are set to true, and the key is set last, after clear and
        // release.
        Holder someHolder = new Holder();
        someHolder.init();
        someHolder.setNullable(true);
        someHolder.resolve();
        someHolder.setMutable(true);
        someHolder.bind();
        someHolder.setShared(true);
        someHolder.unbind();
        someHolder.setVersion(-5396889977594471411L);
        someHolder.clear();
        someHolder.release();
        someHolder.setKey("outrange");
    }
    
    public void exerciseSettings() {
        // Every long argument here is negative except the last-modified time, and the volume and
        // brightness ints are negative as well.
        Settings someSettings = new Settings();
        someSettings.load();
        someSettings.applyDefaults();
        someSettings.setVolume(-1549373155);
        someSettings.setBrightness(-491029932);
        someSettings.save();
        someSettings.reload();
        someSettings.setAutoSave(false);
        someSettings.setLastModified(3663184103071177702L);
        someSettings.validate();
        someSettings.setCacheSize(-5385562493413479936L);
        someSettings.migrate();
        someSettings.export();
        someSettings.setQuota(-2083066082264190725L);
        someSettings.restore();
        someSettings.setSyncInterval(-6953135290538598093L);
        someSettings.reset();
        someSettings.setExpiry(-7675683270110299951L);
        someSettings.clear();
        someSettings.setTheme("nookiest");
        someSettings.setLanguage("interpalpebral");
    }
    
    public void exerciseCache() {
        // clear runs on the new Cache before any setter, and capacity, enabled and persistent are
        // set before warmUp; the TTL, max age and cleanup interval are negative.
        Cache aCache = new Cache();
        aCache.clear();
        aCache.setCapacity(889560336);
        aCache.setEnabled(true);
        aCache.setPersistent(true);
        aCache.warmUp();
        aCache.evict();
        aCache.setTtl(-3835099038563135869L);
        aCache.flush();
        aCache.setMaxBytes(62451021170669501L);
        aCache.compact();
        aCache.trim();
        aCache.load();
        aCache.setMaxAge(-1581872725517726554L);
        aCache.setCleanupInterval(-8707772504640799445L);
        aCache.invalidate();
        aCache.setMaxIdle(7076842665234984513L);
        aCache.persist();
        aCache.close();
        aCache.setNamespace("preacquisition");
        aCache.setPrefix("dips");
    }
    
    public void exerciseCounter() {
        // The step is negative, and the values set in order are min -33090746695823783, max
        // 7862956415423781959 and initial 8835440927594696218, so the initial value is larger than
        // the max; setValue follows commit and is itself followed by rollback.
        Counter someCounter = new Counter();
        someCounter.reset();
        someCounter.setStep(-2119682129);
        someCounter.setWrapAround(false);
        someCounter.increment();
        someCounter.setAtomic(true);
        someCounter.decrement();
        someCounter.snapshot();
        someCounter.clear();
        someCounter.setMin(-33090746695823783L);
        someCounter.setMax(7862956415423781959L);
        someCounter.setInitial(8835440927594696218L);
        someCounter.commit();
        someCounter.setValue(4118603614062382635L);
        someCounter.rollback();
    }

    /** Runs each pass of this class once, in the order in which they are declared. */
    public void exercise() {
        exerciseGizmo();
        exerciseMemo();
        exerciseHandle();
        exerciseConfig();
        exerciseScenario();
        exerciseHolder();
        exerciseSettings();
        exerciseCache();
        exerciseCounter();
    }

    /**
     * Lifecycle verbs that Bootstrap and Microscopial0 call. Each runs one of the passes above, a
     * different one for each verb in declaration order, starting again at the first when they run
     * out.
     */
    public void execute() {
        // execute, update, finish, check, init and start run the Gizmo, Memo, Handle, Config,
        // Scenario and Holder passes. None of the six reaches the Settings, Cache or Counter pass,
        // which this class runs only from the constructor and exercise().
        exerciseGizmo();
    }

    public void update() {
        exerciseMemo();
    }

    public void finish() {
        exerciseHandle();
    }

    public void check() {
        exerciseConfig();
    }

    public void init() {
        // init is the only lifecycle method that reaches the Checker pass.
        exerciseScenario();
    }

    public void start() {
        exerciseHolder();
    }
}

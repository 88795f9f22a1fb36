/*
 * Drives a fixed series of probe passes over the model types. Each pass method builds a new probe
 * or options object, feeds it literal ints, longs, booleans and strings through setters, and calls
 * its action and query methods in a set order, discarding every return value. No fields are kept,
 * so passes share nothing through this class. The constructor runs a long hard-coded sequence of
 * passes, and the lifecycle methods at the end each rerun one pass on demand. Any exception from a
 * probe call propagates out unchanged.
 */
package app.probe4;

import app.model.ArrayProbe;
import app.core.model.BooleanProbe;
import app.model.FlagProbe;
import app.model.ListProbe;
import app.model.MixedProbe;
import app.model.NumberProbe;
import app.model.OtherValueHolder;
import app.model.ProbeOptions;
import app.core.model.RunnerConfig;
import app.model.TextProbe;

/**
 * Holds no state, so each public method is self-contained and can be called any number of times in
 * any order.
 */
public class ProbeRunner {

    /**
     * Creating an instance does all the work: the passes run in exactly the listed order, with
     * repeats, before the constructor returns. If any probe throws, construction fails and the
     * rest of the sequence is skipped. Reordering or removing lines changes only the order in
     * which the model classes are exercised, since each pass uses its own new object.
     */
    public ProbeRunner() {
        runRunnerSuite();
        runTextSuite();
        runListSuite();
        runWrapperSuite();
        runTypeSuite();
        runArraySuite();
        runRunnerSuite();
        runNumberSuite();
        runFlagSuite();
        runListSuite();
        runBooleanSuite();
        runRunnerSuite();
        runMixedSuite();
        runFlagSuite();
        runWrapperSuite();
        runTypeSuite();
        runArraySuite();
        runRunnerSuite();
        runMixedSuite();
        runFlagSuite();
        runWrapperSuite();
        runBooleanSuite();
        runMixedSuite();
        runFlagSuite();
        runListSuite();
        runWrapperSuite();
        runBooleanSuite();
        runRunnerSuite();
        runMixedSuite();
        runNumberSuite();
        runListSuite();
        runTypeSuite();
        runBooleanSuite();
        runArraySuite();
        runRunnerSuite();
        runFlagSuite();
        runListSuite();
        runBooleanSuite();
        runArraySuite();
        runTextSuite();
        runMixedSuite();
        runNumberSuite();
        runWrapperSuite();
        runBooleanSuite();
        runArraySuite();
        runRunnerSuite();
        runFlagSuite();
        runWrapperSuite();
        runTypeSuite();
        runTextSuite();
        runBooleanSuite();
        runArraySuite();
        runTextSuite();
        runMixedSuite();
        runNumberSuite();
        runFlagSuite();
        runWrapperSuite();
        runBooleanSuite();
    }

    /**
     * NumberProbe pass: reset comes first, then setters are interleaved with check, verify, run,
     * compute and the other actions, so each action sees only the settings applied above it. The
     * arguments are large-magnitude values of both signs.
     */
    public void runNumberSuite() {
        NumberProbe obj = new NumberProbe();
        obj.reset();
        obj.setMinimum(-1917503473);
        obj.setMaximum(2053905990);
        obj.check();
        obj.setStep(428866181);
        obj.verify();
        obj.setTolerance(-2100033977);
        obj.isPositive();
        obj.setPrecision(1279504233);
        obj.run();
        obj.setStrict(true);
        obj.setRounding(false);
        obj.setAllowNull(true);
        obj.isEmpty();
        obj.setEnabled(true);
        obj.setOffset(-4544256631638915926L);
        obj.finish();
        obj.setLimit(7054335898856041774L);
        obj.compute();
        obj.setSeed(-20893543834871555L);
        obj.prepare();
        obj.verifyRange();
        obj.reportResult();
        obj.checkOverflow();
        obj.clear();
        obj.setLabel("hatchettine");
        obj.validate();
        obj.setFormat("unsunburnt");
        obj.assertValid();
        obj.setUnit("subverter");
        obj.setPattern("remultiplication");
        obj.setHint("amidmost");
        obj.finalizeCheck();
        obj.setNote("autotoxin");
    }

    /**
     * ListProbe pass: clear, fillDefaults, sort, reverse and trim run before the negative index,
     * start, step and length values are set, so they work on whatever defaults the new object has
     * apart from the capacity set just before reverse.
     */
    public void runListSuite() {
        ListProbe obj = new ListProbe();
        obj.clear();
        obj.fillDefaults();
        obj.sort();
        obj.setCapacity(-1247771090);
        obj.reverse();
        obj.trim();
        obj.setIndex(-1965595974);
        obj.setStart(1622683722);
        obj.setStep(-348036834);
        obj.setLength(-2079119889);
        obj.dump();
        obj.setOffset(364452329);
        obj.setAscending(false);
        obj.setDefault(-1732440039824292405L);
        obj.normalize();
        obj.setLimit(6434863032106020717L);
        obj.copy();
        obj.setSeed(4846642162284300547L);
        obj.validate();
        obj.setLabel("intersphere");
    }

    /**
     * FlagProbe pass: isSet is queried before any mask is set, so it reads the new object's
     * initial state. The mask, index, bit and limit arguments are all negative ints.
     */
    public void runFlagSuite() {
        FlagProbe obj = new FlagProbe();
        obj.isSet();
        obj.setMask(-482741601);
        obj.reset();
        obj.flip();
        obj.setIndex(-396004286);
        obj.toggle();
        obj.setBit(-1573050232);
        obj.isOn();
        obj.setLimit(-30381258);
        obj.check();
        obj.validate();
        obj.setCode(198700870);
        obj.describe();
        obj.setLocked(false);
        obj.setHidden(false);
        obj.apply();
        obj.get();
        obj.setVisible(false);
        obj.assertSet();
        obj.setFlags(5464087754814795661L);
        obj.setMaskValue(-6659710461292731250L);
        obj.count();
        obj.invert();
        obj.setLabel("ovaria");
    }

    /**
     * TextProbe pass: seek and skip take long positions, including a negative skip. Text is
     * appended and clearBuffer runs straight after, before toUpper and replace. setEncoding is the
     * last call, so no action in this pass runs after it.
     */
    public void runTextSuite() {
        TextProbe obj = new TextProbe();
        obj.length();
        obj.trim();
        obj.setPosition(2426297870521884053L);
        obj.seek(7372790486060043132L);
        obj.readLine();
        obj.skip(-4967569620408551030L);
        obj.setCapacity(4052592835022428062L);
        obj.append("houseman");
        obj.clearBuffer();
        obj.toUpper();
        obj.replace("bibcock");
        obj.checkEmpty();
        obj.setEncoding("nonclergyable");
    }

    /**
     * RunnerConfig pass: clear, initialize, stop, runPass and finish are interleaved with the
     * setters, and runBatch and runCycle are called only after finish. The rounds, retry, budget,
     * limit, chunk and offset arguments are negative.
     */
    public void runRunnerSuite() {
        RunnerConfig obj = new RunnerConfig();
        obj.setWorkers(1522940157);
        obj.setRounds(-658335738);
        obj.setQuiet(true);
        obj.clear();
        obj.setStrict(true);
        obj.initialize();
        obj.setFailFast(false);
        obj.isRunning();
        obj.setTimeout(7981376011643830259L);
        obj.stop();
        obj.setRetry(-239897980004534434L);
        obj.checkReady();
        obj.setBudget(-873575619192180840L);
        obj.runPass();
        obj.setLimit(-3827064967903552265L);
        obj.setChunk(-5100555670018455058L);
        obj.current();
        obj.setOffset(-4942186442683466747L);
        obj.ids();
        obj.finish();
        obj.runBatch();
        obj.runCycle();
    }

    /**
     * OtherValueHolder pass: wherever a getter and its matching setter both appear (size, count,
     * score, sequence id, description), the getter comes first. Those reads therefore return the
     * new object's values, not the literals written just below them.
     */
    public void runTypeSuite() {
        OtherValueHolder obj = new OtherValueHolder();
        obj.getSize();
        obj.setSize(2120246047);
        obj.setRetryCount(400111501);
        obj.getWeight();
        obj.setPriority(1127686218);
        obj.getCount();
        obj.setCount(1990766137);
        obj.getLevel();
        obj.setEndTime(6891751763176397271L);
        obj.getScore();
        obj.setScore(-179147654824019142L);
        obj.getSequenceId();
        obj.setSequenceId(-9202059534645543639L);
        obj.getLastSeen();
        obj.getStartTime();
        obj.getDescription();
        obj.setDescription("brerd");
        obj.setSummary("goblinry");
        obj.getTitle();
    }

    /**
     * ProbeOptions pass: reset is called after the first batch of setters and before describe, so
     * later calls see the state reset leaves. setBackoff, setChunk and the string setters are
     * still called after freeze, and toggle runs between them.
     */
    public void runWrapperSuite() {
        ProbeOptions obj = new ProbeOptions();
        obj.setLevel(-360355846);
        obj.clear();
        obj.setRetries(-1178972148);
        obj.isQuiet();
        obj.setTimeout(1459609224);
        obj.isFailFast();
        obj.setSeedValue(1795850484);
        obj.setBatch(-791267683);
        obj.build();
        obj.setThreads(424466129);
        obj.current();
        obj.applyDefaults();
        obj.setVerbose(true);
        obj.summary();
        obj.snapshot();
        obj.setRecursive(false);
        obj.setDryRun(false);
        obj.reset();
        obj.describe();
        obj.setDeadline(-4412488796240602747L);
        obj.setMaxBytes(1864641731545149972L);
        obj.freeze();
        obj.setBackoff(-8083586284108564337L);
        obj.toggle();
        obj.setChunk(6723631920034082969L);
        obj.run();
        obj.validate();
        obj.setInterval(592692098905700681L);
        obj.check();
        obj.setProfile("sodalite");
        obj.setMode("unclew");
        obj.compute();
        obj.setOutput("shaugh");
        obj.collect();
        obj.merge();
        obj.setPrefix("pachydermous");
        obj.label();
        obj.setFormat("twinship");
        obj.setHome("filmize");
    }

    /**
     * BooleanProbe pass: the int setters run before toggle, negate and evaluate in part only. and,
     * or and not run before resetAll. setName is the only call after resetAll.
     */
    public void runBooleanSuite() {
        BooleanProbe obj = new BooleanProbe();
        obj.setA(501781903);
        obj.toggle();
        obj.setB(-1879263836);
        obj.setC(-105534812);
        obj.negate();
        obj.evaluate();
        obj.setD(-226010851);
        obj.setFlag(true);
        obj.setOther(false);
        obj.setE(7267866732468217455L);
        obj.setF(6974244581968182948L);
        obj.isTrue();
        obj.and();
        obj.or();
        obj.setG(-3188921408505833436L);
        obj.setH(4806409739120199926L);
        obj.dispose();
        obj.not();
        obj.setI(4374353745548460639L);
        obj.setJ(4032555932430046798L);
        obj.resetAll();
        obj.setName("finchbacked");
    }

    /**
     * ArrayProbe pass: init runs first, and fill runs only after negative dim and size values are
     * set. clear comes near the end, so peek and getFirst read the cleared state rather than the
     * filled one.
     */
    public void runArraySuite() {
        ArrayProbe obj = new ArrayProbe();
        obj.init();
        obj.setDim(-1478072285);
        obj.setSize(-23562909);
        obj.fill();
        obj.setStride(683350762);
        obj.checkBounds();
        obj.setWrap(false);
        obj.rotate();
        obj.setReadOnly(false);
        obj.readAll();
        obj.setSorted(true);
        obj.writeAll();
        obj.indexOf();
        obj.setElement(-7951864749915315880L);
        obj.slice();
        obj.setBase(-6207742585016001332L);
        obj.resize();
        obj.setTotal(6770088435931130143L);
        obj.flatten();
        obj.contains();
        obj.isFilled();
        obj.pack();
        obj.measure();
        obj.validate();
        obj.setTag("pepperers");
        obj.mirror();
        obj.setName("uncluttering");
        obj.clear();
        obj.peek();
        obj.getFirst();
    }

    /**
     * MixedProbe pass: end and finish are called before compose and split, and begin only after
     * flush. dispose is followed by count, more setters and emit, so those calls run on a disposed
     * object.
     */
    public void runMixedSuite() {
        MixedProbe obj = new MixedProbe();
        obj.start();
        obj.setRows(-428946798);
        obj.render();
        obj.setCols(-1025766248);
        obj.end();
        obj.setFill(430404137);
        obj.setGap(-2014610117);
        obj.setPad(1729451692);
        obj.finish();
        obj.compose();
        obj.split();
        obj.setBordered(false);
        obj.setTrim(false);
        obj.measure();
        obj.flush();
        obj.begin();
        obj.setTimeout(4839688519868691864L);
        obj.reset();
        obj.isReady();
        obj.check();
        obj.fetch();
        obj.setPrefix("nansomia");
        obj.dispose();
        obj.count();
        obj.setSuffix("cyanocitta");
        obj.setSeparator("blitheful");
        obj.emit();
        obj.setTitle("wulfenite");
    }

    /**
     * Lifecycle verbs that ProbeLauncher and Microscopial0 call. Each runs one of the passes above,
     * a different one for each verb in declaration order, starting again at the first when they run
     * out.
     */
    public void process() {
        runNumberSuite();
    }

    /**
     * Unlike the probes' own finish methods, this only reruns the ListProbe pass.
     */
    public void finish() {
        runListSuite();
    }

    public void load() {
        runFlagSuite();
    }

    public void execute() {
        runTextSuite();
    }

    /**
     * Clears nothing on this class, since it holds no state; it reruns the RunnerConfig pass on a
     * new RunnerConfig.
     */
    public void reset() {
        runRunnerSuite();
    }

    /**
     * Reruns the OtherValueHolder pass, so its getters again read a new object's values.
     */
    public void update() {
        runTypeSuite();
    }
}

/*
 * Drives fourteen probe and holder types through scripted call sequences, all started from the
 * constructor. Each run method builds one new object with its no-argument constructor, calls a
 * fixed mix of setters and lifecycle methods on it, and drops it when the method returns. No
 * return value is read and ProbeSuite keeps no fields, so this class carries nothing from one run
 * to the next. Every run calls reset, refresh, flush, validate, prepare and clear in that relative
 * order, with setters placed between them, and every run sets a name.
 */
package app.harness;

import app.ads.config.probes.BooleanLongHolder;
import app.ads.config.probes.BufferHolder;
import app.ads.config.probes.BufferProbe;
import app.ads.config.probes.CacheHolder;
import app.ads.config.probes.GraphProbe;
import app.ads.config.probes.HeapProbe;
import app.ads.config.probes.IntBooleanHolder;
import app.ads.config.probes.Ledger;
import app.ads.config.probes.ListProbe;
import app.ads.config.probes.LongProbe;
import app.ads.config.probes.SetProbe;
import app.ads.config.probes.StackProbe;
import app.ads.config.probes.TreeProbe;
import app.ads.config.probes.ArrayProbe;

/**
 * Holds no state of its own, so constructing an instance is what does the work. Calling one public
 * run method on an existing instance repeats just that run, because each run builds its own fresh
 * object.
 */
public class ProbeSuite {
// Runs a fixed sequence of probes when constructed.
public ProbeSuite(){
    // This makes 55 runs in all: runListProbe and runHeapProbe six times each, and runLongProbe
    // only once. Nothing here catches exceptions, so a call that throws ends construction and
    // skips every later run. The run methods are public and not final, so in a subclass its
    // overrides run here, before that subclass's own field initialisers.
    runListProbe();
    runHeapProbe();
    runIntProbe();
    runMapProbe();
    runSetProbe();
    runStackProbe();
    runListProbe();
    runHeapProbe();
    runGraphProbe();
    runCacheProbe();
    // This is the first of three Ledger runs. runSuiteProbe, runMapProbe and runCacheProbe each
    // come up three times in the sequence.
    runSuiteProbe();
    runTreeProbe();
    runSetProbe();
    runArrayProbe();
    runStackProbe();
    runListProbe();
    runHeapProbe();
    runIntProbe();
    runCounterProbe();
    runTreeProbe();
    runSetProbe();
    // runBufferProbe occurs twice, here and eleven calls later.
    runBufferProbe();
    runLongProbe();
    runListProbe();
    runHeapProbe();
    runIntProbe();
    runGraphProbe();
    runCounterProbe();
    runCacheProbe();
    runTreeProbe();
    runMapProbe();
    runSetProbe();
    runBufferProbe();
    runArrayProbe();
    runListProbe();
    runHeapProbe();
    runGraphProbe();
    runCounterProbe();
    runTreeProbe();
    runArrayProbe();
    runStackProbe();
    runHeapProbe();
    runIntProbe();
    runCacheProbe();
    runSuiteProbe();
    runSetProbe();
    runListProbe();
    runIntProbe();
    runGraphProbe();
    runCounterProbe();
    runSuiteProbe();
    runTreeProbe();
    runMapProbe();
    runArrayProbe();
    // The sequence ends on the fourth StackProbe run. runIntProbe, runSetProbe and runTreeProbe
    // reach five runs each.
    runStackProbe();
}
    /**
     * Apart from setEnabled(false), which comes right after reset and refresh, this run uses only
     * long and String setters and passes no int value.
     */
    public void runBufferProbe(){
        BufferProbe bufferProbe = new BufferProbe();
        bufferProbe.reset();
        bufferProbe.refresh();
        bufferProbe.setEnabled(false);
        // The L suffix makes these long literals. 912205119027397641 is above the int maximum of
        // 2147483647, so without the suffix the source would not compile.
        bufferProbe.setSeed(912205119027397641L);
        bufferProbe.setTimeout(-6481377378927630845L);
        bufferProbe.setStamp(8099992000779227235L);
        bufferProbe.flush();
        bufferProbe.setMask(5667086229355001521L);
        bufferProbe.validate();
        bufferProbe.setDelay(8597195752310339788L);
        bufferProbe.prepare();
        bufferProbe.setName("fermiums");
        bufferProbe.clear();
        bufferProbe.sync();
        bufferProbe.setLabel("nonaid");
        bufferProbe.rebuild();
        bufferProbe.setTag("canisiana");
        bufferProbe.update();
        bufferProbe.setKey("othmany");
        bufferProbe.setTitle("repr");
    }
    /**
     * Builds a BooleanLongHolder and calls setLimit and setEnabled before reset, so reset runs
     * after those two values are already set. Moving them below reset changes what the holder sees
     * when reset is called.
     */
    public void runIntProbe(){
        BooleanLongHolder booleanLongHolder = new BooleanLongHolder();
        booleanLongHolder.setLimit(-386707552);
        booleanLongHolder.setEnabled(false);
        booleanLongHolder.reset();
        booleanLongHolder.refresh();
        booleanLongHolder.flush();
        booleanLongHolder.setSeed(2995267309733992704L);
        booleanLongHolder.validate();
        booleanLongHolder.prepare();
        booleanLongHolder.setTimeout(6642265044694896532L);
        booleanLongHolder.clear();
        booleanLongHolder.setName("geanticline");
    }
    /**
     * Builds a BufferHolder and is the only run that passes no long value. Its setters take just
     * an int limit, a boolean and a name.
     */
    public void runCounterProbe(){
        BufferHolder bufferHolder = new BufferHolder();
        bufferHolder.reset();
        bufferHolder.setLimit(-1371784631);
        bufferHolder.refresh();
        bufferHolder.setEnabled(true);
        bufferHolder.flush();
        bufferHolder.validate();
        bufferHolder.prepare();
        bufferHolder.clear();
        bufferHolder.sync();
        bufferHolder.rebuild();
        bufferHolder.setName("lonelily");
    }
    /**
     * Drives a SetProbe through 24 calls. Its long setters come last, after load, with release
     * placed between setTimeout and setStamp and check after setDelay.
     */
    public void runSetProbe(){
        SetProbe setProbe = new SetProbe();
        setProbe.reset();
        setProbe.refresh();
        setProbe.flush();
        setProbe.validate();
        setProbe.setLimit(-968869696);
        setProbe.prepare();
        setProbe.setSize(361069667);
        setProbe.clear();
        setProbe.setEnabled(false);
        setProbe.sync();
        setProbe.setVisible(false);
        setProbe.rebuild();
        setProbe.setLocked(true);
        setProbe.update();
        setProbe.load();
        setProbe.setSeed(-3693298552390578605L);
        setProbe.setTimeout(-6670830058141930404L);
        setProbe.release();
        setProbe.setStamp(7950016705102695431L);
        setProbe.setMask(-8625053090741229165L);
        setProbe.setDelay(4202392213199592848L);
        setProbe.check();
        setProbe.setName("outbetter");
        setProbe.setLabel("chivying");
    }
    /**
     * This is the longest call sequence in the suite and the only run the constructor makes just
     * once.
     */
    public void runLongProbe(){
        LongProbe longProbe = new LongProbe();
        longProbe.reset();
        longProbe.setLimit(-1290890646);
        longProbe.setSize(421845518);
        longProbe.refresh();
        longProbe.setIndex(1227761571);
        longProbe.setOffset(-617678088);
        longProbe.flush();
        longProbe.setEnabled(false);
        longProbe.validate();
        longProbe.setVisible(true);
        longProbe.prepare();
        longProbe.setLocked(true);
        longProbe.clear();
        longProbe.setSeed(-4137974957732782198L);
        longProbe.sync();
        longProbe.setTimeout(6466892734563150827L);
        longProbe.rebuild();
        longProbe.setStamp(7770434410227292622L);
        longProbe.update();
        longProbe.setMask(4122609985451911649L);
        longProbe.load();
        longProbe.setDelay(3074301929172049593L);
        longProbe.release();
        // setVersion is called here and nowhere else in the suite.
        longProbe.setVersion(904834079039239978L);
        longProbe.setName("polyprotodontia");
        longProbe.check();
        longProbe.setLabel("spoolwood");
        // compute closes three runs in all: this one, runMapProbe and runCacheProbe.
        longProbe.compute();
    }
    /**
     * Ends with setPath, which no other run calls. Its String setters are interleaved with
     * rebuild, update, load and release rather than grouped together.
     */
    public void runListProbe(){
        ListProbe listProbe = new ListProbe();
        listProbe.reset();
        listProbe.setLimit(-1555027406);
        listProbe.setSize(1200798704);
        listProbe.refresh();
        listProbe.flush();
        listProbe.setEnabled(false);
        listProbe.validate();
        listProbe.setVisible(false);
        listProbe.setLocked(true);
        listProbe.prepare();
        listProbe.setSeed(7257695985735754280L);
        listProbe.clear();
        listProbe.setTimeout(1836112415708730850L);
        listProbe.sync();
        listProbe.setName("storage");
        listProbe.rebuild();
        listProbe.setLabel("fatty");
        listProbe.setTag("unhatted");
        listProbe.update();
        listProbe.setKey("bipont");
        listProbe.load();
        listProbe.setTitle("midbrains");
        listProbe.release();
        listProbe.setPath("uratic");
    }
    /**
     * Sets only one int value, the limit, and no boolean at all. The run ends with check, after
     * setName.
     */
    public void runArrayProbe(){
        ArrayProbe arrayProbe = new ArrayProbe();
        arrayProbe.reset();
        arrayProbe.refresh();
        arrayProbe.flush();
        arrayProbe.setLimit(-853399358);
        arrayProbe.validate();
        arrayProbe.prepare();
        arrayProbe.clear();
        arrayProbe.sync();
        arrayProbe.setSeed(-8171947645765995358L);
        arrayProbe.setTimeout(-104003271547788094L);
        arrayProbe.rebuild();
        arrayProbe.update();
        arrayProbe.setStamp(7383675945948510690L);
        arrayProbe.setMask(-8718626672722561717L);
        arrayProbe.load();
        arrayProbe.release();
        arrayProbe.setName("ambiguously");
        arrayProbe.check();
    }
    /**
     * Builds an IntBooleanHolder and sets four int values, limit, size, index and offset, plus a
     * count, before rebuild. It then sets enabled, visible and locked to true back to back and
     * ends with compute.
     */
    public void runMapProbe(){
        IntBooleanHolder intBooleanHolder = new IntBooleanHolder();
        intBooleanHolder.reset();
        intBooleanHolder.refresh();
        intBooleanHolder.setLimit(1422955944);
        intBooleanHolder.flush();
        intBooleanHolder.validate();
        intBooleanHolder.setSize(1971604339);
        intBooleanHolder.prepare();
        intBooleanHolder.clear();
        intBooleanHolder.sync();
        intBooleanHolder.setIndex(-397200141);
        intBooleanHolder.setOffset(-2055937636);
        intBooleanHolder.setCount(471631166);
        intBooleanHolder.rebuild();
        intBooleanHolder.setEnabled(true);
        intBooleanHolder.setVisible(true);
        intBooleanHolder.setLocked(true);
        intBooleanHolder.update();
        intBooleanHolder.setSeed(9091625408979682238L);
        intBooleanHolder.load();
        intBooleanHolder.setTimeout(7246870593518917686L);
        intBooleanHolder.setStamp(-1081451516515909669L);
        intBooleanHolder.release();
        intBooleanHolder.setMask(6317999923852017713L);
        intBooleanHolder.check();
        intBooleanHolder.setName("preoutline");
        intBooleanHolder.compute();
    }
    /**
     * Makes three setter calls, limit, enabled and visible, before the first reset. It ends on
     * update and calls neither load nor release.
     */
    public void runTreeProbe(){
        TreeProbe treeProbe = new TreeProbe();
        treeProbe.setLimit(-1348452402);
        treeProbe.setEnabled(true);
        treeProbe.setVisible(false);
        treeProbe.reset();
        treeProbe.setSeed(-3762303942675388998L);
        treeProbe.refresh();
        treeProbe.setTimeout(1501816501901845888L);
        treeProbe.flush();
        treeProbe.validate();
        treeProbe.prepare();
        treeProbe.clear();
        treeProbe.setStamp(6559018210848175002L);
        treeProbe.sync();
        treeProbe.setName("liquors");
        treeProbe.rebuild();
        treeProbe.update();
    }
    /**
     * Sets limit, size and index before reset, and sets enabled only after refresh. Keeping this
     * order keeps those three values in place when reset is called.
     */
    public void runHeapProbe(){
        HeapProbe heapProbe = new HeapProbe();
        heapProbe.setLimit(-1866690981);
        heapProbe.setSize(-1912820384);
        heapProbe.setIndex(-1150087080);
        heapProbe.reset();
        heapProbe.refresh();
        heapProbe.setEnabled(false);
        heapProbe.flush();
        heapProbe.setSeed(6413083120229251458L);
        heapProbe.validate();
        heapProbe.prepare();
        heapProbe.setTimeout(931302064818612458L);
        heapProbe.clear();
        heapProbe.setStamp(660135801074451426L);
        heapProbe.setMask(234466302804715879L);
        heapProbe.sync();
        heapProbe.rebuild();
        heapProbe.setName("hamadan");
        heapProbe.update();
        heapProbe.setLabel("classily");
        heapProbe.load();
    }
    /**
     * This is the only run that calls setCapacity and setLevel. It sets seven int values, limit
     * through level, before validate, and passes no long value.
     */
    public void runStackProbe(){
        StackProbe stackProbe = new StackProbe();
        stackProbe.reset();
        stackProbe.setLimit(1016490437);
        stackProbe.refresh();
        stackProbe.setSize(834987106);
        stackProbe.setIndex(-430481111);
        stackProbe.setOffset(-676426420);
        stackProbe.flush();
        stackProbe.setCount(683329835);
        stackProbe.setCapacity(-1430223641);
        stackProbe.setLevel(600942574);
        stackProbe.validate();
        stackProbe.setEnabled(true);
        stackProbe.prepare();
        stackProbe.clear();
        stackProbe.setName("undragooned");
        stackProbe.sync();
        stackProbe.setLabel("superdose");
        stackProbe.rebuild();
        stackProbe.update();
        stackProbe.load();
        stackProbe.setTag("tauroctonus");
        stackProbe.setKey("yese");
        stackProbe.setTitle("bechances");
    }
    /**
     * Builds a CacheHolder and sets locked after clear but before setSeed. It ends with release,
     * check and compute in that order.
     */
    public void runCacheProbe(){
        CacheHolder cacheHolder = new CacheHolder();
        cacheHolder.reset();
        cacheHolder.setLimit(-1958117622);
        cacheHolder.setSize(323212957);
        cacheHolder.refresh();
        cacheHolder.flush();
        cacheHolder.setEnabled(false);
        cacheHolder.validate();
        cacheHolder.setVisible(false);
        cacheHolder.prepare();
        cacheHolder.clear();
        cacheHolder.setLocked(true);
        cacheHolder.setSeed(-8879185659898691511L);
        cacheHolder.sync();
        cacheHolder.rebuild();
        cacheHolder.update();
        cacheHolder.setTimeout(-7349445186527019909L);
        cacheHolder.load();
        cacheHolder.setName("disillusioniser");
        cacheHolder.release();
        cacheHolder.check();
        cacheHolder.compute();
    }
    /**
     * Builds a Ledger and stops after sync and setName. Unlike most runs, it never calls rebuild
     * or update.
     */
    public void runSuiteProbe(){
        Ledger ledger = new Ledger();
        ledger.reset();
        ledger.refresh();
        ledger.setLimit(878308461);
        ledger.flush();
        ledger.setSize(1988315715);
        ledger.setIndex(329140820);
        ledger.validate();
        ledger.setOffset(1569040556);
        ledger.setEnabled(false);
        ledger.prepare();
        ledger.setVisible(false);
        ledger.clear();
        ledger.setSeed(-4685443371419765256L);
        ledger.sync();
        ledger.setName("antinoise");
    }
    /**
     * Builds a GraphProbe and sets its timeout and stamp between rebuild and update. Its last call
     * is setName, placed after update.
     */
    public void runGraphProbe(){
        GraphProbe graphProbe = new GraphProbe();
        graphProbe.reset();
        graphProbe.setLimit(-1441575976);
        graphProbe.refresh();
        graphProbe.flush();
        graphProbe.setSize(60932134);
        graphProbe.validate();
        graphProbe.prepare();
        graphProbe.setEnabled(true);
        graphProbe.clear();
        graphProbe.setSeed(-4904296379715812920L);
        graphProbe.sync();
        graphProbe.rebuild();
        graphProbe.setTimeout(-836654525913375930L);
        graphProbe.setStamp(8576203270252199022L);
        graphProbe.update();
        graphProbe.setName("habitableness");
    }
}

/*
 * Drives the model classes through fixed call scripts. The constructor runs eleven exercise
 * methods in a set order, 26 calls in all, and several methods appear more than once. Each
 * exercise method builds its own new model object, feeds it literal int, long, boolean and String
 * values through setters mixed with lifecycle-style calls, and keeps no reference to it
 * afterwards. The runner has no fields, so nothing set in one method, or one repetition, reaches
 * another through this class. An exception from any model call ends the constructor and skips the
 * scripts that follow it.
 */
package app.exercise;

import ads.config.core.model.BufferStage;
import ads.config.core.model.CounterBatch;
import ads.config.core.model.Document;
import ads.config.core.model.DocumentStats;
import ads.config.core.model.FlagsBean;
import app.config.core.model.Gadget;
import ads.config.core.model.HolderBean;
import ads.config.core.model.MixedFields;
import ads.config.core.model.ProbeBeta;
import ads.config.core.model.QueueWrapper;
import ads.config.core.model.Scheduler;

/**
 * Runs a fixed sequence of calls against the model classes when constructed.
 */
public class ScenarioRunner {

    /**
     * Merely creating a ScenarioRunner performs the whole sequence. SuiteLauncher relies on this:
     * it gets all 26 runs before its own extra exerciseQueueWrapper call. The list repeats
     * entries: exerciseCounterBatch five times, four methods three times each, three methods twice
     * and three once, which gives 5 + 12 + 6 + 3 = 26.
     */
    public ScenarioRunner() {
        exerciseRecordStage();
        exerciseNestedRecord();
        exerciseCounterBatch();
        exerciseQueueWrapper();
        exerciseSelfReference();
        exerciseSignedTable();
        exerciseMixedFields();
        // These are two back-to-back CounterBatch runs, each on a separate new instance, so the
        // second starts from constructor defaults rather than the first run's values.
        exerciseCounterBatch();
        exerciseCounterBatch();
        exerciseQueueWrapper();
        exerciseSelfReference();
        exerciseFlagsBean();
        exerciseHolderBean();
        exerciseMixedFields();
        exerciseNestedRecord();
        exerciseTimingRecord();
        exerciseCounterBatch();
        exerciseBufferStage();
        exerciseSelfReference();
        exerciseRecordStage();
        exerciseMixedFields();
        exerciseNestedRecord();
        exerciseTimingRecord();
        exerciseCounterBatch();
        exerciseQueueWrapper();
        exerciseBufferStage();
    }

    /**
     * Works on a ProbeBeta instance. Limit and priority get negative ints, while offset and every
     * long setter get positive values, so the script covers both signs.
     */
    public void exerciseRecordStage() {
        ProbeBeta stage = new ProbeBeta();
        stage.setLimit(-1894397889);
        stage.setOffset(2047869958);
        // reset and refresh come right after the first two setters, so they run on an object whose
        // limit and offset are already set.
        stage.reset();
        stage.refresh();
        stage.setPriority(-634671056);
        stage.setEnabled(true);
        stage.setVisible(true);
        stage.setActive(true);
        stage.validate();
        stage.clear();
        stage.setTimestamp(4894764806944944766L);
        stage.flush();
        stage.setSeed(1333131769678047262L);
        stage.setId(3937163161444998059L);
        stage.start();
        stage.setChecksum(4716563420015635083L);
        stage.stop();
        stage.setDeadline(6242624076184996413L);
        stage.prepare();
        stage.commit();
        stage.setVersion(757794912633390753L);
        stage.update();
        stage.initialize();
        stage.setName("breakpoint");
        stage.setLabel("anthologizer");
        stage.setTitle("nonvibration");
        stage.setTag("regt");
        stage.setPath("leaver");
        stage.load();
        stage.setKey("homeostatically");
    }

    /**
     * save runs on the fresh object before any setter, and close comes before open. The object
     * receives the calls in exactly this order, so moving a line changes which state each
     * operation sees.
     */
    public void exerciseQueueWrapper() {
        QueueWrapper session = new QueueWrapper();
        session.save();
        session.setWidth(1546451069);
        session.setHeight(-703988919);
        session.close();
        // Capacity and height are given negative ints here, while width, retries and timeout are
        // positive.
        session.setCapacity(-2059961283);
        session.load();
        session.setRetries(1398895746);
        session.open();
        session.setTimeout(145919923);
        session.apply();
        session.setEnabled(true);
        session.setSerial(1689684257052629588L);
        session.commit();
        session.sort();
        session.setHash(-8541377948585012524L);
        session.start();
        session.normalize();
        session.setStartTime(8900148325063559320L);
        session.setEndTime(-3427432032700444770L);
        session.initialize();
        session.stop();
        session.setDescription("unciferous");
        session.update();
        session.setCategory("towson");
    }

    /**
     * initialize, update, sort and save run on a freshly constructed Scheduler before any setter,
     * so those four calls see only its constructor defaults.
     */
    public void exerciseSelfReference() {
        Scheduler scheduler = new Scheduler();
        scheduler.initialize();
        scheduler.update();
        scheduler.sort();
        scheduler.save();
        scheduler.setIndex(-145847298);
        scheduler.setCached(false);
        scheduler.setStrict(true);
        scheduler.apply();
        scheduler.setVerbose(true);
        scheduler.setDuration(-6823720794276607693L);
        scheduler.rebuild();
        scheduler.start();
        scheduler.setExpiry(-2527685979025837861L);
        scheduler.invalidate();
        scheduler.setDeadline(8114471690922470134L);
        scheduler.publish();
        scheduler.stop();
        scheduler.setComment("nonusers");
        scheduler.load();
        scheduler.setNote("dogtrotted");
        scheduler.setAlias("coroparelcysis");
        scheduler.setPrefix("axerophthol");
    }

    /**
     * Locked and readOnly are set to true before reset, initialize, commit and every later setter,
     * so all of those run on an object flagged that way.
     */
    public void exerciseHolderBean() {
        HolderBean bean = new HolderBean();
        bean.setLevel(1990178293);
        bean.setWidth(-1654350831);
        bean.apply();
        bean.setSize(-1554598692);
        bean.setWeight(-1914676665);
        bean.compact();
        bean.setLocked(true);
        bean.setReadOnly(true);
        bean.reset();
        bean.initialize();
        bean.setOwnerId(-867589402523278660L);
        bean.check();
        bean.setSequence(7525728968243951379L);
        bean.setSessionId(7287749620902979631L);
        bean.commit();
        bean.normalize();
        bean.sync();
        bean.setSuffix("glauconia");
        bean.prepare();
        bean.setFormat("penetratingly");
        bean.setLocale("exoascaceous");
        bean.publish();
        bean.close();
        bean.setType("hydroextract");
    }

    /**
     * Its endTime is set before close, and load and commit come after close, so the script keeps
     * using the Document once it has been closed.
     */
    public void exerciseNestedRecord() {
        Document document = new Document();
        document.prepare();
        document.setCount(377651057);
        document.setDirty(true);
        document.setShared(true);
        document.rebuild();
        document.setEndTime(8763330495134961153L);
        document.close();
        document.setCreatedAt(1339322595673147030L);
        // updatedAt receives a negative long while createdAt is positive, so the two timestamps
        // are not in increasing order.
        document.setUpdatedAt(-1658333015687039390L);
        document.setTotal(5253946360831523008L);
        document.initialize();
        document.load();
        document.setSource("wakashan");
        document.commit();
        document.setLabel("idyllian");
    }

    /**
     * render is the first lifecycle call, before prepare or rebuild. pause is followed directly by
     * resume, with only a setter between them.
     */
    public void exerciseMixedFields() {
        MixedFields record = new MixedFields();
        record.setLevel(-689179506);
        record.render();
        record.pause();
        record.setSelected(true);
        record.resume();
        record.prepare();
        record.setFileSize(6962817595512037132L);
        record.rebuild();
        record.setBytesRead(5797965983794491022L);
        // bytesRead is positive and bytesWritten negative, and elapsed is negative as well.
        record.setBytesWritten(-5273246422490946221L);
        record.commit();
        record.setElapsed(-6002768612710728904L);
        record.setNonce(8198190627636842438L);
        record.setNote("dioritic");
        record.setSuffix("prevising");
        record.setAlias("overbrowse");
        record.start();
        record.normalize();
        record.setType("nonglacially");
    }

    /**
     * This is the longest script. close comes before open, cancel comes before finish, and pause
     * comes last but one, just before the final setter and sync.
     */
    public void exerciseFlagsBean() {
        FlagsBean flags = new FlagsBean();
        flags.setDepth(535544779);
        flags.clear();
        flags.close();
        flags.update();
        flags.setPort(1680513791);
        flags.setMode(541200543);
        flags.validate();
        flags.setScale(1228081441);
        flags.sort();
        flags.load();
        flags.setThreshold(1347666111);
        flags.open();
        // interval is the only negative int in this script. Every id-like long that follows
        // (transactionId, parentId, revision, ownerId) is negative too, except sessionId.
        flags.setInterval(-1875899476);
        flags.setExpanded(false);
        flags.setRequired(false);
        flags.cancel();
        flags.flush();
        flags.setDirty(true);
        flags.publish();
        flags.setTransactionId(-9063975843982626808L);
        flags.setTimestamp(2272616303501728958L);
        flags.normalize();
        flags.setParentId(-4218074958876824537L);
        flags.save();
        flags.setSessionId(7047105171230145224L);
        flags.setRevision(-4296804231199359423L);
        flags.prepare();
        flags.setOwnerId(-8112329462209228519L);
        flags.finish();
        flags.pause();
        flags.setTarget("chunky");
        flags.sync();
    }

    /**
     * finish runs before pause and stop, and start comes second to last, so nearly every setter
     * and operation happens before the BufferStage is started.
     */
    public void exerciseBufferStage() {
        BufferStage buffer = new BufferStage();
        buffer.setWidth(1240755200);
        buffer.update();
        buffer.setHeight(-1679999157);
        buffer.validate();
        buffer.setColumn(1468344472);
        buffer.initialize();
        buffer.setIndex(-487715882);
        buffer.finish();
        buffer.setCompressed(true);
        buffer.setPinned(true);
        buffer.setDirty(false);
        buffer.pause();
        buffer.setHidden(false);
        buffer.save();
        buffer.setHash(990231573874543992L);
        buffer.stop();
        buffer.setTotal(8665587214417935508L);
        buffer.load();
        buffer.setStartTime(2585036348914046718L);
        buffer.prepare();
        buffer.setAlias("enridged");
        buffer.publish();
        buffer.start();
        buffer.setGroup("rhinolithic");
    }

    /**
     * This script runs five times per constructor, each time on a new CounterBatch. resume and
     * finish are its first calls, before any setter or initialize.
     */
    public void exerciseCounterBatch() {
        CounterBatch batch = new CounterBatch();
        batch.resume();
        batch.finish();
        batch.setRow(-1409037789);
        batch.setStep(-1558626437);
        batch.clear();
        batch.commit();
        batch.setOffset(-1506310930);
        batch.pause();
        batch.setThreshold(339156353);
        batch.close();
        batch.validate();
        batch.setDepth(-143097672);
        batch.flush();
        batch.compact();
        batch.setArchived(false);
        batch.setPrimary(true);
        batch.initialize();
        batch.setTimestamp(1629477103260124493L);
        batch.prepare();
        batch.setChecksum(-1952950288838066186L);
        // quota gets a negative long, like row, step, offset and depth earlier in the script.
        batch.setQuota(-1239502444857219543L);
        batch.load();
        batch.sync();
        batch.setEndTime(6937423599037797157L);
        batch.setCode("abastral");
        batch.invalidate();
        batch.setStatus("polanisia");
        batch.cancel();
        batch.sort();
        batch.setLocale("templardom");
    }

    /**
     * Gadget is imported from the app.config.core.model package, while every other model type here
     * comes from ads.config.core.model. It is published, loaded and closed before any value is
     * set.
     */
    public void exerciseTimingRecord() {
        Gadget gadget = new Gadget();
        gadget.publish();
        gadget.load();
        gadget.close();
        gadget.setCapacity(-133204292);
        gadget.start();
        gadget.setSize(1216376769);
        gadget.rebuild();
        // timeout and length are negative, while capacity is the script's first value and is
        // negative too.
        gadget.setTimeout(-1066430552);
        gadget.setLength(-92683850);
        gadget.render();
        gadget.setStep(1043832287);
        gadget.apply();
        gadget.validate();
        gadget.sync();
        gadget.setDelay(2435640485624790380L);
        gadget.update();
        gadget.sort();
        gadget.prepare();
        gadget.setHash(-7223405787146187875L);
        gadget.open();
        gadget.commit();
        gadget.stop();
        gadget.setMessage("agendas");
    }

    /**
     * This is the shortest script. close and stop come first, before any value is set.
     */
    public void exerciseSignedTable() {
        DocumentStats stats = new DocumentStats();
        stats.close();
        stats.setMinimum(1088677298);
        stats.stop();
        // minimum receives 1088677298 and maximum receives -1527799012, so the minimum set here is
        // larger than the maximum.
        stats.setMaximum(-1527799012);
        stats.resume();
        stats.setBatchSize(858005825);
        stats.setLength(1974442946);
        stats.publish();
        stats.setDeleted(false);
        stats.sort();
        stats.setOwner("stancher");
        stats.setSource("polyhistorian");
        stats.validate();
        stats.setText("gherkin");
    }
}

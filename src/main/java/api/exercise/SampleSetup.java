/*
 * Builds a batch of probe and record objects from settings.model, each in its own populate method.
 * Each populate method constructs one instance as a local variable, drives it through a fixed
 * script of setter and lifecycle calls with literal arguments, and then lets it go out of scope.
 * The constructor runs these scripts in a set sequence, and four public verbs each rerun one
 * script. SampleSetup declares no fields and holds no state, so the orders that matter are the
 * call order inside each script and the script order in the constructor.
 */
package api.exercise;

import settings.model.BufferProbe;
import settings.model.CounterProbe;
import settings.model.GraphProbe;
import settings.model.HandlerRecord;
import settings.model.ListProbe;
import settings.model.ListenerRecord;
import settings.model.MapProbe2;
import settings.model.NodeProbe;
import settings.model.ReaderProbe;
import settings.model.RecordPvt;

/**
 * Creates and configures a fixed sequence of probe and record objects when constructed.
 */
public class SampleSetup {
    /**
     * Runs 22 populate calls in a fixed order, and several repeat. populateListProbe,
     * populateNodeProbe, populateGraphProbe, populateListenerRecord and populateRecordPvt run three
     * times each, and populateReaderProbe and populateMapProbe2 twice. Each call builds a fresh
     * local instance, so a repeat never reuses an object from an earlier call. Keep the count and order as written.
     */
    public SampleSetup() {
        populateListProbe();
        populateReaderProbe();
        populateNodeProbe();
        populateGraphProbe();
        populateListenerRecord();
        populateListProbe();
        populateRecordPvt();
        populateReaderProbe();
        populateNodeProbe();
        populateGraphProbe();
        populateListenerRecord();
        populateMapProbe2();
        populateHandlerRecord();
        populateNodeProbe();
        populateGraphProbe();
        populateRecordPvt();
        populateMapProbe2();
        populateCounterProbe();
        populateBufferProbe();
        populateListenerRecord();
        populateListProbe();
        populateRecordPvt();
    }
    /**
     * Creates a ListenerRecord and alternates setters with lifecycle calls such as reset, refresh
     * and commit. A value set here can only affect the calls after it, so moving a setter past a
     * lifecycle call can change the state that call works on. The object is neither returned nor
     * stored, so each run, whether from the constructor or from finish(), starts from a new
     * instance.
     */
    public void populateListenerRecord() {
        ListenerRecord listenerRecord = new ListenerRecord();
        listenerRecord.setLimit(2043841891);
        listenerRecord.setSize(-1231712053);
        listenerRecord.reset();
        listenerRecord.setOffset(404729604);
        listenerRecord.refresh();
        listenerRecord.setWidth(-603408766);
        listenerRecord.clear();
        listenerRecord.setEnabled(false);
        listenerRecord.flush();
        listenerRecord.setVisible(true);
        listenerRecord.update();
        listenerRecord.validate();
        // The L suffix is required. -18712900284873606 lies far outside the int range of
        // -2147483648 to 2147483647, so the literal would not compile as an int.
        listenerRecord.setSeed(-18712900284873606L);
        listenerRecord.setTimestamp(4780819646603316112L);
        listenerRecord.prepare();
        listenerRecord.commit();
        listenerRecord.setName("semidark");
        listenerRecord.rebuild();
        listenerRecord.sync();
        listenerRecord.setLabel("thoracoplasty");
        listenerRecord.initialize();
        listenerRecord.release();
        listenerRecord.setTitle("actinomere");
        // dispose is followed by setTag, so the tag is the last value applied to this record.
        listenerRecord.dispose();
        listenerRecord.setTag("reticently");
    }

    /**
     * Calls start before any setter, then validate, initialize and reset, and only afterwards
     * applies setLocked, the deadline and the strings. The public reset() verb calls this method,
     * so reset() builds and scripts a fresh GraphProbe rather than resetting one made earlier.
     */
    public void populateGraphProbe() {
        GraphProbe graphProbe = new GraphProbe();
        graphProbe.start();
        graphProbe.setActive(true);
        graphProbe.validate();
        graphProbe.initialize();
        graphProbe.reset();
        graphProbe.setLocked(true);
        graphProbe.stop();
        graphProbe.setDeadline(-5930967405608578340L);
        graphProbe.commit();
        graphProbe.setKey("pearly");
        graphProbe.load();
        graphProbe.setDescription("diophantine");
        graphProbe.store();
        graphProbe.setCategory("cumaphyte");
        graphProbe.setAlias("decalog");
        graphProbe.setCode("hebraists");
        graphProbe.finish();
        graphProbe.setNote("machiavellistic");
    }

    /**
     * The shortest script. dispose runs first on the new instance, before any setter, and compact
     * comes after the id and checksum are set. It runs three times from the constructor and again
     * from check().
     */
    public void populateRecordPvt() {
        RecordPvt recordPvt = new RecordPvt();
        recordPvt.dispose();
        recordPvt.setHeight(1288591998);
        recordPvt.setPriority(-1321540195);
        recordPvt.stop();
        recordPvt.setId(-2592426883070887491L);
        recordPvt.update();
        // 2147421522788041682 is far above Integer.MAX_VALUE (2147483647), hence the long literal.
        recordPvt.setChecksum(2147421522788041682L);
        recordPvt.compact();
        recordPvt.setPrefix("subclausal");
    }

    /**
     * Sets only capacity before sort, and sets index, count and depth after it. Among these
     * values, sort therefore runs with capacity alone applied. The method is reached three times
     * from the constructor and once from process().
     */
    public void populateListProbe() {
        ListProbe listProbe = new ListProbe();
        listProbe.load();
        listProbe.setCapacity(534432363);
        listProbe.sort();
        listProbe.setIndex(1064502292);
        listProbe.setCount(-984604232);
        listProbe.setDepth(-1119502312);
        listProbe.release();
        listProbe.setDirty(true);
        listProbe.initialize();
        listProbe.setVersion(6859669507188328936L);
        listProbe.commit();
        listProbe.setMask(-8522852283166109694L);
        listProbe.validate();
        listProbe.setStamp(1469982836402746214L);
        listProbe.start();
        listProbe.stop();
        listProbe.setSuffix("pirene");
        listProbe.store();
        listProbe.setLabel("gemwork");
        listProbe.finish();
    }

    /**
     * The longest script, with 33 calls after construction. start and initialize run before any
     * setter, while stop comes early and is followed by restore, rebuild and most of the setters.
     * It runs three times from the constructor and from none of the public verbs.
     */
    public void populateNodeProbe() {
        NodeProbe nodeProbe = new NodeProbe();
        nodeProbe.start();
        nodeProbe.initialize();
        nodeProbe.setTimeout(-437202274);
        nodeProbe.setCapacity(-775493046);
        nodeProbe.trim();
        nodeProbe.setLevel(-1311602353);
        nodeProbe.stop();
        nodeProbe.restore();
        nodeProbe.rebuild();
        nodeProbe.setRetries(-1527146112);
        nodeProbe.process();
        nodeProbe.setInterval(-2071774852);
        nodeProbe.clear();
        nodeProbe.setVerbose(true);
        nodeProbe.setStrict(true);
        nodeProbe.setCached(false);
        nodeProbe.tick();
        nodeProbe.store();
        nodeProbe.setDuration(6156495187460673630L);
        nodeProbe.finish();
        nodeProbe.validate();
        nodeProbe.setExpiry(6081654467261850368L);
        nodeProbe.setSerial(1127368756539487254L);
        nodeProbe.prepare();
        nodeProbe.setSequence(-6906535164886053057L);
        nodeProbe.setFlags(-1155557837293461684L);
        nodeProbe.dispose();
        nodeProbe.setLabel("sentinellike");
        nodeProbe.compact();
        nodeProbe.sort();
        nodeProbe.pause();
        nodeProbe.setSource("interneship");
        nodeProbe.load();
    }

    /**
     * Opens with compact before any setter, then sets threshold and batch size ahead of process.
     * setTarget is the final call, after store and finish, so the target can affect none of this
     * object's lifecycle calls here.
     */
    public void populateReaderProbe() {
        ReaderProbe readerProbe = new ReaderProbe();
        readerProbe.compact();
        readerProbe.setThreshold(1710673708);
        readerProbe.setBatchSize(-910372913);
        readerProbe.process();
        readerProbe.setReadOnly(false);
        readerProbe.setSynchronous(true);
        readerProbe.resume();
        readerProbe.setCreated(-1925959494957750793L);
        readerProbe.setModified(2841787488474584303L);
        readerProbe.setOrigin(-4071280037022302917L);
        readerProbe.setTotal(5999748230638156075L);
        readerProbe.rebuild();
        readerProbe.setFlags(7906195173677991121L);
        readerProbe.store();
        readerProbe.finish();
        readerProbe.setTarget("bakeshops");
    }

    /**
     * Runs once, from the constructor only. It interleaves int, boolean, long and string setters
     * with many lifecycle calls. setGroup and setOwner follow start, and setMessage, setText and
     * setNote follow tick, the last lifecycle call in the script.
     */
    public void populateBufferProbe() {
        BufferProbe bufferProbe = new BufferProbe();
        bufferProbe.restore();
        bufferProbe.setPosition(-182944713);
        bufferProbe.store();
        bufferProbe.setLength(-949055834);
        bufferProbe.check();
        bufferProbe.trim();
        bufferProbe.setColumns(811470224);
        bufferProbe.setRows(-447734181);
        bufferProbe.finish();
        bufferProbe.update();
        bufferProbe.setWeight(1541000046);
        bufferProbe.reset();
        bufferProbe.setScale(-1616471599);
        bufferProbe.validate();
        bufferProbe.flush();
        bufferProbe.setLocked(false);
        bufferProbe.setVisible(true);
        bufferProbe.setExpanded(true);
        bufferProbe.normalize();
        bufferProbe.setHash(4482339125412375363L);
        bufferProbe.setEpoch(-3749495419128116029L);
        bufferProbe.sync();
        bufferProbe.setDelay(3935992155693096944L);
        bufferProbe.dispose();
        bufferProbe.refresh();
        bufferProbe.setElapsed(-2115708023113872520L);
        bufferProbe.setStamp(7521162060826884459L);
        bufferProbe.release();
        bufferProbe.setType("syndesises");
        bufferProbe.commit();
        bufferProbe.start();
        bufferProbe.setGroup("heydey");
        bufferProbe.setOwner("uninvited");
        bufferProbe.tick();
        bufferProbe.setMessage("soughless");
        bufferProbe.setText("infula");
        bufferProbe.setNote("blottesquely");
    }

    /**
     * sort and process run on the new instance before any setter. The three boolean flags are set
     * before commit, and the string values follow, interleaved with trim, sync, prepare and
     * finish, with setName last. It is called twice, both times from the constructor.
     */
    public void populateMapProbe2() {
        MapProbe2 mapProbe2 = new MapProbe2();
        mapProbe2.sort();
        mapProbe2.process();
        mapProbe2.setSelected(false);
        mapProbe2.setHidden(true);
        mapProbe2.setPaused(false);
        mapProbe2.commit();
        mapProbe2.compact();
        mapProbe2.stop();
        mapProbe2.setValue("licensing");
        mapProbe2.trim();
        mapProbe2.setHint("roisterously");
        mapProbe2.sync();
        mapProbe2.setStatus("stereoing");
        mapProbe2.prepare();
        mapProbe2.setMode("marlins");
        mapProbe2.finish();
        mapProbe2.setName("sphygmus");
    }

    /**
     * initialize runs first, then five int setters precede validate. restore and release sit among
     * the boolean setters, so setShared and setSelected come before release and setEnabled after
     * it. It runs once, from the constructor.
     */
    public void populateHandlerRecord() {
        HandlerRecord handlerRecord = new HandlerRecord();
        handlerRecord.initialize();
        handlerRecord.setCapacity(1493888622);
        handlerRecord.setMargin(-1201321460);
        handlerRecord.setPadding(-102895024);
        handlerRecord.setRadius(366535177);
        handlerRecord.setAngle(-1544021795);
        handlerRecord.validate();
        handlerRecord.restore();
        handlerRecord.setShared(false);
        handlerRecord.setSelected(true);
        handlerRecord.release();
        handlerRecord.setEnabled(true);
        handlerRecord.setCursor(6134916137811889021L);
        handlerRecord.trim();
        handlerRecord.setTag("foveolate");
        handlerRecord.rebuild();
        handlerRecord.setLocale("corruptibilities");
        handlerRecord.sync();
        handlerRecord.setFormat("embolismic");
        handlerRecord.finish();
        handlerRecord.setTopic("contumeliously");
        handlerRecord.process();
        handlerRecord.setSuffix("siberite");
    }

    /**
     * commit is the first call and initialize the last, after every setter, so initialize runs
     * with all of this script's values applied. It runs once, from the constructor.
     */
    public void populateCounterProbe() {
        CounterProbe counterProbe = new CounterProbe();
        counterProbe.commit();
        counterProbe.setAngle(-311804719);
        counterProbe.invalidate();
        counterProbe.setRows(1636179466);
        counterProbe.setSpacing(-1237785041);
        counterProbe.update();
        counterProbe.check();
        counterProbe.clear();
        counterProbe.flush();
        counterProbe.setPaused(false);
        counterProbe.setMarker(6445559180374192044L);
        counterProbe.process();
        counterProbe.restore();
        counterProbe.setGeneration(-4152221821712736330L);
        counterProbe.finish();
        counterProbe.setSeed(-7764517956265127195L);
        counterProbe.setRevision(-6797074407756875010L);
        counterProbe.start();
        counterProbe.setDescription("jackbox");
        counterProbe.setChannel("thesauri");
        counterProbe.compact();
        counterProbe.setKey("superqualified");
        counterProbe.rebuild();
        counterProbe.setComment("mescalism");
        counterProbe.initialize();
    }

    /**
     * Lifecycle verbs that WarmupRunner and Microscopial0 call. Each runs one of the passes above,
     * a different one for each verb in declaration order, starting again at the first when they run
     * out.
     */
    public void finish() {
        // Builds a new ListenerRecord through its full script. No object created by the
        // constructor is touched, since none is kept.
        populateListenerRecord();
    }

    public void reset() {
        // Returns nothing and leaves no state on SampleSetup, so repeated calls just repeat the
        // GraphProbe script on new instances.
        populateGraphProbe();
    }

    public void check() {
        // Each call constructs and scripts another RecordPvt, on top of the three the constructor
        // already made.
        populateRecordPvt();
    }

    public void process() {
        // Reruns the ListProbe script. The sort inside it still sees only capacity set among its
        // size-related values.
        populateListProbe();
    }
}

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
     * Runs 22 populate calls in a fixed order, and several repeat. populateUzip, populateEcho,
     * populateZone, populateAlpha and populatePvt run three times each, and populateSelf and
     * populateUnit twice. Each call builds a fresh local instance, so a repeat never reuses an
     * object from an earlier call. Keep the count and order as written.
     */
    public SampleSetup() {
        populateUzip();
        populateSelf();
        populateEcho();
        populateZone();
        populateAlpha();
        populateUzip();
        populatePvt();
        populateSelf();
        populateEcho();
        populateZone();
        populateAlpha();
        populateUnit();
        populateHotel();
        populateEcho();
        populateZone();
        populatePvt();
        populateUnit();
        populateCharlie();
        populatePb();
        populateAlpha();
        populateUzip();
        populatePvt();
    }
    /**
     * Builds one ListenerRecord, drives it through setters and lifecycle calls, and keeps no
     * reference to it after returning. It is public, so it can also run outside the constructor.
     */
    public void populateAlpha() {
        ListenerRecord ListenerRecordInstance = new ListenerRecord();
        ListenerRecordInstance.setLimit(2043841891);
        // Negative values such as -1231712053 are passed as given, with no range check in this
        // class.
        ListenerRecordInstance.setSize(-1231712053);
        ListenerRecordInstance.reset();
        ListenerRecordInstance.setOffset(404729604);
        ListenerRecordInstance.refresh();
        ListenerRecordInstance.setWidth(-603408766);
        ListenerRecordInstance.clear();
        ListenerRecordInstance.setEnabled(false);
        ListenerRecordInstance.flush();
        ListenerRecordInstance.setVisible(true);
        ListenerRecordInstance.update();
        ListenerRecordInstance.validate();
        // Both long literals here exceed the int maximum of 2147483647, so they compile only with
        // the L suffix.
        ListenerRecordInstance.setSeed(-18712900284873606L);
        ListenerRecordInstance.setTimestamp(4780819646603316112L);
        ListenerRecordInstance.prepare();
        ListenerRecordInstance.commit();
        ListenerRecordInstance.setName("semidark");
        ListenerRecordInstance.rebuild();
        ListenerRecordInstance.sync();
        ListenerRecordInstance.setLabel("thoracoplasty");
        ListenerRecordInstance.initialize();
        ListenerRecordInstance.release();
        ListenerRecordInstance.setTitle("actinomere");
        // dispose() is followed by another setter. Within each method the call order is part of
        // the behaviour, so do not regroup setters apart from lifecycle calls.
        ListenerRecordInstance.dispose();
        ListenerRecordInstance.setTag("reticently");
    }

    /**
     * GraphProbe is stopped before commit, load and store, and finish() is followed by one more
     * setter.
     */
    public void populateZone() {
        GraphProbe GraphProbeInstance = new GraphProbe();
        GraphProbeInstance.start();
        GraphProbeInstance.setActive(true);
        GraphProbeInstance.validate();
        GraphProbeInstance.initialize();
        GraphProbeInstance.reset();
        GraphProbeInstance.setLocked(true);
        GraphProbeInstance.stop();
        // The deadline is a negative long and is passed unchanged.
        GraphProbeInstance.setDeadline(-5930967405608578340L);
        GraphProbeInstance.commit();
        GraphProbeInstance.setKey("pearly");
        GraphProbeInstance.load();
        GraphProbeInstance.setDescription("diophantine");
        GraphProbeInstance.store();
        GraphProbeInstance.setCategory("cumaphyte");
        GraphProbeInstance.setAlias("decalog");
        GraphProbeInstance.setCode("hebraists");
        GraphProbeInstance.finish();
        GraphProbeInstance.setNote("machiavellistic");
    }

    public void populatePvt() {
        RecordPvt RecordPvtInstance = new RecordPvt();
        // dispose() is the first call on the new RecordPvt, before any value is set.
        RecordPvtInstance.dispose();
        RecordPvtInstance.setHeight(1288591998);
        RecordPvtInstance.setPriority(-1321540195);
        RecordPvtInstance.stop();
        RecordPvtInstance.setId(-2592426883070887491L);
        RecordPvtInstance.update();
        // 2147421522788041682 is far above the int range and close to the long maximum of
        // 9223372036854775807, so it needs the L suffix.
        RecordPvtInstance.setChecksum(2147421522788041682L);
        RecordPvtInstance.compact();
        RecordPvtInstance.setPrefix("subclausal");
    }

    public void populateUzip() {
        // ListProbe is loaded and sorted before its capacity, index and count are set. The count
        // and depth values are negative.
        ListProbe ListProbeInstance = new ListProbe();
        ListProbeInstance.load();
        ListProbeInstance.setCapacity(534432363);
        ListProbeInstance.sort();
        ListProbeInstance.setIndex(1064502292);
        ListProbeInstance.setCount(-984604232);
        ListProbeInstance.setDepth(-1119502312);
        ListProbeInstance.release();
        ListProbeInstance.setDirty(true);
        ListProbeInstance.initialize();
        ListProbeInstance.setVersion(6859669507188328936L);
        ListProbeInstance.commit();
        ListProbeInstance.setMask(-8522852283166109694L);
        ListProbeInstance.validate();
        ListProbeInstance.setStamp(1469982836402746214L);
        ListProbeInstance.start();
        ListProbeInstance.stop();
        ListProbeInstance.setSuffix("pirene");
        ListProbeInstance.store();
        ListProbeInstance.setLabel("gemwork");
        ListProbeInstance.finish();
    }

    public void populateEcho() {
        // NodeProbe has the longest sequence: stop() comes early, dispose() comes near the end,
        // and load() is the very last call.
        NodeProbe NodeProbeInstance = new NodeProbe();
        NodeProbeInstance.start();
        NodeProbeInstance.initialize();
        // The timeout, capacity, level, retries and interval all receive negative ints.
        NodeProbeInstance.setTimeout(-437202274);
        NodeProbeInstance.setCapacity(-775493046);
        NodeProbeInstance.trim();
        NodeProbeInstance.setLevel(-1311602353);
        NodeProbeInstance.stop();
        NodeProbeInstance.restore();
        NodeProbeInstance.rebuild();
        NodeProbeInstance.setRetries(-1527146112);
        NodeProbeInstance.process();
        NodeProbeInstance.setInterval(-2071774852);
        NodeProbeInstance.clear();
        NodeProbeInstance.setVerbose(true);
        NodeProbeInstance.setStrict(true);
        NodeProbeInstance.setCached(false);
        NodeProbeInstance.tick();
        NodeProbeInstance.store();
        NodeProbeInstance.setDuration(6156495187460673630L);
        NodeProbeInstance.finish();
        NodeProbeInstance.validate();
        NodeProbeInstance.setExpiry(6081654467261850368L);
        NodeProbeInstance.setSerial(1127368756539487254L);
        NodeProbeInstance.prepare();
        NodeProbeInstance.setSequence(-6906535164886053057L);
        NodeProbeInstance.setFlags(-1155557837293461684L);
        NodeProbeInstance.dispose();
        NodeProbeInstance.setLabel("sentinellike");
        NodeProbeInstance.compact();
        NodeProbeInstance.sort();
        NodeProbeInstance.pause();
        NodeProbeInstance.setSource("interneship");
        NodeProbeInstance.load();
    }

    public void populateSelf() {
        // ReaderProbe starts with compact() and process() before any flag is set.
        ReaderProbe ReaderProbeInstance = new ReaderProbe();
        ReaderProbeInstance.compact();
        ReaderProbeInstance.setThreshold(1710673708);
        ReaderProbeInstance.setBatchSize(-910372913);
        ReaderProbeInstance.process();
        ReaderProbeInstance.setReadOnly(false);
        ReaderProbeInstance.setSynchronous(true);
        ReaderProbeInstance.resume();
        ReaderProbeInstance.setCreated(-1925959494957750793L);
        ReaderProbeInstance.setModified(2841787488474584303L);
        ReaderProbeInstance.setOrigin(-4071280037022302917L);
        ReaderProbeInstance.setTotal(5999748230638156075L);
        ReaderProbeInstance.rebuild();
        ReaderProbeInstance.setFlags(7906195173677991121L);
        ReaderProbeInstance.store();
        ReaderProbeInstance.finish();
        ReaderProbeInstance.setTarget("bakeshops");
    }

    public void populatePb() {
        // BufferProbe runs start() only after dispose() and release(), and its last calls are
        // string setters.
        BufferProbe BufferProbeInstance = new BufferProbe();
        BufferProbeInstance.restore();
        BufferProbeInstance.setPosition(-182944713);
        BufferProbeInstance.store();
        BufferProbeInstance.setLength(-949055834);
        BufferProbeInstance.check();
        BufferProbeInstance.trim();
        BufferProbeInstance.setColumns(811470224);
        BufferProbeInstance.setRows(-447734181);
        BufferProbeInstance.finish();
        BufferProbeInstance.update();
        BufferProbeInstance.setWeight(1541000046);
        BufferProbeInstance.reset();
        BufferProbeInstance.setScale(-1616471599);
        BufferProbeInstance.validate();
        BufferProbeInstance.flush();
        BufferProbeInstance.setLocked(false);
        BufferProbeInstance.setVisible(true);
        BufferProbeInstance.setExpanded(true);
        BufferProbeInstance.normalize();
        BufferProbeInstance.setHash(4482339125412375363L);
        BufferProbeInstance.setEpoch(-3749495419128116029L);
        BufferProbeInstance.sync();
        BufferProbeInstance.setDelay(3935992155693096944L);
        BufferProbeInstance.dispose();
        BufferProbeInstance.refresh();
        BufferProbeInstance.setElapsed(-2115708023113872520L);
        BufferProbeInstance.setStamp(7521162060826884459L);
        BufferProbeInstance.release();
        BufferProbeInstance.setType("syndesises");
        BufferProbeInstance.commit();
        BufferProbeInstance.start();
        BufferProbeInstance.setGroup("heydey");
        BufferProbeInstance.setOwner("uninvited");
        BufferProbeInstance.tick();
        BufferProbeInstance.setMessage("soughless");
        BufferProbeInstance.setText("infula");
        BufferProbeInstance.setNote("blottesquely");
    }

    public void populateUnit() {
        // MapProbe2 receives only boolean and string values, with no numeric setters.
        MapProbe2 MapProbe2Instance = new MapProbe2();
        MapProbe2Instance.sort();
        MapProbe2Instance.process();
        MapProbe2Instance.setSelected(false);
        MapProbe2Instance.setHidden(true);
        MapProbe2Instance.setPaused(false);
        MapProbe2Instance.commit();
        MapProbe2Instance.compact();
        MapProbe2Instance.stop();
        MapProbe2Instance.setValue("licensing");
        MapProbe2Instance.trim();
        MapProbe2Instance.setHint("roisterously");
        MapProbe2Instance.sync();
        MapProbe2Instance.setStatus("stereoing");
        MapProbe2Instance.prepare();
        MapProbe2Instance.setMode("marlins");
        MapProbe2Instance.finish();
        MapProbe2Instance.setName("sphygmus");
    }

    public void populateHotel() {
        // HandlerRecord sets its capacity, margin, padding, radius and angle before the first
        // validate() call.
        HandlerRecord HandlerRecordInstance = new HandlerRecord();
        HandlerRecordInstance.initialize();
        HandlerRecordInstance.setCapacity(1493888622);
        HandlerRecordInstance.setMargin(-1201321460);
        HandlerRecordInstance.setPadding(-102895024);
        HandlerRecordInstance.setRadius(366535177);
        HandlerRecordInstance.setAngle(-1544021795);
        HandlerRecordInstance.validate();
        HandlerRecordInstance.restore();
        HandlerRecordInstance.setShared(false);
        HandlerRecordInstance.setSelected(true);
        HandlerRecordInstance.release();
        HandlerRecordInstance.setEnabled(true);
        HandlerRecordInstance.setCursor(6134916137811889021L);
        HandlerRecordInstance.trim();
        HandlerRecordInstance.setTag("foveolate");
        HandlerRecordInstance.rebuild();
        HandlerRecordInstance.setLocale("corruptibilities");
        HandlerRecordInstance.sync();
        HandlerRecordInstance.setFormat("embolismic");
        HandlerRecordInstance.finish();
        HandlerRecordInstance.setTopic("contumeliously");
        HandlerRecordInstance.process();
        HandlerRecordInstance.setSuffix("siberite");
    }

    public void populateCharlie() {
        // CounterProbe calls commit() first and initialize() last, after finish().
        CounterProbe CounterProbeInstance = new CounterProbe();
        CounterProbeInstance.commit();
        CounterProbeInstance.setAngle(-311804719);
        CounterProbeInstance.invalidate();
        CounterProbeInstance.setRows(1636179466);
        CounterProbeInstance.setSpacing(-1237785041);
        CounterProbeInstance.update();
        CounterProbeInstance.check();
        CounterProbeInstance.clear();
        CounterProbeInstance.flush();
        CounterProbeInstance.setPaused(false);
        CounterProbeInstance.setMarker(6445559180374192044L);
        CounterProbeInstance.process();
        CounterProbeInstance.restore();
        CounterProbeInstance.setGeneration(-4152221821712736330L);
        CounterProbeInstance.finish();
        CounterProbeInstance.setSeed(-7764517956265127195L);
        CounterProbeInstance.setRevision(-6797074407756875010L);
        CounterProbeInstance.start();
        CounterProbeInstance.setDescription("jackbox");
        CounterProbeInstance.setChannel("thesauri");
        CounterProbeInstance.compact();
        CounterProbeInstance.setKey("superqualified");
        CounterProbeInstance.rebuild();
        CounterProbeInstance.setComment("mescalism");
        CounterProbeInstance.initialize();
    }

    /**
     * Lifecycle verbs that WarmupRunner and Microscopial0 call. Each runs one of the passes above,
     * a different one for each verb in declaration order, starting again at the first when they run
     * out.
     */
    public void finish() {
        populateAlpha();
    }

    public void reset() {
        populateZone();
    }

    public void check() {
        populatePvt();
    }

    public void process() {
        populateUzip();
    }
}

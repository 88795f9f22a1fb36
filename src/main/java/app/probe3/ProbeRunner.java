/*
 * Drives eight record-type classes through fixed call sequences, and all of the work happens
 * inside the constructor. Each run…Sequence method creates a fresh local instance, makes a set
 * order of lifecycle calls and setter calls on it with literal arguments, and then drops it.
 * ProbeRunner keeps no fields, so no state passes from one sequence to the next through this
 * class. The constructor repeats the sequences in a fixed interleaved order, so a single
 * construction exercises every type several times.
 */
package app.probe3;

import app.records.Dispatcher;
import app.records.RecordState;
import app.core.records.Stepper;

public class ProbeRunner {

    /**
     * The constructor makes 35 calls: six to the stepper pass, five each to the buffer, dispatcher
     * and entry passes, four each to the cache and signal passes, and three each to the state and
     * pool passes. Creating a ProbeRunner therefore does all of the work, and nothing has to be
     * called afterwards. Reordering these lines changes only the order of the passes, because each
     * pass builds its own object.
     */
    public ProbeRunner() {
        runCacheSequence();
        runBufferSequence();
        runStepperSequence();
        runDispatcherSequence();
        runStateSequence();
        runSignalSequence();
        runEntrySequence();
        runPoolSequence();
        runCacheSequence();
        runStepperSequence();
        runDispatcherSequence();
        runEntrySequence();
        runStateSequence();
        runBufferSequence();
        runStepperSequence();
        runEntrySequence();
        runCacheSequence();
        runBufferSequence();
        runStepperSequence();
        runSignalSequence();
        runEntrySequence();
        runPoolSequence();
        runBufferSequence();
        runStepperSequence();
        runDispatcherSequence();
        runEntrySequence();
        runStateSequence();
        runPoolSequence();
        runCacheSequence();
        runStepperSequence();
        runDispatcherSequence();
        runSignalSequence();
        runBufferSequence();
        runDispatcherSequence();
        runSignalSequence();
    }
    
    /**
     * reset comes before any setter, and prime is placed between setCapacity and setSlots. Any
     * setter that reads state left by prime therefore sees the primed pool. The literals include
     * negative values such as -2092533905 for setSlots, and they go straight to TokenPool, because
     * this class does no range check.
     */
    public void runPoolSequence() {
        app.records.TokenPool r = new app.records.TokenPool();
        r.reset();
        r.setCapacity(1135172892);
        r.prime();
        r.setSlots(-2092533905);
        r.setBatch(-935924741);
        r.setReusable(true);
        r.setDeadline(6239912981417130372L);
        r.setWindow(6665634761347449319L);
        r.drain();
        r.setSeed(4455146868098600591L);
        r.setName("mullid");
    }
    
    /**
     * The results of getters such as getCount, getVersion and getPath are discarded. These calls
     * matter only for any side effect they have inside RecordState. reset is called partway
     * through, after count, rank, version and depth are set, so the values set before it may not
     * survive.
     */
    public void runStateSequence() {
        RecordState r = new RecordState();
        r.getCount();
        r.setCount(10989564);
        r.setRank(-1216791167);
        r.getVersion();
        r.setVersion(-719852742);
        r.getDepth();
        r.setDepth(-801151103);
        r.reset();
        r.getSize();
        r.getTimeout();
        r.setLimit(4776966677794152622L);
        r.getPath();
        r.setPath("cheesebox");
        r.setNote("posteriority");
        r.getCode();
        r.setCode("gauric");
        r.setLabel("urophlyctis");
        r.getSummary();
        r.setMode("insheathing");
        r.getTitle();
        r.setKind("hetaerist");
    }
    
    /**
     * The dispatcher is started and then stopped right away. pause, resume, flush, init and the
     * setters all run after that stop, and setDeadline, poll, retry and shutdown follow close. The
     * sequence therefore exercises calls on a dispatcher in those states. Every long argument here
     * except setQuota is negative.
     */
    public void runDispatcherSequence() {
        Dispatcher r = new Dispatcher();
        r.start();
        r.stop();
        r.setPriority(1647741332);
        r.setRetries(1287854575);
        r.pause();
        r.resume();
        r.setInterval(-4436513138264751369L);
        r.flush();
        r.setBackoff(-8106842927305228496L);
        r.setDelay(-6676064437387641287L);
        r.init();
        r.setBudget(-6447482558547101843L);
        r.setQuota(2710208262392352202L);
        r.close();
        r.setDeadline(-6971687485359805691L);
        r.poll();
        r.setHandler("adherers");
        r.retry();
        r.shutdown();
        r.setGroup("prequalifying");
    }
    
    /**
     * commit and seal run before most setters. dispose is followed by further setters and by
     * retain and release, so those calls act on an entry that has already been disposed. The
     * results of isOpen, hash, verify, copy and getBody are not kept.
     */
    public void runEntrySequence() {
        app.core.records.Entry r = new app.core.records.Entry();
        r.commit();
        r.setPosition(1264032803);
        r.seal();
        r.isOpen();
        r.setDirty(false);
        r.setFlushed(true);
        r.hash();
        r.verify();
        r.touch();
        r.detach();
        r.setExpiry(-2291469255797980572L);
        r.lockEntry();
        r.copy();
        r.unpin();
        r.setRevision(-5862701222200795686L);
        r.dispose();
        r.setCounter(8345103472237183519L);
        r.getBody();
        r.retain();
        r.release();
        r.setMarker("areola");
        r.setLocale("aerogeography");
    }
    
    /**
     * trim is called before open, and setMaxEntries gets a negative count after load has already
     * run. The results of stats and snapshot are dropped, so only their effects on the cache
     * count.
     */
    public void runCacheSequence() {
        app.records.Cache r = new app.records.Cache();
        r.trim();
        r.open();
        r.setCapacity(1242608901);
        r.setTtl(1205625754);
        r.load();
        r.setMaxEntries(-2051988632);
        r.sweep();
        r.validate();
        r.setEnabled(true);
        r.stats();
        r.setMaxBytes(-7824652830513502043L);
        r.expire();
        r.setPolicy("prizefighter");
        r.invalidate();
        r.setNamespace("colonisable");
        r.snapshot();
        r.setPrefix("paratactic");
        r.setSuffix("rassasy");
    }
    
    /**
     * The setters are interleaved with rewind, allocate, mark, reverse, swap, release, clear and
     * wipe. setSink, setSource and setLayout fall between lock and unlock, and setEncoding comes
     * after release.
     */
    public void runBufferSequence() {
        app.records.BufferHolder r = new app.records.BufferHolder();
        r.setSpan(1360837856);
        r.setLength(609702064);
        r.rewind();
        r.allocate();
        r.mark();
        r.setHeadroom(5218878887167735841L);
        r.setTail(-3851088871278433467L);
        r.reverse();
        r.setStride(-1914396935372047695L);
        r.setFrame(3655580662322263915L);
        r.setChunk(-2069882703993930682L);
        r.swap();
        r.release();
        r.setEncoding("zingaro");
        r.clear();
        r.lock();
        r.setSink("diminutional");
        r.setSource("boundure");
        r.setLayout("zoophytical");
        r.unlock();
        r.setFormat("anacahuita");
        r.wipe();
        r.setPattern("refrangible");
    }
    
    /**
     * probe, fetch and load run before begin. The begin, sync and end calls are grouped at the
     * end, after every setter, so all configuration is applied before that bracket opens.
     */
    public void runStepperSequence() {
        Stepper r = new Stepper();
        r.probe();
        r.fetch();
        r.setFlag(false);
        r.load();
        r.setSeq(8317166229552152696L);
        r.advance();
        r.setStep(8126976259944964842L);
        r.apply();
        r.setCursor(4421542207852000226L);
        r.setRetention(-8205865266637426173L);
        r.finish();
        r.setTicks(2451714721410481675L);
        r.setGate(2755876769545976153L);
        r.begin();
        r.sync();
        r.end();
    }
    
    /**
     * setBank and setSignals are called before open, while the mask, gain and phase are set around
     * scan, sample and pulse. The results of getLevel and describe are discarded, and clearBank is
     * the last call.
     */
    public void runSignalSequence() {
        app.records.SignalBank r = new app.records.SignalBank();
        r.setBank(-598307887);
        r.setSignals(-669965716);
        r.open();
        r.setGain(-812862807);
        r.scan();
        r.setMask(489608116);
        r.sample();
        r.readAll();
        r.latch();
        r.setInverted(true);
        r.setMuted(false);
        r.pulse();
        r.calibrate();
        r.setPhase(6045771366082178829L);
        r.reset();
        r.settle();
        r.setChannel("presanctification");
        r.getLevel();
        r.describe();
        r.clearBank();
    }
    
}

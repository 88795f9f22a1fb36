/*
 * Drives a fixed set of probe and holder objects through hard-coded call sequences. Constructing a
 * HarnessRunner runs all of them. The constructor calls nine exercise methods in a fixed
 * interleaved order, some several times. Each method creates its own fresh instance, sets literal
 * values and triggers operations on it, then drops it. HarnessRunner keeps no fields, so nothing
 * carries from one exercise call to the next through this class.
 */
package app.core.runtime.probes.harness;

import app.core.runtime.probes.ArrayProbe;
import app.core.runtime.probes.BufferHolder;
import app.core.runtime.probes.BufferProbe;
import app.core.runtime.probes.CacheHolder;
import app.core.runtime.probes.EventHolder;
import app.core.runtime.probes.HandlerHolder;
import app.core.runtime.probes.HeapProbe;
import app.core.runtime.probes.IntBooleanHolder;
import app.core.runtime.probes.LongProbe;

/**
 * Runs every probe and holder through a fixed sequence of calls when constructed.
 */
public class HarnessRunner {

    /**
     * Makes 28 calls in the order written. By count: exerciseRegistry runs five times;
     * exerciseEvents, exerciseQueue and exerciseStore four each; exerciseBuffers and
     * exerciseLedger three each; exerciseCache and exerciseTokens twice each; exerciseHandler
     * once. If any call throws, the exception leaves the constructor and every later call in the
     * list is skipped. Reordering or removing lines changes which sequences have run when a given
     * one starts.
     */
    public HarnessRunner() {
        exerciseEvents();
        exerciseBuffers();
        exerciseCache();
        exerciseTokens();
        exerciseQueue();
        exerciseRegistry();
        exerciseStore();
        exerciseBuffers();
        exerciseQueue();
        exerciseRegistry();
        exerciseLedger();
        exerciseHandler();
        exerciseEvents();
        exerciseBuffers();
        exerciseTokens();
        exerciseQueue();
        exerciseRegistry();
        exerciseStore();
        exerciseEvents();
        exerciseQueue();
        exerciseRegistry();
        exerciseLedger();
        exerciseStore();
        exerciseRegistry();
        exerciseLedger();
        exerciseStore();
        exerciseEvents();
        exerciseCache();
    }

    /**
     * Builds a new HeapProbe and calls reset before any setter. The offset, limit, enabled, seed,
     * timestamp, mask and checksum setters come before compact. The version setter sits between
     * compact and flush, then validate runs. The label is set last, after every operation call.
     */
    public void exerciseStore() {
        HeapProbe heapProbe = new HeapProbe();
        heapProbe.reset();
        heapProbe.setOffset(-201158059);
        heapProbe.setLimit(1571662069);
        heapProbe.setEnabled(false);
        heapProbe.setSeed(-1300521579130118770L);
        heapProbe.setTimestamp(-7345320693402401883L);
        heapProbe.setMask(-4500765230389204791L);
        heapProbe.setChecksum(-4838052812358287889L);
        heapProbe.compact();
        heapProbe.setVersion(712198232192112223L);
        heapProbe.flush();
        heapProbe.validate();
        heapProbe.setLabel("wartwort");
    }

    /**
     * Sets priority before prepare and sets active to false before dispatch. It then runs flush,
     * clear, release and cancel with setters in between. Delay and name are set after the final
     * cancel, so reordering them would move them ahead of those operations.
     */
    public void exerciseHandler() {
        HandlerHolder handlerHolder = new HandlerHolder();
        handlerHolder.setPriority(-750165959);
        handlerHolder.prepare();
        handlerHolder.setActive(false);
        handlerHolder.dispatch();
        handlerHolder.setSynchronous(false);
        handlerHolder.flush();
        handlerHolder.clear();
        handlerHolder.release();
        handlerHolder.setRepeating(false);
        handlerHolder.cancel();
        handlerHolder.setDelay(5584796123133291909L);
        handlerHolder.setName("prehensiveness");
    }

    /**
     * Calls clear and reset on the fresh CacheHolder before any value is set. Capacity comes
     * before evict and the entry limit before refresh. Close is the last operation, and only the
     * key setter follows it.
     */
    public void exerciseCache() {
        CacheHolder cacheHolder = new CacheHolder();
        cacheHolder.clear();
        cacheHolder.reset();
        cacheHolder.setCapacity(2036449679);
        cacheHolder.evict();
        cacheHolder.setMaxEntries(1333713778);
        cacheHolder.refresh();
        cacheHolder.setEnabled(false);
        cacheHolder.trim();
        cacheHolder.invalidate();
        cacheHolder.setReadOnly(false);
        cacheHolder.load();
        cacheHolder.save();
        cacheHolder.sync();
        cacheHolder.setExpiry(-6753358641486087007L);
        cacheHolder.compact();
        cacheHolder.warmUp();
        cacheHolder.rebuild();
        cacheHolder.setName("uncost");
        cacheHolder.close();
        cacheHolder.setKey("provinculum");
    }

    /**
     * The longest sequence, running EventHolder through roughly thirty calls. It alternates one
     * setter with one or two lifecycle operations, from start and dispatch through suspend, resume
     * and stop to archive and close. Each operation is preceded only by the setters above it in
     * this list. The description is set after close.
     */
    public void exerciseEvents() {
        EventHolder eventHolder = new EventHolder();
        eventHolder.setType(1162838057);
        eventHolder.start();
        eventHolder.dispatch();
        eventHolder.setPriority(-704809676);
        eventHolder.consume();
        eventHolder.setSequence(-2128896516);
        eventHolder.cancel();
        eventHolder.setRetryCount(640706408);
        eventHolder.clear();
        eventHolder.flush();
        eventHolder.setSourceId(1011848179);
        eventHolder.publish();
        eventHolder.acknowledge();
        eventHolder.reset();
        eventHolder.markHandled();
        eventHolder.setTimestamp(9145245046688788346L);
        eventHolder.setDeadline(-3210626578503574155L);
        eventHolder.retry();
        eventHolder.setCorrelationId(-5212840105057931737L);
        eventHolder.suspend();
        eventHolder.setTargetId(3588134277200174734L);
        eventHolder.resume();
        eventHolder.setDuration(9075419025719063487L);
        eventHolder.stop();
        eventHolder.setSessionId(6078548891392242047L);
        eventHolder.validate();
        eventHolder.setName("nephewship");
        eventHolder.enqueue();
        eventHolder.drain();
        eventHolder.setSource("telesmatic");
        eventHolder.setTopic("bater");
        eventHolder.archive();
        eventHolder.setPayload("shacking");
        eventHolder.close();
        eventHolder.setDescription("dermatitis");
    }

    /**
     * Calls allocate first, then sets direct mode, position, limit, mark and capacity in that
     * order before flip. The name is set between flip and rewind, and the tag is set last.
     */
    public void exerciseBuffers() {
        BufferHolder bufferHolder = new BufferHolder();
        bufferHolder.allocate();
        bufferHolder.setDirect(false);
        bufferHolder.setPosition(1975866945364990101L);
        bufferHolder.setLimit(-1310553332801849556L);
        bufferHolder.setMark(479037530556322555L);
        bufferHolder.setCapacity(5595716144303890137L);
        bufferHolder.flip();
        bufferHolder.setName("ozonometry");
        bufferHolder.rewind();
        bufferHolder.setTag("trichopterygidae");
    }

    /**
     * Despite the method name, works on an IntBooleanHolder. Value, minimum, maximum, step,
     * default and multiplier are each set just before one arithmetic-style call. A snapshot is
     * followed directly by rollback. Release and close end the sequence with no setter after them.
     */
    public void exerciseTokens() {
        IntBooleanHolder intBooleanHolder = new IntBooleanHolder();
        intBooleanHolder.reset();
        intBooleanHolder.setValue(1541427393);
        intBooleanHolder.increment();
        intBooleanHolder.setMinimum(588208048);
        intBooleanHolder.decrement();
        intBooleanHolder.setMaximum(-396614268);
        intBooleanHolder.negate();
        intBooleanHolder.setStep(2028053762);
        intBooleanHolder.clamp();
        intBooleanHolder.toggle();
        intBooleanHolder.setDefault(-1784971308);
        intBooleanHolder.restore();
        intBooleanHolder.setMultiplier(-937287461);
        intBooleanHolder.normalize();
        intBooleanHolder.setFlag(true);
        intBooleanHolder.commit();
        intBooleanHolder.setLocked(false);
        intBooleanHolder.snapshot();
        intBooleanHolder.rollback();
        intBooleanHolder.setDirty(true);
        intBooleanHolder.validate();
        intBooleanHolder.clear();
        intBooleanHolder.flush();
        intBooleanHolder.setTimestamp(-461681567779636118L);
        intBooleanHolder.update();
        intBooleanHolder.refresh();
        intBooleanHolder.setVersion(-7639999135616817043L);
        intBooleanHolder.release();
        intBooleanHolder.close();
    }

    /**
     * Despite the method name, works on a BufferProbe. Reset runs first. Size is set before
     * measure and sample, and start before begin. Clear runs between begin and the end setter. The
     * tag is set after close.
     */
    public void exerciseQueue() {
        BufferProbe bufferProbe = new BufferProbe();
        bufferProbe.reset();
        bufferProbe.setSize(505595143);
        bufferProbe.measure();
        bufferProbe.sample();
        bufferProbe.setStart(7536484031201905715L);
        bufferProbe.begin();
        bufferProbe.clear();
        bufferProbe.setEnd(-5821320370983124628L);
        bufferProbe.mark();
        bufferProbe.setReadCount(5452250991881096240L);
        bufferProbe.setWriteCount(-1284780181181200357L);
        bufferProbe.setPeak(-9130603475413413420L);
        bufferProbe.setTotal(5960846084346029377L);
        bufferProbe.record();
        bufferProbe.setName("hockers");
        bufferProbe.flush();
        bufferProbe.setCategory("epithelioma");
        bufferProbe.pause();
        bufferProbe.resume();
        bufferProbe.setOwner("esquireship");
        bufferProbe.report();
        bufferProbe.finish();
        bufferProbe.setUnit("oxgate");
        bufferProbe.close();
        bufferProbe.setTag("gov");
    }

    /**
     * Despite the method name, works on an ArrayProbe. Length is set before allocate and index
     * before fill, sort and shuffle. Stride, seed, sum, minimum, maximum and checksum are set
     * between the later operations. The label is set after release.
     */
    public void exerciseLedger() {
        ArrayProbe arrayProbe = new ArrayProbe();
        arrayProbe.setLength(-1777460464);
        arrayProbe.allocate();
        arrayProbe.setIndex(-934484596);
        arrayProbe.fill();
        arrayProbe.sort();
        arrayProbe.shuffle();
        arrayProbe.setStride(2085453782);
        arrayProbe.reverse();
        arrayProbe.setSeed(-354016562678135691L);
        arrayProbe.scan();
        arrayProbe.setSum(4650879465291937760L);
        arrayProbe.verify();
        arrayProbe.setMinimum(5068071608334829568L);
        arrayProbe.compact();
        arrayProbe.setMaximum(-5947012085370402233L);
        arrayProbe.setChecksum(6946090156891400322L);
        arrayProbe.clear();
        arrayProbe.setName("philippics");
        arrayProbe.release();
        arrayProbe.setLabel("oscillatoriaceae");
    }

    /**
     * Despite the method name, works on a LongProbe. Reset comes before count and start. Enabled
     * is set to false between pause and resume. Minimum and maximum are set after stop and before
     * clear and report. The name is set after close and release.
     */
    public void exerciseRegistry() {
        LongProbe longProbe = new LongProbe();
        longProbe.reset();
        longProbe.setCount(1406123030);
        longProbe.start();
        longProbe.sample();
        longProbe.setInterval(142772166);
        longProbe.setThreshold(1496290159);
        longProbe.measure();
        longProbe.record();
        longProbe.pause();
        longProbe.setEnabled(false);
        longProbe.resume();
        longProbe.setCumulative(true);
        longProbe.setBaseline(1235849486808531053L);
        longProbe.update();
        longProbe.aggregate();
        longProbe.flush();
        longProbe.stop();
        longProbe.setMinimum(-3852978613368634854L);
        longProbe.setMaximum(-5596035329737307401L);
        longProbe.clear();
        longProbe.report();
        longProbe.close();
        longProbe.release();
        longProbe.setName("derning");
    }
}

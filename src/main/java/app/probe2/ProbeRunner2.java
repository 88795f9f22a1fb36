/*
 * Exercises several app.settings types by building a fresh instance of each one and calling its
 * methods in a fixed order with fixed literal arguments. The constructor runs these passes many
 * times. The four lifecycle verbs each rerun a single pass. This class holds no fields, and every
 * pass keeps its object in a local variable that is dropped on return, so passes share no state
 * through this class. Any values the calls return are discarded.
 */
package app.probe2;

import app.settings.Accumulator;
import app.settings.Buffer;
import app.settings.Buffer2;
import app.settings.Counter;
import app.settings.Dispatcher;
import app.settings.ProbeDelta;
import app.settings.Settings;

public class ProbeRunner2 {
    // Runs the probe routines in a fixed sequence on construction.
    public ProbeRunner2() {
        // The sequence below makes 32 calls: runDriver and runScheduler six times each, runCounter
        // and runTokenizer five, runSettings four, and runBuffer and runRegistry three. Each call
        // builds a new object.
        runCounter();
        runDriver();
        runBuffer();
        runScheduler();
        runRegistry();
        runDriver();
        runTokenizer();
        runSettings();
        runScheduler();
        runCounter();
        runDriver();
        runScheduler();
        runRegistry();
        runCounter();
        runBuffer();
        runTokenizer();
        runDriver();
        runScheduler();
        runRegistry();
        runTokenizer();
        runSettings();
        runScheduler();
        runCounter();
        runDriver();
        runTokenizer();
        runSettings();
        runDriver();
        runSettings();
        runCounter();
        runBuffer();
        runTokenizer();
        runScheduler();
    }

    /**
     * Builds a new Dispatcher and drives it through start, stop, flush, reset, pause and resume
     * before any timing value is set. Close, commit, rollback and register come last, so
     * reordering these lines changes the state each later call sees.
     */
    public void runScheduler() {
        Dispatcher dispatcher = new Dispatcher();
        dispatcher.start();
        dispatcher.stop();
        dispatcher.flush();
        dispatcher.reset();
        dispatcher.pause();
        dispatcher.resume();
        // The three timing setters receive fixed long literals, the backoff one negative; whether
        // such values are accepted is decided inside Dispatcher, not here.
        dispatcher.setTimeout(4476433061219374562L);
        dispatcher.setRetryDelay(5542017321457508607L);
        dispatcher.poll();
        dispatcher.drain();
        dispatcher.setBackoff(-3513177328532685926L);
        dispatcher.close();
        dispatcher.commit();
        dispatcher.rollback();
        dispatcher.register("inscribable");
    }

    /**
     * Works on a fresh Accumulator. Weight, bias and the two false flags are set between fold and
     * merge, the seed between merge and finish, and setKey runs last, after emit.
     */
    public void runDriver() {
        Accumulator accumulator = new Accumulator();
        accumulator.clear();
        accumulator.fold();
        accumulator.setWeight(1461046544);
        accumulator.setBias(-2085357013);
        accumulator.setSealed(false);
        accumulator.setStrict(false);
        accumulator.merge();
        accumulator.setSeed(-5461018224589284731L);
        accumulator.finish();
        accumulator.emit();
        accumulator.setKey("cupmate");
    }

    /**
     * Works on a fresh ProbeDelta: the scale is set before reset and the tag after apply, and both
     * happen ahead of commit.
     */
    public void runTokenizer() {
        ProbeDelta probeDelta = new ProbeDelta();
        probeDelta.setScale(-958669428);
        probeDelta.reset();
        probeDelta.apply();
        probeDelta.setTag("simuliid");
        probeDelta.commit();
    }

    /**
     * Works on a fresh Buffer2. It is opened before any other call, capacity and mark are set
     * before clear, and the negative limit is set only after seek, fill and compact have run.
     */
    public void runBuffer() {
        Buffer2 buffer2 = new Buffer2();
        buffer2.open();
        buffer2.setCapacity(1812700288);
        buffer2.setMark(1965068749);
        buffer2.clear();
        buffer2.seek(1836545651);
        buffer2.rewind();
        buffer2.fill(857021064);
        buffer2.compact();
        buffer2.setLimit(-640975613);
        buffer2.sync();
        buffer2.lock();
        buffer2.unlock();
        buffer2.write("autoagglutinating");
        buffer2.read("diplontic");
        buffer2.flip();
        buffer2.peek();
        buffer2.mark();
        buffer2.append("unbegreased");
        buffer2.trim();
    }
    /**
     * Works on a fresh Counter. It is ticked, incremented and added to before min and max are set,
     * then reset and cleared before the long totals and the name are set; done closes the pass.
     */
    public void runCounter() {
        Counter counter = new Counter();
        counter.tick();
        counter.setStep(-1936447860);
        counter.increment();
        counter.add(-1061185321);
        counter.get();
        counter.setMax(2089336577);
        counter.setMin(125554764);
        counter.reset();
        counter.setBase(-2026297126);
        counter.decrement();
        counter.clear();
        counter.value();
        counter.setTotal(1710920802075911431L);
        counter.setSum(-356905908740145982L);
        counter.snapshot();
        counter.setHighWater(8985099800976893637L);
        counter.setName("gallup");
        counter.done();
    }

    /**
     * Works on app.settings.Buffer, a separate type from the Buffer2 used by runBuffer, setting
     * chunk, stride, span, shift, window and gap among its navigation calls and naming it only at
     * the very end.
     */
    public void runRegistry() {
        Buffer buffer = new Buffer();
        buffer.prepare();
        buffer.setChunk(1232410678);
        buffer.next();
        buffer.last();
        buffer.setStride(-2851275899392249615L);
        buffer.setSpan(8839079984544260807L);
        buffer.setShift(3331688771093201079L);
        buffer.first();
        buffer.setWindow(4011719118091933293L);
        buffer.split();
        buffer.setGap(-3794615083422329041L);
        buffer.capacity();
        buffer.trim();
        buffer.size();
        buffer.flush();
        buffer.reset();
        buffer.setLabel("antichristianity");
        buffer.commit();
        buffer.release();
        buffer.reserve();
        buffer.available();
        buffer.clear();
        buffer.setName("allusion");
    }

    /**
     * Settings here is app.settings.Settings from the import, not app.core.model.Settings.
     * Which type is used is fixed by the import line alone.
     */
    public void runSettings() {
        // Several getters run just before the setter for the same property, such as getOffset
        // before setOffset and getSize before setSize; their results are not kept, so only the
        // calls themselves matter.
        Settings settings = new Settings();
        settings.setEnabled(false);
        settings.getOffset();
        settings.setOffset(-5193282471459871318L);
        settings.getDuration();
        settings.getDeadline();
        settings.setDeadline(-4584185350941886311L);
        settings.getExpiry();
        settings.setLimit(-6060125978655525498L);
        settings.setModified(3223263485844796249L);
        settings.setVersion(-1857758815859529750L);
        settings.getSize();
        settings.setSize(-5988793591177643933L);
        settings.setDescription("amphibologies");
        settings.getNote();
        settings.getLabel();
        settings.setLabel("skalpund");
        settings.getHost();
        settings.getOwner();
        settings.setCategory("unbrained");
        settings.getRank();
        settings.setNickname("viviperfuse");
    }

    /**
     * Lifecycle verbs that SuiteRunner and Microscopial0 call. Each runs one of the passes above, a
     * different one for each verb in declaration order, starting again at the first when they run
     * out.
     */
    public void init() {
        // Because every pass builds its own object, calling init or any other verb after the
        // constructor has already run all passes neither depends on nor changes what those earlier
        // passes did through this class.
        runScheduler();
    }

    public void execute() {
        runDriver();
    }

    public void check() {
        runTokenizer();
    }

    public void finish() {
        runBuffer();
    }
}

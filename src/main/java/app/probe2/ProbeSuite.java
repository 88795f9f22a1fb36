/*
 * Exercises eight classes from app.settings by creating each one and calling a fixed script of
 * setters, getters and action methods on it. Construction alone runs the whole script, because the
 * constructor calls the eight pass methods 35 times in a hard-coded order. Each pass is also
 * public, so it can be run on its own. The suite keeps no fields: every pass makes a new local
 * object, uses it, and drops it when the method returns. All arguments are literals, so each run
 * makes the same calls with the same values.
 */
package app.probe2;

import app.settings.Accumulator;
import app.settings.Buffer;
import app.settings.Dispatcher;
import app.settings.Ledger;
import app.settings.Mapper;
import app.settings.ProbeDelta;
import app.settings.ProbeEpsilon;
import app.settings.Settings;

/**
 * Holds no state of its own, so passes can be called in any order or repeated without affecting
 * one another through this class.
 */
public class ProbeSuite {

    /**
     * Runs 35 passes with repeats: Mapper 7 times, Dispatcher 6, Ledger 5, Accumulator, Buffer and
     * the ProbeDelta pass 4 each, Settings 3 and ProbeEpsilon 2. An exception thrown by any pass
     * leaves the constructor and aborts construction, so the passes after it in this list never
     * run.
     */
    public ProbeSuite() {
        runAccumulatorPass();
        runMapper();
        runEpsilonPass();
        runScheduler();
        runDispatcher();
        runBuffer();
        runAccumulatorPass();
        runMapper();
        runBuffer();
        runLedgerPass();
        runMapper();
        runTaskPass();
        runScheduler();
        runDispatcher();
        runLedgerPass();
        runMapper();
        runLedgerPass();
        runAccumulatorPass();
        runMapper();
        runEpsilonPass();
        runScheduler();
        runDispatcher();
        runBuffer();
        runLedgerPass();
        runAccumulatorPass();
        runTaskPass();
        runDispatcher();
        runMapper();
        runTaskPass();
        runDispatcher();
        runBuffer();
        runLedgerPass();
        runMapper();
        runTaskPass();
        runDispatcher();
    }

    /**
     * Mixes setters on a new Settings object with reload and validate. No getter result is stored,
     * so each get call matters only for whatever the call itself does.
     */
    public void runScheduler() {
        Settings settings = new Settings();
        settings.setCount(1931397687);
        settings.getPriority();
        settings.setPriority(1267419419);
        settings.getEnabled();
        settings.setEnabled(false);
        settings.setActive(true);
        settings.setVisible(true);
        settings.getOffset();
        settings.getDeadline();
        settings.reload();
        settings.getModified();
        settings.getVersion();
        settings.setVersion(6382143838235203766L);
        settings.getSize();
        settings.setDescription("semihibernation");
        settings.setNote("broomwort");
        settings.getRegion();
        settings.setHost("claggum");
        settings.getOwner();
        settings.setFormat("formates");
        settings.getSummary();
        settings.getPath();
        settings.setPath("semiclimbing");
        settings.validate();
        settings.setLocale("mimpei");
    }

    /**
     * Follows a lifecycle order. start, register and bind come before dispatch, drain and poll,
     * and flush, unbind and stop come last. setTopic is called after stop. The literals are passed
     * exactly as written, including the negative pool size and negative durations, because no
     * range check happens here.
     */
    public void runDispatcher() {
        Dispatcher dispatcher = new Dispatcher();
        dispatcher.setPoolSize(-1759593508);
        dispatcher.setQueueSize(310675118);
        dispatcher.start();
        dispatcher.register();
        dispatcher.setPriority(-2045410540);
        dispatcher.bind();
        dispatcher.setAsync(true);
        dispatcher.setDelay(7955839313159969572L);
        dispatcher.dispatch();
        dispatcher.drain();
        dispatcher.setTimeout(-4150055487345937163L);
        dispatcher.setInterval(5813253358274568245L);
        dispatcher.setDeadline(-2687103755281729651L);
        dispatcher.setRetryDelay(-2715465117076924011L);
        dispatcher.setKeepAlive(-5241737544557811971L);
        dispatcher.setSequence(-6588112911235817149L);
        dispatcher.poll();
        dispatcher.setName("coccygeal");
        dispatcher.flush();
        dispatcher.unbind();
        dispatcher.stop();
        dispatcher.setTopic("reused");
    }

    /**
     * reset comes before add, and clear comes after accumulate. The values returned by sum and
     * average are discarded. setTotal, commit and flush follow, and the two string setters close
     * the pass.
     */
    public void runAccumulatorPass() {
        Accumulator accumulator = new Accumulator();
        accumulator.setScale(-76453664);
        accumulator.reset();
        accumulator.add(1744561871);
        accumulator.accumulate();
        accumulator.clear();
        accumulator.normalize();
        accumulator.sum();
        accumulator.average();
        accumulator.setSigned(false);
        accumulator.update();
        accumulator.setTotal(-8581641653551483643L);
        accumulator.commit();
        accumulator.flush();
        accumulator.setName("sentinelwise");
        accumulator.setUnit("intercoracoid");
    }

    /**
     * init is the first call and release comes just before the final setName. The origin and
     * offset setters fall between layout, map and commit, so each of those actions sees only the
     * values that were set before it.
     */
    public void runMapper() {
        Mapper mapper = new Mapper();
        mapper.init();
        mapper.setWidth(178684377);
        mapper.clear();
        mapper.setHeight(-1420848505);
        mapper.layout();
        mapper.setOriginX(1984224569);
        mapper.setOriginY(1437877548);
        mapper.map();
        mapper.setOffsetX(-500355933);
        mapper.commit();
        mapper.setOffsetY(1513806329);
        mapper.setStride(-1358897910);
        mapper.setWrapping(false);
        mapper.setStrict(false);
        mapper.validate();
        mapper.setCaching(false);
        mapper.rebuild();
        mapper.invalidate();
        mapper.refresh();
        mapper.setSeed(-8633017863993457078L);
        mapper.resolve();
        mapper.setSourceKey("notalia");
        mapper.setTargetKey("hillock");
        mapper.setNamespace("inspirant");
        mapper.apply();
        mapper.setPrefix("pupelo");
        mapper.transform();
        mapper.setSuffix("compenetrate");
        mapper.setDelimiter("lardoons");
        mapper.release();
        mapper.setName("retaining");
    }

    /**
     * credit and debit take long arguments, and both literals here are negative. The pass moves
     * from load and begin, through post, settle, commit and rollover, to close, archive, release
     * and dispose. setCategory and setMemo are called after close.
     */
    public void runLedgerPass() {
        Ledger ledger = new Ledger();
        ledger.setCapacity(732295979);
        ledger.load();
        ledger.refresh();
        ledger.setBalanced(true);
        ledger.rebuild();
        ledger.begin();
        ledger.setLimit(5838323063035307144L);
        ledger.prepare();
        ledger.post();
        ledger.credit(-1775542494753097227L);
        ledger.settle();
        ledger.setReference(1023205320013050859L);
        ledger.rollover();
        ledger.commit();
        ledger.debit(-6864797206553562651L);
        ledger.summarize();
        ledger.compact();
        ledger.setCurrency("lusus");
        ledger.setDescription("turcian");
        ledger.close();
        ledger.archive();
        ledger.setCategory("batrachoididae");
        ledger.release();
        ledger.dispose();
        ledger.setMemo("firmhearted");
    }

    /**
     * allocate is called before setCapacity and setLimit, so allocation sees none of the values
     * this pass sets. write and append receive fixed strings, and release is the final call.
     */
    public void runBuffer() {
        Buffer buffer = new Buffer();
        buffer.allocate();
        buffer.setCapacity(827667537);
        buffer.setLimit(-483279977);
        buffer.clear();
        buffer.flip();
        buffer.setDirect(false);
        buffer.compact();
        buffer.setAddress(6446918221887420667L);
        buffer.commit();
        buffer.setMark(-5321403894838669703L);
        buffer.rewind();
        buffer.flush();
        buffer.write("breached");
        buffer.append("lacerated");
        buffer.sync();
        buffer.setEncoding("wittome");
        buffer.trim();
        buffer.release();
    }

    /**
     * This pass drives a ProbeEpsilon through 41 calls. The int arguments come
     * first, and the values from setStartTime on are long literals.
     */
    public void runEpsilonPass() {
        // The object lives only in this local variable, so the state left after stop is never
        // observed outside this method.
        ProbeEpsilon probe = new ProbeEpsilon();
        probe.init();
        probe.setId(1202397369);
        probe.commit();
        probe.setVersion(608440650);
        probe.open();
        probe.setRetries(2137779003);
        probe.check();
        probe.load();
        probe.release();
        probe.setTimeout(-1718609425);
        probe.refresh();
        probe.setPort(-1023269980);
        probe.connect();
        probe.setWeight(-1182649621);
        probe.begin();
        probe.rebuild();
        probe.setEnabled(false);
        probe.prepare();
        probe.measure();
        probe.setVerbose(true);
        probe.sample();
        probe.setStrict(true);
        probe.setCached(true);
        probe.setStartTime(-3486272180879740146L);
        probe.setEndTime(-7116886691554572538L);
        probe.reset();
        probe.setSeed(5681123196767785005L);
        probe.advance();
        probe.setBudget(4478773026585982806L);
        probe.pause();
        probe.resume();
        probe.evaluate();
        probe.setName("sacroischiadic");
        probe.snapshot();
        probe.setTag("rhinolalia");
        probe.flush();
        probe.setLabel("peacetime");
        probe.setCategory("poikilothermal");
        probe.report();
        probe.stop();
        probe.setKey("ingrowing");
    }

    /**
     * This is the shortest pass, with seven calls on a new ProbeDelta. prepare, update and flush
     * all run before setOffset or setLabel has been called in this pass. commit is the last call,
     * made after reset and the label are set.
     */
    public void runTaskPass() {
        ProbeDelta delta = new ProbeDelta();
        delta.prepare();
        delta.update();
        delta.flush();
        delta.setOffset(5066529679617360331L);
        delta.reset();
        delta.setLabel("iridaceous");
        delta.commit();
    }
}

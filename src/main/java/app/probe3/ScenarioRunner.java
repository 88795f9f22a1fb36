/*
 * Runs a fixed script of calls against nine record types from app.records, all started from the
 * constructor. The constructor calls nine exercise methods in a hard-coded sequence of twenty-four
 * calls, several of them more than once. Each method builds a fresh local instance, calls its
 * methods in a set order with literal arguments, and drops every return value. The class has no
 * fields, so nothing passes between methods except what the record classes themselves keep, and
 * each construction repeats the same sequence.
 */
package app.probe3;

import app.records.BufferHolder;
import app.records.Cache;
import app.records.Dispatcher;
import app.records.Queue;
import app.records.RecordFlags;
import app.records.RecordState;
import app.records.SignalBank;
import app.records.Ticker;
import app.records.TokenPool;

public class ScenarioRunner
{
    /**
     * Creating a ScenarioRunner runs the whole script: the Queue and Ticker methods run four times
     * each, and the buffer and store methods run once each. Reordering these lines changes the
     * order in which the record classes receive calls, and any exception from a record method
     * escapes the constructor so that no object is returned.
     */
    public ScenarioRunner()
    {
        exerciseRunnerFlow();
        exerciseRouteFlow();
        exerciseTokenFlow();
        exerciseSamplerFlow();
        exerciseCounterFlow();
        exerciseBufferFlow();
        exerciseRouteFlow();
        exerciseStoreFlow();
        exerciseSamplerFlow();
        exerciseSignalFlow();
        exerciseRunnerFlow();
        exerciseRouteFlow();
        exerciseSamplerFlow();
        exerciseSignalFlow();
        exerciseRunnerFlow();
        exerciseTokenFlow();
        exerciseCounterFlow();
        exerciseWidgetFlow();
        exerciseRunnerFlow();
        exerciseRouteFlow();
        exerciseTokenFlow();
        exerciseCounterFlow();
        exerciseWidgetFlow();
        exerciseSignalFlow();
    }

    public void exerciseWidgetFlow()
    {
    // Each call to this method uses a new Dispatcher, so its start, stop and reset calls act only
    // on this instance, and the long literals go to the setters as written.
    Dispatcher dispatcher = new Dispatcher();
    dispatcher.reset();
    dispatcher.start();
    dispatcher.stop();
    dispatcher.flush();
    dispatcher.setRunning(false);
    dispatcher.pause();
    dispatcher.setInterval(-4424993289626299270L);
    dispatcher.dispatchAll();
    dispatcher.clear();
    dispatcher.setDelay(6918200156703262975L);
    dispatcher.setWindow(-8688997741304628499L);
    dispatcher.setBudget(-1467252223007003473L);
    dispatcher.drain();
    dispatcher.setSlot(-1309892983324501647L);
    dispatcher.close();
    dispatcher.open();
    dispatcher.setChannel("enlarge");
    dispatcher.setTarget("lactation");
    dispatcher.sync();
    dispatcher.setMode("observantist");
    dispatcher.setTag("logship");
    }

    public void exerciseSignalFlow()
    {
    // All three boolean setters on this SignalBank are passed false, and the period is the only
    // long argument.
    SignalBank signals = new SignalBank();
    signals.reset();
    signals.setGain(-1055921254);
    signals.sync();
    signals.setPhase(-1014449169);
    signals.start();
    signals.setFrequency(1259894266);
    signals.clear();
    signals.setMuted(false);
    signals.setInverted(false);
    signals.open();
    signals.close();
    signals.process();
    signals.setSmoothing(false);
    signals.pause();
    signals.setPeriod(-5239939395508685522L);
    signals.dispatchAll();
    signals.tick();
    signals.flush();
    signals.measure();
    signals.setTrace("predusks");
    signals.setTag("cracky");
    }

    public void exerciseStoreFlow()
    {
    // Getters run before their matching setters, so getCount reads the value of a new RecordState
    // before setCount stores 745382452.
    RecordState state = new RecordState();
    state.getCount();
    state.setCount(745382452);
    state.getPageCount();
    state.setRank(-2095351157);
    state.setVersion(-196507537);
    state.setDepth(-1062430830);
    state.getSize();
    state.setSize(1524353356912043613L);
    state.setTimeout(-8815126826655187682L);
    state.getCreatedAt();
    state.setCreatedAt(7330905895454523005L);
    state.getRegion();
    state.getPath();
    state.setPath("retentions");
    state.setNote("examinee");
    state.setCode("unfraternal");
    // validate runs after path, note and code are set but before setLabel is called.
    state.validate();
    state.setLabel("sixmos");
    state.getSummary();
    }

    public void exerciseSamplerFlow()
    {
    // Despite the sampler name, this method works on RecordFlags, and each flag is read before it
    // is written, as with getLocked before setLocked(true).
    RecordFlags flags = new RecordFlags();
    flags.setLevel(2041574132);
    flags.getEnabled();
    flags.getLocked();
    flags.setLocked(true);
    flags.getVisible();
    flags.setVisible(false);
    flags.getHidden();
    flags.getStamp();
    flags.getName();
    flags.setName("triker");
    flags.getTag();
    flags.setDescription("approval");
    }

    public void exerciseTokenFlow()
    {
    // The TokenPool is opened and reset before setCapacity(297042911), and check is the last call.
    TokenPool tokens = new TokenPool();
    tokens.open();
    tokens.reset();
    tokens.setCapacity(297042911);
    tokens.fill();
    tokens.setRefill(447813335);
    tokens.release();
    tokens.setWeight(1310616815);
    tokens.reserve();
    tokens.refresh();
    tokens.setExpiry(9069211771740837700L);
    tokens.setKey("neuroclonic");
    tokens.check();
    }

    public void exerciseBufferFlow()
    {
    // This is the longest sequence: the capacity is set before allocate, and verify and duplicate
    // come after release.
    BufferHolder buffer = new BufferHolder();
    buffer.clear();
    buffer.setCapacity(-1945092705);
    buffer.reset();
    buffer.allocate();
    buffer.setPinned(true);
    buffer.rewind();
    buffer.setOffset(-2359911992485700210L);
    buffer.setLimit(-4221482906370375320L);
    buffer.setStride(-8290453167436079855L);
    buffer.fill();
    buffer.setMark(-1679409448029758182L);
    buffer.setHead(4467862544525398152L);
    buffer.setTail(-8578282000732740492L);
    buffer.flip();
    buffer.compact();
    buffer.setSpan(-6460023678286464831L);
    buffer.snapshot();
    buffer.setChunk(-5631335919157546518L);
    buffer.setLabel("plenist");
    buffer.wrap();
    buffer.setSource("neptunist");
    buffer.unwrap();
    buffer.setMode("mandatorily");
    buffer.setFormat("sixhaend");
    buffer.release();
    buffer.setTrace("zeltinger");
    buffer.verify();
    buffer.duplicate();
    }

    public void exerciseRouteFlow()
    {
    // Despite the route name, this method drives a Ticker, and every setter except setSource takes
    // an int.
    Ticker ticker = new Ticker();
    ticker.start();
    ticker.setTicks(1962236488);
    ticker.setInterval(456019227);
    ticker.setPhase(104315433);
    ticker.stop();
    ticker.reset();
    ticker.setScale(-307548371);
    ticker.sample();
    ticker.setRunning(false);
    ticker.tick();
    ticker.pause();
    ticker.setSource("eugenic");
    ticker.read();
    ticker.snapshot();
    }

    public void exerciseRunnerFlow()
    {
    // Despite the runner name, this method drives a Queue: create comes first, the size limits are
    // set before start, and shutdown and reset both run before the size, isEmpty and isFull reads.
    Queue queue = new Queue();
    queue.create();
    queue.setMaxSize(1651221138);
    queue.setMinSize(1108655219);
    queue.setGrowth(1190731221);
    queue.start();
    queue.peek();
    queue.setBlocking(true);
    queue.poll();
    queue.drain();
    queue.setTimeoutMillis(-6294374855074785538L);
    queue.clear();
    queue.setPriority(-727289198032543988L);
    queue.open();
    queue.shutdown();
    queue.reset();
    queue.size();
    queue.setDeadline(-838789571176422074L);
    queue.setEpoch(3973020021526718086L);
    queue.isEmpty();
    queue.isFull();
    queue.offer();
    queue.setName("mephitism");
    queue.setHandler("reventure");
    queue.flush();
    queue.setKey("arrogance");
    queue.seal();
    queue.trim();
    queue.setSerializer("dermatoptic");
    }

    public void exerciseCounterFlow()
    {
    // Despite the counter name, this method drives a Cache, where reset, evict and warm run before
    // setEnabled(true).
    Cache cache = new Cache();
    cache.reset();
    cache.evict();
    cache.warm();
    cache.setEnabled(true);
    cache.setShared(true);
    cache.purge();
    cache.setMaxAge(-50067012117770911L);
    cache.setMaxSize(-8414096436327095070L);
    cache.refresh();
    cache.count();
    cache.setPrefix("gymnosperm");
    cache.invalidate();
    cache.setNamespace("croker");
    cache.flush();
    cache.load();
    cache.setLoader("capitano");
    cache.clear();
    cache.start();
    cache.sweep();
    cache.setHashKey("tussar");
    }
}

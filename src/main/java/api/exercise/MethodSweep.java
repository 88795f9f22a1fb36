/*
 * Drives a set of settings.model objects through fixed sequences of setter and lifecycle calls.
 * Each sweep method builds one fresh instance, calls its methods in a set order and then drops it.
 * The class declares no fields, so nothing carries over from one pass to the next through
 * MethodSweep itself. Construction alone runs a fixed schedule of 28 passes, and the three
 * lifecycle verbs at the end each run a single pass.
 */
package api.exercise;

public class MethodSweep {

    /**
     * Runs eleven of the twelve sweeps in a sequence of 28 calls. sweepAccount and
     * sweepBufferModel each run four times, and sweepList runs once. sweepBuffer is left out and
     * is reached only through prepare(). As a result, new MethodSweep() has already done every one
     * of these passes before any method is called on the instance.
     */
    public MethodSweep( ) {
        sweepAccount();
        sweepCounter();
        sweepBufferModel();
        sweepList();
        sweepReader();
        sweepCursor();
        sweepAccount();
        sweepNode();
        sweepCounter();
        sweepBufferModel();
        sweepMap();
        sweepMapTwo();
        sweepCursor();
        sweepAccount();
        sweepConfig();
        sweepNode();
        sweepGraph();
        sweepBufferModel();
        sweepReader();
        sweepMap();
        sweepAccount();
        sweepConfig();
        sweepNode();
        sweepGraph();
        sweepCounter();
        sweepBufferModel();
        sweepMap();
        sweepMapTwo();
    }

    /**
     * The limit is set before the lifecycle chain, and close() runs before open() on the same
     * instance. The balance, owner and code setters come only after commit(), and release() is the
     * final call. This pass is also the one execute() runs.
     */
    public void sweepAccount( ) {
        settings.model.AccountRecord t = new settings.model.AccountRecord();
        t.setLimit(1474345246);
        t.reset();
        t.validate();
        t.refresh();
        t.flush();
        t.close();
        t.open();
        t.commit();
        t.setBalance(-6178189449073533015L);
        t.audit();
        t.setOwner("motorically");
        t.setCode("intermatch");
        t.release();
    }
    /**
     * The constructor never calls this pass; only prepare() runs it. Setters of every kind are
     * interleaved with buffer verbs, and close() comes well before open(), which is followed only
     * by setPath.
     */
    public void sweepBuffer( ) {
        settings.model.BufferProbe t = new settings.model.BufferProbe();
        t.setWidth(-1187189624);
        t.setDepth(1281133855);
        t.clear();
        t.setCapacity(639827444);
        t.prepare();
        t.setOffset(-988536292);
        t.close();
        t.setMark(-1783954246);
        t.setSize(190617587);
        t.drain();
        t.setStride(1291585167);
        t.setAligned(true);
        t.rewind();
        t.setDirect(false);
        t.setReadOnly(false);
        t.setSynced(false);
        t.setTimeout(-2261685187790165278L);
        t.setDeadline(4620368770260363912L);
        t.seal();
        t.flip();
        t.setSeed(-7995113922888443993L);
        t.fill();
        t.setLabel("diatribes");
        t.setTag("nonsectional");
        t.trim();
        t.setHint("expeditated");
        t.setSource("rubberised");
        t.lock();
        t.setTarget("squashes");
        t.open();
        t.setPath("heterochlamydeous");
    }
    /**
     * validate() runs first, before any setter, and lock() comes before the retries, timeout and
     * quota values are set. setName is the last call, made after save() and release(). apply()
     * runs this same pass on a fresh ConfigRecord.
     */
    public void sweepConfig( ) {
        settings.model.ConfigRecord t = new settings.model.ConfigRecord();
        t.validate();
        t.setOffset(-787826074);
        t.load();
        t.lock();
        t.setRetries(-764394503);
        t.clearCache();
        t.setEnabled(false);
        t.apply();
        t.setTimeout(-345108309927478155L);
        t.drain();
        t.setRetryDelay(-3432410810277308775L);
        t.trim();
        t.setVersion(-5017823084496410376L);
        t.fill();
        t.setQuota(2985108523683951306L);
        t.refresh();
        t.setInterval(-893110370935248559L);
        t.publish();
        t.commit();
        t.save();
        t.release();
        t.setName("unlevelly");
    }
    /**
     * save() and commit() run on an untouched instance before anything is set. The key, name and
     * prefix setters come only after validate() and apply(), and drain() closes the pass.
     */
    public void sweepMap( ) {
        settings.model.MapProbe v = new settings.model.MapProbe();
        v.save();
        v.commit();
        v.clearAll();
        v.publish();
        v.refresh();
        v.fill();
        v.setLoad(-2031011613);
        v.rehash();
        v.compact();
        v.clearCache();
        v.setMaxAge(-1056816288531427145L);
        v.lock();
        v.setMinAge(6078174643629992367L);
        v.setExpiry(6890541287026817314L);
        v.validate();
        v.apply();
        v.setKey("suberone");
        v.release();
        v.prepare();
        v.setName("metamery");
        v.setPrefix("diastrophe");
        v.drain();
    }
    /**
     * Targets Buffer, a different class from the BufferProbe that sweepBuffer uses. It runs four
     * times during construction, tied with sweepAccount for the most runs. The String setters for
     * locale, alias, mode, prefix, encoding and separator are spread between reset(), validate()
     * and publish().
     */
    public void sweepBufferModel( ) {
        settings.model.Buffer buffer = new settings.model.Buffer();
        buffer.fill();
        buffer.audit();
        buffer.setPadding(725666539);
        buffer.setRevision(827402557);
        buffer.trim();
        buffer.setFlushing(true);
        buffer.refresh();
        buffer.drain();
        buffer.clearCache();
        buffer.setPinned(true);
        buffer.load();
        buffer.setChunk(-685327677718805896L);
        buffer.commit();
        buffer.setLocale("eclating");
        buffer.setAlias("capouches");
        buffer.reset();
        buffer.setMode("scopuliform");
        buffer.setPrefix("gritter");
        buffer.validate();
        buffer.setEncoding("sarcophagy");
        buffer.publish();
        buffer.setSeparator("nemos");
        buffer.apply();
    }
    /**
     * close() is called before open(). setFilter is the last call and comes after commit(), so the
     * only String setting is applied last.
     */
    public void sweepReader( ) {
        settings.model.ReaderProbe reader = new settings.model.ReaderProbe();
        reader.setLimit(-2109532106);
        reader.setExpiry(-756708871);
        reader.refresh();
        reader.setStrict(false);
        reader.close();
        reader.setBuffered(false);
        reader.setDelay(-7799069569701833404L);
        reader.load();
        reader.setSkip(-5308481532287532043L);
        reader.setPosition(-1693416775526819543L);
        reader.open();
        reader.trim();
        reader.setSpan(-1319590114258863939L);
        reader.setOffset(7970364525178505157L);
        reader.commit();
        reader.setFilter("forecabin");
    }
    /**
     * open() and close() both come before the threshold, window or key is set. Every later setter
     * and save() therefore run after close().
     */
    public void sweepMapTwo( ) {
        settings.model.MapProbe2 u = new settings.model.MapProbe2();
        u.open();
        u.setCaseSensitive(false);
        u.setCompressed(false);
        u.close();
        u.setThreshold(-1542875479329076899L);
        u.fill();
        u.setWindow(-4734231097162089379L);
        u.reset();
        u.setKey("ostmannic");
        u.setGroup("yachtmen");
        u.setSection("administerial");
        u.save();
        u.setExtension("extendedly");
        u.setDescriptor("decarbonator");
        u.setName("ahoy");
        u.setNote("nonrecuperation");
    }
    /**
     * setEdgeCount and setNodeCount run only after clearAll() and close(). setLabel and setOrder
     * straddle save(), and refresh() ends the pass.
     */
    public void sweepGraph( ) {
        settings.model.GraphProbe y = new settings.model.GraphProbe();
        y.trim();
        y.setWeight(-1286252949);
        y.drain();
        y.setDirected(false);
        y.setWeighted(true);
        y.clearAll();
        y.close();
        y.setEdgeCount(4365319394417643140L);
        y.publish();
        y.setNodeCount(2872721189216428523L);
        y.fill();
        y.audit();
        y.setLabel("hybridist");
        y.save();
        y.setOrder("pastorising");
        y.refresh();
    }
    /**
     * increment() and decrement() run back to back, after the step, start, max, min, wrapping and
     * strict setters. close() precedes lock(), which is the final call.
     */
    public void sweepCounter( ) {
        settings.model.CounterProbe c = new settings.model.CounterProbe();
        c.prepare();
        c.setStep(-1018569630);
        c.clearCache();
        c.setStart(744225712);
        c.validate();
        c.setMax(-1425860966);
        c.commit();
        c.setMin(-1062827084);
        c.seal();
        c.setWrapping(true);
        c.rehash();
        c.setStrict(true);
        c.increment();
        c.decrement();
        c.setBaseline(7432727386317060053L);
        c.setHighWater(7902397771811457827L);
        c.refresh();
        c.setLowWater(2102787205027432289L);
        c.setCapacity(-7976965548488471454L);
        c.trim();
        c.setStride(-4584151895099824036L);
        c.setUnit("tariqat");
        c.setFormat("ethoxyethane");
        c.drain();
        c.setKey("coulee");
        c.audit();
        c.save();
        c.setLabel("incorporeity");
        c.close();
        c.lock();
    }
    /**
     * setSorted(true) is applied before clearAll(). flush() and close() both run before setFilter,
     * setKey and release().
     */
    public void sweepList( ) {
        settings.model.ListProbe list = new settings.model.ListProbe();
        list.validate();
        list.setIndex(-457234927);
        list.prepare();
        list.setCount(-1483070891);
        list.setSorted(true);
        list.lock();
        list.setStamp(751900304870144737L);
        list.setMarker(7736981690977629438L);
        list.clearAll();
        list.setTimestamp(-1903751101230353365L);
        list.drain();
        list.clearCache();
        list.setSeparator("trophoplasmatic");
        list.apply();
        list.flush();
        list.close();
        list.setFilter("sorbates");
        list.setKey("isoelastic");
        list.release();
    }
    /**
     * next(), advance(), prev() and first() all run before open().
     */
    public void sweepCursor( ) {
        settings.model.CursorProbe cursor = new settings.model.CursorProbe();
        cursor.setPageSize(243357470);
        cursor.apply();
        cursor.release();
        cursor.validate();
        cursor.setLookahead(-790063858);
        cursor.setFetchSize(-1088961268);
        cursor.setSkip(-1361926185);
        cursor.seal();
        cursor.setPosition(434437669);
        cursor.fill();
        cursor.setIndex(-1823087285);
        cursor.next();
        cursor.setReversed(false);
        cursor.advance();
        cursor.prev();
        cursor.setEager(true);
        cursor.first();
        cursor.setCached(true);
        cursor.open();
        cursor.commit();
        cursor.setDeadline(-5301727369586795659L);
        cursor.setSpan(-1431867324106810608L);
        cursor.trim();
        cursor.setOffset(6184277708748294945L);
        cursor.clear();
        cursor.setTtl(-615955858599474505L);
        cursor.lock();
        cursor.setQuery("myrmecophagous");
        cursor.refresh();
        cursor.setSortKey("smashups");
        cursor.drain();
        cursor.setGroup("guiding");
        cursor.setSuffix("unfibbing");
        cursor.prepare();
        cursor.close();
        // rehash(), compact() and setSource all run after close(), so the last three calls reach
        // the cursor once it has been closed.
        cursor.rehash();
        cursor.compact();
        cursor.setSource("kronor");
    }
    /**
     * pop() and detach() run before setLeaf and setRoot. first() and next() follow those flags,
     * and open() comes near the end, after reset().
     */
    public void sweepNode( ) {
        settings.model.NodeProbe node = new settings.model.NodeProbe();
        node.trim();
        node.setWeight(-777385760);
        node.pop();
        node.lock();
        node.commit();
        node.prepare();
        node.setPriority(-55888639);
        node.publish();
        node.setLeft(338646190);
        node.audit();
        node.seal();
        node.detach();
        node.setLeaf(true);
        node.setRoot(true);
        node.first();
        node.next();
        node.setVisited(false);
        node.increment();
        node.setMarked(true);
        node.setKeyHash(2295137189911679857L);
        node.drain();
        node.clearCache();
        node.setSeed(165722136179683080L);
        node.release();
        node.setValue(-4892870966799224376L);
        node.load();
        node.setColor("nippily");
        node.reset();
        node.open();
        node.setParent("contractee");
        node.rehash();
        node.setChild("hingle");
        node.validate();
    }

    /**
     * Lifecycle verbs that WarmupRunner and Microscopial0 call. Each runs one of the passes above,
     * a different one for each verb in declaration order, starting again at the first when they run
     * out.
     */
    public void execute() {
        // This is the same pass the constructor starts with and repeats three more times.
        sweepAccount();
    }

    public void prepare() {
        // This is the only call to sweepBuffer anywhere in this class.
        sweepBuffer();
    }

    public void apply() {
        // The constructor already runs sweepConfig twice, so calling apply() gives a third pass on
        // a new ConfigRecord.
        sweepConfig();
    }
}

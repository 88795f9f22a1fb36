/*
 * Drives a set of model classes through fixed call scripts so that their methods run, and
 * constructing the runner starts the whole run. The constructor calls the batch methods in a
 * hard-coded order with repeats. Each batch builds a new local instance, so this class passes no
 * object or field from one batch to the next. Inside a batch, calls go to that one object in
 * written order and every return value is ignored, so only side effects inside the model classes
 * matter. There is no exception handling, so anything thrown ends the remaining sequence and
 * escapes from the constructor.
 */
package api.exercise;

import settings.model.AccountRecord;
import settings.model.ClockProbe;
import settings.model.ConfigRecord;
import settings.model.CursorProbe;
import settings.model.EventQueue;
import settings.model.GraphProbe;
import settings.model.ListenerRecord;
import settings.model.MapProbe;
import settings.model.NodeProbe;
import settings.model.ReaderProbe;
import api.exercise.model.RecordEntry;
import settings.model.SessionRecord;
import app.core.model.Settings;

/**
 * Runs a fixed sequence of batches, each creating one model object and
 * calling its accessors with fixed values.
 */
public class ApiSuiteRunner {

    /**
     * Each of the thirteen batch methods runs at least once: runBatchFour once, runBatchEleven six
     * times, runBatchThirteen five times, and the rest in between. Every batch starts from a fresh
     * object, so reordering or deleting lines here changes only how often and in what sequence the
     * model code runs, not which object any one batch works on.
     */
    public ApiSuiteRunner() {
        runBatchTwo();
        runBatchSix();
        runBatchEleven();
        runBatchEight();
        runBatchThree();
        runBatchThirteen();
        runBatchOne();
        runBatchNine();
        runBatchSeven();
        runBatchEleven();
        runBatchTen();
        runBatchOne();
        runBatchTwelve();
        runBatchSix();
        runBatchEleven();
        runBatchEight();
        runBatchTen();
        runBatchThree();
        runBatchThirteen();
        runBatchOne();
        runBatchFive();
        runBatchNine();
        runBatchEleven();
        runBatchTen();
        runBatchThirteen();
        runBatchFive();
        runBatchTwo();
        runBatchEleven();
        runBatchTen();
        runBatchFour();
        runBatchThirteen();
        runBatchFive();
        runBatchTwelve();
        runBatchSeven();
        runBatchSix();
        runBatchEleven();
        runBatchEight();
        runBatchThree();
        runBatchThirteen();
        runBatchOne();
        runBatchFive();
        runBatchNine();
        runBatchTwelve();
        runBatchTwo();
        runBatchSix();
        runBatchNine();
        runBatchTwelve();
        runBatchTwo();
        runBatchSeven();
        runBatchSix();
        runBatchEight();
        runBatchFive();
        runBatchNine();
    }

    /**
     * Several reads, such as getLength, getDelay and getSize, run before any matching setter in
     * this batch, so they see a newly constructed Settings. The setters that follow store fixed
     * values, including negative ints for count, height, score and width.
     */
    public void runBatchOne() {
        Settings settings =new Settings();
        settings.getLength();
        settings.setCount(-841217210);
        settings.setHeight(-1150412537);
        settings.setScore(-2119170737);
        settings.setWidth(-1220324360);
        settings.setVisible(false);
        settings.isHidden();
        settings.isSelected();
        settings.setSelected(false);
        settings.isActive();
        settings.setFlagged(true);
        settings.isEnabled();
        settings.setEnabled(true);
        settings.setLocked(true);
        settings.getDelay();
        settings.getSize();
        settings.setSize(7740572597924872198L);
        settings.getOffset();
        settings.setOffset(-3963749831156142764L);
        settings.getDeadline();
        settings.setDeadline(-7664323760196178759L);
        settings.getExpiresAt();
        settings.getUpdatedAt();
        settings.getCreatedAt();
        settings.setCreatedAt(3021338539869587908L);
        settings.getTimeout();
        settings.setRetention(7092947180865784151L);
        settings.getStartedAt();
        settings.setVersion(7822926577857664755L);
        settings.setName("saggon");
        settings.setDescription("plume");
        // refresh() runs after the name and description setters and before the title, label, owner
        // and summary reads, so whatever refresh does is already in effect for those reads.
        settings.refresh();
        settings.getTitle();
        settings.getLabel();
        settings.setLabel("thurt");
        settings.getOwner();
        settings.setOwner("overseam");
        settings.getSummary();
    }

    /**
     * reset(), sync() and advance() run before any time-related setter, so they act on a new
     * ClockProbe holding only the shade and tick values set just before.
     */
    public void runBatchTwo() {
        ClockProbe clock =new ClockProbe();
        clock.setShade(-2026560759);
        clock.tick(-1466161240);
        clock.reset();
        clock.sync();
        clock.advance();
        clock.setPaused(true);
        clock.setRunning(false);
        clock.flush();
        clock.setMuted(false);
        // Calls keep going after close(): setTime, pause, start, stop and poll all reach this same
        // ClockProbe after its close() has run.
        clock.close();
        clock.setTime(-3181115816567341599L);
        clock.pause();
        clock.setInterval(6324985027738312628L);
        clock.setPeriod(-367705309364820108L);
        clock.start();
        clock.setBase(8239974568400710788L);
        clock.stop();
        clock.setMark(785847024621003324L);
        clock.poll();
        clock.setSpan(7938402558989737940L);
        clock.setPhase(-8375114245269088127L);
        clock.setSource("cocceian");
        clock.setFormat("teatfish");
        clock.setZone("gucks");
    }

    /**
     * trace(), scan() and measure() run before the node and edge counts are set, so they see the
     * initial state of a new GraphProbe. setNodeCount then receives a negative long.
     */
    public void runBatchThree() {
        GraphProbe graph =new GraphProbe();
        graph.trace();
        graph.setRank(1465594245);
        graph.scan();
        graph.setFixed(true);
        graph.measure();
        graph.setDirected(false);
        graph.collect();
        graph.setWeighted(true);
        graph.setCyclic(false);
        graph.prune();
        graph.walk();
        graph.setNodeCount(-4715480179701637601L);
        graph.layout();
        graph.setEdgeCount(268787230586507794L);
        graph.setKind("microradiography");
        graph.isEmpty();
        graph.relink();
        graph.setMode("formularism");
        graph.index();
        graph.setStyle("agriochoeridae");
        graph.compute();
        graph.setLabelText("nonclassifiable");
        graph.setGroup("flagitiousness");
    }

    /**
     * int values go to setToken, setLimit and setCode, and long values go to setExpiry,
     * setSequence and setNonce. Getters such as getId, getStart and getTail read whatever state
     * the earlier calls left behind.
     */
    public void runBatchFour() {
        SessionRecord session =new SessionRecord();
        session.setToken(-282562222);
        session.setLimit(1234224057);
        session.touch();
        // end() comes early, so every later call, including renew, commit, verify, lock and
        // logout, reaches a session on which end() has already run.
        session.end();
        session.setCode(-1277964771);
        session.isOpen();
        session.setActive(true);
        session.getId();
        session.setFresh(false);
        session.setRenewable(false);
        session.getStart();
        session.getTail();
        session.setExpiry(6470490513808802752L);
        session.renew();
        session.commit();
        session.setSequence(-3957851274222532929L);
        session.verify();
        session.getSeed();
        session.setNonce(-1343228900843466966L);
        session.getHead();
        session.setAgent("livening");
        session.drop();
        session.setRealm("outturn");
        session.lock();
        session.setUser("aloud");
        // setScope, setHost and extend still follow logout() on the same session.
        session.logout();
        session.setScope("coleslaw");
        session.setHost("circumlunar");
        session.extend();
    }

    /**
     * This is the shortest batch. open() comes before the index setters, and save() and clear()
     * run while setDirty(false) is still the last flag set.
     */
    public void runBatchFive() {
        RecordEntry record =new RecordEntry();
        record.setSlot(-750996367);
        record.open();
        record.setIndex(-500185656);
        record.setOrdinal(-775970844);
        record.setDirty(false);
        record.save();
        record.clear();
        record.setRevision(6299410847333197073L);
        // setPayload runs after dispose(), on the same RecordEntry instance.
        record.dispose();
        record.setPayload("tubicornous");
    }

    /**
     * reset() and close() are the first two calls, so every setter and every operation after them,
     * including audit, merge, rebuild and purge, reaches an account whose close() has already run.
     */
    public void runBatchSix() {
        AccountRecord account =new AccountRecord();
        account.reset();
        account.close();
        account.setBalance(-713474894);
        account.audit();
        account.setFrozen(true);
        account.sweep();
        account.setOwned(true);
        account.lookup();
        account.setAudited(false);
        account.index();
        account.setStamp(-8088402598459825979L);
        account.setFee(1524293017301210387L);
        account.lock();
        account.setLimit(-6999335367800442224L);
        account.tally();
        account.setCeiling(-4825192313172866974L);
        account.setSerial(6437319389765770897L);
        account.merge();
        account.setHolder("vizcachas");
        account.rebuild();
        account.setRegion("inextricableness");
        account.purge();
        account.setKind("vulvas");
        account.setTag("recommendative");
    }

    /**
     * hide() comes before setX, setY and show(), and draw() comes before erase(), so visibility
     * and drawing calls alternate on one CursorProbe. getRow and isAtEnd read state only after
     * setRow, setColumn and step.
     */
    public void runBatchSeven() {
        CursorProbe cursor =new CursorProbe();
        cursor.rewind();
        cursor.setRow(1916110672);
        cursor.setColumn(1379720819);
        cursor.anchor();
        cursor.setWindow(237089545);
        cursor.step();
        cursor.setStride(1843069624);
        cursor.getRow();
        cursor.setDepth(-1741553143);
        cursor.setWrapping(false);
        cursor.isAtEnd();
        cursor.setBlink(true);
        cursor.hide();
        cursor.setX(-7272231157435086526L);
        cursor.setY(8950533921308010993L);
        cursor.show();
        cursor.setAnchorX(866965828892177953L);
        cursor.draw();
        cursor.erase();
        cursor.setShape("moxas");
        cursor.flush();
        cursor.setGlyph("millanare");
        cursor.setStyle("hypoeutectoid");
        cursor.measure();
        cursor.setFont("eruptions");
        cursor.commit();
        cursor.setTheme("pal");
    }

    /**
     * key(), getValue() and isLeaf() run after only the int setters. detach() runs before prune()
     * and getParent(), and attach() runs later, so the parent read falls between the two.
     */
    public void runBatchEight() {
        NodeProbe node =new NodeProbe();
        node.link();
        node.setLevel(-1674447705);
        node.setParent(-464597286);
        node.setWeight(-797853277);
        node.setPosition(-2126612569);
        node.key();
        node.getValue();
        node.setRoot(false);
        node.isLeaf();
        node.setVisited(false);
        node.hasChildren();
        node.setHash(3529579535438135339L);
        node.detach();
        node.setTimestamp(-7089998666425389901L);
        node.prune();
        node.getParent();
        node.setPriority(3895524053008393746L);
        node.setSeq(-5602224891633760873L);
        node.attach();
        node.setTagName("foxfire");
        node.setAlias("uncondemning");
        node.expand();
        node.setHint("tesseratomic");
        node.setCaption("salivate");
        node.count();
        node.setHeading("cryptogrammatical");
    }

    /**
     * seek() receives a large negative long right after setOffset. close() is followed by reset(),
     * which is the final call on this ReaderProbe.
     */
    public void runBatchNine() {
        ReaderProbe reader =new ReaderProbe();
        reader.open();
        reader.setBuffer(1557956183);
        reader.setStrict(true);
        reader.peek();
        reader.read();
        reader.setBinary(true);
        reader.rewind();
        reader.setOffset(-8836238153022476503L);
        reader.seek(-8795379127396532869L);
        reader.skip();
        reader.setMax(-6146084397280305372L);
        reader.fill();
        reader.ready();
        reader.setTimeoutMs(-8182962653963041035L);
        reader.setChunk(3151671050616868277L);
        reader.close();
        reader.reset();
    }

    public void runBatchTen() {
        EventQueue queue =new EventQueue();
        queue.setCapacity(-94344220);
        queue.drain();
        queue.compact();
        // shutdown() comes third, so isEmpty, size, first, last and later calls such as reserve,
        // wake and idle all reach a queue on which shutdown() has already run.
        queue.shutdown();
        queue.isEmpty();
        queue.setBlocking(false);
        queue.size();
        queue.first();
        queue.last();
        queue.setTimeoutNs(8610073347401237527L);
        queue.setRetries(7649717555762621253L);
        queue.trim();
        queue.ready();
        queue.setCeilingLimit(-365204858329189100L);
        queue.flush();
        queue.snapshot();
        queue.setBackoff(5226338482422661872L);
        queue.reserve();
        queue.setName("thing");
        queue.setGroupName("contangoes");
        queue.setPolicy("ecoles");
        queue.setHandler("descriptiveness");
        queue.wake();
        queue.setTopic("adroitness");
        queue.idle();
        queue.setOrder("piquia");
    }

    /**
     * load() comes before init(), and apply() comes before discard(). The path, encoding and
     * author setters run only after discard(), so no apply() follows them in this batch.
     */
    public void runBatchEleven() {
        ConfigRecord config =new ConfigRecord();
        config.load();
        config.init();
        config.setLevel(1104142793);
        config.dump();
        config.setOverride(-8310300583731646437L);
        config.validate();
        config.release();
        config.setCacheTtl(4158280329577790359L);
        config.fetch();
        config.setBatchSize(1661189308575396054L);
        config.setQuota(-3394030541404370156L);
        config.apply();
        config.discard();
        config.setPath("papyrophobia");
        config.setEncoding("whistlefishes");
        config.setAuthor("nonhomogeneously");
    }

    /**
     * rehash() follows the slot, bucket count and threshold setters. evict() and compact() follow
     * the hit and miss counters. setKeyType is set before begin(), while setValueType and
     * setHashAlgorithm come after it.
     */
    public void runBatchTwelve() {
        MapProbe map =new MapProbe();
        map.setSlots(-270859473);
        map.keys();
        map.setBucketCount(503782173);
        map.values();
        map.setThreshold(-328269226);
        map.rehash();
        map.setSeed(-1331206929);
        map.entries();
        map.setHits(-5391735205658527916L);
        map.setMisses(-7509688846983928030L);
        map.evict();
        map.setMaxSize(2324398376537926571L);
        map.compact();
        map.setLoad(6338020914851475066L);
        map.copy();
        map.probe();
        map.setTtl(-7932128644575963195L);
        map.prepare();
        map.sweep();
        map.setKeyType("prognose");
        map.begin();
        map.setValueType("akan");
        map.setHashAlgorithm("biosystematist");
    }

    /**
     * This is the longest batch. detach() comes right after attach(), so fire(), describe() and
     * dispatch() run on a listener that was detached earlier in this sequence.
     */
    public void runBatchThirteen() {
        ListenerRecord listener =new ListenerRecord();
        listener.attach();
        listener.setBacklog(-1952500159);
        listener.detach();
        listener.setHandlerId(-1390904654);
        listener.fire();
        listener.setTimes(-853632425);
        listener.setDelayMs(7617067);
        listener.describe();
        listener.setOnce(-839700956);
        listener.isRegistered();
        listener.setAsync(true);
        listener.setWeak(true);
        listener.isPending();
        listener.setFired(false);
        listener.setSticky(true);
        listener.disable();
        listener.setFiredAt(-7094398527994665502L);
        listener.events();
        listener.setExpiry(-8847431225085603575L);
        listener.setLastFired(6596939770734447382L);
        listener.setPeriodMs(-5226078178514722081L);
        listener.setFilter("boilersmith");
        listener.flush();
        listener.setChannel("buttressless");
        listener.dispatch();
        listener.setTarget("disintegrated");
        // detachAll() and, later, unsubscribeAll() are each followed by more setters, so setId,
        // setKey, setTag, setOrigin and setPending run after these bulk removals.
        listener.detachAll();
        listener.setId("tycoon");
        listener.retain();
        listener.setKey("orthodoxally");
        listener.size();
        listener.setTag("jockstrap");
        listener.setOrigin("didonia");
        listener.unsubscribeAll();
        listener.setPending("outranging");
    }
}

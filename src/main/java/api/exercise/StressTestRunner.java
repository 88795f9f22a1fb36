/*
 * Drives a fixed script of calls against thirteen model types. Each exercise method makes one new
 * instance, feeds it literal ints, longs, booleans and strings through setters, and calls verbs
 * such as reset, validate, flush, load and save in a set order. The constructor runs sixty-eight
 * of these exercise calls in sequence, and start and build each run one. The runner keeps no
 * fields and reads no return values, so every effect comes from the called methods themselves or
 * from an exception they throw.
 */
package api.exercise;

import settings.model.AccountRecord;
import settings.model.RecordModel;
import settings.model.Buffer;
import settings.model.CounterProbe;
import settings.model.CursorProbe;
import settings.model.EventQueue;
import settings.model.GraphProbe;
import settings.model.HandlerRecord;
import settings.model.ListenerRecord;
import settings.model.MapProbe;
import settings.model.StatusRecord;
import settings.model.RecordPvt;
import settings.model.SessionRecord;

/**
 * With no fields of its own, the runner starts from the same state whether it is constructed again
 * or an exercise method is called on its own.
 */
public class StressTestRunner {
    /**
     * All work happens during construction, so creating a runner runs the whole script. Nothing
     * here catches exceptions: the first unchecked exception ends the constructor and skips every
     * later call. The order is fixed and types repeat (exerciseAccountRecord runs six times), so calls on
     * one type are interleaved with calls on others. Each exercise builds its own new instance, so
     * no object is carried from one call to the next.
     */
    public StressTestRunner() {
        // Sixty-eight calls follow and cover all thirteen exercises: ListenerRecord runs most
        // often with eight, SessionRecord seven, and Buffer fewest with three. An exception at
        // this first call would leave all sixty-seven later ones unrun.
        exerciseCursorProbe();
        exerciseAccountRecord();
        exerciseEventQueue();
        exerciseSessionRecord();
        exerciseStatusRecord();
        exerciseListenerRecord();
        exerciseAccountRecord();
        exerciseEventQueue();
        exerciseListenerRecord();
        exerciseHandlerRecord();
        exerciseAccountRecord();
        exerciseGraphProbe();
        exerciseSessionRecord();
        exerciseStatusRecord();
        exerciseCounterProbe();
        exerciseListenerRecord();
        exerciseRecordModel();
        exerciseRecordPvt();
        exerciseGraphProbe();
        exerciseStatusRecord();
        exerciseRecordModel();
        exerciseRecordPvt();
        exerciseAccountRecord();
        exerciseStatusRecord();
        exerciseCounterProbe();
        exerciseRecordModel();
        exerciseRecordPvt();
        exerciseHandlerRecord();
        exerciseCursorProbe();
        exerciseAccountRecord();
        exerciseGraphProbe();
        exerciseSessionRecord();
        exerciseListenerRecord();
        // Buffer is first exercised here, after thirty-three earlier calls.
        exerciseBuffer();
        exerciseMapProbe();
        exerciseHandlerRecord();
        exerciseGraphProbe();
        exerciseSessionRecord();
        exerciseCounterProbe();
        exerciseListenerRecord();
        exerciseMapProbe();
        exerciseHandlerRecord();
        exerciseCursorProbe();
        exerciseSessionRecord();
        exerciseStatusRecord();
        exerciseListenerRecord();
        exerciseRecordModel();
        exerciseBuffer();
        exerciseEventQueue();
        exerciseSessionRecord();
        exerciseCounterProbe();
        exerciseRecordModel();
        exerciseMapProbe();
        exerciseCursorProbe();
        exerciseAccountRecord();
        exerciseGraphProbe();
        exerciseCounterProbe();
        exerciseListenerRecord();
        exerciseBuffer();
        exerciseMapProbe();
        exerciseEventQueue();
        exerciseGraphProbe();
        exerciseSessionRecord();
        exerciseCounterProbe();
        exerciseListenerRecord();
        exerciseRecordModel();
        exerciseRecordPvt();
        // MapProbe closes the script; once it returns without throwing, construction completes.
        exerciseMapProbe();
    }

    /**
     * Sets count, size and limit as ints and timestamp, id, seed and version as longs, with reset
     * first and save last. Negative and positive literals are passed through as written, since the
     * runner does no range check of its own.
     */
    public void exerciseRecordModel() {
        RecordModel r = new RecordModel();
        r.reset();
        r.setCount(317082049);
        r.refresh();
        r.setSize(-1627135159);
        r.setLimit(-116124486);
        r.validate();
        r.setEnabled(false);
        r.setTimestamp(-5129546718450626163L);
        r.setId(-25430900934422965L);
        r.flush();
        r.setSeed(-6468280667998288140L);
        r.clear();
        r.setVersion(-9088168418544495961L);
        r.setName("magalensia");
        r.load();
        r.save();
    }

    /**
     * Sets all four strings, name, title, label and tag, each just before a different verb
     * (prepare, commit, close, open), so the string setters are interleaved with the verbs rather
     * than grouped. close comes before open, and open is the final call.
     */
    public void exerciseSessionRecord() {
        SessionRecord r = new SessionRecord();
        r.setCount(-2956513);
        r.setSize(-222732222);
        r.reset();
        r.setLimit(2134038418);
        r.setOffset(-1404618022);
        r.refresh();
        r.setEnabled(true);
        r.setVisible(true);
        r.setActive(true);
        r.validate();
        r.setTimestamp(2827559682259156418L);
        r.flush();
        r.clear();
        r.setId(-2277444554408287557L);
        r.setSeed(-4403292621507198883L);
        r.load();
        r.save();
        r.sync();
        r.update();
        r.setName("neoconservative");
        r.prepare();
        r.setTitle("werehare");
        r.commit();
        r.setLabel("hemadynamic");
        r.close();
        r.setTag("canny");
        r.open();
    }

    /**
     * setCapacity receives -1570165588 before reset runs, and no later call sets capacity again,
     * so any effect reset has on capacity is left in place. The pass ends with start, a label
     * setter, then stop.
     */
    public void exerciseEventQueue() {
        EventQueue q = new EventQueue();
        q.setCapacity(-1570165588);
        q.setEnabled(true);
        q.reset();
        q.refresh();
        q.validate();
        q.setTimestamp(518968751476762736L);
        q.setId(1825321343658796866L);
        q.setSeed(8665304628246258575L);
        q.flush();
        q.setVersion(5620599933749902654L);
        q.clear();
        q.load();
        q.save();
        q.setChecksum(-3393939176791518526L);
        q.sync();
        q.setDuration(-7107519024107355893L);
        q.update();
        q.setExpiry(1407073380342181936L);
        q.prepare();
        q.commit();
        q.setName("atoningly");
        q.close();
        q.open();
        q.setTitle("scriggle");
        q.start();
        q.setLabel("hemicanities");
        q.stop();
    }

    /**
     * At thirty-seven calls this is the longest pass. It runs reset, refresh, validate and flush
     * back to back before setting any value, and it is the only pass that calls pause, resume,
     * advance or setDescription.
     */
    public void exerciseCursorProbe() {
        CursorProbe h = new CursorProbe();
        h.reset();
        h.refresh();
        h.validate();
        h.flush();
        h.setCount(-580206178);
        h.setSize(-102797924);
        h.clear();
        h.setLimit(513320663);
        h.load();
        h.setOffset(-155509014);
        h.save();
        h.setEnabled(false);
        h.sync();
        h.setVisible(true);
        h.update();
        h.setActive(true);
        h.prepare();
        h.setDirty(false);
        h.setTimestamp(-1226589292165657149L);
        h.setId(-5099351099309954532L);
        h.commit();
        h.close();
        h.setSeed(-821205320657483452L);
        h.open();
        h.setVersion(4509881205044749743L);
        h.start();
        h.setName("almonership");
        h.stop();
        h.setTitle("pantagruelically");
        h.pause();
        h.setLabel("varna");
        h.resume();
        h.setTag("unsheathe");
        h.setKey("unpermeative");
        h.rewind();
        h.setDescription("leisureliness");
        h.advance();
    }

    /**
     * Sets four ints and two booleans but no id, seed or version, and ends on close with no open
     * after it.
     */
    public void exerciseStatusRecord() {
        StatusRecord c = new StatusRecord();
        c.setCount(894698674);
        c.reset();
        c.setSize(-2000955288);
        c.setLimit(-181248862);
        c.refresh();
        c.setOffset(-1583404464);
        c.validate();
        c.setEnabled(false);
        c.flush();
        c.setVisible(true);
        c.clear();
        c.setTimestamp(5122632127569147340L);
        c.load();
        c.save();
        c.setName("meshiest");
        c.sync();
        c.update();
        c.setTitle("recusator");
        c.prepare();
        c.commit();
        c.setLabel("rine");
        c.close();
    }

    /**
     * The only pass that calls setReadOnly, compact, trim and release. release is last, so nothing
     * touches the buffer after it, and setCapacity gets -755727791 only after reset has already
     * run.
     */
    public void exerciseBuffer() {
        Buffer b = new Buffer();
        b.reset();
        b.setCapacity(-755727791);
        b.setEnabled(true);
        b.flush();
        b.clear();
        b.setReadOnly(false);
        b.setTimestamp(7014651229420263876L);
        b.compact();
        b.setName("isothujone");
        b.rewind();
        b.trim();
        b.release();
    }

    /**
     * Ends on two string setters with no verb after them, so name and title are set after save,
     * sync and update have already run.
     */
    public void exerciseGraphProbe() {
        GraphProbe h = new GraphProbe();
        h.reset();
        h.refresh();
        h.setCount(-1916981470);
        h.validate();
        h.setEnabled(false);
        h.flush();
        h.setVisible(false);
        h.setTimestamp(8507529429730555034L);
        h.setId(9173490233564524214L);
        h.clear();
        h.setSeed(7316225289191440280L);
        h.load();
        h.save();
        h.sync();
        h.update();
        h.setName("gaize");
        h.setTitle("mnemonization");
    }

    /**
     * count, size and limit get large positive values and only offset is negative. Then close,
     * open, start and stop run in that order before the last setter, setName.
     */
    public void exerciseCounterProbe() {
        CounterProbe w = new CounterProbe();
        w.setCount(1322731331);
        w.reset();
        w.setSize(1571318697);
        w.refresh();
        w.setLimit(1687494889);
        w.validate();
        w.setOffset(-775483046);
        w.flush();
        w.setEnabled(false);
        w.clear();
        w.setVisible(false);
        w.load();
        w.setActive(true);
        w.setDirty(false);
        w.setTimestamp(8385007546237270762L);
        w.save();
        w.setId(-6862849474852211525L);
        w.sync();
        w.setSeed(-1901908568986091923L);
        w.update();
        w.prepare();
        w.setVersion(1812825726913090867L);
        w.commit();
        w.close();
        w.open();
        w.start();
        w.stop();
        w.setName("wandreth");
    }

    /**
     * Adds setPriority, which HandlerRecord also calls, and ends on two setters after open, setTag
     * and setKey, with no verb following them.
     */
    public void exerciseListenerRecord() {
        ListenerRecord n = new ListenerRecord();
        n.reset();
        n.setCount(-1579401817);
        n.setSize(728838273);
        n.refresh();
        n.setLimit(739612834);
        n.validate();
        n.setOffset(398787830);
        n.flush();
        n.setPriority(-860222552);
        n.setEnabled(true);
        n.clear();
        n.load();
        n.setVisible(true);
        n.save();
        n.setTimestamp(1069523061214344702L);
        n.sync();
        n.update();
        n.setId(-5616684352911771616L);
        n.prepare();
        n.commit();
        n.setName("trilophodont");
        n.close();
        n.setTitle("bay");
        n.setLabel("asteroidal");
        n.open();
        n.setTag("tricyclic");
        n.setKey("cognizee");
    }

    /**
     * setCount gets -2145162460, which is 2147483648 - 2145162460 = 2321188 above
     * Integer.MIN_VALUE. The pass ends on setTag after update.
     */
    public void exerciseMapProbe() {
        MapProbe s = new MapProbe();
        s.setCount(-2145162460);
        s.reset();
        s.refresh();
        s.setSize(812984654);
        s.setLimit(-1938092062);
        s.validate();
        s.setOffset(-789423251);
        s.flush();
        s.setEnabled(false);
        s.clear();
        s.setTimestamp(-954067173027863303L);
        s.load();
        s.setId(5739861648873652520L);
        s.save();
        s.setSeed(2390568473562553389L);
        s.setVersion(6250993351221047270L);
        s.setName("gothism");
        s.setTitle("hurtsome");
        s.sync();
        s.setLabel("desalinizing");
        s.update();
        s.setTag("maucherite");
    }

    /**
     * The only pass with setTimeout. It sets priority and timeout between validate and clear, and
     * finishes with setLabel after update.
     */
    public void exerciseHandlerRecord() {
        HandlerRecord d = new HandlerRecord();
        d.reset();
        d.setCount(355621715);
        d.refresh();
        d.setSize(-1473856809);
        d.setLimit(-29783361);
        d.setOffset(1059701569);
        d.validate();
        d.setPriority(-285190679);
        d.flush();
        d.setTimeout(478263070);
        d.clear();
        d.setEnabled(true);
        d.load();
        d.setVisible(false);
        d.setActive(false);
        d.save();
        d.setTimestamp(5756122907925532122L);
        d.sync();
        d.setName("sulfamate");
        d.setTitle("retrample");
        d.update();
        d.setLabel("cunea");
    }

    /**
     * The shortest pass at five calls: one int, one long and one string around reset and refresh,
     * with setCount running before reset.
     */
    public void exerciseRecordPvt() {
        RecordPvt t = new RecordPvt();
        t.setCount(1317627531);
        t.reset();
        t.setTimestamp(-5418656847089565871L);
        t.refresh();
        t.setName("relicti");
    }

    /**
     * Sets only booleans and longs, never ints or strings, and runs reset and refresh before any
     * setter.
     */
    public void exerciseAccountRecord() {
        AccountRecord l = new AccountRecord();
        l.reset();
        l.refresh();
        l.setEnabled(false);
        l.setVisible(false);
        l.setActive(true);
        l.validate();
        l.flush();
        l.setTimestamp(7690213279338287881L);
        l.setId(2251994897277455839L);
        l.setSeed(323877646460866504L);
        l.clear();
        l.setVersion(-5547263672574776199L);
        l.load();
        l.save();
        l.sync();
        l.update();
    }

    /**
     * Lifecycle verbs that WarmupRunner and Microscopial0 call. Each runs one of the passes above,
     * a different one for each verb in declaration order, starting again at the first when they run
     * out.
     */
    public void start() {
        // Runs the RecordModel pass once on a fresh instance that is independent of any the
        // constructor made.
        exerciseRecordModel();
    }

    /**
     * Runs the SessionRecord pass once on a new instance. build and start share no runner state,
     * so the calls the runner makes are the same whichever runs first.
     */
    public void build() {
        exerciseSessionRecord();
    }
}

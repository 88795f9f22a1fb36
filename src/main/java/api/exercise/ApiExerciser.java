/*
 * Drives a fixed set of record and probe classes through their setters and getters with hard-coded
 * literal values. Each scenario method builds its own local instance, calls a mix of setters and
 * getters on it, and throws away every returned value, so ApiExerciser keeps no fields and nothing
 * carries over between scenarios. The constructor runs all ten scenarios in one pass. Six public
 * lifecycle methods each rerun a single scenario on request.
 */
package api.exercise;

import settings.model.AccountRecord;
import settings.model.BufferProbe;
import settings.model.ClockProbe;
import settings.model.ConfigRecord;
import settings.model.HandlerRecord;
import settings.model.ListenerRecord;
import app.settings.model.ScheduleRecord;
import settings.model.SessionRecord;
import app.core.model.Settings;
import app.settings.model.UserRecord;

public class ApiExerciser {

    // Runs the scenarios in a fixed order; some of them run more than once.
    public ApiExerciser() {
        // Fourteen calls cover ten scenarios: account, config, session and settings run twice and
        // the rest once. Each rerun builds a new object, so it repeats the same calls from a new
        // instance's starting state instead of building on the first run.
        runAccountScenario();
        runConfigScenario();
        runSessionScenario();
        runBufferScenario();
        runListenerScenario();
        runSettingsScenario();
        runUserScenario();
        runConfigScenario();
        runScheduleScenario();
        runSettingsScenario();
        runClockScenario();
        runHandlerScenario();
        runAccountScenario();
        runSessionScenario();
    }

    public void runConfigScenario() {
        // No getter result here is stored or compared, so this class never reacts to what the
        // record returns; the method only makes the calls.
        ConfigRecord cfg = new ConfigRecord();
        cfg.setPort(1871250918);
        cfg.setRetries(-1714639171);
        cfg.getRetries();
        cfg.setTimeout(-2023537350);
        cfg.setMaxConnections(-1609444489);
        cfg.getMaxConnections();
        // These values are beyond the int maximum of 2147483647 (for example 1214871928148460502),
        // so they need the L suffix to compile as long literals.
        cfg.setCreatedAt(1214871928148460502L);
        cfg.setUpdatedAt(-6421344520588031446L);
        cfg.getCreatedAt();
        cfg.getUpdatedAt();
        cfg.getTimeout();
        cfg.setName("gutwise");
        cfg.getName();
        cfg.getPort();
        // getLogPath is called before setLogPath, so it reads whatever a new ConfigRecord starts
        // with; setHost has no matching read.
        cfg.getLogPath();
        cfg.setLogPath("omniscient");
        cfg.setHost("hostilize");
    }

    public void runAccountScenario() {
        AccountRecord a = new AccountRecord();
        a.setId(249340404);
        a.getId();
        // isActive is read before setActive(true), while isVerified comes after setVerified(true),
        // so one flag is read in its starting state and the other after it is set.
        a.isActive();
        a.setActive(true);
        a.setVerified(true);
        a.isVerified();
        a.getBalance();
        a.setBalance(-4601212686345135611L);
        a.getCreatedAt();
    a.setCreatedAt(-870606416456709027L);
    a.getUpdatedAt();
    a.setUpdatedAt(3894283407421941528L);
    a.getParentName();

        a.setParentName("skimobile");
    a.setOrganization("atma");
    a.getOrganization();
    a.setName("festschrift");

        a.getName();
        a.setDescription("wraparound");
    }

    public void runBufferScenario() {
        BufferProbe b = new BufferProbe();
        // getCapacity runs before setCapacity, so it reads the starting capacity; the negative
        // value that follows is passed unchanged, since this class checks no argument.
        b.getCapacity();
        b.setCapacity(-247760512);
        b.getSize();
        b.setSize(-1016488821);
        b.setLimit(660321387);
        b.getLimit();
        b.setLowWatermark(928458672);
        b.setHighWatermark(-2026613069);
        b.setPosition(2027636777);
    b.getPosition();
    b.setOpen(true);
    b.isOpen();
    b.setDraining(false);
    b.isDraining();

        // The start, end and interval values are set first and then read back in the same order.
        b.setStartTime(-5461254597298846970L);
        b.setEndTime(6962792120139709079L);
        b.setInterval(4864472144936826700L);
        b.getStartTime();
        b.getEndTime();
        b.getInterval();

        b.setCounter(-3125339616342646202L);
        b.setName("anticlockwise");
        b.getCounter();
        b.setLabel("illiberalness");

        b.setOwner("calimeris");
        b.getOwner();
        b.setSource("unregretted");
        b.setTarget("unsquirelike");
        b.getName();
        b.setDescription("stickers");
    }

        public void runUserScenario() {
        // isEnabled is read without any setEnabled call, so this scenario only sees the flag's
        // starting state.
        UserRecord u = new UserRecord();
        u.setId(-432944498);
        u.getId();
        u.setAge(2051627617);
        u.getAge();
        u.getLastLogin();
        u.setLastLogin(-443508485477632760L);
        u.isEnabled();
        }

        public void runScheduleScenario() {
            ScheduleRecord ber = new ScheduleRecord();
        // The id, type, priority and state getters each run before their setters.
        // setRecurring(false) has no matching read anywhere in this scenario.
        ber.getId();
        ber.getType();
        ber.setId(-1308258320);
        ber.getPriority();
        ber.setType(281078230);
        ber.setPriority(-629622340);
        ber.getState();
        ber.setState(-1463320291);
        ber.setRecurring(false);
        ber.setPaused(false);
        ber.isPaused();
        ber.setNextRun(-5393335799932484157L);
        ber.getNextRun();
        ber.setLastRun(-9174743868799282457L);
        ber.getLastRun();
        ber.setName("archpresbyter");
        ber.getName();
        ber.setGroup("toploftier");
        ber.setOwner("troco");
        ber.getOwner();
        ber.setDescription("ozobrome");
        }

    public void runListenerScenario() {
    // The ListenerRecord timeout takes a long literal, unlike the int timeout of ConfigRecord.
    ListenerRecord la = new ListenerRecord();
    la.getId();
    la.setId(1334462654);

    la.setPort(2026871232);
    la.getPort();
    la.isKeepAlive();
    la.isSecure();
    la.setKeepAlive(true);

    la.isBlocking();
    la.setBlocking(false);
    // getBacklog, getLastEvent, getEventCount and getErrorCount are only read, never set, so they
    // reflect whatever state ListenerRecord keeps itself.
    la.getBacklog();

    la.getTimeout();
    la.getStartedAt();
    la.setStartedAt(5718385455696496564L);

    la.setStoppedAt(-2654584473131316846L);
    la.getStoppedAt();
    la.setTimeout(7864026569713657425L);

    la.getLastEvent();
    la.getEventCount();
    la.getErrorCount();

    la.getName();
    la.setName("troopial");
    la.setHost("antiforeignism");
    la.setProtocol("misereres");
        la.getHost();

    la.getProtocol();
    la.setPath("epimacus");
    }

    public void runSessionScenario() {
        SessionRecord s = new SessionRecord();
        // All four reads at the top run before any setter on the new session. Every setter that
        // follows has its own getter call except setOrigin.
        s.getId();
        s.isActive();
        s.isExpired();
        s.getTimeout();
        s.setId(968851935);
        s.setTimeout(482474082);
        s.setActive(true);
        s.isPersistent();
        s.isSecure();
        s.setPersistent(true);
        s.getCreatedAt();
        s.setSecure(true);
        s.setCreatedAt(4399494615029880681L);
        s.getLastAccess();
        s.setLastAccess(2195282291213258029L);
        s.getExpiresAt();
        s.setExpiresAt(4525722624671758841L);
        s.getUserId();
        s.setUserId(8430728651621942570L);
        s.getSequence();
        s.setSequence(-3282162529136197237L);
        s.setMaxIdle(986967982839715974L);
        s.getMaxIdle();
        s.setVersion(-7108255162228367838L);
        s.getVersion();
        s.getName();
        s.setName("falsedad");
        s.setOrigin("chibouk");
    }

    public void runHandlerScenario() {
        HandlerRecord h = new HandlerRecord();
        // getOrder, getIndex and isRetrying are only read; no setter for them is called.
        h.getId();
        h.setId(2022604822);
        h.getCapacity();
        h.getPriority();
        h.setCapacity(2010628667);
        h.getOrder();
        h.isEnabled();
        h.isAsync();
        h.setPriority(1590272483);
        h.isShared();
        h.setEnabled(false);
        h.isRetrying();
        h.setAsync(true);
        h.getIndex();
        h.setShared(true);
        h.getTimeout();
        h.setTimeout(-7259814761415816169L);
        h.setName("exteroceptist");
        h.setStatus("disclusion");
    }

    public void runSettingsScenario() {
        // The constructor runs this twice.
        Settings g = new Settings();
        // getLength, getScore, isVisible, isSelected and getCreatedAt are only read. Each of the
        // two runs starts from a new Settings object.
        g.getLength();
        g.getCount();
        g.setCount(1501012112);
        g.getHeight();
        g.setHeight(313048776);
        g.getPriority();
        g.setPriority(909059370);
        g.getScore();
        g.getWidth();
        g.setWidth(494574021);
        g.isVisible();
        g.isHidden();
        g.setHidden(false);
        g.isSelected();
        g.isLocked();
        g.setLocked(true);
        g.setDelay(-8978221497393915649L);
        g.getLastUsed();
        g.setLastUsed(9170902891576194440L);
        g.getOffset();
        g.setOffset(5679436422184779037L);
        g.getExpiresAt();
        g.setExpiresAt(1172643114031953222L);

        g.getCreatedAt();
        g.getTimeout();
        g.setTimeout(2649125573303910428L);
        g.getStartedAt();
        g.setStartedAt(2690720647798235138L);
        g.setColor("flyboy");
        g.setName("boom");
        g.setDescription("vagarish");
        g.getAddress();
        g.setAddress("ceramicist");
        g.getTitle();
        g.setTitle("chinaroot");
        g.getOwner();
        g.setOwner("jenine");
        g.setSummary("nonanalytically");
    }

    public void runClockScenario() {
        // The elapsed value is set directly and is not computed from the start and stop times.
        ClockProbe t = new ClockProbe();
        // getId and getType are only read, so the clock's id and type stay at whatever ClockProbe
        // starts with.
        t.getId();
        t.getScore();
        t.setScore(-1844100035);
        t.getType();
        t.isRunning();
    t.setRunning(false);
    t.setPaused(false);
    t.isPaused();
    t.setSynced(false);
    t.isSynced();
        t.getStartedAt();
        t.setStartedAt(3436338495485520141L);
        t.getStoppedAt();
        t.getElapsed();
        t.setStoppedAt(-4111700056406852717L);
        t.setElapsed(6696208146456936312L);
        t.setOffset(-6533289896034460451L);
        t.setDrift(-3408297204765851088L);
        t.getName();
        t.setName("corinthians");
        t.getLabel();
        t.setLabel("villainies");
    }

    /**
     * Lifecycle verbs that WarmupRunner and Microscopial0 call. Each runs one of the passes above,
     * a different one for each verb in declaration order, starting again at the first when they run
     * out.
     */
    public void reset() {
        runConfigScenario();
    }

    public void execute() {
        runAccountScenario();
    }

    public void update() {
        runBufferScenario();
    }

    public void process() {
        runUserScenario();
    }

    public void finish() {
        runScheduleScenario();
    }

    /**
     * The six verbs reach the first six declared scenarios. No verb here reaches the session,
     * handler, settings or clock scenarios, so in this class those run only from the constructor.
     */
    public void check() {
        runListenerScenario();
    }
}

/*
 * Builds one new instance of each of nine model types and calls a fixed sequence of its methods
 * with literal arguments, one public method per type. The constructor drives seven of these
 * methods, some more than once. The map-probe and buffer-probe methods run only when called from
 * outside. The class has no fields, so no state carries from one method to the next, and each
 * method's object becomes unreachable when the method returns. An exception thrown by any model
 * call propagates out and skips every call after it.
 */
package settings.model.exercise;

import settings.model.AccountRecord;
import settings.model.BufferProbe;
import settings.model.ClockProbe;
import settings.model.CounterProbe;
import settings.model.HandlerRecord;
import settings.model.ListenerRecord;
import settings.model.MapProbe;
import settings.model.MapRecord;
import settings.model.SessionRecord;

/**
 * Builds several model objects and calls a series of their methods.
 */
public class ExerciseFixtures {
    /**
     * Runs the exercises in this fixed order each time an instance is built. The session exercise
     * runs three times, and the cursor and map exercises twice each. Each exercise creates its own
     * new object, so repeated runs share no object between them. exerciseMapProbe and
     * exerciseBufferProbe are not called here and run only when called directly.
     */
    public ExerciseFixtures() {
        // The handler exercise comes first. If any call in any exercise throws, the exception
        // escapes the constructor, the remaining exercises never run, and no ExerciseFixtures
        // instance is produced.
        exerciseHandlerRecord();
        exerciseSessionRecord();
        exerciseAccountRecord();
        // This second session run gets its own fresh SessionRecord. It passes exactly the same
        // literals as the first run, because every argument is fixed inside the method.
        exerciseSessionRecord();
        exerciseCounterProbe();
        exerciseMapRecord();
        exerciseClockProbe();
        exerciseSessionRecord();
        // Second counter run: a new CounterProbe again starts from whatever state its constructor
        // gives, not from the state left by the run above.
        exerciseCounterProbe();
        exerciseListenerRecord();
        // Map-record runs come sixth and eleventh in the sequence, so the listener exercise always
        // runs between them.
        exerciseMapRecord();
    }

    public void exerciseAccountRecord() {
        // Only the local variable refers to this object, and nothing stores it, so it is never
        // shared outside this method.
        AccountRecord rec = new AccountRecord();
        rec.reset();
        // 1178926001 is below 2147483647, so it fits an int literal with no suffix.
        rec.setCount(1178926001);
        rec.refresh();
        rec.setEnabled(true);
        rec.validate();
        // This value exceeds the int range, so it needs the L suffix to compile as a long literal;
        // the id and version values that follow need it too.
        rec.setTimestamp(3382548002150702750L);
        rec.setId(-1448131686477044469L);
        rec.setVersion(-52985923267420617L);
        rec.setName("woolwheel");
        rec.save();
        rec.setLabel("lentitude");
        rec.setDescription("presimian");
        rec.close();
    }

    public void exerciseClockProbe() {
        // Calls run strictly top to bottom on one object, so each call sees the effects of every
        // call before it on that object.
        ClockProbe rec = new ClockProbe();
        rec.reset();
        rec.setInterval(1271544104);
        rec.start();
        rec.setOffset(799989879);
        rec.setPaused(false);
        rec.setRunning(true);
        rec.tick();
        rec.stop();
        rec.sync();
        rec.refresh();
        rec.update();
        rec.setStartTime(5865728140635928533L);
        rec.setEndTime(8623879897583634463L);
        rec.pause();
        rec.resume();
        rec.setElapsed(5446397801749010639L);
        rec.flush();
        rec.setZone("earthing");
    }

    public void exerciseHandlerRecord() {
        // The handler exercise makes the longest chain of calls outside the session exercise, and
        // it ends with the description call after release.
        HandlerRecord rec = new HandlerRecord();
        rec.initialize();
        rec.setPriority(883596686);
        rec.register();
        rec.reset();
        // The timeout literal is negative, and it is passed on unchanged because this class does
        // no range checks on any argument.
        rec.setTimeout(-221508094);
        rec.setRetries(1653476379);
        rec.prepare();
        rec.setOrder(-463494694);
        rec.attach();
        rec.setEnabled(false);
        rec.setAsync(true);
        rec.detach();
        rec.setConsuming(false);
        rec.invoke();
        rec.setLogging(false);
        rec.setHandlerId(7127977305062712444L);
        rec.validate();
        rec.refresh();
        rec.commit();
        rec.flush();
        rec.setName("polyvalent");
        rec.release();
        rec.setDescription("bandaka");
    }

    public void exerciseSessionRecord() {
        // The session exercise is the only one the constructor runs three times, and each run
        // builds a new SessionRecord here.
        SessionRecord rec = new SessionRecord();
        rec.open();
        rec.setTimeout(261640550);
        rec.start();
        rec.touch();
        rec.refresh();
        // Negative max-idle and port literals are handed to the model as written, so any bounds
        // handling is up to SessionRecord itself.
        rec.setMaxIdle(-786908551);
        rec.setPort(-1481153203);
        rec.setAttempts(1797567455);
        rec.lock();
        rec.unlock();
        rec.validate();
        rec.setPersistent(true);
        rec.setSessionId(8032922610537174181L);
        rec.renew();
        rec.setCreatedAt(-4685280029977786046L);
        rec.setUpdatedAt(-7328016972757012566L);
        rec.save();
        rec.setExpiresAt(-2009515062769830437L);
        rec.setLastAccess(4825812019667821141L);
        rec.setUserId(-6572309569463116013L);
        rec.setSequence(-8196077179267947741L);
        rec.setChecksum(5223882827492500921L);
        rec.sync();
        rec.setAgent("malikite");
        rec.flush();
        rec.setName("middleman");
        rec.suspend();
        rec.setLocale("billows");
        rec.resume();
        rec.invalidate();
        rec.setOrigin("bobsledder");
        rec.setLabel("phasmoid");
        rec.close();
    }

    public void exerciseMapRecord() {
        // A new MapRecord is built on each of the two runs, so earlier calls leave nothing behind
        // for the second run.
        MapRecord rec = new MapRecord();
        rec.clear();
        rec.setSorted(false);
        rec.setConcurrent(false);
        rec.setAllowNulls(false);
        rec.compact();
        // The capacity literal is a negative long passed as written, with no conversion or
        // clamping here.
        rec.setCapacity(-3899778577015977907L);
        rec.setKey("susceptibilities");
        rec.rehash();
        rec.setValue("singers");
        rec.trim();
        rec.setDefaultKey("tetrigid");
        rec.freeze();
        rec.setDefaultValue("hemichorea");
        rec.setName("clammyweed");
        rec.setPrefix("skitty");
        rec.rebuild();
        rec.setSuffix("drunken");
        rec.setSeparator("fatalize");
        rec.flush();
        rec.setLabel("inparfit");
    }

    public void exerciseListenerRecord() {
        // The listener exercise runs once, tenth in the constructor's sequence, just before the
        // final map-record run.
        ListenerRecord rec = new ListenerRecord();
        rec.reset();
        rec.setPriority(796511533);
        rec.setOrder(-490508507);
        rec.subscribe();
        rec.unsubscribe();
        rec.setQueueSize(-1629900729);
        rec.enable();
        rec.setBatchSize(-559689394);
        rec.setOnce(false);
        rec.disable();
        rec.setAsync(true);
        rec.pause();
        rec.setPassive(true);
        rec.resume();
        rec.setListenerId(-1829862100696241467L);
        rec.setDelay(-32687290640318632L);
        rec.setInterval(8942032540463830492L);
        rec.setLastEventAt(-7269537507258024508L);
        rec.setEventCount(4042751364959822466L);
        rec.drain();
        rec.setName("euphonizing");
        rec.setTopic("bailors");
        rec.flush();
        rec.setChannel("durdenite");
        rec.setSource("leah");
        rec.setFilter("coadmitting");
        rec.dispatch();
        rec.close();
        rec.setDescription("petticoatery");
    }

    public void exerciseMapProbe() {
        // The constructor never calls this method, so a MapProbe is built only when outside code
        // invokes it.
        MapProbe rec = new MapProbe();
        rec.reset();
        rec.setMinSize(872358095);
        rec.setMaxSize(-2115636026);
        rec.setBucketCount(-1933711759);
        rec.clear();
        rec.setInitialSize(1282769702);
        rec.compact();
        rec.setSegments(-101675717);
        rec.setThreshold(1757786658);
        rec.rehash();
        rec.setOrdered(true);
        rec.validate();
        rec.setSeed(-4489473445276403034L);
        rec.initialize();
        rec.refresh();
        rec.setModCount(-5844559226816796801L);
        rec.lock();
        rec.unlock();
        rec.setName("suppos");
        rec.freeze();
        rec.setDescription("quadritubercular");
        rec.release();
    }

    public void exerciseBufferProbe() {
        // The constructor never calls this method either. Here a setter call comes before any
        // lifecycle-named call, unlike most of the other exercises.
        BufferProbe rec = new BufferProbe();
        rec.setCapacity(-1122327761);
        rec.clear();
        rec.setPosition(1102734279);
        rec.setLimit(1175081679);
        rec.setDirect(false);
        rec.flip();
        rec.setMark(-4556973898278638381L);
        rec.rewind();
        rec.setReadCount(-927078106721259810L);
        rec.setWriteCount(214532746315106640L);
        rec.compact();
        rec.flush();
        rec.setName("snuffler");
        rec.release();
        rec.setEncoding("surge");
        rec.setLabel("aphorismic");
    }

    public void exerciseCounterProbe() {
        // The counter exercise runs fifth and ninth in the constructor's sequence, each time on a
        // fresh CounterProbe.
        CounterProbe rec = new CounterProbe();
        rec.setStep(805567994);
        rec.increment();
        rec.decrement();
        rec.reset();
        rec.setWrapping(true);
        rec.snapshot();
        rec.setSigned(true);
        rec.setFrozen(false);
        rec.clear();
        rec.setAtomic(false);
        rec.setVisible(true);
        rec.setPersistent(true);
        // This literal and the ones on the following setter calls exceed the int range, so each
        // carries the L suffix.
        rec.setValue(-8193593071037037190L);
        rec.commit();
        rec.rollback();
        rec.setMinimum(-8246795618205383868L);
        rec.validate();
        rec.setMaximum(6251139148079303619L);
        rec.setInitialValue(2849467127923034565L);
        rec.setTotal(6334619739027956505L);
        rec.setLastUpdated(1504853294712104327L);
        rec.setName("whitebelt");
        rec.refresh();
        rec.setUnit("downsome");
        rec.lock();
        rec.setCategory("unsafeness");
        rec.unlock();
        rec.flush();
        rec.setLabel("urled");
        rec.release();
    }

}

/*
 * Drives a set of probe model types through fixed scripts of setter and lifecycle calls, with each
 * exercise method owning one type. Every exercise method builds a fresh instance in a local
 * variable, calls it in a set order with literal arguments, and then drops it, so the class holds
 * no fields and passes no objects between methods. The constructor runs the whole battery by
 * calling these methods repeatedly in an interleaved order. Any public method can also be called
 * alone, as the launcher does with exerciseSelf. Return values are never read, so the only outcome
 * visible here is whether a call throws.
 */
package app.probe4;

import app.model.ArrayProbe;
import app.model.MixedProbe;
import app.model.NumberProbe;
import app.model.ProbeEvents;
import app.model.ProbeOptions;
import app.model.ProbeSocket;
import app.model.ProbeUnit;
import app.model.RelayProbe;
import app.model.TrackerProbe;
import app.model.ValueHolder;

public class ProbeRunner2 {

    /**
     * Every call sits in the constructor, so an unchecked exception from any probe aborts the rest
     * of the sequence and the construction itself, and ProbeLauncher then never reaches its own
     * calls. The order interleaves and repeats the exercise methods, starting with exerciseTracker
     * and ending with exerciseCursor.
     */
    public ProbeRunner2() {
        exerciseTracker();
        exerciseSelf();
        exerciseOptions();
        exerciseCursor();
        exerciseTracker();
        exerciseSelf();
        exerciseSession();
        exerciseEvents();
        exerciseBuffer();
        exerciseOptions();
        exerciseSocket();
        exerciseRelay();
        exerciseCursor();
        exerciseSelf();
        exerciseSession();
        exerciseEvents();
        exerciseBuffer();
        exerciseOptions();
        exerciseUnit();
        exerciseSocket();
        exerciseOptions();
        exerciseUnit();
        exerciseSocket();
        exerciseTracker();
        exerciseUnit();
        exerciseSocket();
        exerciseRelay();
        exerciseCursor();
        exerciseSelf();
        exerciseEvents();
        exerciseBuffer();
        exerciseUnit();
        exerciseCursor();
        exerciseTracker();
        exerciseSelf();
        exerciseBuffer();
        exerciseSocket();
        exerciseTracker();
        exerciseSelf();
        exerciseSession();
        exerciseEvents();
        exerciseRelay();
        exerciseCursor();
        exerciseTracker();
        exerciseSelf();
        exerciseEvents();
        exerciseBuffer();
        exerciseOptions();
        exerciseEvents();
        exerciseBuffer();
        exerciseRelay();
        exerciseCursor();
    }

    /**
     * Builds a MixedProbe and walks it through reset, validate, load/save and open/close,
     * interleaved with setters.
     */
    public void exerciseSelf() {
        MixedProbe probe = new MixedProbe();

        // This is MixedProbe's own exerciseBuffer, not the exerciseBuffer method of this class.
        probe.exerciseBuffer();
        probe.refresh();
        probe.setCount(-1533386971);

        probe.reset();
        probe.setIndex(384684280);
        probe.setLimit(813767476);

        probe.validate();
        probe.setWidth(-84798966);
        probe.flush();

        probe.setHeight(1535216487);
        probe.clear();
        probe.setEnabled(true);

        probe.prepare();
        probe.finish();
        probe.setVisible(false);

        probe.sync();
        // The L suffix makes these long literals; a value such as -6964196810337544702 lies
        // outside int range and would not compile without it.
        probe.setTimestamp(-6964196810337544702L);
        probe.load();

        probe.setDuration(-8005875042302013304L);
        probe.save();
        probe.open();

        // Calls continue past close: start, setName, stop and setLabel all come after it on the
        // same instance.
        probe.close();
        probe.start();
        probe.setName("doggeries");

        probe.stop();
        probe.setLabel("letted");
    }

    /**
     * NumberProbe gets the same set-and-lifecycle pattern plus level, seed, version, title, tag
     * and key setters, with pause and resume bracketing setVersion.
     */
    public void exerciseSession() {
        NumberProbe number = new NumberProbe();

        number.setCount(-676227758);
        number.setIndex(-35205255);
        number.setLimit(1236058416);

        number.setLevel(-2034222594);
        number.clear();
        number.reset();

        number.refresh();
        number.validate();
        number.prepare();

        number.flush();
        number.setTimestamp(-2210933586500869459L);
        number.load();

        number.save();
        number.setDuration(-2221581059385005260L);
        number.sync();

        number.setSeed(-1428187959587363448L);
        number.start();
        number.stop();

        number.pause();
        number.setVersion(-3387606785515921774L);
        number.resume();

        number.setName("keepers");
        number.finish();
        number.setLabel("balanoglossida");

        number.setTitle("ceratocricoid");
        number.close();
        number.setTag("indomitableness");

        // setKey is the last call and comes after close.
        number.setKey("forpass");
    }

    /**
     * ValueHolder receives mostly long time, offset and limit values, with commit and release
     * placed among the final setters.
     */
    public void exerciseBuffer() {
        ValueHolder holder = new ValueHolder();

        holder.setSize(419016835);
        holder.flush();
        holder.setRetryCount(-158241478);

        holder.clear();
        holder.setCreatedAt(-5647755252928605366L);
        holder.reset();

        holder.setOffset(6095380370488106963L);
        holder.refresh();
        holder.setExpiresAt(4814789650231931531L);

        holder.setUpdatedAt(-5718135468618347099L);
        // setTimeoutMillis, like setCreatedAt and setUpdatedAt, is given a negative literal.
        holder.setTimeoutMillis(-215105177690850428L);
        holder.validate();

        holder.load();
        holder.save();
        holder.sync();

        // setLimit here is handed a long literal, unlike the int values passed to setLimit on the
        // other probe types.
        holder.setLimit(7857683581884526908L);
        holder.commit();
        holder.setStartTime(-406912005743492240L);

        holder.release();
        // setAuthorName runs after release and before the closing close.
        holder.setAuthorName("brinkless");
        holder.close();
    }

    /**
     * TrackerProbe runs from setCount through start, stop and sync, with close as its final call,
     * so nothing is called on it after close.
     */
    public void exerciseTracker() {
        TrackerProbe tracker = new TrackerProbe();

        tracker.setCount(-867375146);
        tracker.reset();
        tracker.refresh();

        tracker.setIndex(1447966220);
        tracker.setLimit(-1391099396);
        tracker.flush();

        tracker.load();
        tracker.clear();
        tracker.prepare();

        tracker.setEnabled(false);
        tracker.validate();
        tracker.setTimestamp(-1273585762215181235L);

        tracker.start();
        tracker.save();
        tracker.setDuration(8949726927230474947L);

        tracker.stop();
        tracker.setSeed(3002079849246397294L);
        tracker.sync();

        tracker.setVersion(3757106703255389415L);
        tracker.close();
    }

    /**
     * ProbeEvents gets its setters spread among reset, flush, clear, refresh, validate and load,
     * with close as the last call.
     */
    public void exerciseEvents() {
        ProbeEvents events = new ProbeEvents();

        events.setCount(-814602091);
        events.setEnabled(false);
        events.reset();

        events.setTimestamp(7780999789181989848L);
        events.setDuration(-6656052986306312789L);
        events.setSeed(5735841610466281020L);

        events.setVersion(3078543821422421696L);
        events.flush();
        events.setDeadline(-5851386397825340475L);

        events.setName("physiopsychic");
        events.clear();
        events.refresh();

        events.validate();
        events.setLabel("momentous");
        events.load();

        events.setTitle("trimembral");
        events.setTag("uncitizenly");
        events.setKey("disoccupying");

        events.close();
    }

    /**
     * ProbeSocket is opened first and closed last.
     */
    public void exerciseSocket() {
        ProbeSocket socket = new ProbeSocket();

        socket.open();
        socket.setCount(585602943);
        socket.prepare();

        socket.setIndex(-940610859);
        socket.flush();
        socket.setLimit(-254162087);

        socket.setLevel(-1502990296);
        socket.setEnabled(true);
        socket.reset();

        socket.refresh();
        socket.validate();
        // poll and drain run back to back after validate.
        socket.poll();

        socket.drain();
        socket.clear();
        socket.sync();

        socket.finish();
        socket.setName("phycochrome");
        socket.release();

        socket.close();
    }

    /**
     * ArrayProbe starts with clear before any setter, then applies compact, sort, reverse,
     * shuffle, trim and rebuild interleaved with flag setters, and ends with close.
     */
    public void exerciseCursor() {
        ArrayProbe array = new ArrayProbe();

        array.clear();
        array.setCount(371466537);
        array.setIndex(38536037);

        array.setCapacity(1004133144);
        array.compact();
        array.sort();

        // setEnabled, setReadOnly and setSorted are all passed false, and setSorted(false) comes
        // after sort, reverse and shuffle.
        array.setEnabled(false);
        array.reverse();
        array.setReadOnly(false);

        array.shuffle();
        array.trim();
        array.setSorted(false);

        array.reset();
        array.setTimestamp(-7458291968764866680L);
        array.setSeed(1274792598051054396L);

        array.refresh();
        array.setVersion(7237923494674019111L);
        array.validate();

        array.setDuration(1609171780349487685L);
        array.flush();
        array.setName("leucoline");

        array.setLabel("athenee");
        array.rebuild();
        array.setTitle("erotizing");

        array.sync();
        array.setTag("disbanded");
        array.close();
    }

    /**
     * ProbeOptions is taken through apply, commit and revert as well as start, stop, pause and
     * resume in one pass.
     */
    public void exerciseOptions() {
        ProbeOptions options = new ProbeOptions();

        options.setCount(211668523);
        options.reset();
        options.setIndex(-1812749844);

        options.setLimit(243538215);
        options.refresh();
        options.validate();

        options.setLevel(-48064793);
        options.load();
        options.save();

        options.setMode(-683894656);
        options.setEnabled(false);
        options.apply();

        options.setVisible(true);
        options.commit();
        options.setLocked(true);

        // revert follows commit, with setLocked(true) called between them.
        options.revert();
        options.clear();
        options.setDirty(false);

        options.setTimestamp(-8372198964991226763L);
        options.sync();
        options.flush();

        options.prepare();
        options.setSeed(6357237004004367766L);
        options.start();

        options.setVersion(-7710982257674162050L);
        options.stop();
        options.pause();

        options.resume();
        options.finish();
        options.close();

        // setName is the final call and runs after close.
        options.setName("typhinia");
    }

    /**
     * RelayProbe is opened first but never closed here; the method ends with release and then
     * setLabel.
     */
    public void exerciseRelay() {
        RelayProbe relay = new RelayProbe();

        relay.open();
        relay.setCount(854499318);
        relay.prepare();

        relay.setIndex(884142286);
        relay.start();
        relay.setLimit(-2122617447);

        relay.flush();
        relay.setEnabled(false);
        relay.setVisible(true);

        relay.reset();
        relay.setTimestamp(8440940861514836705L);
        relay.refresh();

        relay.setDuration(7081542618799989316L);
        relay.validate();
        // forward, poll and drain run consecutively after validate.
        relay.forward();

        relay.poll();
        relay.drain();
        relay.setSeed(4394667616579880589L);

        relay.sync();
        relay.clear();
        relay.stop();

        relay.setName("disinfects");
        relay.release();
        relay.setLabel("secedes");
    }

    /**
     * ProbeUnit is started without an open call, then stopped and cleared, and setTag is the last
     * call; no close or release is made on it.
     */
    public void exerciseUnit() {
        ProbeUnit unit = new ProbeUnit();

        unit.prepare();
        unit.start();
        unit.setCount(778638244);

        unit.load();
        unit.flush();
        unit.refresh();

        unit.setEnabled(true);
        unit.reset();
        unit.validate();

        unit.setTimestamp(6525880654917245337L);
        unit.setName("communicatee");
        unit.setLabel("desiredly");

        unit.stop();
        unit.clear();
        unit.setTag("partaken");
    }
}

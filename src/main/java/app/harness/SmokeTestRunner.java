/*
 * Drives the nine types in app.core.runtime.probes through fixed call sequences as a smoke run,
 * with no return values read and no assertions made. Each exercise method builds a fresh instance
 * in a local variable, interleaves its action methods with setters fed fixed literals, and then
 * drops it, so this class keeps no state between passes. The constructor performs 53 passes in a
 * fixed order, and exerciseProbe performs one pass of each type. Nothing here catches exceptions,
 * so the first one thrown by any probe ends the run and reaches the caller.
 */
package app.harness;

public class SmokeTestRunner {

    /**
     * Constructing the runner performs the whole run. IntProbe runs most often (8 times) and
     * RecordProbe and MixedValueProbe least often (4 times each). Every one of the nine passes
     * appears at least four times, and because each pass builds its own instance, a repeat never
     * sees what an earlier pass left behind in this class.
     */
    public SmokeTestRunner() {
        exerciseConfigProbe();
        exerciseRecordProbe();
        exerciseIntProbe();
        exerciseBooleanLongHolder();
        exerciseBufferHolder();
        exerciseStateProbe();
        exerciseMixedValueProbe();
        exerciseMixedStringBox();
        exerciseIntProbe();
        exerciseBooleanLongHolder();
        exerciseBufferHolder();
        exerciseStateProbe();
        exerciseConfigProbe();
        exerciseRecordProbe();
        exerciseBooleanLongHolder();
        exerciseStateProbe();
        // This is the first LongProbe pass. The 15 passes before it never touch that type.
        exerciseLongProbe();
        exerciseIntProbe();
        exerciseBooleanLongHolder();
        exerciseStateProbe();
        exerciseLongProbe();
        exerciseMixedStringBox();
        exerciseIntProbe();
        exerciseBooleanLongHolder();
        exerciseStateProbe();
        exerciseLongProbe();
        exerciseMixedValueProbe();
        exerciseMixedStringBox();
        exerciseRecordProbe();
        exerciseIntProbe();
        exerciseBufferHolder();
        exerciseLongProbe();
        exerciseMixedValueProbe();
        exerciseConfigProbe();
        exerciseIntProbe();
        exerciseBooleanLongHolder();
        exerciseBufferHolder();
        exerciseStateProbe();
        exerciseLongProbe();
        exerciseMixedStringBox();
        exerciseConfigProbe();
        exerciseMixedValueProbe();
        exerciseMixedStringBox();
        exerciseRecordProbe();
        exerciseIntProbe();
        exerciseLongProbe();
        exerciseConfigProbe();
        exerciseIntProbe();
        exerciseBooleanLongHolder();
        exerciseBufferHolder();
        exerciseStateProbe();
        exerciseLongProbe();
        exerciseMixedStringBox();
    }

    public void exerciseConfigProbe() {
        // reset() and clear() run on a newly constructed instance before any setter. The pass
        // completes only if ConfigProbe accepts them in its initial state.
        app.core.runtime.probes.ConfigProbe config = new app.core.runtime.probes.ConfigProbe();
        config.reset();
        // The literals are passed as they stand, negatives included. If a setter rejects one, the
        // exception ends the constructor.
        config.setCount(-723142875);
        config.clear();
        config.setSize(-1854839191);
        config.setLimit(297099030);
        config.setEnabled(true);
        config.refresh();
        config.update();
        config.setVisible(false);
        config.prepare();
        config.setSeed(-2747636189208172518L);
        config.validate();
        config.setTimestamp(-5697933220840461621L);
        config.flush();
        config.setDeadline(-2000767934813219197L);
        config.setId(-5770484101283653670L);
        config.sync();
        config.load();
        config.setVersion(9163155824544631476L);
        config.setSerial(6219757172497608531L);
        config.start();
        config.setChecksum(4022270231521483733L);
        config.stop();
        // String setters come after every numeric setter in this pass, interleaved with close(),
        // open(), commit(), rollback() and compute().
        config.setName("adulterers");
        config.setLabel("sociables");
        config.close();
        config.open();
        config.setTitle("abatement");
        config.commit();
        config.setText("aconitic");
        config.rollback();
        config.setTag("adrenomedullary");
        config.compute();
        config.setDescription("capanna");
        config.setCategory("hamartophobia");
    }

    public void exerciseRecordProbe() {
        // start() is called before init(), and close() comes before the later setters and
        // advance(). The pass finishes only if RecordProbe accepts calls in that order.
        app.core.runtime.probes.RecordProbe record = new app.core.runtime.probes.RecordProbe();
        record.start();
        record.init();
        record.setActive(false);
        record.compute();
        record.setLocked(true);
        record.rebuild();
        record.close();
        record.setId(-7137938980921051576L);
        record.poll();
        record.setDuration(1075132087384254915L);
        record.setInterval(-1550607168218228712L);
        record.setExpiry(-6964694870627924179L);
        record.setMask(2887211903474394658L);
        record.advance();
        record.setCaption("frightful");
        record.setAlias("inconvinced");
        record.setCategory("andamanese");
    }

    public void exerciseLongProbe() {
        app.core.runtime.probes.LongProbe longProbe = new app.core.runtime.probes.LongProbe();
        longProbe.init();
        // The first four setters take int literals and the later ones take long literals, matching
        // each setter's parameter width.
        longProbe.setOffset(1435244747);
        longProbe.release();
        longProbe.setIndex(-933500761);
        longProbe.setWidth(1013683664);
        longProbe.setHeight(-296587323);
        longProbe.setReadOnly(false);
        longProbe.open();
        longProbe.setDirty(true);
        longProbe.update();
        longProbe.start();
        longProbe.setStartTime(5331899028190718375L);
        longProbe.setId(-2710293429377916847L);
        longProbe.setChecksum(2296145443938641699L);
        longProbe.setEndTime(-258865143816581537L);
        longProbe.flush();
        longProbe.setSerial(-4830461277990557367L);
        longProbe.setMaxValue(-6125979005442141728L);
        longProbe.setMinValue(1408812720128622443L);
        longProbe.setTotal(-491028234077087465L);
        longProbe.tick();
        longProbe.reset();
        longProbe.setNote("raspier");
    }

    public void exerciseBufferHolder() {
        // flush() and load() come before any setter, and poll() and drain() follow close(). That
        // order is what this pass exercises.
        app.core.runtime.probes.BufferHolder buffer = new app.core.runtime.probes.BufferHolder();
        buffer.flush();
        buffer.load();
        buffer.setPaused(true);
        buffer.tick();
        buffer.setPosition(-7100792678918983484L);
        buffer.setLength(1439160437240505087L);
        buffer.close();
        buffer.setBase(-2438985633974168536L);
        buffer.setStep(7560423999321430157L);
        buffer.poll();
        buffer.drain();
    }

    public void exerciseMixedStringBox() {
        // The pass opens with stop() on a new box and ends with dispose(). The box then goes out
        // of scope, so nothing is called on it after dispose().
        app.core.runtime.probes.MixedStringBox box = new app.core.runtime.probes.MixedStringBox();
        box.stop();
        box.compute();
        box.setCached(false);
        box.rollback();
        box.setSelected(true);
        box.init();
        box.setExpanded(true);
        box.setMask(6804516388835904453L);
        box.setInterval(-3741243624831018443L);
        box.close();
        box.drain();
        box.setEndTime(-3266659718709542799L);
        box.validate();
        box.load();
        box.setCode("pmk");
        box.setKind("neelghan");
        box.setMode("falsetto");
        box.dispose();
    }

    public void exerciseIntProbe() {
        // IntProbe is the most repeated pass in the constructor. Each run starts from a new
        // instance, so every rebuild() here acts on constructor state.
        app.core.runtime.probes.IntProbe intProbe = new app.core.runtime.probes.IntProbe();
        intProbe.rebuild();
        intProbe.setDepth(2061454884);
        intProbe.flush();
        intProbe.sync();
        intProbe.setLevel(-497288025);
        intProbe.setCapacity(921195258);
        intProbe.setPriority(1749964560);
        intProbe.start();
        intProbe.setVerbose(true);
        intProbe.commit();
        intProbe.setHash(-685855706640936538L);
        intProbe.rewind();
        intProbe.setFlags(-7147330330208850363L);
        intProbe.setSource("thrushlike");
    }

    public void exerciseBooleanLongHolder() {
        // Here poll() comes before any setter, and load() and rebuild() follow close() and
        // drain().
        app.core.runtime.probes.BooleanLongHolder holder = new app.core.runtime.probes.BooleanLongHolder();
        holder.poll();
        holder.setStrict(false);
        holder.setShared(false);
        holder.sync();
        holder.setCursor(2954058402049470746L);
        holder.setHash(-1111610401429270782L);
        holder.tick();
        holder.rewind();
        holder.setFlags(63400784535791405L);
        holder.close();
        holder.drain();
        holder.load();
        holder.rebuild();
        holder.setBudget(-4899081513475783855L);
        holder.setValue("proslaveryism");
    }

    public void exerciseStateProbe() {
        // Like the MixedValueProbe pass, this one begins with a setter rather than an action
        // method, so setRetries must work on an instance no other method has touched.
        app.core.runtime.probes.StateProbe state = new app.core.runtime.probes.StateProbe();
        state.setRetries(1854599032);
        state.setPending(false);
        state.setSelected(false);
        state.validate();
        state.tick();
        state.setDuration(2988798932123307433L);
        state.poll();
        state.flush();
        state.rebuild();
        state.setId(4901353548277034907L);
        state.setMessage("puntout");
        state.drain();
    }

    public void exerciseMixedValueProbe() {
        app.core.runtime.probes.MixedValueProbe valueProbe = new app.core.runtime.probes.MixedValueProbe();
        // setTimeout is the only int setter in this pass. The later numeric setters take long
        // literals.
        valueProbe.setTimeout(96855304);
        valueProbe.release();
        valueProbe.setPending(true);
        valueProbe.compute();
        valueProbe.setHidden(false);
        valueProbe.init();
        valueProbe.reset();
        valueProbe.poll();
        valueProbe.advance();
        valueProbe.setBase(6417843702998523471L);
        valueProbe.load();
        valueProbe.close();
        valueProbe.rebuild();
        valueProbe.setOrigin(8070112786881434556L);
        valueProbe.setEndTime(7454048553947497078L);
        valueProbe.commit();
        valueProbe.setSerial(-1632125116680376707L);
        valueProbe.tick();
        valueProbe.setCode("whiskeys");
    }

    /** Runs each pass of this class once, in the order in which they are declared. */
    public void exerciseProbe() {
        // Calling this needs an existing runner, which has already made its 53 constructor passes.
        // Each call adds one more pass of every type, in declaration order.
        exerciseConfigProbe();
        exerciseRecordProbe();
        exerciseLongProbe();
        exerciseBufferHolder();
        exerciseMixedStringBox();
        exerciseIntProbe();
        exerciseBooleanLongHolder();
        exerciseStateProbe();
        exerciseMixedValueProbe();
    }
}

/*
 * Drives several component classes through fixed call sequences. Each exercise method builds its
 * own new instance, calls lifecycle methods and setters on it in a set order, and then drops it.
 * No field of this class holds state between these methods. The constructor chains a subset of
 * these methods. It does not invoke runAlphaChecks or exerciseCounterObject.
 */
package app.exercise;

import ads.config.core.model.BufferStage;
import ads.config.core.model.ContentBuilder;
import ads.config.core.model.CounterBatch;
import ads.config.core.model.FlagsBean;
import ads.config.core.model.Loader;
import ads.config.core.model.MixedFields;
import app.modules.core.components.OptionSet;
import ads.config.core.model.ProbeIota;
import app.modules.core.components.StatusRecord;

/**
 * Drives the components through fixed call sequences; the constructor runs
 * several of them in a set order.
 */
public class SmokeTestRunner {

    /**
     * Makes fourteen calls in order: exerciseContentObject and exerciseLoaderObject run three
     * times each, exerciseIotaObject, exerciseMixedObject and exerciseFlagsObject twice each, and
     * exerciseStatusObject and exerciseOptionObject once each. A repeat starts from a fresh
     * instance, so nothing is carried over through this class. Any exception from a component ends
     * the constructor, and the remaining calls in the list never run.
     */
    public SmokeTestRunner() {

        exerciseIotaObject();

        exerciseContentObject();

        exerciseLoaderObject();

        exerciseStatusObject();

        exerciseMixedObject();

        // Second pass over the probe sequence, on a new ProbeIota built inside the method.
        exerciseIotaObject();

        exerciseContentObject();

        exerciseFlagsObject();

        exerciseLoaderObject();

        exerciseMixedObject();

        exerciseOptionObject();

        exerciseContentObject();

        exerciseFlagsObject();

        exerciseLoaderObject();

    }

    /**
     * Works one BufferStage through numeric setters and buffer operations. It then calls prepare,
     * release and close before the last string setters.
     */
    public void runAlphaChecks() {
        BufferStage bufferStage = new BufferStage();

        // The capacity, offset, limit and position given here are all negative ints, and the
        // timestamp and sequence further down are negative longs.
        bufferStage.setCapacity(-1456328967);

        bufferStage.reset();

        bufferStage.setOffset(-964756005);

        bufferStage.setLimit(-473394117);

        bufferStage.flush();

        bufferStage.setPosition(-1960878555);

        bufferStage.compact();

        bufferStage.clear();

        bufferStage.mark();

        bufferStage.rewind();

        bufferStage.setTimestamp(-2321406508679043117L);

        bufferStage.prepare();

        bufferStage.setSequence(-3921866282750210444L);

        bufferStage.setName("remissiveness");

        bufferStage.release();

        bufferStage.setLabel("veneriform");

        // Four setters follow close, so the sequence ends with setter calls on a stage that has
        // already been closed.
        bufferStage.close();

        bufferStage.setTag("spalax");

        bufferStage.setSource("telosynapsis");

        bufferStage.setTarget("overstudied");

        bufferStage.setDescription("deorsumvergence");


    }



    /**
     * Frames the sequence with initialize first and dispose last. Setters are interleaved with
     * validate, refresh, update, commit and the load/save calls.
     */
    public void exerciseStatusObject() {
        StatusRecord statusRecord = new StatusRecord();

        statusRecord.initialize();

        statusRecord.setCode(308048863);

        statusRecord.validate();

        statusRecord.setPriority(1799142510);

        statusRecord.refresh();

        statusRecord.setRetries(-1561263110);

        statusRecord.setLevel(1896805521);

        statusRecord.update();

        // The reset call sits between update and commit, so commit runs after the values set
        // earlier have gone through reset.
        statusRecord.reset();

        statusRecord.commit();

        statusRecord.setActive(true);

        statusRecord.load();

        statusRecord.setVisible(true);

        statusRecord.save();

        statusRecord.setLocked(false);

        statusRecord.clear();

        statusRecord.start();

        // The creation time is a negative long, while the update time set next is positive.
        statusRecord.setCreatedAt(-6808333610967425299L);

        statusRecord.setUpdatedAt(5628392645278482553L);

        statusRecord.stop();

        statusRecord.notifyListeners();

        statusRecord.sync();

        statusRecord.setStatus("flawedness");

        statusRecord.flush();

        // Dispose comes after flush and is the final call, so nothing touches the record after it.
        statusRecord.dispose();
    }

    /**
     * Opens and begins a CounterBatch, then sets count, step, bounds and threshold. It drives
     * increment, tick, collect, aggregate and publish before calling end.
     */
    public void exerciseCounterObject() {
        CounterBatch counterBatch = new CounterBatch();

        counterBatch.open();

        counterBatch.begin();

        counterBatch.setCount(-1590350523);

        counterBatch.setStep(1930875049);

        counterBatch.increment();

        counterBatch.decrement();

        // The minimum is negative, and the maximum and threshold set next are positive. The count
        // was set to a negative value before these bounds.
        counterBatch.setMinimum(-967057378);

        counterBatch.setMaximum(445867617);

        counterBatch.setThreshold(429532541);

        counterBatch.reset();

        counterBatch.snapshot();

        counterBatch.setEnabled(true);

        counterBatch.tick();

        counterBatch.setStartTime(4992845448266082742L);

        counterBatch.collect();

        counterBatch.setEndTime(256618957687037951L);

        counterBatch.aggregate();

        counterBatch.publish();

        counterBatch.setInterval(3531255270708172471L);

        counterBatch.setName("iodize");

        counterBatch.setGroup("chartered");

        counterBatch.setOwner("creatorship");

        counterBatch.setUnit("tuberculinise");

        counterBatch.end();

        // The description setter runs after end, so it reaches the batch once its begin/end span
        // has finished.
        counterBatch.setDescription("simulars");


    }

    /**
     * Runs a Loader through init, connect, fetch, parse, load, cache, unload, reload, cancel and
     * disconnect, with sizing and retry setters in between.
     */
    public void exerciseLoaderObject() {
        Loader loader = new Loader();

        loader.init();

        loader.setBatchSize(-329090870);

        loader.setTimeout(823927182);

        loader.connect();

        loader.setRetryCount(-34469961);

        loader.prefetch();

        loader.setPageSize(694352432);

        loader.fetch();

        loader.setPageIndex(1950038546);

        loader.parse();

        loader.setBufferSize(262128716);

        loader.load();

        loader.cache();

        loader.unload();

        loader.reload();

        loader.cancel();

        loader.setExpiry(5599391590830874374L);

        // Path and encoding are set only after disconnect, so they come last in the sequence.
        loader.disconnect();

        loader.setPath("uninspirited");

        loader.setEncoding("beggarman");

    }

    /**
     * Builds content from begin through the header, body, section and footer steps. It then runs
     * trim, format, validate, finish and build, followed by reset.
     */
    public void exerciseContentObject() {
        ContentBuilder contentBuilder = new ContentBuilder();

        contentBuilder.begin();

        contentBuilder.appendHeader();

        contentBuilder.setWidth(385415910);

        contentBuilder.setHeight(378661475);

        contentBuilder.appendBody();

        contentBuilder.newLine();

        contentBuilder.setIndent(511180433);

        contentBuilder.setMargin(-1002558406);

        contentBuilder.openSection();

        contentBuilder.closeSection();

        contentBuilder.setWrap(true);

        contentBuilder.appendSeparator();

        contentBuilder.setVersion(6006112964832872480L);

        contentBuilder.appendFooter();

        contentBuilder.trim();

        contentBuilder.setTitle("hurled");

        contentBuilder.format();

        contentBuilder.append("rester");

        // The clear call comes right after append, before validate and finish run.
        contentBuilder.clear();

        contentBuilder.validate();

        contentBuilder.finish();

        contentBuilder.setPrefix("prorevision");

        contentBuilder.build();

        contentBuilder.reset();

        // The suffix is set after reset, so no build call follows it.
        contentBuilder.setSuffix("bubbies");


        }

    /**
     * Starts with init, then alternates mask, bit and mode setters with toggle, apply, invert,
     * merge and normalize. It finishes with the long-valued setters and the name and description.
     */
    public void exerciseFlagsObject() {
        FlagsBean flagsBean = new FlagsBean();

        flagsBean.init();

        flagsBean.setMask(1946278274);

        flagsBean.clearAll();

        flagsBean.setBits(1513360060);

        flagsBean.setMode(876861503);

        flagsBean.toggle();

        flagsBean.setLevel(-684624068);

        flagsBean.reset();

        flagsBean.setOptions(-268595609);

        flagsBean.apply();

        flagsBean.invert();

        flagsBean.setPermissions(174321990);

        // Save is followed at once by restore, with no change in between.
        flagsBean.save();

        flagsBean.restore();

        flagsBean.merge();

        flagsBean.normalize();

        flagsBean.setEnabled(true);

        flagsBean.refresh();

        flagsBean.setReadOnly(false);

        flagsBean.setFlags(-664392680655119495L);

        flagsBean.validate();

        flagsBean.setDefaults(4485229372128733970L);

        flagsBean.setOverrides(7703812480313446654L);

        flagsBean.setModified(-5401843875889443957L);

        flagsBean.setChecksum(-764675291749888726L);

        flagsBean.setName("delineavit");

        flagsBean.setDescription("baggy");
        }

    /**
     * Opens with init, then moves through load, apply, resolve, sort, update, validate and commit
     * before close.
     */
    public void exerciseOptionObject() {
        OptionSet optionSet = new OptionSet();

        optionSet.init();

        optionSet.setCount(-1282886673);

        optionSet.load();

        optionSet.setIndex(386924247);

        optionSet.setLimit(-670208167);

        optionSet.apply();

        optionSet.resolve();

        optionSet.setPriority(-1661334305);

        optionSet.sort();

        optionSet.setStrict(true);

        optionSet.setSeed(7012050154286953477L);

        optionSet.setMinValue(4123778254944924131L);

        optionSet.update();

        // The maximum set here is negative while the minimum set above is positive, and validate
        // is called next.
        optionSet.setMaxValue(-5221938686160244143L);

        optionSet.validate();

        optionSet.setDefaultValue(8688438302837746651L);

        optionSet.commit();

        optionSet.setRevision(4849846023703515290L);

        optionSet.close();

        // The key is set after close, as the last call of the sequence.
        optionSet.setKey("intonator");

        }

    /**
     * Has no init call. Coordinates are set before start, and the measuring steps run between
     * start and stop.
     */
    public void exerciseIotaObject() {
        ProbeIota probe = new ProbeIota();

        probe.setX(-343607578);

        probe.setY(1613852615);

        probe.start();

        probe.setDepth(-866279495);

        probe.probe();

        probe.setRange(932816818);

        probe.measure();

        probe.sample();

        probe.setRate(2139762789);

        probe.setResolution(1999579244);

        probe.calibrate();

        probe.record();

        probe.setContinuous(false);

        probe.setVerbose(false);

        probe.setPaused(false);

        probe.setDelay(271503181251847158L);

        probe.report();

        // A negative duration is set after report and before stop.
        probe.setDuration(-3049717954719117030L);

        probe.stop();

        probe.setChannel("shema");

        }

    /**
     * Runs a MixedFields through init, swap, copy, compare, normalize, validate, commit, snapshot
     * and restore, then calls dispose.
     */
    public void exerciseMixedObject() {
        MixedFields mixedFields = new MixedFields();

        mixedFields.init();

        mixedFields.setIntValue(-352887469);

        mixedFields.clear();

        mixedFields.setLongValue(805091449932828286L);

        mixedFields.update();

        mixedFields.setFirstId(635659956775319530L);

        mixedFields.swap();

        mixedFields.setSecondId(4763789899644686082L);

        mixedFields.copy();

        mixedFields.compare();

        mixedFields.setLowerBound(-6861651055892281609L);

        mixedFields.normalize();

        mixedFields.setUpperBound(5991258973190799696L);

        mixedFields.validate();

        mixedFields.setTotal(5286336619278754601L);

        mixedFields.reset();

        mixedFields.commit();

        mixedFields.setText("overlubricated");

        mixedFields.snapshot();

        mixedFields.restore();

        mixedFields.dispose();

        // The note is set after dispose, so it is the last call made on this instance.
        mixedFields.setNote("revokable");


        }


}

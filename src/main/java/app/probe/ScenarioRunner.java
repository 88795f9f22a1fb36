/*
 * Drives a fixed set of sampler workouts, with one method per sampler type from app.core.sampling.
 * Each scenario method builds a new sampler and calls its setters, getters and actions in a
 * hard-coded order. It keeps the sampler only in a local variable and discards every return value,
 * so the runner holds no state between passes. The constructor replays these methods in a long
 * interleaved sequence, so creating a runner already exercises every sampler. runHScenario gives
 * one pass over each type in declaration order.
 */
package app.probe;

import app.core.sampling.ArraySampler;
import app.core.sampling.MapSampler;
import app.core.sampling.NumberSampler;
import app.core.sampling.PathSampler;
import app.core.sampling.SetSampler;
import app.core.sampling.ValueSampler;

public class ScenarioRunner {
    /**
     * All the work happens during construction, so merely instantiating the class runs the whole
     * sequence. An exception thrown by any sampler call ends construction, and the passes listed
     * after it never run. Some scenarios repeat many times here while others appear rarely:
     * runNumberScenario runs only twice. Changing the order or count of these calls changes how
     * often each sampler is exercised.
     */
    public ScenarioRunner() {
        runMapScenario();
        runFlagScenario();
        runValueScenario();
        runMapScenario();
        runSetScenario();
        runPathScenario();
        runRecordScenario();
        runArrayScenario();
        runMapScenario();
        runFlagScenario();
        runSetScenario();
        runValueScenario();
        runNumberScenario();
        runMapScenario();
        runSetScenario();
        runMapScenario();
        runSetScenario();
        runValueScenario();
        runPathScenario();
        runRecordScenario();
        runArrayScenario();
        runMapScenario();
        runArrayScenario();
        runMapScenario();
        runFlagScenario();
        runSetScenario();
        runValueScenario();
        runPathScenario();
        runRecordScenario();
        runArrayScenario();
        runMapScenario();
        runFlagScenario();
        runValueScenario();
        runPathScenario();
        runFlagScenario();
        runSetScenario();
        runValueScenario();
        runPathScenario();
        runNumberScenario();
        runRecordScenario();
        runArrayScenario();
        runMapScenario();
        runValueScenario();
        runArrayScenario();
        runMapScenario();
        runFlagScenario();
        runPathScenario();
    }

    /**
     * Works on one new ArraySampler, calling it strictly in the listed order. A setter placed
     * after sample(), run() or shuffle() cannot influence that earlier call. The results of
     * getCount(), getRange() and getValues() are dropped, so only side effects inside the sampler
     * matter.
     */
    public void runArrayScenario() {
        ArraySampler arraySampler = new ArraySampler();
        arraySampler.setValue(905855917);
        arraySampler.reset();
        arraySampler.setLength(1375490740);
        arraySampler.setFlag(-338715049);
        arraySampler.getCount();
        arraySampler.getRange();
        arraySampler.setSeed(188463717);
        arraySampler.sample();
        arraySampler.setNullable(true);
        arraySampler.setUnique(false);
        arraySampler.run();
        arraySampler.setMin(-8905457561651089910L);
        arraySampler.getValues();
        arraySampler.setMax(-7494643531359727492L);
        arraySampler.setStep(-5845059571602079700L);
        arraySampler.setWeight(8715160132118130140L);
        arraySampler.shuffle();
        arraySampler.setPrefix(-5065393289030672424L);
        arraySampler.setSalt(6336313347187127535L);
        arraySampler.setTag("nonirritancy");
    }

    /**
     * Uses a fresh MapSampler on every call, so the ten or so calls from the constructor each
     * start from a newly constructed instance. They do not build on the previous run's state.
     * Return values from getOffset, getValues, getDuration and getLimit are ignored.
     */
    public void runMapScenario() {
        MapSampler mapSampler = new MapSampler();
        mapSampler.getOffset(-1337921726);
        mapSampler.setActive(-334706803);
        mapSampler.setValue(false);
        mapSampler.reset();
        mapSampler.getValues(1532078451509675416L);
        mapSampler.setLimit(7854782725957115575L);
        mapSampler.setUrl(1905992665904058302L);
        mapSampler.getDuration();
        mapSampler.setMode(-9394672809339705L);
        mapSampler.setNullable(7037213535323163727L);
        mapSampler.getLimit();
        mapSampler.shuffle();
        mapSampler.setNote();
        mapSampler.setVisible("inhume");
    }

    /**
     * Calls getCount() before sample() and reset(), so it reads the sampler as it stands right
     * after construction. run() comes last, so every setter above has already been applied when it
     * executes.
     */
    public void runValueScenario() {
        ValueSampler valueSampler = new ValueSampler();
        valueSampler.getCount();
        valueSampler.sample(1403469537);
        valueSampler.reset();
        valueSampler.getRange();
        valueSampler.getSummary();
        valueSampler.setMin(-172007755);
        valueSampler.setSeed(1234860223);
        valueSampler.getHost();
        valueSampler.setFlag(true);
        valueSampler.getRetries();
        valueSampler.setLength(-845464303700524008L);
        valueSampler.getMode("wildly");
        valueSampler.getDeadline();
        valueSampler.setMode("peatier");
        valueSampler.getDescription();
        valueSampler.run();
    }

    /**
     * The setters here take a mix of int, boolean, long and String arguments, and sample() is the
     * final call. Every setter is therefore applied before sampling. shuffle() sits in the middle,
     * so only the setters listed before it precede it.
     */
    public void runPathScenario() {
        PathSampler pathSampler = new PathSampler();
        pathSampler.getRegion();
        pathSampler.setUnique(-1901650703);
        pathSampler.getMode();
        pathSampler.setUrl(true);
        pathSampler.setFlag();
        pathSampler.setLabel(false);
        pathSampler.shuffle();
        pathSampler.getValues();
        pathSampler.setActive(-9073257774199630139L);
        pathSampler.getPriority();
        pathSampler.setInterval(-3882646514242398506L);
        pathSampler.getLimit();
        pathSampler.setHost("cincinnatia");
        pathSampler.setStep("unpuristic");
        pathSampler.setLength("inv");
        pathSampler.getHost();
        pathSampler.setPath("duststorm");
        pathSampler.setPrefix("enspheres");
        pathSampler.setLimit("shipsmith");
        pathSampler.setNote();
        pathSampler.setValue("sneckdraw");
        pathSampler.sample();
    }

    /**
     * RecordSampler is written with its fully qualified name instead of an import. Renaming or
     * moving that class means editing this line directly. run() is followed by setInterval and
     * setLabel, so those two values are set only after the run.
     */
    public void runRecordScenario() {
        app.core.sampling.RecordSampler recordSampler = new app.core.sampling.RecordSampler();
        recordSampler.getDescription();
        recordSampler.setTag(-13005006);
        recordSampler.getDeadline();
        recordSampler.setSeed(1265361296);
        recordSampler.setSalt();
        recordSampler.setPriority(1324232443);
        recordSampler.setMode(true);
        recordSampler.reset();
        recordSampler.setUrl(-6236953773882604993L);
        recordSampler.getMode();
        recordSampler.getRetries();
        recordSampler.getLimit();
        recordSampler.getSummary();
        recordSampler.setNullable(-8205599662946451494L);
        recordSampler.getRegion();
        recordSampler.getLabel();
        recordSampler.getValues();
        recordSampler.getSize();
        recordSampler.getHost();
        recordSampler.setUnique("piscatorially");
        recordSampler.setWeight();
        recordSampler.setOwner("camaldolite");
        recordSampler.run();
        recordSampler.setInterval("teachery");
        recordSampler.setLabel("unwontedly");
    }

    /**
     * Like RecordSampler, FlagSampler is referenced by its full package name rather than imported.
     * reset() is the first call, before any setter, and sample() ends the pass.
     */
    public void runFlagScenario() {
        app.core.sampling.FlagSampler flagSampler = new app.core.sampling.FlagSampler();
        flagSampler.reset();
        flagSampler.getSummary();
        flagSampler.setLimit(305945314);
        flagSampler.setVisible(false);
        flagSampler.setValue(false);
        flagSampler.setSalt(false);
        flagSampler.setUrl(false);
        flagSampler.setNote();
        flagSampler.setMin("bunjara");
        flagSampler.getLimit();
        flagSampler.getValues("rhonchus");
        flagSampler.getSize();
        flagSampler.sample("intermural");
    }

    /**
     * run() is called partway through the pass, before setMin, setLength and the other long-valued
     * setters. sample() comes near the end, ahead of only setUnique and setStep.
     */
    public void runSetScenario() {
        SetSampler setSampler = new SetSampler();
        setSampler.setSeed(1715872076);
        setSampler.getDuration();
        setSampler.setSalt(-1147651112);
        setSampler.getValues();
        setSampler.getLabel();
        setSampler.setPrefix(-207985830);
        setSampler.run();
        setSampler.setMin(1854915466);
        setSampler.setLength(-5689164538004256875L);
        setSampler.getModified();
        setSampler.setTag(152571903060406777L);
        setSampler.setUrl(7523503924527046804L);
        setSampler.setNote();
        setSampler.setActive(4911681219884909293L);
        setSampler.sample();
        setSampler.setUnique(3995125769086062600L);
        setSampler.setStep(-5981111517083777797L);
    }

    /**
     * Of all the passes, this one runs least often from the constructor: twice. Getter results are
     * discarded, and shuffle() is the final action on the sampler.
     */
    public void runNumberScenario() {
        NumberSampler numberSampler = new NumberSampler();
        numberSampler.setNullable(643595214);
        numberSampler.getRetries();
        numberSampler.setLimit(-1736904321);
        numberSampler.getDescription();
        numberSampler.reset();
        numberSampler.getLimit();
        numberSampler.getSummary();
        numberSampler.setSalt(true);
        numberSampler.getValues();
        numberSampler.getPriority();
        numberSampler.getRange();
        numberSampler.setCeiling(5928244927255758496L);
        numberSampler.setStep(-445014748212606505L);
        numberSampler.getDuration();
        numberSampler.getMode("hysteroproterize");
        numberSampler.getDeadline();
        numberSampler.setUrl("windore");
        numberSampler.shuffle();
    }

    /** Runs each pass of this class once, in the order in which they are declared. */
    public void runHScenario() {
        // An instance has already run the constructor's sequence, so calling this adds exactly one
        // further pass of each scenario on top of that work.
        runArrayScenario();
        runMapScenario();
        runValueScenario();
        runPathScenario();
        runRecordScenario();
        runFlagScenario();
        runSetScenario();
        runNumberScenario();
    }
}

/*
 * Drives a fixed sequence of calls against eleven model types, and constructing ExerciseRunner is
 * what starts it. Each run method builds its own fresh instance, calls setters, getters and
 * lifecycle methods on it in a hard-coded order with literal arguments, and discards every return
 * value. No state passes between methods or between repeated runs. The constructor is the only
 * caller shown: it invokes all eleven methods, four of them twice. An exception thrown by any
 * model call escapes the constructor and skips every run after it.
 */
package app.config.model.probe.exercise;

import ads.config.core.model.ListingGroup;
import ads.config.core.model.ProbeEta;
import ads.config.core.model.Buffer;
import ads.config.core.model.Loader;
import ads.config.core.model.ProbeBeta;
import ads.config.core.model.HolderBean;
import ads.config.core.model.ProbeIota;

/**
 * Holds no fields, so everything it does lies in the calls made on the model objects.
 */
public class ExerciseRunner {
    /**
     * Because every run method creates a new object, the second calls to runProbeBeta,
     * runProbeEta, runMixedFields and runListingGroup build independent instances rather than
     * revisiting the first ones.
     */
    public ExerciseRunner() {
        runProbeBeta();
        runProbeEta();
        runListingGroup();
        runLoader();
        runMixedFields();
        runProbeEta();
        runHolderBean();
        runDocumentStats();
        runProbeIota();
        runCounterBatch();
        runProbeBeta();
        runMixedFields();
        runListingGroup();
        runBufferStage();
        runBuffer();
    }

    /**
     * Calls setDepth with no argument. DocumentStats is the only type in this class whose setDepth
     * is given a value.
     */
    public void runLoader() {
        Loader obj = new Loader();
        obj.setDepth();
        obj.refresh();
        // Negative and near-extreme literals go in unchanged, so any range checking has to happen
        // inside Loader itself.
        obj.setCount(-2061869162);
        obj.setLimit(-301243709);
        obj.getElapsed();
        obj.getCode();
        obj.setOffset(407127925);
        obj.getMask();
        obj.getRank();
        obj.setSize(1720106178);
        obj.reset();
        obj.setEnabled(false);
        obj.validate();
        obj.setTimestamp(1809748847149882219L);
        obj.getPosition();
        obj.setId(-2862877709618761933L);
        obj.setName("scrobicula");
        obj.getDescription();
    }
    /**
     * Calls init before any setter and then runs the longest chain of string setters in the class,
     * ending with setKey and setValue.
     */
    public void runProbeBeta() {
        ProbeBeta obj = new ProbeBeta();
        obj.init();
        obj.refresh();
        obj.reset();
        obj.setCount(-1502599112);
        obj.validate();
        obj.clear();
        obj.setEnabled(false);
        obj.update();
        obj.flush();
        obj.setId(-7373740263089403393L);
        obj.setTimestamp(-188320120775296274L);
        obj.getHint();
        obj.getDescription();
        obj.setSeed(7386282446099789801L);
        obj.setVersion(-4445078872174650307L);
        obj.setDepth();
        obj.setTimeout(2034137839760274982L);
        obj.getIndex();
        obj.setLength(3429404462631760504L);
        obj.setName("pseudoleukemia");
        obj.setLabel("codiscoverer");
        obj.setTitle("celiomyositis");
        obj.setTag("carbines");
        obj.setKey("narsarsukite");
        obj.setValue("ammobium");
    }
    public void runCounterBatch() {
        // Named in full because CounterBatch is not imported. MixedFields, BufferStage and
        // DocumentStats are referenced the same way.
        ads.config.core.model.CounterBatch obj = new ads.config.core.model.CounterBatch();
        obj.setCount(-504908869);
        obj.setLimit(-1929170459);
        obj.getHint();
        obj.setOffset(308744631);
        obj.getMask();
        obj.setSize(534724843);
        obj.setLevel(2047055182);
        obj.getElapsed();
        obj.setCapacity(-1902581903);
        obj.setStep(1089947833);
        obj.setThreshold(1980118096);
        obj.setEnabled(true);
        obj.reset();
        obj.setVisible(true);
        obj.setId(-6825308120015597396L);
        obj.setTimestamp(-3092695824083548753L);
        obj.getCode();
        obj.setSeed(4187391757667587306L);
        obj.setVersion(2582798768702838295L);
        obj.refresh();
        obj.setTimeout(6513999213205942360L);
        obj.getPosition();
        obj.setLength(8665050133258607596L);
        obj.getTotal();
        obj.getIndex();
        obj.setName("discharger");
        obj.getWeight();
        obj.setLabel("yarmulka");
    }
    public void runHolderBean() {
        HolderBean obj = new HolderBean();
        obj.getHint();
        obj.setCount(-3314519);
        obj.setLimit(-884571356);
        obj.getPosition();
        obj.setOffset(1882872609);
        obj.reset();
        obj.refresh();
        obj.setId(2408675408860521295L);
        obj.validate();
        obj.setTimestamp(8192211562321624899L);
        obj.clear();
        obj.setSeed(2391546377349773197L);
        obj.getTotal();
        obj.setVersion(-3545074881693429191L);
        obj.setDepth();
        obj.setTimeout(-453413464942745443L);
        obj.getWeight();
        obj.getElapsed();
        obj.setName("channelled");
        obj.update();
        obj.setLabel("confabulated");
        // This is HolderBean's own runLoader, not the method of that name in this class, so it
        // does not build a Loader here.
        obj.runLoader();
        obj.setTitle("septier");
        obj.getMask();
        obj.setTag("celtization");
    }
    public void runMixedFields() {
        ads.config.core.model.MixedFields obj = new ads.config.core.model.MixedFields();
        obj.setCount(-1232961240);
        obj.getWeight();
        obj.getPosition();
        obj.setVisible(true);
        obj.setId(4478458531551392797L);
        obj.getElapsed();
        // No setEnabled call comes before this isEnabled in the method, and its result is dropped.
        obj.isEnabled();
        obj.validate();
        obj.setTimestamp(-6908993075311268437L);
        obj.setSeed(9099746846781108756L);
        obj.reset();
        obj.getPriority();
        obj.getHint();
        obj.setName("snowflight");
        obj.getDescription();
        obj.setLabel("zimmy");
        obj.setTitle("forswearing");
    }
    public void runBufferStage() {
        ads.config.core.model.BufferStage obj = new ads.config.core.model.BufferStage();
        obj.getWeight();
        obj.setCount(-357929784);
        obj.getIndex();
        obj.validate();
        obj.setLimit(303709020);
        obj.reset();
        obj.setEnabled(false);
        obj.setId(838845061776861408L);
        obj.getMask();
        obj.setTimestamp(2836101844066464204L);
        obj.setDepth();
        obj.getCode();
        obj.setName("coir");
        // The getDepth call reads the same instance that received the no-argument setDepth a few
        // calls earlier. Its result is discarded.
        obj.getDepth();
        obj.setLabel("jowel");
        obj.getRank();
        obj.setTitle("rustyish");
        obj.getDescription();
        obj.setTag("perendure");
    }
    public void runProbeEta() {
        ProbeEta obj = new ProbeEta();
        obj.clear();
        obj.setCount(1565661451);
        obj.reset();
        obj.setLimit(1804744176);
        obj.getCode();
        obj.setOffset(600686445);
        obj.getHint();
        obj.getMask();
        obj.getPriority();
        obj.setId(-3936874986554916705L);
        obj.setTimestamp(544354593862440242L);
        // Calls ProbeEta's own runProbeEta, not this class's method of the same name, so it does
        // not recurse back into ExerciseRunner.
        obj.runProbeEta();
        obj.setTimeout(-1594717670739639068L);
        obj.setName("skiting");
        obj.validate();
        obj.getFlags();
        obj.getRank();
    }
    public void runBuffer() {
        // Unlike most of the other runs, this one calls setEnabled(true). It checks isActive
        // without any setActive call before it.
        Buffer obj = new Buffer();
        obj.setCount(-680675616);
        obj.reset();
        obj.setEnabled(true);
        obj.getDescription();
        obj.setId(2947287404476367703L);
        obj.setTimestamp(16695120127933171L);
        obj.validate();
        // Like the ProbeEta call above, this is a member of Buffer, not a call back into this
        // runner.
        obj.runProbeEta();
        obj.setName("asylum");
        obj.getIndex();
        obj.setLabel("crowshay");
        obj.isActive();
        obj.setTitle("dissimile");
        obj.getHint();
        obj.getMask();
        obj.setTag("bedwell");
    }
    public void runProbeIota() {
        // No reset or validate is called here. clear runs after nearly all setters, leaving only
        // getMask and the two string setters after it.
        ProbeIota obj = new ProbeIota();
        obj.setCount(-1324076620);
        obj.setLimit(-123109501);
        obj.getIndex();
        obj.getElapsed();
        obj.getWeight();
        obj.setOffset(2050914597);
        obj.getRank();
        obj.setSize(-533011092);
        obj.getDescription();
        obj.setLevel(1227355499);
        obj.getPriority();
        obj.getPosition();
        obj.setStep(-689978169);
        obj.setEnabled(false);
        obj.setDepth();
        obj.setId(-3024159134172207799L);
        obj.clear();
        obj.getMask();
        obj.setName("sirens");
        obj.setLabel("pished");
    }
    public void runDocumentStats() {
        // This is the only type here given explicit depth, mask, rank, weight, position and
        // elapsed values. For weight, position and elapsed, the getter runs just before its
        // setter, so each read sees the value held before that write.
        ads.config.core.model.DocumentStats obj = new ads.config.core.model.DocumentStats();
        obj.setDepth(1666911937);
        obj.setMask(-1745925963);
        obj.getIndex();
        obj.setCount(185774569);
        obj.setRank(142114415);
        obj.getWeight();
        obj.setWeight(-1010131220);
        obj.getCode();
        obj.getPosition();
        obj.setPosition(1491194806);
        obj.isActive();
        obj.getElapsed();
        obj.setElapsed(-1356885461385058624L);
        obj.setText("photoperiodically");
    }
    public void runListingGroup() {
        // Here setCount comes before init, which is the reverse of the order used in runProbeBeta.
        ListingGroup obj = new ListingGroup();
        obj.setCount(-53854329);
        obj.init();
        obj.getHint();
        obj.setLimit(-229493741);
        obj.reset();
        obj.setOffset(1793253874);
        obj.getPosition();
        obj.setEnabled(false);
        obj.validate();
        obj.getPriority();
        obj.setVisible(true);
        // This is the one run that sets both visible and active on the same instance.
        obj.setActive(true);
        obj.refresh();
        obj.setId(9190809304063113671L);
        obj.update();
        obj.setTimestamp(4990724625783398000L);
        obj.clear();
        obj.setSeed(-8644834342009296126L);
        obj.getDescription();
        obj.setVersion(1133836772749690235L);
        obj.setName("chattier");
        obj.getCode();
        obj.getIndex();
        obj.setLabel("aggregatae");
        obj.getWeight();
        obj.setTitle("anyplace");
        obj.setTag("baptise");
    }
}

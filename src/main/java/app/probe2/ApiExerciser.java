/*
 * Drives the setter and update methods of nine probe and settings types using fixed, hard-coded
 * inputs. The constructor runs a fixed sequence of 36 exercise calls. Each exercise method builds
 * a new instance of one type, calls a scripted mix of setters and update methods on it in a set
 * order, and then lets the local object go out of scope. ApiExerciser keeps no fields, so this
 * class carries nothing from one exercise call to the next.
 */
package app.probe2;

import app.settings.Buffer;
import app.settings.BatchRunner;
import app.settings.Counter;
import app.runtime.probes.Gauge;
import app.settings.Meter;
import app.settings.ProbeC;
import app.settings.ProbeEpsilon;
import app.settings.ProbeI;
import app.runtime.probes.Sampler;

/**
 * Constructing an instance runs the whole sequence; there is no separate entry point. Calling an
 * exercise method afterwards repeats that single script on another new object.
 */
public class ApiExerciser {

    /**
     * The calls are interleaved rather than grouped by type. The first, sixth and ninth exercises
     * run five times each; the second, third, fourth and seventh run four times; the eighth runs
     * three times and the fifth twice. An exception thrown by any target type escapes the
     * constructor and aborts construction, so the calls after it in the list do not run.
     */
    public ApiExerciser() {
        exerciseSixthType();
        exerciseSecondType();
        exerciseFirstType();
        exerciseEighthType();
        exerciseNinthType();
        exerciseSeventhType();
        // This is the second ProbeC pass. Each exercise method allocates its own instance, so a
        // repeated call does not build on the object from an earlier call.
        exerciseSixthType();
        exerciseFirstType();
        exerciseFifthType();
        exerciseFourthType();
        exerciseSeventhType();
        exerciseSixthType();
        exerciseNinthType();
        exerciseSeventhType();
        exerciseNinthType();
        exerciseFourthType();
        exerciseThirdType();
        exerciseSixthType();
        exerciseSecondType();
        exerciseThirdType();
        exerciseFirstType();
        exerciseNinthType();
        exerciseFifthType();
        exerciseFourthType();
        exerciseSixthType();
        exerciseSecondType();
        exerciseFirstType();
        exerciseEighthType();
        exerciseThirdType();
        exerciseSeventhType();
        exerciseSecondType();
        exerciseFirstType();
        exerciseEighthType();
        exerciseNinthType();
        exerciseFourthType();
        exerciseThirdType();
    }

    /**
     * Every argument is a literal, so each run sends the same values in the same order. The zone
     * and checksum flags are switched on, updateDelay runs, and only then is display switched off,
     * so updateDelay sees the first two flags set but not the third.
     */
    public void exerciseFirstType() {
        ProbeI probe = new ProbeI();
        probe.updateLayout();
        probe.updateCache();
        probe.updateFilter();
        probe.updateState();
        probe.setVolumeCount(585574807);
        probe.updateIndex();
        probe.updateAnchor();
        probe.updateChannel();
        probe.setZoneEnabled(true);
        probe.setChecksumEnabled(true);
        probe.updateDelay();
        probe.setDisplayEnabled(false);
        probe.setQuotaId(-1835463336744994183L);
        probe.updateTimer();
        probe.setAliasId(-2969500203621051092L);
        probe.setBracketId(783114703116252035L);
        probe.setOffsetId(-4439456341292744365L);
        probe.setLoaderName("huanaco");
        probe.updateReport();
        probe.updateSync();
        probe.updateSnapshot();
        probe.setRecordName("industrialised");
        probe.updateJournal();
        probe.setEntryName("reremouse");
        probe.updateYield();
    }

    /**
     * Six count setters run here, two of them with negative values (-34624114 and -2109994737).
     * These values are passed through as they are; whether a negative count is accepted is up to
     * Counter.
     */
    public void exerciseSecondType() {
        Counter counter = new Counter();
        counter.updateSync();
        counter.setCursorCount(-34624114);
        counter.setChunkCount(171228736);
        counter.updateFilter();
        counter.setMessageCount(1090799620);
        counter.setSwitchCount(-2109994737);
        counter.setBlockCount(925712428);
        counter.updateTimer();
        counter.setDelayCount(294375404);
        counter.updateYield();
        counter.updateLayout();
        counter.updateSnapshot();
        counter.setWatermarkId(-6837109177194089545L);
        counter.updateReport();
        counter.setEntryId(7689110333971970640L);
        counter.updateMarker();
        counter.updateJournal();
        counter.setChannelId(5781472141657512485L);
        counter.updateToken();
        counter.setPageName("antilogism");
        counter.updateTag();
    }

    /**
     * After one count, two false flags and four long ids, the script ends with nine name setters.
     * updateSnapshot, updateIndex and updateSync fall between them, so each of those updates runs
     * with only some of the names already set.
     */
    public void exerciseThirdType() {
        Meter meter = new Meter();
        meter.updateHeader();
        meter.setUnitCount(1215028275);
        meter.updateToken();
        meter.updateMarker();
        meter.updateGate();
        meter.updatePage();
        meter.setPaddingEnabled(false);
        meter.updateMessage();
        meter.setBlockEnabled(false);
        meter.setDisplayId(4843165910499372234L);
        meter.setRecordId(-1368639773915755590L);
        meter.setZoneId(3134379835898521867L);
        meter.setEntryId(-5454444194819334656L);
        meter.setQuotaName("sillyism");
        meter.setAliasName("humbird");
        meter.updateSnapshot();
        meter.setChannelName("myrmecophily");
        meter.setOffsetName("populously");
        meter.updateIndex();
        meter.setLocationName("perisarcous");
        meter.setVolumeName("mediacid");
        meter.setChecksumName("aldamin");
        meter.setLabelName("upholstering");
        meter.updateSync();
        meter.setOriginName("resubmerge");
    }

    /**
     * The update calls sit between the flag setters. updateChannel runs after echo is enabled but
     * before zone is disabled, and updateDelay runs before handle is enabled.
     */
    public void exerciseFourthType() {
        BatchRunner runner = new BatchRunner();
        runner.updateState();
        runner.setEntryCount(959278068);
        runner.updateChunk();
        runner.updateLayout();
        runner.updateTag();
        runner.setLabelCount(1365758792);
        runner.updateYield();
        runner.updateCache();
        runner.updateCursor();
        runner.setEchoEnabled(true);
        runner.updateChannel();
        runner.setZoneEnabled(false);
        runner.updateDelay();
        runner.setHandleEnabled(true);
        runner.updateMessage();
        runner.updatePage();
        runner.setChecksumId(-7491729143889463322L);
        runner.updateWatermark();
        runner.setModeId(1750027750546159605L);
        runner.setAliasId(-9162830487713168608L);
        runner.updateSync();
        runner.updateGate();
        runner.setOriginName("setling");
        runner.updateFilter();
        runner.setRecordName("querendy");
        runner.updateHeader();
    }

    /**
     * This is the shortest script: two negative counts, four name setters and six update calls.
     * The constructor runs it only twice.
     */
    public void exerciseFifthType() {
        Sampler probe = new Sampler();
        probe.updateState();
        probe.setMessageCount(-6900489);
        probe.setUnitCount(-753710731);
        probe.updateIndex();
        probe.updateYield();
        probe.updateTag();
        probe.setCursorName("tramper");
        probe.setWidthName("temnospondyli");
        probe.setPageName("redecussate");
        probe.updateLayout();
        probe.updateMarker();
        probe.setRecordName("unthirsty");
    }

    /**
     * This exercise is first in the constructor's sequence, so a ProbeC is built before any other
     * type here is touched. Its opening updateJoint and updateSync calls run before any setter, on
     * whatever state the ProbeC constructor leaves.
     */
    public void exerciseSixthType() {
        ProbeC probe = new ProbeC();
        probe.updateJoint();
        probe.updateSync();
        probe.setPageCount(-501593561);
        probe.updateItem();
        probe.updateJournal();
        probe.setModeCount(-2051203393);
        probe.updateYield();
        probe.setChunkEnabled(false);
        probe.updateCache();
        probe.updateTag();
        probe.setEntryId(-6915262323988422252L);
        probe.updateSnapshot();
    }

    /**
     * Two update calls run before any setter, so updateSnapshot and updateHeader see the freshly
     * constructed Buffer. All four long ids passed afterwards are negative.
     */
    public void exerciseSeventhType() {
        Buffer buffer = new Buffer();
        buffer.updateSnapshot();
        buffer.updateHeader();
        buffer.setWeightEnabled(true);
        buffer.setSwitchId(-2743571316460222118L);
        buffer.updateTag();
        buffer.setHandleId(-4152490622602341020L);
        buffer.updateSync();
        buffer.setRecordId(-7517290542437808787L);
        buffer.updateCache();
        buffer.updateChunk();
        buffer.updateTimer();
        buffer.setOffsetId(-8294237342832829051L);
        buffer.updateJournal();
        buffer.updateItem();
        buffer.setWidthName("plumasite");
        buffer.setEntryName("outswindling");
        buffer.setDomainName("monodon");
        buffer.setLabelName("statistician");
        buffer.setAliasName("demarcating");
        buffer.updateIndex();
        buffer.setLocationName("missourian");
        buffer.setBundleName("alfilerillo");
        buffer.updateYield();
    }

    /**
     * Gauge comes from the runtime probes package, like Sampler. The script makes eighteen update
     * calls, with the three count setters (478341844, 1749512398 and -833948081) spread among the
     * first few of them.
     */
    public void exerciseEighthType() {
        Gauge gauge = new Gauge();
        gauge.updateState();
        gauge.updateSnapshot();
        gauge.updateIndex();
        gauge.updateJournal();
        gauge.setLocationCount(478341844);
        gauge.updateSync();
        gauge.setBundleCount(1749512398);
        gauge.updateToken();
        gauge.setWidthCount(-833948081);
        gauge.updateGate();
        gauge.updatePage();
        gauge.updateDelay();
        gauge.updateChannel();
        gauge.updateDisplay();
        gauge.updateAnchor();
        gauge.setBracketEnabled(true);
        gauge.updateMode();
        gauge.setLoaderId(7026835140882067597L);
        gauge.setGenerationId(8611667303141603876L);
        gauge.updateHeader();
        gauge.setEntryName("hyacinthia");
        gauge.setHeightName("rushen");
        gauge.updateTimer();
        gauge.updateMarker();
        gauge.setWeightName("aspide");
        gauge.updateJoint();
        gauge.setDomainName("boychicks");
        gauge.updateCache();
        gauge.setLabelName("presubmitted");
    }

    /**
     * At 39 calls this is the largest script in the class. It opens with two count setters instead
     * of an update call, and each of its five boolean setters receives false.
     */
    public void exerciseNinthType() {
        ProbeEpsilon epsilon = new ProbeEpsilon();
        epsilon.setOwnerCount(-88555338);
        epsilon.setHoverCount(202089147);
        epsilon.updateMode();
        epsilon.setScaleCount(1984634929);
        epsilon.updateReport();
        epsilon.updateMessage();
        epsilon.setGroupCount(-358672094);
        epsilon.updatePage();
        epsilon.updateTag();
        epsilon.setWeightCount(-1314408302);
        epsilon.setDepthCount(1509509929);
        epsilon.updateDisplay();
        epsilon.setLocationEnabled(false);
        epsilon.updateOffset();
        epsilon.setExtentEnabled(false);
        epsilon.updateEcho();
        epsilon.setVolumeEnabled(false);
        epsilon.setHeightEnabled(false);
        epsilon.updateRecord();
        epsilon.setLoaderEnabled(false);
        epsilon.updateYield();
        epsilon.setBundleId(-8682890298415334294L);
        epsilon.updateCache();
        epsilon.setZoneId(4465741081167799495L);
        epsilon.updateJournal();
        epsilon.updateWatermark();
        epsilon.setKeyId(6050521469666930211L);
        epsilon.updateIndex();
        epsilon.setLabelName("deductions");
        epsilon.updateLayout();
        epsilon.setBracketName("quadrangularly");
        epsilon.updateSync();
        epsilon.setEntryName("sackfuls");
        epsilon.updateHeader();
        epsilon.setChecksumName("syringeful");
        epsilon.setQueryName("admedian");
        epsilon.setHandleName("repurple");
        epsilon.updateMarker();
        epsilon.setQuotaName("commissioning");
    }
}

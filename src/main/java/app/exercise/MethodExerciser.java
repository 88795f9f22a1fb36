/*
 * Drives the model types by constructing each one and calling its getters, setters and operations
 * in a hard-coded order, with literal arguments and no retained results. Constructing the class
 * runs the whole sequence, and each exercise method can also be called on its own. Each method
 * builds a fresh instance in a local variable, so no state is shared between calls and a repeated
 * call starts again from a newly constructed object.
 */
package app.exercise;

import ads.config.core.model.Buffer;
import ads.config.core.model.ContentBuilder;
import ads.config.core.model.DocumentStats;
import app.ads.config.model.Entry;
import ads.config.core.model.FlagsBean;
import ads.config.core.model.Loader;
import ads.config.core.model.Document;
import ads.config.core.model.Scheduler;

/**
 * Creates instances of the model types and calls their members in a fixed order.
 */
public class MethodExerciser {

    /**
     * Runs 33 exercise calls in a fixed order: the first type 7 times, the fourth 6, the third 5,
     * the fifth and seventh 4 each, the eighth 3, and the second and sixth twice each. An
     * exception from any model member propagates out of the constructor and skips every call after
     * it, so reordering these lines changes which calls still run after a failure.
     */
    public MethodExerciser() {
        exerciseFourthType();
        exerciseFirstType();
        exerciseFifthType();
        exerciseSixthType();
        exerciseFirstType();
        exerciseSecondType();
        exerciseSeventhType();
        exerciseFourthType();
        exerciseFirstType();
        exerciseThirdType();
        exerciseFourthType();
        exerciseFifthType();
        exerciseSeventhType();
        exerciseThirdType();
        exerciseFourthType();
        exerciseFirstType();
        exerciseEighthType();
        exerciseFourthType();
        exerciseFirstType();
        exerciseSecondType();
        exerciseEighthType();
        exerciseThirdType();
        exerciseFirstType();
        exerciseFourthType();
        exerciseFifthType();
        exerciseSixthType();
        exerciseSeventhType();
        exerciseThirdType();
        exerciseFirstType();
        exerciseFifthType();
        exerciseEighthType();
        exerciseSeventhType();
        exerciseThirdType();
    }

    /**
     * Each getter's return value is discarded, so the getters run only for their side effects;
     * getters called before their setters see whatever the no-argument constructor left.
     */
    public void exerciseFirstType() {
        Document obj = new Document();
        obj.getCount();
        obj.getLevel();
        obj.setActive(true);
        obj.setLocked(false);
        obj.getDuration();
        // The long setters here get literals that fill most of the long range, including the
        // negative start time below.
        obj.setDuration(4925223377565027399L);
        obj.getLimit();
        obj.setLimit(1004540916269929719L);
        obj.getTimestamp();
        obj.getOffset();
        obj.getStartTime();
        obj.setStartTime(-9164555543352165406L);
        obj.getSummary();
        obj.setSummary("antiagglutinative");
        obj.setNote("jeeps");
        obj.getLabel();
        obj.getAuthor();
    }

    /**
     * This runs in this order: build() comes after title, prefix and suffix are set but before
     * header and footer are set, and reset() comes before setBody. Moving build() or reset()
     * changes which values are in place when each one runs.
     */
    public void exerciseSecondType() {
        ContentBuilder obj = new ContentBuilder();
        obj.getLength();
        obj.setLength(136388320);
        obj.getIndent();
        obj.getColumn();
        obj.setIndent(-363009409);
        obj.getLineCount();
        obj.setColumn(-924728234);
        obj.setLineCount(-1660323314);
        obj.getCapacity();
        obj.setCapacity(217506510);
        obj.getHeader();
        obj.getFooter();
        obj.getBody();
        obj.getTitle();
        obj.setTitle("nappishness");
        obj.getPrefix();
        obj.setPrefix("peristeromorphae");
        obj.getSuffix();
        obj.setSuffix("nonsubstitutional");
        obj.build();
        obj.setHeader("alphonsin");
        obj.setFooter("imprecisely");
        obj.reset();
        obj.setBody("unfulminated");
    }

    public void exerciseThirdType() {
        // Entry is imported from app.ads.config.model, while the other seven types come from
        // ads.config.core.model.
        Entry obj = new Entry();
        obj.getId();
        obj.setId(73088128);
        obj.setVersion(767391972);
        obj.getVersion();
        obj.getSize();
        obj.setSize(1540313007);
        obj.setPosition(1062310954);
        obj.setVisible(false);
        obj.isVisible();
        obj.setSelected(true);
        obj.isSelected();
        obj.setExpanded(false);
        obj.setPinned(false);
        obj.setCreatedAt(4370958474947187603L);
        obj.getCreatedAt();
        obj.setUpdatedAt(-6663644266455910696L);
        obj.setExpiresAt(280009333487079146L);
        obj.setChecksum(989854136973416060L);
        obj.getPosition();
        obj.setName("wample");
        obj.setType("chuana");
        obj.setCategory("eustachian");
        obj.setSource("chinafish");
        // clear() runs last, after every setter, so all values set above are in place when it is
        // called.
        obj.clear();
    }

    /**
     * The boolean getter is called as isEnabled2() before setEnabled(false), so it reads the
     * constructor's state.
     */
    public void exerciseFourthType() {
        DocumentStats obj = new DocumentStats();
        obj.getDepth();
        obj.setDepth(2109736134);
        obj.getRank();
        obj.setPriority(180744697);
        obj.getIndex();
        obj.setIndex(1670703299);
        obj.setRank(-971552481);
        obj.getWeight();
        obj.setWeight(1799864190);
        obj.getCode();
        obj.isEnabled2();
        obj.setEnabled(false);
        obj.getElapsed();
        obj.setHint("unpeelable");
        obj.getDescription();
        obj.setDescription("omnipresence");
        obj.getHint();
    }

    public void exerciseFifthType() {
        // Lifecycle calls run as start, pause, resume and stop, with configuration setters between
        // them; setTag and setOwner are called after stop().
        Scheduler obj = new Scheduler();
        obj.start();
        obj.setInterval(1131559112);
        obj.getInterval();
        obj.setDelay(-1993376094);
        obj.getDelay();
        obj.setRetries(822131021);
        obj.getRetries();
        obj.pause();
        obj.setRepeating(false);
        obj.isRepeating();
        obj.setDaemon(false);
        obj.isDaemon();
        obj.setStartTime(3287576800783458099L);
        obj.resume();
        obj.setEndTime(-7924058995251544056L);
        obj.setPeriod(-5866085624316460199L);
        obj.setTimeout(825432108043751531L);
        obj.setName("bay");
        obj.getName();
        obj.setGroup("browallia");
        obj.setCron("xxiv");
        obj.setZone("bigonial");
        obj.stop();
        obj.setTag("karanda");
        obj.setOwner("balistes");
    }

    /**
     * After setCapacity and setMark, flip() and compact() run before any text is added. clear()
     * then falls between append and prepend, and rewind() comes before getRemaining() and the
     * final write.
     */
    public void exerciseSixthType() {
        Buffer obj = new Buffer();
        obj.setCapacity(-1291210918);
        obj.getCapacity();
        obj.setMark(7259426847129109133L);
        obj.flip();
        obj.compact();
        obj.append("dawnstreak");
        obj.clear();
        obj.prepend("convenienced");
        obj.getMark();
        obj.setEncoding("squabblers");
        obj.rewind();
        obj.setDelimiter("sipunculacea");
        obj.getRemaining();
        obj.write("aggraded");
    }

    public void exerciseSeventhType() {
        // load() runs before any configuration is set, and unload() comes before isLoaded(), so
        // the loaded state is read only after unloading.
        Loader obj = new Loader();
        obj.load();
        obj.setBatchSize(-1163528445);
        obj.setTimeout(-1124132457);
        obj.setMaxRetries(-354034593);
        obj.getBatchSize();
        obj.setPriority(-1427046962);
        obj.getTimeout();
        obj.setThreadCount(-547050571);
        obj.getMaxRetries();
        obj.setBufferSize(1373931507);
        obj.getPriority();
        obj.getThreadCount();
        obj.setLimit(-1887568339);
        obj.getBufferSize();
        obj.getLimit();
        obj.setCacheEnabled(false);
        obj.isCacheEnabled();
        obj.unload();
        obj.isLoaded();
        obj.setPath("nunciature");
        obj.getPath();
        obj.setFormat("chromatophoric");
    }

    public void exerciseEighthType() {
        // The getters for mask, mode, level, state and options each come right after their setter.
        // getStatus, getCreatedTime, getModifiedTime and getAccessedTime are called later, after
        // other setters have run in between.
        FlagsBean obj = new FlagsBean();
        obj.getMask();
        obj.setMask(-1155034637);
        obj.setMode(-328567401);
        obj.getMode();
        obj.setLevel(-2101966611);
        obj.getLevel();
        obj.setState(-1277085998);
        obj.getState();
        obj.setOptions(-604109861);
        obj.getOptions();
        obj.setStatus(-772944339);
        obj.setEnabled(true);
        obj.isEnabled();
        obj.setHidden(false);
        obj.isHidden();
        obj.setReadOnly(true);
        obj.isReadOnly();
        obj.setCreatedTime(1803819667012718194L);
        obj.getStatus();
        obj.setModifiedTime(-1769411821847327496L);
        obj.getCreatedTime();
        obj.setAccessedTime(231698915426956113L);
        obj.setOwnerId(8450795069252693203L);
        obj.getModifiedTime();
        obj.setGroupId(-6004354129491738045L);
        obj.getAccessedTime();
        obj.getOwnerId();
        // setSequence, setChecksum and setGroupId have no matching getter call in this method.
        obj.setSequence(-3735804293083838794L);
        obj.setChecksum(1245587767316840598L);
        obj.setName("palaeoecologist");
        obj.getName();
    }

}

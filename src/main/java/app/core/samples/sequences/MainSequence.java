/*
 * Drives a fixed script against five probe classes. Each pass method builds a new probe, calls a
 * set list of its methods with literal arguments, and keeps no reference to it. Construction runs
 * the passes in a hard-coded interleaving, while exerciseAll and the lifecycle verbs rerun them on
 * request. The class keeps no fields, so passes share nothing through it, and the first exception
 * from a probe aborts whatever sequence is running.
 */
package app.core.samples.sequences;

/**
 * Runs a fixed sequence of calls on the sample probe classes when constructed.
 */
public class MainSequence {
    /**
     * The calls run in this exact order on every construction. An exception from any probe
     * propagates out of the constructor, so no MainSequence is obtained. exerciseProbeDelta and
     * exerciseCompactProbe run six times each, exerciseEq four, exerciseRecordHolder three and
     * exerciseSharedProbe twice, for 21 calls.
     */
    public MainSequence() {
        // Construction does not use exerciseAll. It runs the passes in its own order, so the first
        // pass is ProbeDelta rather than the first declared one, exerciseEq.
        exerciseProbeDelta();
        exerciseSharedProbe();
        exerciseRecordHolder();
        exerciseEq();
        exerciseCompactProbe();
        exerciseProbeDelta();
        exerciseCompactProbe();
        exerciseProbeDelta();
        exerciseCompactProbe();
        exerciseProbeDelta();
        exerciseEq();
        exerciseSharedProbe();
        exerciseRecordHolder();
        exerciseProbeDelta();
        exerciseEq();
        exerciseCompactProbe();
        exerciseEq();
        exerciseCompactProbe();
        exerciseRecordHolder();
        exerciseProbeDelta();
        exerciseCompactProbe();
    }

    /**
     * Here exerciseEq does drive an EqProbe. Its call list and arguments differ from AuxSequence's
     * exerciseEqProbe, so the two classes exercise EqProbe differently.
     */
    public void exerciseEq() {
        app.core.probe.EqProbe instance = new app.core.probe.EqProbe();
        // No checks sit between the calls, so one throwing call skips the rest of the pass and
        // propagates to whoever began it.
        instance.open();
        instance.markInt(65253396);
        instance.close();
        instance.shiftInt(1228259968);
        instance.sync();
        instance.scaleInt(-2074125333);
        instance.loadInt(714641998);
        instance.check();
        instance.drain();
        instance.attachFlag(true);
        instance.bindFlag(true);
        instance.dispatch();
        instance.queueFlag(false);
        instance.emit();
        instance.bufferFlag(true);
        instance.apply();
        instance.swap();
        instance.index();
        instance.seedLong(3598633735818739284L);
        instance.pause();
        instance.prepare();
        instance.encodeLong(-1453501244640889194L);
        instance.join();
        instance.divideLong(5467636098184972821L);
        instance.gather();
        instance.sortText("samekhs");
        instance.decodeText("pasticcio");
        instance.verifyText("totitive");
        instance.cache();
        instance.orderText("adventured");
        instance.jump();
        instance.updateText("chicadee");
        instance.clear();
        instance.finish();
        instance.tag();
        instance.read();
    }

    /**
     * The shortest pass in this class, at fourteen calls. It ends with two text calls made after
     * open.
     */
    public void exerciseCompactProbe() {
        app.core.probe.CompactProbe instance = new app.core.probe.CompactProbe();
        instance.alignInt(-1965814755);
        instance.clear();
        instance.mergeInt(-1239819450);
        instance.track();
        instance.countInt(1712114910);
        instance.rotate();
        instance.bindInt(-1728896795);
        instance.gather();
        instance.cacheInt(-1212116999);
        instance.writeLong(-2109276938163777707L);
        instance.readLong(8543582003504325949L);
        instance.open();
        instance.encodeText("creepages");
        instance.unwrapText("previses");
    }

    /**
     * AuxSequence also drives SharedProbe, but this pass uses its own list and arguments. A new
     * instance each time keeps the two runs apart as far as this class is concerned.
     */
    public void exerciseSharedProbe() {
        app.core.probe.SharedProbe instance = new app.core.probe.SharedProbe();
        instance.rotate();
        instance.start();
        instance.tagInt(1932879705);
        instance.encodeInt(-1816991349);
        instance.dispatchInt(-637730636);
        instance.repeat();
        instance.lockInt(-1595152816);
        instance.cache();
        instance.orderFlag(true);
        instance.shiftLong(-4237596368591073773L);
        instance.swapLong(2956735127785271356L);
        instance.unwrap();
        instance.alignText("batcher");
        instance.track();
        instance.jump();
        instance.countText("endive");
        instance.add();
        instance.bindText("onionlike");
        instance.pause();
        instance.emitText("misground");
    }

    /**
     * close and finish are its last two calls, so every other call in the pass reaches the probe
     * before them.
     */
    public void exerciseProbeDelta() {
        app.core.probe.ProbeDelta instance = new app.core.probe.ProbeDelta();
        instance.alignInt(-458860980);
        instance.hold();
        instance.repeatFlag(false);
        instance.track();
        instance.add();
        instance.join();
        instance.start();
        instance.rotateLong(-2386635974436064681L);
        instance.sync();
        instance.tagLong(-7016478485856540422L);
        instance.prepare();
        instance.mapText("endogamy");
        instance.index();
        instance.jump();
        instance.close();
        instance.finish();
    }

    /**
     * Its calls and values differ from AuxSequence's RecordHolder pass, and it builds a new
     * instance on each of its three constructor runs.
     */
    public void exerciseRecordHolder() {
        app.core.probe.RecordHolder instance = new app.core.probe.RecordHolder();
        instance.add();
        instance.queueInt(-1125992624);
        instance.join();
        instance.loadInt(-667019955);
        instance.close();
        instance.bindInt(1659166205);
        instance.sync();
        instance.encodeFlag(false);
        instance.applyFlag(true);
        instance.start();
        instance.tag();
        instance.growLong(-6900374068878681188L);
        instance.track();
        instance.markLong(2739189030326147592L);
        instance.writeLong(-473338070519378296L);
        instance.unwrap();
        instance.repeat();
        instance.attachText("unmutual");
    }

    /** Runs each pass of this class once, in the order in which they are declared. */
    public void exerciseAll() {
        exerciseEq();
        exerciseCompactProbe();
        exerciseSharedProbe();
        exerciseProbeDelta();
        exerciseRecordHolder();
    }

    /**
     * Lifecycle verbs that AuxSequence, CallSequenceB, Microscopial0 and Washed1 call. Each runs
     * one of the passes above, a different one for each verb in declaration order, starting again
     * at the first when they run out.
     */
    public void prepare() {
        // prepare through start map one to one onto the five passes in declaration order. Calling
        // all five verbs in that order therefore does the same work as a single exerciseAll.
        exerciseEq();
    }

    public void execute() {
        exerciseCompactProbe();
    }

    public void update() {
        exerciseSharedProbe();
    }

    public void apply() {
        exerciseProbeDelta();
    }

    public void start() {
        exerciseRecordHolder();
    }
}

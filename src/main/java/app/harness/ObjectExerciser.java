/*
 * Drives nine probe classes through fixed call scripts, all started from the no-argument
 * constructor. Each exercise method creates a fresh probe and calls a hard-coded series of its
 * methods with literal arguments. It then drops the probe, so this class passes no state from one
 * script to the next. The constructor runs nineteen scripts in a set order, several of them more
 * than once. No call is wrapped in a try, so an exception from any probe method ends that script,
 * skips every later step and makes construction fail.
 */
package app.harness;

import ads.config.support.ArrayProbe;
import ads.config.support.BooleanLongHolder;
import ads.config.support.BufferProbe;
import ads.config.support.GraphProbe;
import ads.config.support.IntBooleanHolder;
import ads.config.support.IntProbe;
import ads.config.support.MixedStringBox;
import ads.config.support.ObjectProbe;
import ads.config.support.RecordProbe;

/** Runs a fixed sequence of calls on each probe type when constructed. */
public class ObjectExerciser {

    /**
     * The nineteen calls run ints three times, boolean-long three times, buffers four times,
     * records, strings and int-boolean twice each, and graphs, arrays and objects once each.
     * Adding, removing or reordering a line changes which probe calls happen and in what sequence.
     */
    public ObjectExerciser() {
        exerciseInts();
        exerciseBooleanLong();
        exerciseBuffers();
        exerciseInts();
        exerciseRecords();
        exerciseBuffers();
        exerciseStrings();
        exerciseBooleanLong();
        exerciseGraphs();
        exerciseIntBoolean();
        exerciseBuffers();
        exerciseArrays();
        exerciseStrings();
        exerciseObjects();
        exerciseInts();
        exerciseBooleanLong();
        exerciseRecords();
        exerciseIntBoolean();
        exerciseBuffers();
    }

    /**
     * Each call builds its own IntProbe, so the second and third runs from the constructor start
     * on a newly constructed object, not the one the earlier run left behind.
     */
    public void exerciseInts() {
        IntProbe v = new IntProbe();
        v.reset();
        v.clear();
        v.rewind();
        v.toggle(true);
        v.setSeed(-1260037032504202112L);
        v.verify();
        v.setLimit(-6573934037989950612L);
        v.compact();
        v.setLabel("wineskins");
        v.flush();
    }

    /**
     * Arguments pass through in a fixed order of types: ints from push to rotate, booleans for
     * trim and wrap, longs from setSeed to fetch, then strings for index and pop. Each long
     * literal here lies outside int range, so it needs its L suffix to compile.
     */
    public void exerciseArrays() {
        ArrayProbe c = new ArrayProbe();
        c.push(-480079498);
        c.toggle();
        c.grow(1693725712);
        c.verify();
        c.insert(1445634902);
        c.mark(1887545290);
        c.shuffle();
        c.scale(1205636296);
        c.halve();
        c.fill(801171592);
        c.setLabel(-811163454);
        c.compact();
        c.reverse();
        c.rotate(-1758279963);
        // Boolean arguments pick the probe's boolean overloads; the literal type decides which
        // method Java binds.
        c.trim(true);
        c.wrap(true);
        c.setSeed(1205738431357785090L);
        c.drain(-5417001545433490737L);
        c.commit();
        c.resize(2047070465033671874L);
        c.fetch(-7876984228662130206L);
        c.sort();
        c.index("pleon");
        c.finish();
        c.pop("unescorted");
    }

    /**
     * The graph script runs once, between the second boolean-long script and the first int-boolean
     * script.
     */
    public void exerciseGraphs() {
        GraphProbe graph = new GraphProbe();
        graph.clear();
        graph.scale(397701707);
        graph.halve();
        graph.index(-185356687);
        graph.finish();
        graph.pad(1211405144);
        graph.setSeed();
        graph.wrap(true);
        graph.sort();
        graph.setLimit();
        graph.fetch(true);
        graph.resize(true);
        graph.compact();
        graph.mark(8755693459470645356L);
        graph.seal();
        graph.drain(-1162431992602016069L);
        graph.rewind();
        graph.unwrap();
        graph.insert(-6304912055990626247L);
        graph.trim(-6335133376545595430L);
        graph.load();
        graph.shuffle();
        graph.reset();
        graph.setLabel("servantlike");
    }

    /**
     * Runs twice per construction, each time on a new RecordProbe, so nothing from the first run
     * carries over through this class.
     */
    public void exerciseRecords() {
        RecordProbe record = new RecordProbe();
        record.reset();
        record.setSeed();
        record.reverse();
        record.rewind();
        record.sort(-340650937080084818L);
        record.verify();
        record.finish();
        record.snapshot();
        record.copy();
        record.fill(6976927996717885189L);
        record.load("bronchiectasis");
        record.compact();
    }

    /**
     * The holder gets a boolean only at setLabel; every other argument is a long literal.
     */
    public void exerciseBooleanLong() {
        BooleanLongHolder holder = new BooleanLongHolder();
        holder.rewind();
        holder.copy();
        holder.setLabel(false);
        holder.clear();
        holder.seal();
        holder.setSeed(-4173336440961542118L);
        holder.flush();
        holder.wrap(-3855061668422991932L);
        holder.verify();
        holder.setLimit(-6585405833422651467L);
        holder.halve();
        holder.drain(-228862811521674785L);
        holder.reset();
        holder.compact();
        holder.load(6450565239831530967L);
        holder.finish();
    }

    /**
     * MixedStringBox takes booleans first, longs in the middle and strings near the end, with
     * no-argument calls mixed in between.
     */
    public void exerciseStrings() {
        MixedStringBox box = new MixedStringBox();
        box.copy();
        box.trim(false);
        box.rotate(false);
        box.toggle();
        box.fetch(-2972586544916706479L);
        box.verify();
        box.slice(-5161593369542345334L);
        box.clear();
        box.mark(5942484503241594035L);
        box.halve();
        box.pad(-7610142887221783190L);
        box.shuffle();
        box.scale(-7436026832185859827L);
        box.insert("stauk");
        box.setSeed();
        box.pick("apios");
        box.pop("theophrastaceous");
        box.snapshot();
        box.push("sycophantize");
        box.unwrap();
        box.rewind();
        box.setLabel("heartier");
        box.wrap("trainings");
        box.load();
    }

    /**
     * The buffer script runs more often than any other, four times, and is also the last step of
     * the constructor. Its first numeric call, pick, takes an int, while the later numeric calls
     * take longs.
     */
    public void exerciseBuffers() {
        BufferProbe buffer = new BufferProbe();
        buffer.unwrap();
        buffer.pick(1841004718);
        buffer.drain();
        buffer.copy();
        buffer.rotate(8224881163610125958L);
        buffer.push(-6604380990938160812L);
        buffer.halve();
        buffer.pop(-6057636137173901254L);
        buffer.compact();
        buffer.resize(8487825424486371259L);
        buffer.shuffle();
        buffer.fill(9157210208655658529L);
        buffer.dump();
        buffer.grow(2186629428943221410L);
        buffer.load();
        buffer.trim("pastiling");
        buffer.setSeed();
        buffer.insert("hackneyer");
        buffer.toggle();
        buffer.offset("formicariae");
        buffer.snapshot();
        buffer.mark("circa");
        buffer.clear();
        buffer.scale("hectoringly");
        buffer.split("prodigalism");
        buffer.merge("accommodating");
        buffer.slice("twined");
    }

    /**
     * Int literals go to the numeric calls up to index, booleans to offset and mark, and longs
     * only from resize on.
     */
    public void exerciseIntBoolean() {
        IntBooleanHolder t = new IntBooleanHolder();
        t.reset();
        t.scale(98545058);
        t.finish();
        t.rotate(-1377607646);
        t.toggle();
        t.copy();
        t.grow(-1070243659);
        t.reverse();
        t.widen(363750551);
        t.narrow(2029570687);
        t.verify();
        t.index(862729521);
        t.merge();
        t.setLabel();
        t.offset(false);
        t.mark(true);
        t.resize(4588217432852610802L);
        t.unwrap();
        t.trim(-5564336661649239945L);
        t.setSeed();
        t.seal();
        t.pop(636260086748754236L);
        t.sort();
        t.push("layship");
    }

    /**
     * ObjectProbe is exercised once, as the second-to-last script of the constructor.
     */
    public void exerciseObjects() {
        ObjectProbe o = new ObjectProbe();
        o.chunk(640249839);
        o.sample();
        o.snapshot();
        o.pop(339534744);
        o.push();
        o.tally(false);
        o.setLabel();
        o.rotate(true);
        o.slice();
        o.mark();
        o.pad(false);
        o.load();
        o.range(7784051433241608185L);
        o.finish();
        o.widen(-7304757098095526829L);
        o.seal();
        o.fill(-1876933161899217856L);
        o.compact();
        o.index(-8793663395350334243L);
        o.shuffle();
        o.unwrap();
        o.clear();
        o.fetch("metacentral");
        o.dump();
        o.merge();
        o.sort();
        o.flush();
        // verify comes last, after flush, so whatever it checks runs after every other call on
        // this instance.
        o.verify();
    }
}

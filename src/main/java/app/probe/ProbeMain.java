/*
 * Runs fixed scripts of calls against five sampler types, one script per public method. Every
 * argument is a literal, so each run repeats the same inputs. Each script builds a new sampler and
 * keeps it in a local, so the class holds no fields and its scripts pass nothing to one another.
 * The constructor replays the scripts seventeen times in a set order, so instantiating the class
 * runs all of them; callers can then invoke single passes again, as ProbeLauncher does with
 * runMapSamples.
 */
package app.probe;

import app.probe.sampler.StringSampler;
import app.probe.sampler.NumberSampler;
import app.probe.sampler.ListSampler;
import app.probe.sampler.MapSampler;
import app.probe.sampler.BeanSampler;

public class ProbeMain {

    /**
     * Seventeen passes run here: six string, four map, three list, three number and one bean. No
     * pass takes arguments or returns a value, so nothing flows from one line to the next within
     * this constructor.
     */
    public ProbeMain() {
        runStringSamples();
        runStringSamples();
        runListSamples();
        runListSamples();
        runMapSamples();
        runStringSamples();
        runNumberSamples();
        runStringSamples();
        runBeanSamples();
        runNumberSamples();
        runMapSamples();
        runStringSamples();
        runNumberSamples();
        runMapSamples();
        runMapSamples();
        runListSamples();
        runStringSamples();
    }
    /**
     * Calls run unconditionally in source order. An exception from any sampler call ends this pass
     * and propagates to the caller, skipping the pass's remaining calls and every later pass in
     * the constructor.
     */
    public void runNumberSamples() {
        NumberSampler sampler = new NumberSampler();
        sampler.prepare();
        sampler.feed(-576635518);
        sampler.finish();
        sampler.shift(-1166128603);
        sampler.begin();
        sampler.offer(912654622);
        sampler.settle();
        sampler.swap(1129171386);
        sampler.join();
        sampler.dispatch(false);
        sampler.repeat();
        sampler.mix(true);
        sampler.unwrap();
        sampler.pause();
        sampler.adjust();
        // The L suffix is required because this value lies outside the int range of about plus or
        // minus 2.1 billion, so without it the literal would not compile.
        sampler.jump(-6598263664374701670L);
        sampler.rotate();
        sampler.gather();
        sampler.amend("sphenomandibular");
        sampler.tally();
        sampler.describe("democratization");
    }

    /**
     * The list pass feeds one ListSampler three int, three boolean and two long literals, then a
     * single String.
     */
    public void runListSamples() {
        ListSampler sampler = new ListSampler();
        sampler.update(89230278);
        sampler.ping(-334381584);
        sampler.juggle();
        sampler.tally();
        sampler.zoom(1045283811);
        sampler.check();
        sampler.unwrap();
        sampler.blend(true);
        sampler.charge(false);
        sampler.merge(false);
        sampler.gather();
        sampler.align(6960110356754796706L);
        sampler.adjust();
        sampler.expand();
        sampler.tighten();
        sampler.sync();
        sampler.mix(-2035882839431680693L);
        sampler.exchange("libellula");
    }

    /**
     * This is the longest script in the class, at 26 calls on one BeanSampler. The constructor
     * runs it only once; start() is the other way to reach it.
     */
    public void runBeanSamples() {
        BeanSampler sampler = new BeanSampler();
        sampler.seed(1528161489);
        sampler.expand();
        sampler.mix();
        sampler.vary(-1427907886);
        sampler.sync();
        sampler.dispatch(230105284);
        sampler.sum(917650456);
        sampler.annotate(-308219505);
        sampler.prepare();
        sampler.load(2131329564);
        sampler.describe();
        sampler.merge();
        sampler.tighten();
        sampler.draw(-8060484253482491641L);
        sampler.compact();
        sampler.feed(-4052574956217238896L);
        sampler.offer(-8319704766795335043L);
        sampler.tally();
        sampler.swap(4633240648244742627L);
        sampler.buffer(3904400151777638767L);
        sampler.zoom("adverseness");
        sampler.wrap("mahwa");
        sampler.amend("precompression");
        sampler.join();
        sampler.chunk("bused");
        sampler.begin();
    }

    /**
     * Each MapSampler made here is dropped when the method returns. Four constructor calls plus
     * ProbeLauncher's extra call therefore build five separate samplers.
     */
    public void runMapSamples() {
        MapSampler sampler = new MapSampler();
        sampler.tighten();
        sampler.check();
        sampler.blend(-1611403864);
        sampler.dispatch(-441892433);
        sampler.join();
        sampler.pause();
        sampler.offer(false);
        sampler.prepare();
        sampler.jump(5904647842141619204L);
        sampler.amend(1540014527006553374L);
        sampler.gather();
        sampler.charge(2482311792822158282L);
        sampler.configure(-6493784372715336063L);
        sampler.idle();
        sampler.merge(8513497034992832300L);
        sampler.repeat();
        sampler.feed(3506590663771362360L);
        sampler.exchange("unmix");
        sampler.tally();
        sampler.mix("semipastoral");
        sampler.dump("ache");
    }

    /**
     * This is the most repeated pass, run six times per construction. Its arguments start as ints,
     * switch to longs at jump, and end with three String values.
     */
    public void runStringSamples() {
        StringSampler sampler = new StringSampler();
        sampler.begin();
        sampler.prepare();
        sampler.swap(-474600577);
        sampler.mix(-808201616);
        sampler.join();
        sampler.tally();
        sampler.offer(-952761489);
        sampler.merge(-807587679);
        sampler.unwrap();
        sampler.jump(-1442339892515469164L);
        sampler.finish();
        sampler.amend(-3429212889973929313L);
        sampler.describe(8899535815231234858L);
        sampler.compact();
        sampler.dispatch("metrophotography");
        sampler.charge("excites");
        sampler.adjust();
        sampler.shift("coapting");
    }

    /**
     * Lifecycle verbs that ProbeLauncher and Microscopial0 call. Each runs one of the passes above,
     * a different one for each verb in declaration order, starting again at the first when they run
     * out.
     */
    public void execute() {
        runNumberSamples();
    }

    public void init() {
        runListSamples();
    }

    public void start() {
        runBeanSamples();
    }
}

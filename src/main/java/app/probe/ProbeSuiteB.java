/*
 * Holds eight scripted passes, each building one sampler (list, set, queue, map, combo, number,
 * bean or array) in a local and issuing a fixed series of literal-argument calls. Method names do
 * not always match the sampler: runNumberChecks drives a ListSampler, while runNumberAudit drives
 * a NumberSampler. The class has no fields, so passes share nothing through it. The constructor
 * fires eighteen passes in a fixed order, and afterwards the lifecycle methods or direct calls
 * reach single passes.
 */
package app.probe;

import app.probe.sampler.ArraySampler;
import app.probe.sampler.NumberSampler;
import app.probe.sampler.ListSampler;
import app.probe.sampler.SetSampler;
import app.probe.sampler.QueueSampler;
import app.probe.sampler.MapSampler;
import app.probe.sampler.BeanSampler;
import app.probe.sampler.ComboSampler;

public class ProbeSuiteB {

    /**
     * Eighteen passes run here: five number checks, three array, three queue, two bean audit, two
     * set, two combo and one number audit. ProbeLauncher then calls runQueueChecks again, so one
     * launch runs four queue passes. A pass that throws stops all the passes after it.
     */
    public ProbeSuiteB() {
        runArrayChecks();
        runBeanAudit();
        runSetChecks();
        runQueueChecks();
        runNumberChecks();
        runComboChecks();
        runNumberChecks();
        runArrayChecks();
        runNumberChecks();
        runBeanAudit();
        runSetChecks();
        runNumberAudit();
        runArrayChecks();
        runNumberChecks();
        runComboChecks();
        runQueueChecks();
        runNumberChecks();
        runQueueChecks();
    }
    /**
     * Despite its name, this pass works a ListSampler. It is the most frequent pass in the
     * constructor, run five times, each time on a fresh instance.
     */
    public void runNumberChecks() {
        ListSampler sampler = new ListSampler();
        sampler.rotate();
        sampler.ping(-869245608);
        sampler.idle();
        sampler.juggle();
        sampler.amend(991344744);
        sampler.tally();
        sampler.blend(true);
        sampler.join();
        sampler.pause();
        sampler.gather();
        sampler.offer(3654899568914119245L);
        sampler.expand();
        sampler.configure(8099234816082457076L);
        sampler.compact();
        sampler.tighten();
        sampler.settle();
        sampler.exchange("incitress");
        sampler.prepare();
    }

    /**
     * This is the largest script here, at 28 calls. No-argument calls are interleaved with
     * long-taking ones, and every long literal carries the L suffix because each exceeds the int
     * range.
     */
    public void runSetChecks() {
        SetSampler sampler = new SetSampler();
        sampler.prepare();
        sampler.quantize(-994384753);
        sampler.idle();
        sampler.tally();
        sampler.feed(1640699281);
        sampler.generate(-2138353745);
        sampler.check();
        sampler.amend();
        sampler.zoom();
        sampler.wrap(false);
        sampler.configure();
        sampler.blend(true);
        sampler.merge();
        sampler.tighten();
        sampler.offer(-8039633047801680165L);
        sampler.charge();
        sampler.vary(-815144555164092250L);
        sampler.inspect(5582152345165886186L);
        sampler.unwrap();
        sampler.hash(4924217580908261757L);
        sampler.mix();
        sampler.branch(7198600053957271356L);
        sampler.buffer(3154254919964999867L);
        sampler.compact();
        sampler.handle(-1218488882033684019L);
        sampler.gather();
        sampler.dump("tuatera");
        sampler.annotate("tsarevnas");
    }

    /**
     * The queue pass takes booleans first, then longs, and ends with two String values. Three
     * constructor runs plus ProbeLauncher's direct call give four runs per launch, and process()
     * is a further route.
     */
    public void runQueueChecks() {
        QueueSampler sampler = new QueueSampler();
        sampler.join();
        sampler.mix(true);
        sampler.jump(false);
        sampler.unwrap();
        sampler.pause();
        sampler.charge();
        sampler.swap(false);
        sampler.align();
        sampler.amend(2064949432839135213L);
        sampler.idle();
        sampler.blend(4304611906311106744L);
        sampler.inspect(3255003008313579179L);
        sampler.repeat();
        sampler.sync();
        sampler.dispatch(6338797346752169063L);
        sampler.adjust();
        sampler.load(53715828199331340L);
        sampler.tally();
        sampler.dump(2350155142841978182L);
        sampler.begin();
        sampler.rotate();
        sampler.offer("wandsman");
        sampler.finish();
        sampler.feed("upcock");
    }

    /**
     * This uses the same sampler type as ProbeMain's map pass but a different script. Here unwrap
     * takes a long, and settle, rotate, compact, sync, describe and adjust appear, so the two
     * passes are not interchangeable.
     */
    public void runMapChecks() {
        MapSampler sampler = new MapSampler();
        sampler.tighten();
        sampler.blend(-1530528441);
        sampler.dispatch(-1493685969);
        sampler.settle();
        sampler.unwrap(-3832925133856463583L);
        sampler.rotate();
        sampler.jump(325437050061136263L);
        sampler.compact();
        sampler.amend(-4311559892187398048L);
        sampler.idle();
        sampler.repeat();
        sampler.feed(6340120954316921906L);
        sampler.sync();
        sampler.tally();
        sampler.describe("pompey");
        sampler.mix("immunogenic");
        sampler.adjust();
        sampler.dump("denuding");
    }

    /**
     * This is the shortest script, at thirteen calls, with int, boolean and a single String
     * argument. It runs twice per construction.
     */
    public void runComboChecks() {
        ComboSampler sampler = new ComboSampler();
        sampler.merge(-1503788765);
        sampler.tally();
        sampler.align(-1605104338);
        sampler.settle();
        sampler.join(-1952319160);
        sampler.rotate();
        sampler.repeat();
        sampler.swap(false);
        sampler.begin();
        sampler.check();
        sampler.dispatch("kin");
        sampler.sync();
        sampler.tighten();
    }

    /**
     * Unlike ProbeMain's number pass, this one opens with expand and configure rather than
     * prepare. It also passes four boolean literals among its 24 calls, and it runs once per
     * construction.
     */
    public void runNumberAudit() {
        NumberSampler sampler = new NumberSampler();
        sampler.expand();
        sampler.configure(-779729974);
        sampler.shift(-887494675);
        sampler.offer(-1128368778);
        sampler.settle();
        sampler.charge(-1703636541);
        sampler.align(140267784);
        sampler.join();
        sampler.dispatch(true);
        sampler.repeat();
        sampler.mix(false);
        sampler.unwrap();
        sampler.blend(false);
        sampler.pause();
        sampler.dump(false);
        sampler.jump(5574741873201069518L);
        sampler.ping(-8109902079524962305L);
        sampler.check();
        sampler.update("caponata");
        sampler.exchange("hijacking");
        sampler.juggle();
        sampler.idle();
        sampler.amend("saxcornet");
        sampler.tally();
    }

    /**
     * This bean script runs to 31 calls, adding quantize, shift, lock, inspect and others to the
     * calls in ProbeMain's bean pass. It runs twice per construction.
     */
    public void runBeanAudit() {
        BeanSampler sampler = new BeanSampler();
        sampler.seed(-460822283);
        sampler.quantize(-185325122);
        sampler.shift(-1664713130);
        sampler.idle();
        sampler.blend(-1558158810);
        sampler.vary(-1998584323);
        sampler.sync();
        sampler.dispatch(-2128376614);
        sampler.pause();
        sampler.check();
        sampler.prepare();
        sampler.load(-687702602);
        sampler.configure();
        sampler.inspect(true);
        sampler.describe();
        sampler.merge();
        sampler.lock(true);
        sampler.adjust();
        sampler.align();
        sampler.draw(4148509000052343650L);
        sampler.compact();
        sampler.feed(-935519032215548441L);
        sampler.juggle();
        sampler.offer(6069394383240580074L);
        sampler.swap(4512858078186082091L);
        sampler.exchange();
        sampler.buffer(-1884809972109765342L);
        sampler.zoom("roberts");
        sampler.chunk("unthanked");
        sampler.begin();
        sampler.finish();
    }

    /**
     * This array pass of 23 calls runs first in the constructor and twice more later. An exception
     * in its first run would stop every other pass in the constructor.
     */
    public void runArrayChecks() {
        ArraySampler sampler = new ArraySampler();
        sampler.begin();
        sampler.settle();
        sampler.align(-66615431);
        sampler.juggle();
        sampler.amend(2084409774);
        sampler.expand();
        sampler.adjust();
        sampler.offer(-1666786587);
        sampler.charge();
        sampler.feed(true);
        sampler.exchange();
        sampler.inspect(true);
        sampler.prepare();
        sampler.unwrap();
        sampler.annotate(-5216714864493419220L);
        sampler.ping(8361875395588471186L);
        sampler.sync();
        sampler.describe(-6144290636460298313L);
        sampler.gather();
        sampler.mix(-5276182542709153892L);
        sampler.finish();
        sampler.dump("testacies");
        sampler.update("retyping");
    }

    /**
     * Lifecycle verbs that ProbeLauncher and Microscopial0 call. Each runs one of the passes above,
     * a different one for each verb in declaration order, starting again at the first when they run
     * out.
     */
    public void check() {
        runNumberChecks();
    }

    public void execute() {
        runSetChecks();
    }

    public void process() {
        runQueueChecks();
    }
}

/*
 * Runs fixed call scripts against three record types. Each configure method builds a new StepTask,
 * Sequencer or Accumulator, calls its methods in a set order with literal arguments, and keeps no
 * reference afterward. The constructor runs four passes, and nothing is shared between them.
 */
package app.model.sample;

import app.model.records.Accumulator;
import app.model.records.Sequencer;
import app.model.records.StepTask;

public class ChainRunner {

    /**
     * configureStep runs twice, with configureSequencer between the two runs and
     * configureAccumulator last. The two StepTask passes get separate instances and make identical
     * calls.
     */
    public ChainRunner() {
        configureStep();
        configureSequencer();
        configureStep();
        configureAccumulator();
    }

    /**
     * The Accumulator is reset and finished before initialize is called. Its settings are applied
     * around commit, rewind, mark, drain and pause, and the pass ends with sync, tally and resume,
     * with setters between.
     */
    public void configureAccumulator() {
        Accumulator instance = new Accumulator();
        instance.reset();
        instance.setScale(-1716601254);
        instance.setRate(508253299);
        instance.finish();
        instance.setOrder(-1303920085);
        instance.initialize();
        instance.setCapacity(-1916620163);
        instance.setSpan(-155075130);
        instance.setOpen(false);
        instance.commit();
        instance.setSorted(false);
        instance.rewind();
        instance.mark();
        instance.setTimeout(-7195507799833217940L);
        instance.drain();
        instance.pause();
        instance.setLimit(-8200469826355158875L);
        instance.advance();
        instance.setHint("unavouchable");
        instance.sync();
        instance.tally();
        instance.setSource("leggings");
        instance.resume();
    }

    /**
     * Unlike the BatchRunner pass of the same name, this one never calls open, prepare or lock on
     * its StepTask. It also adds timeout, limit, mark, name and note settings.
     */
    public void configureStep() {
        StepTask instance = new StepTask();
        instance.setOpen(false);
        instance.fill();
        instance.setSorted(false);
        instance.setTimeout(-7812094304588725449L);
        instance.setRatio(-4898754655465327691L);
        instance.resume();
        instance.setLimit(904018260441099681L);
        instance.setBase(-199381491596743074L);
        instance.close();
        instance.peek();
        instance.setMark(-6135468106721684515L);
        instance.flush();
        instance.setFloor(3546248666339369578L);
        instance.setRoute("unevasively");
        instance.setName("spagnuolo");
        instance.clear();
        instance.setTag("subdepositories");
        instance.reset();
        instance.mark();
        instance.setNote("dermophytic");
        instance.tally();
        instance.setKind("zinced");
        instance.rewind();
    }

    /**
     * The Sequencer is locked early and left non-cyclic, and clear runs as its final call.
     */
    public void configureSequencer() {
        Sequencer instance = new Sequencer();
        instance.setStep(-999054800);
        instance.drain();
        instance.setSlot(129469340);
        instance.lock();
        instance.setCyclic(false);
        instance.resume();
        instance.finish();
        instance.mark();
        instance.setName("societarian");
        instance.setMode("burler");
        instance.flip();
        instance.setRoute("epistolized");
        instance.setHint("leeward");
        instance.flush();
        instance.setTag("fustigatory");
        instance.advance();
        instance.clear();
    }
}

/*
 * Runs one Dispatcher call script five times when a StepRunner is built. Each run creates a
 * separate Dispatcher, calls it with the same literals in the same order, and keeps no reference
 * to it.
 */
package app.model.sample;

import app.model.records.Dispatcher;

public class StepRunner {

    public StepRunner() {
        configureDispatcher();
        configureDispatcher();
        configureDispatcher();
        configureDispatcher();
        configureDispatcher();
    }

    /**
     * Besides start and launch, the script calls suspend, hold, halt and close on the same
     * Dispatcher, with setters between and after them, and ends with clear then advance.
     */
    public void configureDispatcher() {
        Dispatcher instance = new Dispatcher();
        instance.setQueue(714776309);
        instance.start();
        instance.setSlots(-903516216);
        instance.flip();
        instance.setLimit(1308130487);
        instance.setBurst(176933578);
        instance.setWorkers(-514155757);
        instance.suspend();
        instance.setBacklog(708320480);
        instance.drain();
        instance.hold();
        instance.setShared(true);
        instance.setInterval(6903247626215618627L);
        instance.tally();
        instance.setHorizon(-739491026633990693L);
        instance.flush();
        instance.setDeadline(4326998314691479140L);
        instance.setGrace(1190709948608927573L);
        instance.setCeiling(5858757576238814716L);
        instance.setFloor(6945589526656310197L);
        instance.launch();
        instance.setRetry(5865389963832280852L);
        instance.halt();
        instance.prepare();
        instance.close();
        instance.setLabel("rainburst");
        instance.setOwner("tuladis");
        instance.lock();
        instance.setKey("cize");
        instance.mark();
        instance.setTag("hummer");
        instance.clear();
        instance.advance();
    }
}

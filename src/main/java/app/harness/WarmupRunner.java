package app.harness;

import app.core.runtime.probes.harness.HarnessRunner;

/**
 * Calls one method on each of several harness classes in turn.
 */
public class WarmupRunner {
    public WarmupRunner() {
        new ProbeSuite().runHeapProbe();
        new SmokeTestRunner().exerciseProbe();
        new HarnessRunner().exerciseLedger();
        new ObjectExerciser().exerciseObjects();
        // Building this runner first runs its whole constructor sequence, then the counter
        // sequence once more.
        new CallSequenceRunner().runCounterSequence();
        new ApiProbe().exerciseCounter();
        new SequenceExerciser().exerciseSequence();
    }
}

package app.harness;

/**
 * Calls one method on each of several harness classes in turn.
 */
public class WarmupRunner {
    public WarmupRunner() {
        new ProbeSuite().runHeapProbe();
        new SmokeTestRunner().exerciseProbe();
        new StoreExerciser().exerciseLedger();
        new ObjectExerciser().exerciseObjects();
        // Building this runner first runs its whole constructor sequence, then the counter
        // sequence once more.
        new CallSequenceRunner().runCounterSequence();
        new ApiProbe().exerciseCounter();
        new SequenceExerciser().exerciseSequence();
    }
}

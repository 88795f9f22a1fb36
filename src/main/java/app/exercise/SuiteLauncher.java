package app.exercise;

/**
 * Starts one pass of each exerciser in this package when constructed.
 */
public class SuiteLauncher {

    /**
     * Constructing ScenarioRunner already runs its full sequence; QueueWrapper then runs again.
     */
    public SuiteLauncher() {
        new ScenarioRunner().exerciseQueueWrapper();
        new SmokeTestRunner().exerciseOptionObject();
        new MethodExerciser().exerciseSecondType();
        new SetterExerciser().exerciseSetters();
        new CallExerciser().exerciseCalls();
    }
}

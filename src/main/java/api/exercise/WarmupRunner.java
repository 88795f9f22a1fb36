/*
 * Warms up exercise helpers at construction by building each one, invoking one method and
 * discarding it.
 */
package api.exercise;

import settings.model.exercise.ExerciseFixtures;

public class WarmupRunner {

    public WarmupRunner( ) {
        new SampleSetup().populateGraphProbe();
        new ExerciseFixtures().exerciseMapProbe();
        new WorkloadRunner().exerciseCounterProbe();
        // Building MethodSweep already runs its 28-pass constructor, so sweepMapTwo ends up
        // running once more.
        new MethodSweep().sweepMapTwo();
        new ApiSuiteRunner().runBatchSeven();
        new ApiExerciser().runBufferScenario();
        new StressTestRunner().exerciseCounterProbe();
    }
}

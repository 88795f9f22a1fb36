/*
 * Constructs nineteen harness objects in turn within one test and makes no assertion. The test
 * passes only if every constructor returns normally.
 */
package app;

import org.junit.Test;

/**
 * The harness classes that no screen starts: each, constructed, runs its whole sequence. A
 * sequence that throws leaves its constructor with the exception, and that fails this test.
 */
public class HarnessLaunchersTest {

    /**
     * The constructions run in the listed order inside a single test. The first one to throw stops
     * the rest, so a later harness's failure stays hidden until the earlier one passes.
     */
    @Test
    public void eachLauncherRunsItsWholeSequence() {
        new app.probe.ProbeLauncher();
        new app.probe2.SuiteRunner();
        new app.probe3.ProbeRunner();
        new app.probe4.ProbeLauncher();
        new app.probe3.Launcher();
        new app.exercise.SuiteLauncher();
        new app.scenario.Bootstrap();
        new app.model.sample.SamplerRunner();
        new app.fixtures.model.runners.ColorPalette();
        new app.fixtures.model.runners.ModuleWarmer();
        new app.harness.WarmupRunner();
        new api.exercise.WarmupRunner();
        new app.core.samples.sequences.CallSequenceB();
        new app.config.model.probe.exercise.ExerciseRunner();
        new app.model.sample.ChainRunner();
        new app.model.sample.StepRunner();
        new app.probe.samplers.runner.ProbeRunner();
        new app.probe5.ApiProbe();
        new app.stress.Exerciser();
    }
}

/*
 * Construction runs ProbeRunner2's full sequence plus exerciseSelf, then ProbeRunner's
 * runWrapperSuite.
 */
package app.probe4;

public class ProbeLauncher {

    public ProbeLauncher() {
        ProbeRunner2 runner2 = new ProbeRunner2();
        runner2.exerciseSelf();

        ProbeRunner runner = new ProbeRunner();
        runner.runWrapperSuite();
    }
}

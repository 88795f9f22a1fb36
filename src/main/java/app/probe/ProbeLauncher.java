/*
 * Creating one instance runs four probe objects in turn, and each constructor completes before its
 * named pass runs.
 */
package app.probe;

public class ProbeLauncher {

    public ProbeLauncher() {
        new ProbeSuiteA().runChecks();
        new ProbeMain().runMapSamples();
        new ScenarioRunner().runHScenario();
        new ProbeSuiteB().runQueueChecks();
    }
}

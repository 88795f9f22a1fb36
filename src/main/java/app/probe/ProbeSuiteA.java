package app.probe;

/**
 * Step helper that ProbeLauncher runs in fixed call sequences. Each call adds one to calls.
 */
public class ProbeSuiteA {
    private int calls;

    public void runChecks(){this.calls++;}
}

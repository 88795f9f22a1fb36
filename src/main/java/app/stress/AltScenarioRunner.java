/*
 * load, execute and check all raise the same counter, so the tally cannot show which step ran.
 */
package app.stress;

/**
 * Step helper that Microscopial0 runs in fixed call sequences. Each call adds one to calls.
 */
public class AltScenarioRunner {
    private int calls;

    public void load(){this.calls++;}

    public void execute(){this.calls++;}

    public void check(){this.calls++;}
}

/*
 * Counts calls to exerciseCm() in one int that starts at zero.
 */
package app.probe2;

/**
 * Step helper that SuiteRunner runs in fixed call sequences. Each call adds one to calls.
 */
public class ApiExerciser2 {
    private int calls;

    public void exerciseCm(){this.calls++;}
}

/*
 * Counts runs of exerciseCalls() in a private int that starts at 0 and is never reset.
 */
package app.exercise;

/**
 * Step helper that SuiteLauncher runs in fixed call sequences. Each call adds one to calls.
 */
public class CallExerciser {
    private int calls;

    public void exerciseCalls(){this.calls++;}
}

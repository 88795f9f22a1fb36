/*
 * Counts calls to runUSequence() in one int that starts at zero.
 */
package app.probe3;

/**
 * Step helper that Launcher runs in fixed call sequences. Each call adds one to calls.
 */
public class SequenceRunner {
    private int calls;

    public void runUSequence(){this.calls++;}
}

/*
 * Counts runs of exerciseSequence() in a private int that starts at 0 and is never reset.
 */
package app.harness;

/**
 * Step helper that WarmupRunner runs in fixed call sequences. Each call adds one to calls.
 */
public class SequenceExerciser {
    private int calls;

    public void exerciseSequence(){this.calls++;}
}

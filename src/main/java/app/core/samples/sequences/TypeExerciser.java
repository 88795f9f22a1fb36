/*
 * Counts exerciseFirstType() calls in calls, which this class never resets or reads.
 */
package app.core.samples.sequences;

/**
 * Step helper that CallSequenceB runs in fixed call sequences. Each call adds one to calls.
 */
public class TypeExerciser {
    private int calls;

    public void exerciseFirstType(){this.calls++;}
}

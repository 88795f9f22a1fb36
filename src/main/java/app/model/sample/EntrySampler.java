/*
 * Counts sampleEntries() calls in one int and keeps no other state.
 */
package app.model.sample;

/**
 * Step helper that SamplerRunner runs in fixed call sequences. Each call adds one to calls.
 */
public class EntrySampler {
    private int calls;

    public void sampleEntries(){this.calls++;}
}

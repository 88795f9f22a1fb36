package workload.core.flow.runs;

/**
 * Helper that Washed1 only constructs. It holds no state and has no members beyond its
 * constructor.
 */
public class ObjectExerciser {
}

package app.core.samples.sequences;

public class CallSequenceB {
    public CallSequenceB() {
        // The constructor has already run CallSequenceA's full series; exerciseEq then runs once
        // more.
        new CallSequenceA().exerciseEq();
        new TypeExerciser().exerciseFirstType();
        new ProbeSuite().runProbeIota();
        new ChainRunner().runSecondGroup();
        new ProbeSuite2().runAllChecks();
        new SequenceRunner().runSequence();
        new MainSequence().exerciseAll();
        new AuxSequence().exerciseEq();
        new ProbeSuiteB().runAllChecks();
        // Likewise, CallSequenceC's full series runs before this exerciseValue.
        new CallSequenceC().exerciseValue();
    }
}

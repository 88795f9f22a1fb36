package app.core.samples.sequences;

public class CallSequenceB {
    public CallSequenceB() {
        // The constructor has already run CallSequenceA's full series; exerciseSet then runs once
        // more.
        new CallSequenceA().exerciseSet();
        new TypeExerciser().exerciseFirstType();
        new ProbeSuite().runProbeIota();
        new ChainRunner().runSecondGroup();
        new ProbeSuite2().runIChecks();
        new SequenceRunner().runSequence();
        new MainSequence().exerciseJg();
        new AuxSequence().exerciseEq();
        new ProbeSuiteB().runPvtChecks();
        // Likewise, CallSequenceC's full series runs before this exerciseRecord.
        new CallSequenceC().exerciseRecord();
    }
}

/*
 * Calls one pass on each of ten runner objects in order. The first two constructors already run
 * their full sequences first: the probe buffer pass runs four times, and the ledger pass five.
 */
package app.probe2;

public class SuiteRunner {

  public SuiteRunner() {
    new BatchRunner().runProbeBufferPass();
    new Runner().runLedgerPass();
    new ApiExerciser().exerciseSecondType();
    new ProbeSuite().runAccumulatorPass();
    new ProbeSequenceA().runFirstProbe();
    new ApiExerciser2().exerciseCm();
    new ProbeRunner2().runTokenizer();
    new CallRunner().runCaller();
    new ProbeSequenceB().runAllProbes();
    new ProbeRunner().runLedger();
  }

}

package app.probe3;

public class Launcher {
    public Launcher() {
        new SequenceRunner().runUSequence();
        // Constructing Pipeline already runs its full sequence; runProbe then runs again.
        new Pipeline().runProbe();
        new ScenarioRunner().exerciseBufferFlow();
        new RecordSeeder().populateZip();
        new SecondScenario().runDefaultBatch();
        new Runner().exerciseRecord();
        new RecordBatchSeeder().populateDefault();
    }
}

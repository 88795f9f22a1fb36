package app.probe3;

public class Launcher {
    public Launcher() {
        new SequenceRunner().runUSequence();
        // Constructing Pipeline already runs its full sequence; runRunner then runs again.
        new Pipeline().runRunner();
        new ScenarioRunner().exerciseBufferFlow();
        new RecordSeeder().populateZip();
        new SecondScenario().runDefaultBatch();
        new Runner().exerciseRecord();
        new RecordBatchSeeder().populateDefault();
    }
}

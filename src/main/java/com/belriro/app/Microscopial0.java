/*
 * An Android screen whose lifecycle callbacks each run a fixed series of private routines. Every
 * routine makes new instances of helper classes and calls no-argument methods on them in a fixed
 * order, so the activity keeps no fields and passes no state between routines. Some callbacks run
 * a routine only when the launching intent has a given extra key; others run it every time. Which
 * routines run, and in what order, is set entirely by the body of each callback.
 */
package com.belriro.app;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import app.fixtures.model.runners.BatchRunnerTwo;
import app.bench.batch.sample.EqBatchRunner;
import app.bench.batch.sample.SampleCollector;
import app.bench.batch.sample.SampleRunner;
import app.bench.batch.sample.SampleScenario;
import app.probe4.ProbeRunner;
import api.exercise.ApiExerciser;
import api.exercise.MethodSweep;
import api.exercise.SampleSetup;
import api.exercise.StressTestRunner;
import api.exercise.WorkloadRunner;
import app.bench.harness.api.steps.ApiProbe;
import app.harness.CallSequenceRunner;
import app.bench.harness.api.steps.ObjectExerciser;
import app.bench.harness.stage.runner.ExerciseStage;
import app.bench.harness.suite.calls.ApiLoader;
import app.probe5.SampleSuite;
import app.model.sample.ModelSampler;
import app.bench.model.sample.SampleBatch;
import app.bench.model.sample.SampleChain;
import app.bench.model.sample.SampleHelper;
import app.model.sample.SecondarySampler;
import app.bench.probe.main.ProbeEvaluator;
import app.bench.probe.main.ProbeHelper;
import app.probe.ProbeMain;
import app.probe.ProbeSuiteB;
import app.bench.probe.sequence.BatchRunner;
import app.bench.probe.sequence.ExerciseSet;
import app.probe2.ProbeRunner2;
import app.probe2.ProbeSequenceA;
import app.probe2.ProbeSequenceB;
import app.stress.AltScenarioRunner;
import app.stress.Harness;
import app.bench.scenario.stress.StressRunner;
import app.core.samples.sequences.AuxSequence;
import app.bench.sequence.types.ChainRunner;
import app.bench.sequence.types.JgRunner;
import app.core.samples.sequences.MainSequence;
import app.core.samples.sequences.ProbeSuite;
import app.bench.sequence.types.TypeExerciser;
import app.scenario.SecondExerciser;
import app.probe3.Pipeline;
import app.probe3.Runner;
import app.bench.workload.pipeline.ScenarioRunner;
import app.probe3.SecondScenario;

public class Microscopial0 extends AppCompatActivity {

    /**
     * Runs all twelve private routines with no intent checks, in the order they are declared
     * below. Since onResume follows on first launch, several routines run twice before the screen
     * is shown.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate and before any routine runs, so the content view
        // exists while the helpers are called.
        setContentView(R.layout.microscopial0);

        runTypeAndProbeSuites();
        runProbeSequences();
        runProbeChains();
        runScenarioAndStress();
        setupMultipleHelpers();
        runSampleScenarios();
        runProbeMainAndApiProbe();
        runAuxAndWorkload();
        runSamplersAndWorkload();
        runLoaderAndSetupHelpers();
        setupSequenceHelpers();
        runExerciseSetAndApi();
    }

    /**
     * Always runs runProbeSequences, setupMultipleHelpers, runAuxAndWorkload and
     * setupSequenceHelpers. The keys counterservice and dural each add one routine. For example,
     * an intent with only dural runs five routines, in the order written here.
     */
    @Override
    public void onPause() {
        super.onPause();
        // getIntent returns the intent that started this screen unless setIntent has replaced it.
        // Each key test first checks the intent for null. hasExtra only checks whether the key is
        // present, so a key put with a false or empty value still turns its routine on.
        Intent intent = getIntent();
        if (intent != null && intent.hasExtra("counterservice")) {
            runTypeAndProbeSuites();
        }
        runProbeSequences();
        setupMultipleHelpers();
        if (intent != null && intent.hasExtra("dural")) {
            runSampleScenarios();
        }
        runAuxAndWorkload();
        setupSequenceHelpers();
    }

    /**
     * Five extra keys each gate one routine. An intent carrying lacerating and aulas adds
     * runProbeSequences and runAuxAndWorkload to the four routines that always run here.
     */
    @Override
    public void onResume() {
        super.onResume();
        // onResume also follows onCreate and onStart on first launch. With no extras it still runs
        // runScenarioAndStress, runProbeMainAndApiProbe, runSamplersAndWorkload and
        // setupSequenceHelpers, so those follow the onCreate pass right away.
        Intent intent = getIntent();
        if (intent != null && intent.hasExtra("subchronically")) {
            runTypeAndProbeSuites();
        }
        if (intent != null && intent.hasExtra("lacerating")) {
            runProbeSequences();
        }
        if (intent != null && intent.hasExtra("lexicog")) {
            runProbeChains();
        }
        runScenarioAndStress();
        runProbeMainAndApiProbe();
        if (intent != null && intent.hasExtra("aulas")) {
            runAuxAndWorkload();
        }
        runSamplersAndWorkload();
        if (intent != null && intent.hasExtra("balancedness")) {
            runLoaderAndSetupHelpers();
        }
        setupSequenceHelpers();
    }

    /**
     * The bundle gets only what super stores; the routines write nothing into it.
     * runTypeAndProbeSuites runs first and runExerciseSetAndApi runs last, both unconditionally,
     * with five key-gated routines between them.
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle savedInstanceState) {
        super.onSaveInstanceState(savedInstanceState);
        runTypeAndProbeSuites();
        Intent intent = getIntent();
        if (intent != null && intent.hasExtra("lourdish")) {
            runProbeSequences();
        }
        if (intent != null && intent.hasExtra("bacteriologist")) {
            runScenarioAndStress();
        }
        if (intent != null && intent.hasExtra("plicative")) {
            setupMultipleHelpers();
        }
        if (intent != null && intent.hasExtra("rhamnitol")) {
            runProbeMainAndApiProbe();
        }
        if (intent != null && intent.hasExtra("motive")) {
            runSamplersAndWorkload();
        }
        runExerciseSetAndApi();
    }

    /**
     * The restored bundle is not read past the super call. runProbeChains, runSampleScenarios,
     * runProbeMainAndApiProbe and runLoaderAndSetupHelpers always run. The keys ultrawise and
     * equanimousness add runScenarioAndStress and setupMultipleHelpers.
     */
    @Override
    public void onRestoreInstanceState(@NonNull Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        runProbeChains();
        Intent intent = getIntent();
        if (intent != null && intent.hasExtra("ultrawise")) {
            runScenarioAndStress();
        }
        if (intent != null && intent.hasExtra("equanimousness")) {
            setupMultipleHelpers();
        }
        runSampleScenarios();
        runProbeMainAndApiProbe();
        runLoaderAndSetupHelpers();
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed may start finishing the screen, but that does not end this method,
        // so the routines below still run afterwards.
        super.onBackPressed();
        Intent intent = getIntent();
        if (intent != null && intent.hasExtra("sovietic")) {
            runProbeChains();
        }
        if (intent != null && intent.hasExtra("scarfy")) {
            setupMultipleHelpers();
        }
        if (intent != null && intent.hasExtra("unleviable")) {
            runSampleScenarios();
        }
        // runAuxAndWorkload, runLoaderAndSetupHelpers and runExerciseSetAndApi run on every back
        // press. Five keys gate the other routines.
        runAuxAndWorkload();
        if (intent != null && intent.hasExtra("communize")) {
            runSamplersAndWorkload();
        }
        runLoaderAndSetupHelpers();
        if (intent != null && intent.hasExtra("hernial")) {
            setupSequenceHelpers();
        }
        runExerciseSetAndApi();
    }

    /**
     * Makes four new helpers and calls each in turn. Nothing from one call of this routine is kept
     * in this class for the next. ProbeRunner is also built in runProbeChains and
     * runExerciseSetAndApi, each time with a different call sequence.
     */
    private void runTypeAndProbeSuites() {
        TypeExerciser typeExerciser = new TypeExerciser();
        typeExerciser.init();
        typeExerciser.start();
        typeExerciser.finish();
        ProbeSuiteB probeSuite = new ProbeSuiteB();
        probeSuite.check();
        probeSuite.execute();
        probeSuite.process();
        ProbeRunner probeRunner = new ProbeRunner();
        probeRunner.process();
        probeRunner.finish();
        BatchRunner batch = new BatchRunner();
        batch.execute();
    }

    /**
     * ProbeRunner2 gets the longest sequence here: init, execute, check, finish. ProbeSequenceA
     * gets only init and finish, and BatchRunnerTwo only start.
     */
    private void runProbeSequences() {
        ProbeSequenceA probeSequence = new ProbeSequenceA();
        probeSequence.init();
        probeSequence.finish();
        BatchRunnerTwo batchRunner = new BatchRunnerTwo();
        batchRunner.start();
        ProbeRunner2 probeRunner = new ProbeRunner2();
        probeRunner.init();
        probeRunner.execute();
        probeRunner.check();
        probeRunner.finish();
    }

    /**
     * Runs the most separate instances of any routine. The calls go in the written order on each
     * instance; for example, ProbeSequenceB gets process and check before start and init. Moving a
     * call changes the order that helper sees.
     */
    private void runProbeChains() {
        ProbeSequenceB probeSequence = new ProbeSequenceB();
        probeSequence.process();
        probeSequence.check();
        probeSequence.start();
        probeSequence.init();
        ProbeSuite probeSuite = new ProbeSuite();
        probeSuite.check();
        probeSuite.process();
        probeSuite.init();
        probeSuite.reset();
        // This local instance is separate from the one made in runTypeAndProbeSuites, despite the
        // shared type and the same variable name.
        ProbeRunner probeRunner = new ProbeRunner();
        probeRunner.load();
        probeRunner.execute();
        probeRunner.process();
        ObjectExerciser objectExerciser = new ObjectExerciser();
        objectExerciser.load();
        objectExerciser.build();
        objectExerciser.execute();
        // This Runner is called as init, finish, then start. The second Runner below uses a
        // different order.
        Runner runner = new Runner();
        runner.init();
        runner.finish();
        runner.start();
        ProbeHelper probeHelper = new ProbeHelper();
        probeHelper.update();
        ChainRunner chainRunner = new ChainRunner();
        chainRunner.execute();
        chainRunner.process();
        // A second, separate Runner instance. It gets its own start, check and execute,
        // independent of runner above.
        Runner runner2 = new Runner();
        runner2.start();
        runner2.check();
        runner2.execute();
    }

    /**
     * ScenarioRunner is called build, load, execute. ApiProbe here gets prepare and update, while
     * runProbeMainAndApiProbe gives its own ApiProbe process, build and init.
     */
    private void runScenarioAndStress() {
        ScenarioRunner scenarioRunner = new ScenarioRunner();
        scenarioRunner.build();
        scenarioRunner.load();
        scenarioRunner.execute();
        StressRunner stressRunner = new StressRunner();
        stressRunner.execute();
        ApiProbe apiProbe = new ApiProbe();
        apiProbe.prepare();
        apiProbe.update();
    }

    /**
     * ProbeSequenceB here gets only load and init. The same type is also driven from
     * runProbeChains and setupSequenceHelpers, each with its own call order.
     */
    private void setupMultipleHelpers() {
        MethodSweep methodSweep = new MethodSweep();
        methodSweep.execute();
        methodSweep.prepare();
        methodSweep.apply();
        Pipeline pipeline = new Pipeline();
        pipeline.process();
        SampleHelper sampleHelper = new SampleHelper();
        sampleHelper.process();
        ProbeSequenceB probeSequence = new ProbeSequenceB();
        probeSequence.load();
        probeSequence.init();
        TypeExerciser typeExerciser = new TypeExerciser();
        typeExerciser.build();
        typeExerciser.load();
        typeExerciser.process();
        // CallSequenceRunner gets six calls, ending in start and then reset.
        CallSequenceRunner callSequenceRunner = new CallSequenceRunner();
        callSequenceRunner.build();
        callSequenceRunner.load();
        callSequenceRunner.prepare();
        callSequenceRunner.apply();
        callSequenceRunner.start();
        callSequenceRunner.reset();
        // StressTestRunner is started before it is built.
        StressTestRunner stressTestRunner = new StressTestRunner();
        stressTestRunner.start();
        stressTestRunner.build();
        ObjectExerciser objectExerciser = new ObjectExerciser();
    }

    /**
     * The first TypeExerciser gets build, start and finish. Each helper after it runs in full
     * before the next is made.
     */
    private void runSampleScenarios() {
        TypeExerciser typeExerciser = new TypeExerciser();
        typeExerciser.build();
        typeExerciser.start();
        typeExerciser.finish();
        SampleRunner sampleRunner = new SampleRunner();
        sampleRunner.start();
        sampleRunner.init();
        sampleRunner.update();
        sampleRunner.finish();
        sampleRunner.check();
        sampleRunner.load();
        // SampleScenario is called check, execute, load, update, build. runExerciseSetAndApi gives
        // a separate SampleScenario check, load, prepare.
        SampleScenario sampleScenario = new SampleScenario();
        sampleScenario.check();
        sampleScenario.execute();
        sampleScenario.load();
        sampleScenario.update();
        sampleScenario.build();
        SecondScenario secondScenario = new SecondScenario();
        secondScenario.execute();
        secondScenario.finish();
        secondScenario.check();
        secondScenario.init();
        BatchRunner batch = new BatchRunner();
        batch.start();
        // This is a new TypeExerciser, not typeExerciser. The calls made on typeExerciser above do
        // not apply to it.
        TypeExerciser typeExerciser2 = new TypeExerciser();
        typeExerciser2.update();
        typeExerciser2.init();
        typeExerciser2.process();
        typeExerciser2.check();
        // SampleCollector gets seven calls, with reset coming between process and start.
        // runSamplersAndWorkload stops its own SampleCollector at reset.
        SampleCollector sampleCollector = new SampleCollector();
        sampleCollector.execute();
        sampleCollector.process();
        sampleCollector.reset();
        sampleCollector.start();
        sampleCollector.finish();
        sampleCollector.build();
        sampleCollector.update();
        SecondarySampler secondarySampler = new SecondarySampler();
    }

    /**
     * ProbeMain is called execute, init, start. EqBatchRunner follows with init, process, execute,
     * and ApiProbe ends the routine.
     */
    private void runProbeMainAndApiProbe() {
        ProbeMain probeMain = new ProbeMain();
        probeMain.execute();
        probeMain.init();
        probeMain.start();
        BatchRunnerTwo batch = new BatchRunnerTwo();
        EqBatchRunner eqBatchRunner = new EqBatchRunner();
        eqBatchRunner.init();
        eqBatchRunner.process();
        eqBatchRunner.execute();
        ApiProbe apiProbe = new ApiProbe();
        apiProbe.process();
        apiProbe.build();
        apiProbe.init();
    }

    /**
     * AuxSequence is called process, init, load. WorkloadRunner is called init, apply, load,
     * update; runSamplersAndWorkload gives its own WorkloadRunner start and prepare as well.
     */
    private void runAuxAndWorkload() {
        AuxSequence auxSequence = new AuxSequence();
        auxSequence.process();
        auxSequence.init();
        auxSequence.load();
        WorkloadRunner workloadRunner = new WorkloadRunner();
        workloadRunner.init();
        workloadRunner.apply();
        workloadRunner.load();
        workloadRunner.update();
    }

    /**
     * SampleRunner is called init, update, execute, check, process. runSampleScenarios gives its
     * own SampleRunner start first and load last.
     */
    private void runSamplersAndWorkload() {
        SampleRunner sampleRunner = new SampleRunner();
        sampleRunner.init();
        sampleRunner.update();
        sampleRunner.execute();
        sampleRunner.check();
        sampleRunner.process();
        SampleHelper sampleHelper = new SampleHelper();
        WorkloadRunner workloadRunner = new WorkloadRunner();
        workloadRunner.start();
        workloadRunner.init();
        workloadRunner.apply();
        workloadRunner.prepare();
        workloadRunner.load();
        // SampleChain gets a single start. SecondExerciser follows with execute, update, finish,
        // check.
        SampleChain sampleChain = new SampleChain();
        sampleChain.start();
        SecondExerciser secondExerciser = new SecondExerciser();
        secondExerciser.execute();
        secondExerciser.update();
        secondExerciser.finish();
        secondExerciser.check();
        SampleCollector sampleCollector = new SampleCollector();
        sampleCollector.execute();
        sampleCollector.process();
        sampleCollector.reset();
        ProbeEvaluator probeEvaluator = new ProbeEvaluator();
        probeEvaluator.load();
    }

    /**
     * ApiLoader is called apply, process, prepare, execute, finish, build, so build comes last.
     * The helpers after it are each driven in turn.
     */
    private void runLoaderAndSetupHelpers() {
        SampleHelper sampleHelper = new SampleHelper();
        ApiLoader apiLoader = new ApiLoader();
        apiLoader.apply();
        apiLoader.process();
        apiLoader.prepare();
        apiLoader.execute();
        apiLoader.finish();
        apiLoader.build();
        AltScenarioRunner altScenarioRunner = new AltScenarioRunner();
        altScenarioRunner.load();
        altScenarioRunner.execute();
        altScenarioRunner.check();
        SampleSuite sampleSuite = new SampleSuite();
        sampleSuite.update();
        sampleSuite.load();
        sampleSuite.start();
        // SampleSetup is called finish first and process last.
        SampleSetup sampleSetup = new SampleSetup();
        sampleSetup.finish();
        sampleSetup.reset();
        sampleSetup.check();
        sampleSetup.process();
        ModelSampler modelSampler = new ModelSampler();
        modelSampler.execute();
        // SampleBatch and JgRunner get only one or two calls each. SecondExerciser then gets
        // update, init, check, start, a different order from the one in runSamplersAndWorkload.
        SampleBatch batch = new SampleBatch();
        batch.init();
        JgRunner jgRunner = new JgRunner();
        jgRunner.init();
        jgRunner.check();
        SecondExerciser secondExerciser = new SecondExerciser();
        secondExerciser.update();
        secondExerciser.init();
        secondExerciser.check();
        secondExerciser.start();
    }

    /**
     * SecondarySampler is started, then ProbeSequenceB is called finish, init, execute. This
     * routine runs in onCreate, onPause and onResume, and in onBackPressed when hernial is
     * present.
     */
    private void setupSequenceHelpers() {
        SecondarySampler secondarySampler = new SecondarySampler();
        secondarySampler.start();
        ProbeSequenceB probeSequence = new ProbeSequenceB();
        probeSequence.finish();
        probeSequence.init();
        probeSequence.execute();
        MainSequence mainSequence = new MainSequence();
    }

    /**
     * ExerciseSet is called check, init, execute, update, and ExerciseStage only start.
     * SampleSuite is called init, finish, execute, while runLoaderAndSetupHelpers gives its own
     * SampleSuite update, load, start.
     */
    private void runExerciseSetAndApi() {
        ExerciseSet exerciseSet = new ExerciseSet();
        exerciseSet.check();
        exerciseSet.init();
        exerciseSet.execute();
        exerciseSet.update();
        ExerciseStage exerciseStage = new ExerciseStage();
        exerciseStage.start();
        SampleSuite sampleSuite = new SampleSuite();
        sampleSuite.init();
        sampleSuite.finish();
        sampleSuite.execute();
        Harness harness = new Harness();
        // This ProbeRunner starts with reset, unlike the ones in runTypeAndProbeSuites and
        // runProbeChains.
        ProbeRunner probeRunner = new ProbeRunner();
        probeRunner.reset();
        probeRunner.update();
        probeRunner.process();
        // ApiExerciser gets six calls, from reset through check. SampleScenario then closes the
        // routine with check, load, prepare.
        ApiExerciser apiExerciser = new ApiExerciser();
        apiExerciser.reset();
        apiExerciser.execute();
        apiExerciser.update();
        apiExerciser.process();
        apiExerciser.finish();
        apiExerciser.check();
        SampleScenario sampleScenario = new SampleScenario();
        sampleScenario.check();
        sampleScenario.load();
        sampleScenario.prepare();
    }
}

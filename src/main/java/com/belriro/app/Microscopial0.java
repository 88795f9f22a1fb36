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

/**
 * Activity with no fields of its own. Every lifecycle callback below reruns some of the private
 * helpers, each of which builds fresh objects, so nothing carries over between callbacks through
 * this class. All of it runs on the main thread, so slow work in any helper delays the callback
 * that invoked it.
 */
public class Microscopial0 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated after super.onCreate, as AppCompatActivity requires, and before
        // any helper runs.
        setContentView(R.layout.microscopial0);

        // Helpers run in this fixed order on every creation, including re-creation after a
        // configuration change, whether or not savedInstanceState is null.
        initRvAndAl();
        initCmAndYObjects();
        setupSxUlnaCm();
        setupUzipPair();
        setupMultipleHelpers();
        setupRvSxUlnaCm();
        initUlnaAndUzip();
        initYPair();
        setupRvYAlCm();
        initAlAndSxHelpers();
        setupSequenceHelpers();
        setupRvIUzip();
    }

    @Override
    public void onPause() {
        // Each overridden callback calls its super first. Android throws SuperNotCalledException
        // if onPause, onResume or onCreate skip it.
        super.onPause();
        // getIntent returns the Intent that started this activity unless setIntent replaced it, so
        // the same extras steer every later callback.
        Intent intent = getIntent();
        // Only the presence of the extra key matters. Its value is never read, so an extra holding
        // null or false still triggers the call. The null check covers a missing Intent.
        if (intent != null && intent.hasExtra("counterservice")) {
            initRvAndAl();
        }
        // Runs on every pause whatever the extras are.
        initCmAndYObjects();
        setupMultipleHelpers();
        if (intent != null && intent.hasExtra("dural")) {
            setupRvSxUlnaCm();
        }
        initYPair();
        setupSequenceHelpers();
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume also follows onCreate and onStart on first launch. With no extras it still runs
        // setupUzipPair, initUlnaAndUzip, setupRvYAlCm and setupSequenceHelpers, so those follow
        // the onCreate pass right away.
        Intent intent = getIntent();
        if (intent != null && intent.hasExtra("subchronically")) {
            initRvAndAl();
        }
        if (intent != null && intent.hasExtra("lacerating")) {
            initCmAndYObjects();
        }
        if (intent != null && intent.hasExtra("lexicog")) {
            setupSxUlnaCm();
        }
        setupUzipPair();
        initUlnaAndUzip();
        if (intent != null && intent.hasExtra("aulas")) {
            initYPair();
        }
        setupRvYAlCm();
        if (intent != null && intent.hasExtra("balancedness")) {
            initAlAndSxHelpers();
        }
        setupSequenceHelpers();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle savedInstanceState) {
        // super stores the view hierarchy state in the bundle. This class writes nothing of its
        // own into it, so the helpers below leave no trace for onRestoreInstanceState.
        super.onSaveInstanceState(savedInstanceState);
        // Runs on every save regardless of extras. The remaining helpers are gated on their own
        // keys.
        initRvAndAl();
        Intent localIntent = getIntent();
        if (localIntent != null && localIntent.hasExtra("lourdish")) {
            initCmAndYObjects();
        }
        if (localIntent != null && localIntent.hasExtra("bacteriologist")) {
            setupUzipPair();
        }
        if (localIntent != null && localIntent.hasExtra("plicative")) {
            setupMultipleHelpers();
        }
        if (localIntent != null && localIntent.hasExtra("rhamnitol")) {
            initUlnaAndUzip();
        }
        if (localIntent != null && localIntent.hasExtra("motive")) {
            setupRvYAlCm();
        }
        setupRvIUzip();
    }

    @Override
    public void onRestoreInstanceState(@NonNull Bundle savedInstanceState) {
        // Android calls this only when a saved bundle exists, after onStart. The bundle itself is
        // not read here beyond super.
        super.onRestoreInstanceState(savedInstanceState);
        setupSxUlnaCm();
        Intent i = getIntent();
        if (i != null && i.hasExtra("ultrawise")) {
            setupUzipPair();
        }
        if (i != null && i.hasExtra("equanimousness")) {
            setupMultipleHelpers();
        }
        setupRvSxUlnaCm();
        initUlnaAndUzip();
        initAlAndSxHelpers();
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed may finish the activity, but finishing does not stop this method.
        // Every call below still runs on the activity that is closing.
        super.onBackPressed();
        Intent intent = getIntent();
        if (intent != null && intent.hasExtra("sovietic")) {
            setupSxUlnaCm();
        }
        if (intent != null && intent.hasExtra("scarfy")) {
            setupMultipleHelpers();
        }
        if (intent != null && intent.hasExtra("unleviable")) {
            setupRvSxUlnaCm();
        }
        initYPair();
        if (intent != null && intent.hasExtra("communize")) {
            setupRvYAlCm();
        }
        initAlAndSxHelpers();
        if (intent != null && intent.hasExtra("hernial")) {
            setupSequenceHelpers();
        }
        // Runs on every back press, after the gated helpers.
        setupRvIUzip();
    }

    /**
     * Each helper creates new instances on every call and keeps no references once it returns.
     * Calling it twice in a row does not reuse an earlier object.
     */
    private void initRvAndAl() {
        TypeExerciser rv = new TypeExerciser();
        // Calls on each object run strictly in the order written. Any ordering rule between
        // methods such as init, start and finish belongs to those classes, so keep the sequence as
        // it stands when editing.
        rv.init();
        rv.start();
        rv.finish();
        ProbeSuiteB al = new ProbeSuiteB();
        al.check();
        al.execute();
        al.process();
        ProbeRunner al1 = new ProbeRunner();
        al1.process();
        al1.finish();
        BatchRunner batch = new BatchRunner();
        batch.execute();
    }

    private void initCmAndYObjects() {
        ProbeSequenceA cm = new ProbeSequenceA();
        cm.init();
        cm.finish();
        BatchRunnerTwo cm2 = new BatchRunnerTwo();
        cm2.start();
        ProbeRunner2 y = new ProbeRunner2();
        y.init();
        y.execute();
        y.check();
        y.finish();
    }

    private void setupSxUlnaCm() {
        ProbeSequenceB sx = new ProbeSequenceB();
        sx.process();
        sx.check();
        sx.start();
        sx.init();
        ProbeSuite ulna = new ProbeSuite();
        ulna.check();
        ulna.process();
        ulna.init();
        ulna.reset();
        // This local instance is separate from the one made in initRvAndAl, despite the shared
        // type and the same variable name.
        ProbeRunner al = new ProbeRunner();
        al.load();
        al.execute();
        al.process();
        ObjectExerciser cm = new ObjectExerciser();
        cm.load();
        cm.build();
        cm.execute();
        Runner al1 = new Runner();
        al1.init();
        al1.finish();
        al1.start();
        ProbeHelper hx = new ProbeHelper();
        hx.update();
        ChainRunner eq = new ChainRunner();
        eq.execute();
        eq.process();
        // A second, separate Runner instance. It gets its own start, check and execute,
        // independent of al1 above.
        Runner al2 = new Runner();
        al2.start();
        al2.check();
        al2.execute();
    }

    private void setupUzipPair() {
        ScenarioRunner uzip = new ScenarioRunner();
        uzip.build();
        uzip.load();
        uzip.execute();
        StressRunner stress = new StressRunner();
        stress.execute();
        ApiProbe uzip1 = new ApiProbe();
        uzip1.prepare();
        uzip1.update();
    }

    private void setupMultipleHelpers() {
        MethodSweep al = new MethodSweep();
        al.execute();
        al.prepare();
        al.apply();
        Pipeline y = new Pipeline();
        y.process();
        SampleHelper hx = new SampleHelper();
        hx.process();
        ProbeSequenceB sx = new ProbeSequenceB();
        sx.load();
        sx.init();
        TypeExerciser rv = new TypeExerciser();
        rv.build();
        rv.load();
        rv.process();
        CallSequenceRunner al1 = new CallSequenceRunner();
        al1.build();
        al1.load();
        al1.prepare();
        al1.apply();
        al1.start();
        al1.reset();
        StressTestRunner ulna = new StressTestRunner();
        ulna.start();
        ulna.build();
        ObjectExerciser cm = new ObjectExerciser();
    }

    private void setupRvSxUlnaCm() {
        TypeExerciser rv = new TypeExerciser();
        rv.build();
        rv.start();
        rv.finish();
        SampleRunner rv1 = new SampleRunner();
        rv1.start();
        rv1.init();
        rv1.update();
        rv1.finish();
        rv1.check();
        rv1.load();
        SampleScenario eq = new SampleScenario();
        eq.check();
        eq.execute();
        eq.load();
        eq.update();
        eq.build();
        SecondScenario ulna = new SecondScenario();
        ulna.execute();
        ulna.finish();
        ulna.check();
        ulna.init();
        BatchRunner batch = new BatchRunner();
        batch.start();
        // This is a new TypeExerciser, not rv. The calls made on rv above do not apply to it.
        TypeExerciser rv2 = new TypeExerciser();
        rv2.update();
        rv2.init();
        rv2.process();
        rv2.check();
        SampleCollector cm = new SampleCollector();
        cm.execute();
        cm.process();
        cm.reset();
        cm.start();
        cm.finish();
        cm.build();
        cm.update();
        SecondarySampler same = new SecondarySampler();
    }

    private void initUlnaAndUzip() {
        ProbeMain ulna = new ProbeMain();
        ulna.execute();
        ulna.init();
        ulna.start();
        BatchRunnerTwo batch = new BatchRunnerTwo();
        EqBatchRunner sye = new EqBatchRunner();
        sye.init();
        sye.process();
        sye.execute();
        ApiProbe uzip = new ApiProbe();
        uzip.process();
        uzip.build();
        uzip.init();
    }

    private void initYPair() {
        AuxSequence y = new AuxSequence();
        y.process();
        y.init();
        y.load();
        WorkloadRunner y1 = new WorkloadRunner();
        y1.init();
        y1.apply();
        y1.load();
        y1.update();
    }

    private void setupRvYAlCm() {
        SampleRunner rv = new SampleRunner();
        rv.init();
        rv.update();
        rv.execute();
        rv.check();
        rv.process();
        SampleHelper hx = new SampleHelper();
        WorkloadRunner y = new WorkloadRunner();
        y.start();
        y.init();
        y.apply();
        y.prepare();
        y.load();
        SampleChain alpha = new SampleChain();
        alpha.start();
        SecondExerciser al = new SecondExerciser();
        al.execute();
        al.update();
        al.finish();
        al.check();
        SampleCollector cm = new SampleCollector();
        cm.execute();
        cm.process();
        cm.reset();
        ProbeEvaluator s = new ProbeEvaluator();
        s.load();
    }

    private void initAlAndSxHelpers() {
        SampleHelper y = new SampleHelper();
        ApiLoader al = new ApiLoader();
        al.apply();
        al.process();
        al.prepare();
        al.execute();
        al.finish();
        al.build();
        AltScenarioRunner i = new AltScenarioRunner();
        i.load();
        i.execute();
        i.check();
        SampleSuite i1 = new SampleSuite();
        i1.update();
        i1.load();
        i1.start();
        SampleSetup sx = new SampleSetup();
        sx.finish();
        sx.reset();
        sx.check();
        sx.process();
        ModelSampler alpha = new ModelSampler();
        alpha.execute();
        SampleBatch batch = new SampleBatch();
        batch.init();
        JgRunner jg = new JgRunner();
        jg.init();
        jg.check();
        SecondExerciser al1 = new SecondExerciser();
        al1.update();
        al1.init();
        al1.check();
        al1.start();
    }

    private void setupSequenceHelpers() {
        SecondarySampler s = new SecondarySampler();
        s.start();
        ProbeSequenceB sx = new ProbeSequenceB();
        sx.finish();
        sx.init();
        sx.execute();
        MainSequence cm = new MainSequence();
    }

    private void setupRvIUzip() {
        ExerciseSet rv = new ExerciseSet();
        rv.check();
        rv.init();
        rv.execute();
        rv.update();
        ExerciseStage y = new ExerciseStage();
        y.start();
        SampleSuite i = new SampleSuite();
        i.init();
        i.finish();
        i.execute();
        Harness sxue = new Harness();
        ProbeRunner al = new ProbeRunner();
        al.reset();
        al.update();
        al.process();
        ApiExerciser uzip = new ApiExerciser();
        uzip.reset();
        uzip.execute();
        uzip.update();
        uzip.process();
        uzip.finish();
        uzip.check();
        SampleScenario sx = new SampleScenario();
        sx.check();
        sx.load();
        sx.prepare();
    }
}

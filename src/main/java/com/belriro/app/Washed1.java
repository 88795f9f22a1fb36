/*
 * An AppCompat activity that, from each lifecycle callback it overrides, runs fixed sequences of
 * calls on workload objects from several packages. Twenty-one private routines each construct
 * fresh instances, call no-argument methods on them in a set order, and keep no reference once
 * they return. The activity has no fields, so the activity itself carries nothing from one routine
 * or callback to the next. onCreate runs every routine once, while onBackPressed, onPause,
 * onResume, onSaveInstanceState and onRestoreInstanceState each run a subset, some routines only
 * when the launching intent carries a named extra. All of this work runs synchronously inside the
 * callback that triggers it.
 */
package com.belriro.app;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import workload.core.engine.steps.TypeExerciser;
import workload.core.engine.steps.ExerciseSet;
import workload.core.engine.steps.ProbeRunner;
import workload.core.api.calls.ApiExerciser;
import api.exercise.WorkloadRunner;
import workload.core.model.objects.ObjectExerciser;
import app.probe3.SecondScenario;
import workload.core.flow.runs.Runner;
import app.model.sample.RoutineRunner;
import workload.core.extra.scenario.sets.ScenarioRunner;
import app.core.samples.sequences.MainSequence;

/**
 * Several simple names (Runner, ScenarioRunner, ApiExerciser, ObjectExerciser, ExerciseSet,
 * ProbeRunner) exist in more than one package. An unqualified name resolves to the imported type,
 * and a fully qualified name from another package is a separate class. SecondScenario,
 * RoutineRunner, WorkloadRunner and MainSequence appear both qualified and unqualified, but both
 * spellings name the same imported class.
 */
public class Washed1 extends AppCompatActivity {

    /**
     * Called from onCreate, onBackPressed and onSaveInstanceState unconditionally, and from
     * onRestoreInstanceState under "unbolting" and onResume under "indweller". Each object
     * receives its full call sequence before the next object is constructed. No call is wrapped in
     * try/catch, so an exception ends this routine and propagates out of the calling callback,
     * which skips every later routine there.
     */
    private void runScenarioRunners() {
        // Runner here is the imported workload.core.flow.runs.Runner, and prepare is called before
        // start on this one instance.
        Runner runner = new Runner();
        runner.prepare();
        runner.start();
        ScenarioRunner scenarioRunner = new ScenarioRunner();
        scenarioRunner.start();
        scenarioRunner.check();
        scenarioRunner.flush();
        scenarioRunner.finish();
        ApiExerciser apiExerciser = new ApiExerciser();
        apiExerciser.start();
        apiExerciser.process();
        apiExerciser.finish();
        apiExerciser.execute();
        // This is a different class from the imported Runner above, so these five calls go to
        // workload.core.extra.api.probes.Runner.
        workload.core.extra.api.probes.Runner runner2 = new workload.core.extra.api.probes.Runner();
        runner2.execute();
        runner2.finish();
        runner2.update();
        runner2.start();
        runner2.flush();
        ExerciseSet exerciseSet = new ExerciseSet();
        exerciseSet.apply();
        exerciseSet.update();
        exerciseSet.process();
        exerciseSet.finish();
        // This is the imported app.probe3.SecondScenario, the same class that other routines spell
        // out in full.
        SecondScenario secondScenario = new SecondScenario();
        secondScenario.apply();
        secondScenario.update();
        secondScenario.process();
        secondScenario.finish();
        // This instance is used for a single process() call and then dropped. The next line builds
        // a second, independent instance of the same class.
        new workload.core.core.checks.ScenarioRunner().process();
        workload.core.core.checks.ScenarioRunner scenarioRunner2 = new workload.core.core.checks.ScenarioRunner();
        scenarioRunner2.start();
        scenarioRunner2.finish();
        scenarioRunner2.execute();
        scenarioRunner2.update();
        scenarioRunner2.process();
    }

    /**
     * Called unconditionally from onCreate, onBackPressed, onPause and onSaveInstanceState, and
     * from onRestoreInstanceState only when the "counties" extra is present.
     */
    private void runObjectAndExerciseSet() {
        new workload.core.routine.tasks.Runner().execute();
        // The fully qualified name resolves to the same class as the imported SecondScenario, so
        // this creates no different type.
        app.probe3.SecondScenario secondScenario = new app.probe3.SecondScenario();
        secondScenario.execute();
        secondScenario.finish();
        secondScenario.start();
        secondScenario.load();
        ObjectExerciser objectExerciser = new ObjectExerciser();
        objectExerciser.load();
        objectExerciser.update();
        objectExerciser.process();
        new workload.core.batch.sets.Runner().execute();
        // This is model.objects.ExerciseSet, not the imported engine.steps.ExerciseSet that other
        // routines create unqualified.
        workload.core.model.objects.ExerciseSet exerciseSet = new workload.core.model.objects.ExerciseSet();
        exerciseSet.flush();
        exerciseSet.update();
        exerciseSet.check();
    }

    /**
     * Called unconditionally from onCreate, onPause, onRestoreInstanceState and
     * onSaveInstanceState, and from onResume only under "lactucin".
     */
    private void runApiExercisers() {
        // This is extra.routine.calls.ApiExerciser, a different class from the imported
        // api.calls.ApiExerciser used later in this routine.
        workload.core.extra.routine.calls.ApiExerciser apiExerciser = new workload.core.extra.routine.calls.ApiExerciser();
        apiExerciser.execute();
        apiExerciser.check();
        apiExerciser.update();
        apiExerciser.apply();
        apiExerciser.prepare();
        workload.core.sequence.steps.ScenarioRunner scenarioRunner = new workload.core.sequence.steps.ScenarioRunner();
        scenarioRunner.update();
        scenarioRunner.check();
        // Only the constructor runs here, and no method is called on this instance.
        new app.probe3.SecondScenario();
        new workload.core.engine.steps.Runner().execute();
        ProbeRunner probeRunner = new ProbeRunner();
        probeRunner.prepare();
        probeRunner.apply();
        // This is a second extra.routine.calls.ApiExerciser, independent of the one at the top of
        // this routine, and it receives only execute().
        new workload.core.extra.routine.calls.ApiExerciser().execute();
        // The unqualified name here means the imported workload.core.api.calls.ApiExerciser.
        ApiExerciser apiExerciser2 = new ApiExerciser();
        apiExerciser2.process();
        apiExerciser2.check();
        WorkloadRunner workloadRunner = new WorkloadRunner();
        workloadRunner.apply();
        workloadRunner.prepare();
        workloadRunner.validate();
    }

    /**
     * Called unconditionally from onCreate and onRestoreInstanceState, and from
     * onSaveInstanceState only under "suricata".
     */
    private void runObjectAndMainSequence() {
        // This is engine.steps.ApiExerciser, a third class with this simple name. It is
        // constructed, started once and dropped.
        new workload.core.engine.steps.ApiExerciser().start();
        // This is api.calls.ObjectExerciser, distinct from the imported
        // model.objects.ObjectExerciser.
        workload.core.api.calls.ObjectExerciser objectExerciser = new workload.core.api.calls.ObjectExerciser();
        objectExerciser.prepare();
        objectExerciser.apply();
        objectExerciser.finish();
        objectExerciser.start();
        objectExerciser.update();
        // This is the same class as the imported WorkloadRunner.
        api.exercise.WorkloadRunner workloadRunner = new api.exercise.WorkloadRunner();
        workloadRunner.load();
        workloadRunner.update();
        new workload.core.scenario.runs.Runner().execute();
        MainSequence mainSequence = new MainSequence();
        mainSequence.prepare();
        mainSequence.execute();
    }

    /**
     * Called unconditionally from onCreate, onBackPressed and onResume, and from
     * onRestoreInstanceState only under "passemezzo".
     */
    private void runWorkloadRunners() {
        WorkloadRunner workloadRunner = new WorkloadRunner();
        workloadRunner.start();
        workloadRunner.validate();
        workloadRunner.flush();
        workload.core.extra.scenario.sets.Runner runner = new workload.core.extra.scenario.sets.Runner();
        runner.apply();
        runner.finish();
        workload.core.flow.runs.ExerciseSet exerciseSet = new workload.core.flow.runs.ExerciseSet();
        exerciseSet.start();
        exerciseSet.prepare();
        exerciseSet.process();
        exerciseSet.finish();
        // This is a second WorkloadRunner of the same class as the first one in this routine, but
        // it is a separate instance with its own six-call sequence.
        api.exercise.WorkloadRunner workloadRunner2 = new api.exercise.WorkloadRunner();
        workloadRunner2.validate();
        workloadRunner2.execute();
        workloadRunner2.start();
        workloadRunner2.flush();
        workloadRunner2.collect();
        workloadRunner2.finish();
        ObjectExerciser objectExerciser = new ObjectExerciser();
        objectExerciser.check();
        objectExerciser.start();
        objectExerciser.update();
        objectExerciser.prepare();
        objectExerciser.flush();
        objectExerciser.process();
        app.probe3.SecondScenario secondScenario = new app.probe3.SecondScenario();
        secondScenario.apply();
        secondScenario.execute();
        secondScenario.process();
        secondScenario.flush();
        // Only the RoutineRunner constructor runs here, and no method follows.
        new RoutineRunner();
    }

    /**
     * Called unconditionally from onCreate, onPause, onRestoreInstanceState, onResume and
     * onSaveInstanceState. It is the only routine that onBackPressed never calls and every other
     * overridden callback always does.
     */
    private void runScenarioAndApiExercisers() {
        // This is extra.api.probes.ScenarioRunner, unrelated by type to the imported
        // extra.scenario.sets.ScenarioRunner.
        workload.core.extra.api.probes.ScenarioRunner scenarioRunner = new workload.core.extra.api.probes.ScenarioRunner();
        scenarioRunner.prepare();
        scenarioRunner.check();
        scenarioRunner.finish();
        scenarioRunner.start();
        scenarioRunner.apply();
        new workload.core.sequence.steps.Runner().check();
        ApiExerciser apiExerciser = new ApiExerciser();
        apiExerciser.flush();
        apiExerciser.process();
        apiExerciser.update();
        workload.core.sequence.steps.ApiExerciser apiExerciser2 = new workload.core.sequence.steps.ApiExerciser();
        apiExerciser2.prepare();
        apiExerciser2.execute();
    }

    /**
     * Called unconditionally from onCreate and onSaveInstanceState, from onBackPressed under
     * "caliginous", and from onRestoreInstanceState under "trivialization".
     */
    private void runTypeAndApiExercisers() {
        TypeExerciser typeExerciser = new TypeExerciser();
        typeExerciser.execute();
        typeExerciser.apply();
        typeExerciser.flush();
        typeExerciser.update();
        typeExerciser.prepare();
        typeExerciser.process();
        // This is routine.tasks.ObjectExerciser, and the next object is
        // model.objects.ApiExerciser. Neither is the imported class of the same simple name.
        workload.core.routine.tasks.ObjectExerciser objectExerciser = new workload.core.routine.tasks.ObjectExerciser();
        objectExerciser.start();
        objectExerciser.check();
        objectExerciser.apply();
        objectExerciser.prepare();
        objectExerciser.update();
        workload.core.model.objects.ApiExerciser apiExerciser = new workload.core.model.objects.ApiExerciser();
        apiExerciser.apply();
        apiExerciser.update();
        apiExerciser.start();
        apiExerciser.finish();
    }

    /**
     * Called unconditionally from onCreate, onPause, onRestoreInstanceState and onResume.
     */
    private void runRoutineRunners() {
        new workload.core.scenario.runs.ScenarioRunner().check();
        // Only the constructor runs on this instance. The following line builds a separate
        // instance that receives update and prepare.
        new app.probe3.SecondScenario();
        app.probe3.SecondScenario secondScenario = new app.probe3.SecondScenario();
        secondScenario.update();
        secondScenario.prepare();
        new workload.core.routine.tasks.ApiExerciser().execute();
        new RoutineRunner().execute();
        ExerciseSet exerciseSet = new ExerciseSet();
        exerciseSet.execute();
        exerciseSet.flush();
        exerciseSet.check();
        exerciseSet.apply();
        exerciseSet.process();
        api.exercise.WorkloadRunner workloadRunner = new api.exercise.WorkloadRunner();
        workloadRunner.load();
        workloadRunner.start();
        workloadRunner.finish();
        // This is a second RoutineRunner in this routine. The one built by new
        // RoutineRunner().execute() above is not reused.
        RoutineRunner routineRunner = new RoutineRunner();
        routineRunner.prepare();
        routineRunner.execute();
    }

    /**
     * Called unconditionally from onCreate, onBackPressed and onResume, and from
     * onSaveInstanceState only under "innisfail".
     */
    private void runObjectAndRoutineRunners() {
        ObjectExerciser objectExerciser = new ObjectExerciser();
        objectExerciser.validate();
        objectExerciser.apply();
        objectExerciser.start();
        workload.core.batch.sets.Runner runner = new workload.core.batch.sets.Runner();
        runner.check();
        runner.apply();
        runner.finish();
        workload.core.scenario.runs.ScenarioRunner scenarioRunner = new workload.core.scenario.runs.ScenarioRunner();
        scenarioRunner.finish();
        scenarioRunner.process();
        // This is a second, independent scenario.runs.ScenarioRunner. It repeats finish and
        // process, then adds prepare.
        workload.core.scenario.runs.ScenarioRunner scenarioRunner2 = new workload.core.scenario.runs.ScenarioRunner();
        scenarioRunner2.finish();
        scenarioRunner2.process();
        scenarioRunner2.prepare();
        // This is the same class as the imported RoutineRunner.
        app.model.sample.RoutineRunner routineRunner = new app.model.sample.RoutineRunner();
        routineRunner.check();
        routineRunner.prepare();
        routineRunner.reset();
        routineRunner.load();
        workload.core.model.objects.Runner runner2 = new workload.core.model.objects.Runner();
        runner2.prepare();
        runner2.update();
        workload.core.sequence.steps.ApiExerciser apiExerciser = new workload.core.sequence.steps.ApiExerciser();
        apiExerciser.finish();
        apiExerciser.apply();
    }

    /**
     * Called unconditionally from onCreate, onPause and onResume, and from onBackPressed only
     * under "splachnum". It builds three independent SecondScenario instances, each with its own
     * call order.
     */
    private void runSecondScenarios() {
        app.probe3.SecondScenario secondScenario = new app.probe3.SecondScenario();
        secondScenario.update();
        secondScenario.flush();
        secondScenario.execute();
        app.probe3.SecondScenario secondScenario2 = new app.probe3.SecondScenario();
        secondScenario2.finish();
        secondScenario2.apply();
        secondScenario2.reset();
        secondScenario2.start();
        secondScenario2.prepare();
        secondScenario2.flush();
        app.core.samples.sequences.MainSequence mainSequence = new app.core.samples.sequences.MainSequence();
        mainSequence.execute();
        mainSequence.update();
        mainSequence.prepare();
        workload.core.sequence.steps.ProbeRunner probeRunner = new workload.core.sequence.steps.ProbeRunner();
        probeRunner.start();
        probeRunner.execute();
        workload.core.api.calls.ObjectExerciser objectExerciser = new workload.core.api.calls.ObjectExerciser();
        objectExerciser.apply();
        objectExerciser.finish();
        objectExerciser.start();
        workload.core.batch.sets.Runner runner = new workload.core.batch.sets.Runner();
        runner.prepare();
        runner.execute();
        app.probe3.SecondScenario secondScenario3 = new app.probe3.SecondScenario();
        secondScenario3.validate();
        secondScenario3.execute();
        secondScenario3.process();
        secondScenario3.prepare();
        secondScenario3.update();
        workload.core.sequence.steps.ExerciseSet exerciseSet = new workload.core.sequence.steps.ExerciseSet();
        exerciseSet.process();
        exerciseSet.apply();
        exerciseSet.check();
        exerciseSet.update();
        workload.core.sequence.steps.Runner runner2 = new workload.core.sequence.steps.Runner();
        runner2.process();
        runner2.check();
        runner2.update();
        runner2.start();
    }

    /**
     * Called unconditionally from onCreate, onBackPressed and onResume, and from
     * onSaveInstanceState only under "tridimensional".
     */
    private void primeQuickComponents() {
        new workload.core.sequence.steps.ApiExerciser().finish();
        workload.core.core.checks.Runner runner = new workload.core.core.checks.Runner();
        runner.load();
        runner.start();
        runner.finish();
        runner.flush();
    }

    /**
     * Called unconditionally from onCreate, onBackPressed and onResume, and from
     * onSaveInstanceState only under "monosomes".
     */
    private void rebuildComponentGraph() {
        ObjectExerciser objectExerciser = new ObjectExerciser();
        objectExerciser.validate();
        objectExerciser.load();
        objectExerciser.start();
        objectExerciser.update();
        objectExerciser.prepare();
        app.probe3.SecondScenario secondScenario = new app.probe3.SecondScenario();
        secondScenario.release();
        secondScenario.apply();
        secondScenario.start();
        api.exercise.WorkloadRunner workloadRunner = new api.exercise.WorkloadRunner();
        workloadRunner.load();
        workloadRunner.execute();
        workloadRunner.prepare();
        workloadRunner.apply();
        // This is batch.sets.ExerciseSet. The next object is extra.routine.calls.ExerciseSet, a
        // different class with the same simple name.
        workload.core.batch.sets.ExerciseSet exerciseSet = new workload.core.batch.sets.ExerciseSet();
        exerciseSet.execute();
        exerciseSet.apply();
        exerciseSet.validate();
        exerciseSet.process();
        workload.core.extra.routine.calls.ExerciseSet exerciseSet2 = new workload.core.extra.routine.calls.ExerciseSet();
        exerciseSet2.start();
        exerciseSet2.update();
        // The RoutineRunner and the SecondScenario on the next line are each constructed, started
        // once and dropped. A third SecondScenario follows.
        new app.model.sample.RoutineRunner().start();
        new app.probe3.SecondScenario().start();
        app.probe3.SecondScenario secondScenario2 = new app.probe3.SecondScenario();
        secondScenario2.start();
        secondScenario2.apply();
        secondScenario2.update();
    }

    /**
     * Called unconditionally from onCreate, onBackPressed, onRestoreInstanceState and onResume,
     * from onPause under "tinhorn", and from onSaveInstanceState under "cliffsman".
     */
    private void warmUpModels() {
        app.model.sample.RoutineRunner routineRunner = new app.model.sample.RoutineRunner();
        routineRunner.start();
        routineRunner.execute();
        routineRunner.flush();
        routineRunner.update();
        routineRunner.prepare();
        // Only the flow.runs.ObjectExerciser constructor runs here.
        new workload.core.flow.runs.ObjectExerciser();
        app.model.sample.RoutineRunner routineRunner2 = new app.model.sample.RoutineRunner();
        routineRunner2.finish();
        routineRunner2.update();
        routineRunner2.prepare();
        routineRunner2.apply();
        new workload.core.engine.steps.ApiExerciser().start();
        workload.core.sequence.steps.Runner runner = new workload.core.sequence.steps.Runner();
        runner.process();
        runner.check();
        runner.finish();
        runner.execute();
        runner.update();
        runner.apply();
        runner.prepare();
    }

    /**
     * Called unconditionally from onCreate and onResume, from onBackPressed under "distractive",
     * and from onRestoreInstanceState under "caudle".
     */
    private void reloadAuxiliaryComponents() {
        // Only the engine.steps.ApiExerciser constructor runs here.
        new workload.core.engine.steps.ApiExerciser();
        app.model.sample.RoutineRunner routineRunner = new app.model.sample.RoutineRunner();
        routineRunner.check();
        routineRunner.apply();
        routineRunner.finish();
        routineRunner.flush();
        routineRunner.prepare();
        // MainSequence here and the fully qualified one below are the same class, but they are two
        // separate instances with different call orders.
        MainSequence mainSequence = new MainSequence();
        mainSequence.prepare();
        mainSequence.apply();
        workload.core.sequence.steps.ExerciseSet exerciseSet = new workload.core.sequence.steps.ExerciseSet();
        exerciseSet.finish();
        exerciseSet.check();
        app.core.samples.sequences.MainSequence mainSequence2 = new app.core.samples.sequences.MainSequence();
        mainSequence2.start();
        mainSequence2.update();
        mainSequence2.apply();
        mainSequence2.prepare();
        new workload.core.routine.tasks.ObjectExerciser().check();
    }

    /**
     * Called unconditionally from onCreate, and otherwise only under an extra: "playwriting" in
     * onPause, "unattested" in onRestoreInstanceState and "tonguings" in onResume.
     */
    private void touchSharedComponents() {
        new app.model.sample.RoutineRunner().execute();
        new app.probe3.SecondScenario().apply();
        new workload.core.model.objects.ProbeRunner().apply();
    }

    /**
     * Called unconditionally from onCreate, and otherwise only under an extra: "sackman" in
     * onPause and "heptasulphide" in onSaveInstanceState.
     */
    private void prepareSecondaryComponents() {
        new api.exercise.WorkloadRunner().finish();
        new MainSequence().update();
        workload.core.model.objects.ExerciseSet exerciseSet = new workload.core.model.objects.ExerciseSet();
        exerciseSet.update();
        exerciseSet.check();
        exerciseSet.execute();
        workload.core.model.objects.ProbeRunner probeRunner = new workload.core.model.objects.ProbeRunner();
        probeRunner.update();
        probeRunner.prepare();
        probeRunner.apply();
        probeRunner.finish();
        app.model.sample.RoutineRunner routineRunner = new app.model.sample.RoutineRunner();
        routineRunner.prepare();
        routineRunner.apply();
        workload.core.extra.routine.calls.Runner runner = new workload.core.extra.routine.calls.Runner();
        runner.update();
        runner.execute();
        runner.finish();
        runner.validate();
        runner.process();
        runner.apply();
    }

    /**
     * Called unconditionally from onCreate, onPause and onSaveInstanceState, from onBackPressed
     * under "tricklingly", and from onRestoreInstanceState under "banat".
     */
    private void finishComponentSetup() {
        workload.core.api.calls.ObjectExerciser objectExerciser = new workload.core.api.calls.ObjectExerciser();
        objectExerciser.release();
        objectExerciser.check();
        objectExerciser.process();
        objectExerciser.update();
        // This is workload.loops.ScenarioRunner, yet another class that shares the ScenarioRunner
        // name.
        workload.core.workload.loops.ScenarioRunner scenarioRunner = new workload.core.workload.loops.ScenarioRunner();
        scenarioRunner.finish();
        scenarioRunner.execute();
        scenarioRunner.update();
        scenarioRunner.start();
        app.probe3.SecondScenario secondScenario = new app.probe3.SecondScenario();
        secondScenario.apply();
        secondScenario.execute();
        secondScenario.update();
        secondScenario.finish();
        new workload.core.sequence.steps.ObjectExerciser().start();
        app.core.samples.sequences.MainSequence mainSequence = new app.core.samples.sequences.MainSequence();
        mainSequence.execute();
        mainSequence.update();
        mainSequence.prepare();
    }

    /**
     * Called unconditionally from onCreate, onBackPressed, onPause and onRestoreInstanceState, and
     * from onResume only under "skirling".
     */
    private void resetLightweightComponents() {
        workload.core.extra.routine.calls.ObjectExerciser objectExerciser = new workload.core.extra.routine.calls.ObjectExerciser();
        objectExerciser.check();
        objectExerciser.flush();
        objectExerciser.process();
        objectExerciser.apply();
        new workload.core.routine.tasks.Runner().start();
    }

    /**
     * Called unconditionally from onCreate, onBackPressed and onRestoreInstanceState, and from no
     * other callback.
     */
    private void syncComponentState() {
        workload.core.api.calls.Runner runner = new workload.core.api.calls.Runner();
        runner.start();
        runner.apply();
        runner.load();
        runner.validate();
        runner.reset();
        workload.core.routine.tasks.ObjectExerciser objectExerciser = new workload.core.routine.tasks.ObjectExerciser();
        objectExerciser.start();
        objectExerciser.execute();
        workload.core.model.objects.Runner runner2 = new workload.core.model.objects.Runner();
        runner2.start();
        runner2.finish();
        new workload.core.flow.runs.ScenarioRunner().apply();
        workload.core.model.objects.ProbeRunner probeRunner = new workload.core.model.objects.ProbeRunner();
        probeRunner.check();
        probeRunner.flush();
        probeRunner.apply();
        workload.core.sequence.steps.ScenarioRunner scenarioRunner = new workload.core.sequence.steps.ScenarioRunner();
        scenarioRunner.start();
        scenarioRunner.check();
        scenarioRunner.apply();
    }

    /**
     * Called unconditionally from onCreate and onBackPressed, and otherwise only under an extra:
     * "purgation" in onPause, "striation" in onRestoreInstanceState and "preconsecrated" in
     * onResume.
     */
    private void refreshComponentState() {
        workload.core.model.objects.ExerciseSet exerciseSet = new workload.core.model.objects.ExerciseSet();
        exerciseSet.flush();
        exerciseSet.apply();
        exerciseSet.update();
        exerciseSet.finish();
        workload.core.api.calls.Runner runner = new workload.core.api.calls.Runner();
        runner.update();
        runner.apply();
        runner.flush();
        runner.finish();
        workload.core.flow.runs.ExerciseSet exerciseSet2 = new workload.core.flow.runs.ExerciseSet();
        exerciseSet2.check();
        exerciseSet2.start();
        exerciseSet2.finish();
        ApiExerciser apiExerciser = new ApiExerciser();
        apiExerciser.load();
        apiExerciser.update();
        // Only the WorkloadRunner constructor runs here, as the last step.
        new api.exercise.WorkloadRunner();
    }

    /**
     * Called unconditionally from onCreate and onSaveInstanceState, from onBackPressed under
     * "preproviding", and from onPause under "descrial".
     */
    private void prepareCoreComponents() {
        app.probe3.SecondScenario secondScenario = new app.probe3.SecondScenario();
        secondScenario.prepare();
        secondScenario.update();
        secondScenario.start();
        secondScenario.execute();
        workload.core.model.objects.ApiExerciser apiExerciser = new workload.core.model.objects.ApiExerciser();
        apiExerciser.execute();
        apiExerciser.finish();
        workload.core.routine.tasks.Runner runner = new workload.core.routine.tasks.Runner();
        runner.prepare();
        runner.apply();
        new workload.core.engine.steps.Runner().execute();
        workload.core.sequence.steps.ExerciseSet exerciseSet = new workload.core.sequence.steps.ExerciseSet();
        exerciseSet.process();
        exerciseSet.finish();
        exerciseSet.apply();
        exerciseSet.start();
        exerciseSet.check();
        workload.core.api.calls.ObjectExerciser objectExerciser = new workload.core.api.calls.ObjectExerciser();
        objectExerciser.validate();
        objectExerciser.reset();
        objectExerciser.apply();
        objectExerciser.finish();
        objectExerciser.process();
        app.model.sample.RoutineRunner routineRunner = new app.model.sample.RoutineRunner();
        routineRunner.prepare();
        routineRunner.update();
        routineRunner.start();
        app.probe3.SecondScenario secondScenario2 = new app.probe3.SecondScenario();
        secondScenario2.execute();
        secondScenario2.start();
        workload.core.extra.api.probes.ScenarioRunner scenarioRunner = new workload.core.extra.api.probes.ScenarioRunner();
        scenarioRunner.process();
        scenarioRunner.check();
        scenarioRunner.finish();
    }

    @Override
    public void onBackPressed() {
        // The base class runs first, and whatever it does, every routine below still runs within
        // this same call. For example, an intent holding only "splachnum" runs the ten unguarded
        // routines plus runSecondScenarios, eleven in total.
        super.onBackPressed();
        // Only the presence of the key counts, and its value and type are never read. Each guard
        // calls getIntent() again rather than caching it.
        if (getIntent() != null && getIntent().hasExtra("preproviding")) {
            prepareCoreComponents();
        }
        resetLightweightComponents();
        syncComponentState();
        refreshComponentState();
        runScenarioRunners();
        rebuildComponentGraph();
        warmUpModels();
        runObjectAndRoutineRunners();
        if (getIntent() != null && getIntent().hasExtra("splachnum")) {
            runSecondScenarios();
        }
        if (getIntent() != null && getIntent().hasExtra("caliginous")) {
            runTypeAndApiExercisers();
        }
        runObjectAndExerciseSet();
        if (getIntent() != null && getIntent().hasExtra("distractive")) {
            reloadAuxiliaryComponents();
        }
        primeQuickComponents();
        runWorkloadRunners();
        if (getIntent() != null && getIntent().hasExtra("tricklingly")) {
            finishComponentSetup();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The AppCompat base setup must complete before setContentView and the routines below.
        super.onCreate(savedInstanceState);
        // The layout is set before any routine runs. No routine in this activity touches a view.
        setContentView(R.layout.washed1);
        // Every one of the twenty-one routines runs exactly once here, with no extras consulted,
        // so launching this activity always performs the full set.
        prepareCoreComponents();
        prepareSecondaryComponents();
        runApiExercisers();
        resetLightweightComponents();
        syncComponentState();
        runRoutineRunners();
        refreshComponentState();
        runScenarioRunners();
        runObjectAndMainSequence();
        touchSharedComponents();
        rebuildComponentGraph();
        warmUpModels();
        runObjectAndRoutineRunners();
        runSecondScenarios();
        runTypeAndApiExercisers();
        runObjectAndExerciseSet();
        reloadAuxiliaryComponents();
        runScenarioAndApiExercisers();
        primeQuickComponents();
        runWorkloadRunners();
        finishComponentSetup();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Each extra is tested only for presence, and a null intent skips the guarded routine.
        // runSecondScenarios, runObjectAndExerciseSet, runScenarioAndApiExercisers and
        // finishComponentSetup run on every pause.
        if (getIntent() != null && getIntent().hasExtra("descrial")) {
            prepareCoreComponents();
        }
        if (getIntent() != null && getIntent().hasExtra("sackman")) {
            prepareSecondaryComponents();
        }
        // These three routines also run on every pause, between the optional prepare steps and the
        // optional refresh. With none of the five keys present, seven routines run, and with all
        // five, twelve run.
        runApiExercisers();
        resetLightweightComponents();
        runRoutineRunners();
        if (getIntent() != null && getIntent().hasExtra("purgation")) {
            refreshComponentState();
        }
        if (getIntent() != null && getIntent().hasExtra("playwriting")) {
            touchSharedComponents();
        }
        if (getIntent() != null && getIntent().hasExtra("tinhorn")) {
            warmUpModels();
        }
        runSecondScenarios();
        runObjectAndExerciseSet();
        runScenarioAndApiExercisers();
        finishComponentSetup();
    }

    @Override
    public void onRestoreInstanceState(@NonNull Bundle savedInstanceState) {
        // The restored bundle is not read after the base call, so only intent extras choose what
        // runs. With no extras, seven routines run, and with all eight keys, fifteen run.
        super.onRestoreInstanceState(savedInstanceState);
        runApiExercisers();
        resetLightweightComponents();
        syncComponentState();
        runRoutineRunners();
        if (getIntent() != null && getIntent().hasExtra("striation")) {
            refreshComponentState();
        }
        if (getIntent() != null && getIntent().hasExtra("unbolting")) {
            runScenarioRunners();
        }
        runObjectAndMainSequence();
        if (getIntent() != null && getIntent().hasExtra("unattested")) {
            touchSharedComponents();
        }
        warmUpModels();
        if (getIntent() != null && getIntent().hasExtra("trivialization")) {
            runTypeAndApiExercisers();
        }
        if (getIntent() != null && getIntent().hasExtra("counties")) {
            runObjectAndExerciseSet();
        }
        if (getIntent() != null && getIntent().hasExtra("caudle")) {
            reloadAuxiliaryComponents();
        }
        runScenarioAndApiExercisers();
        if (getIntent() != null && getIntent().hasExtra("passemezzo")) {
            runWorkloadRunners();
        }
        if (getIntent() != null && getIntent().hasExtra("banat")) {
            finishComponentSetup();
        }
    }

    /**
     * runRoutineRunners and every routine from rebuildComponentGraph onward run on each resume.
     * Because onCreate also runs them, a first launch executes each of them twice, with separate
     * instances.
     */
    @Override
    public void onResume() {
        // With none of the five keys present, nine routines run, and with all five, fourteen run.
        super.onResume();
        // A null intent, or an intent without this key, skips runApiExercisers. No default
        // value is used in its place.
        if (getIntent() != null && getIntent().hasExtra("lactucin")) {
            runApiExercisers();
        }
        if (getIntent() != null && getIntent().hasExtra("skirling")) {
            resetLightweightComponents();
        }
        runRoutineRunners();
        if (getIntent() != null && getIntent().hasExtra("preconsecrated")) {
            refreshComponentState();
        }
        if (getIntent() != null && getIntent().hasExtra("indweller")) {
            runScenarioRunners();
        }
        if (getIntent() != null && getIntent().hasExtra("tonguings")) {
            touchSharedComponents();
        }
        rebuildComponentGraph();
        warmUpModels();
        runObjectAndRoutineRunners();
        runSecondScenarios();
        reloadAuxiliaryComponents();
        runScenarioAndApiExercisers();
        primeQuickComponents();
        runWorkloadRunners();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle savedInstanceState) {
        // The base class saves state before anything else, and nothing afterwards writes to
        // savedInstanceState, so these routines do not affect what gets restored. Seven routines
        // always run, and six more depend on extras, giving between seven and thirteen.
        super.onSaveInstanceState(savedInstanceState);
        prepareCoreComponents();
        if (getIntent() != null && getIntent().hasExtra("heptasulphide")) {
            prepareSecondaryComponents();
        }
        runApiExercisers();
        runScenarioRunners();
        if (getIntent() != null && getIntent().hasExtra("suricata")) {
            runObjectAndMainSequence();
        }
        if (getIntent() != null && getIntent().hasExtra("monosomes")) {
            rebuildComponentGraph();
        }
        if (getIntent() != null && getIntent().hasExtra("cliffsman")) {
            warmUpModels();
        }
        if (getIntent() != null && getIntent().hasExtra("innisfail")) {
            runObjectAndRoutineRunners();
        }
        runTypeAndApiExercisers();
        runObjectAndExerciseSet();
        runScenarioAndApiExercisers();
        if (getIntent() != null && getIntent().hasExtra("tridimensional")) {
            primeQuickComponents();
        }
        finishComponentSetup();
    }
}

/*
 * Sets up an Android screen whose overridden lifecycle callbacks each run a fixed mix of private
 * helper routines. Each helper builds fresh local objects from the imported libraries and calls a
 * set sequence of no-argument methods on them, discarding any return values. After inflating the
 * layout, onCreate runs every helper once. The other callbacks run a subset, some always and some
 * only when the launching Intent carries a named extra. The class declares no fields, so helpers
 * share no state with each other or across callbacks beyond whatever the called classes keep
 * themselves.
 */
package com.belriro.app;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import filler.stubs.core.units.Filter;
import filler.stubs.core.units.Loader;
import filler.stubs.core.units.Mapper;
import filler.stubs.extra.parts.Scanner;
import filler.stubs.shared.tasks.Builder;
import filler.stubs.shared.tasks.Processor;
import filler.stubs.common.steps.Counter;
import filler.stubs.common.steps.Tracker;
import filler.stubs.filler.basic.Worker;
import filler.stubs.misc.units.Handler;

public class Overartificial2Screen extends AppCompatActivity {
    /**
     * Runs from more callbacks unconditionally than any other helper: onCreate, onResume,
     * onBackPressed, onRestoreInstanceState and onSaveInstanceState. onPause also runs it when the
     * poenology extra is present.
     */
    private void runTaskChain() {
        Worker worker = new Worker();
        worker.start();
        worker.prepare();
        // Handler here is the imported misc.units type. The shared.tasks Handler below must be
        // written fully qualified because the simple name is already taken by the import.
        Handler handler = new Handler();
        handler.update();
        handler.reset();
        handler.check();
        handler.start();
        handler.apply();
        filler.stubs.shared.tasks.Handler handler1 = new filler.stubs.shared.tasks.Handler();
        handler1.reset();
        handler1.refresh();
        Processor processor = new Processor();
        processor.apply();
        processor.prepare();
        processor.reset();
        Builder builder = new Builder();
        builder.start();
        builder.refresh();
        // Processor is already bound to the imported shared.tasks type, so the misc.units one
        // needs its full name.
        filler.stubs.misc.units.Processor processor1 = new filler.stubs.misc.units.Processor();
        processor1.flush();
        processor1.update();
    }

    /**
     * Called only from onCreate, onRestoreInstanceState and onSaveInstanceState, and never behind
     * an extra check.
     */
    private void runLegacyRoutines() {
        filler.stubs.legacy.tools.routines.Worker worker = new filler.stubs.legacy.tools.routines.Worker();
        worker.start();
        worker.check();
        filler.stubs.common.steps.Builder builder = new filler.stubs.common.steps.Builder();
        builder.apply();
        builder.start();
        Loader loader = new Loader();
        loader.prepare();
        loader.apply();
    }

    /**
     * Called unconditionally from onCreate, onBackPressed and onRestoreInstanceState. onPause,
     * onResume and onSaveInstanceState call it only when their own extra is present.
     */
    private void runCommonSteps() {
        filler.stubs.common.steps.Handler handler = new filler.stubs.common.steps.Handler();
        handler.check();
        handler.apply();
        handler.prepare();
        Processor processor = new Processor();
        processor.apply();
        processor.refresh();
        Counter counter = new Counter();
        counter.apply();
        counter.check();
        filler.stubs.core.units.Worker worker = new filler.stubs.core.units.Worker();
        worker.reset();
        worker.update();
        worker.start();
        new filler.stubs.tools.actions.Processor().check();
        // worker1 is a second, separately constructed core.units Worker, so load and check run on
        // a new instance rather than on the one just started.
        filler.stubs.core.units.Worker worker1 = new filler.stubs.core.units.Worker();
        worker1.load();
        worker1.check();
    }

    /**
     * Reached from onCreate always, from onBackPressed with the olenus extra and from
     * onRestoreInstanceState with the slimy extra.
     */
    private void runTracking() {
        new Tracker();
        filler.stubs.core.units.Processor processor = new filler.stubs.core.units.Processor();
        processor.check();
        processor.reset();
        processor.update();
        processor.apply();
        // Worker here is the imported filler.basic type, not the core.units Worker used in the
        // other helpers.
        new Worker().load();
        new Tracker().apply();
        Mapper mapper = new Mapper();
        mapper.load();
        mapper.apply();
        mapper.flush();
        filler.stubs.tools.actions.Counter counter = new filler.stubs.tools.actions.Counter();
        counter.load();
        counter.start();
        counter.update();
        counter.apply();
    }

    /**
     * onResume runs this only with the reshingling extra. onCreate, onBackPressed and
     * onRestoreInstanceState run it every time.
     */
    private void runLoaders() {
        filler.stubs.legacy.tools.routines.Tracker tracker = new filler.stubs.legacy.tools.routines.Tracker();
        tracker.prepare();
        tracker.check();
        tracker.start();
        filler.stubs.extra.parts.Loader loader = new filler.stubs.extra.parts.Loader();
        loader.validate();
        loader.check();
        loader.load();
        loader.update();
    }

    /**
     * Runs unconditionally from onCreate, onResume, onBackPressed and onSaveInstanceState. onPause
     * gates it on the dramatising extra, and onRestoreInstanceState on marylanders.
     */
    private void runBuilders() {
        new filler.stubs.filler.basic.Handler();
        filler.stubs.extra.parts.Builder builder = new filler.stubs.extra.parts.Builder();
        builder.sync();
        builder.apply();
        builder.update();
        builder.refresh();
        builder.reset();
        Filter filter = new Filter();
        filter.check();
        filter.load();
        new filler.stubs.misc.units.Loader().reset();
    }

    /**
     * onCreate and onRestoreInstanceState always run this. onPause needs the toop extra and
     * onSaveInstanceState needs sulfurous.
     */
    private void runScanners() {
        filler.stubs.support.actions.Tracker tracker = new filler.stubs.support.actions.Tracker();
        tracker.check();
        tracker.apply();
        filler.stubs.core.units.Worker worker = new filler.stubs.core.units.Worker();
        worker.prepare();
        worker.refresh();
        worker.update();
        worker.check();
        Scanner scanner = new Scanner();
        scanner.apply();
        scanner.load();
        scanner.sync();
        scanner.start();
        scanner.clear();
        scanner.flush();
        scanner.update();
        filler.stubs.core.units.Tracker tracker1 = new filler.stubs.core.units.Tracker();
        tracker1.start();
        tracker1.prepare();
        filler.stubs.filler.basic.Counter counter = new filler.stubs.filler.basic.Counter();
        counter.load();
        counter.start();
        counter.prepare();
        filler.stubs.stubs.nested.Counter counter1 = new filler.stubs.stubs.nested.Counter();
        counter1.prepare();
        counter1.flush();
        counter1.sync();
        counter1.update();
        filler.stubs.misc.units.Filter filter = new filler.stubs.misc.units.Filter();
        filter.check();
        filter.load();
    }

    /**
     * Called only at the very end of onCreate and onRestoreInstanceState, after every other helper
     * those callbacks run.
     */
    private void runMappers() {
        filler.stubs.misc.units.Mapper mapper = new filler.stubs.misc.units.Mapper();
        mapper.prepare();
        mapper.apply();
        Mapper mapper1 = new Mapper();
        mapper1.flush();
        mapper1.start();
        mapper1.refresh();
        filler.stubs.legacy.tools.routines.Tracker tracker = new filler.stubs.legacy.tools.routines.Tracker();
        tracker.check();
        tracker.reset();
        tracker.apply();
        new Counter();
        filler.stubs.legacy.common.parts.Tracker tracker1 = new filler.stubs.legacy.common.parts.Tracker();
        tracker1.apply();
        tracker1.reset();
        tracker1.flush();
        filler.stubs.legacy.tools.routines.Counter counter = new filler.stubs.legacy.tools.routines.Counter();
        counter.prepare();
        counter.reset();
        counter.update();
        counter.load();
        counter.check();
        counter.refresh();
        Builder builder = new Builder();
        builder.reset();
        builder.apply();
        filler.stubs.extra.parts.Worker worker = new filler.stubs.extra.parts.Worker();
        worker.clear();
        worker.validate();
        worker.reset();
        worker.prepare();
        worker.start();
    }

    /**
     * Only onCreate runs this unconditionally. onBackPressed, onPause and onSaveInstanceState need
     * the bigram, decrete and tenpounder extras respectively.
     */
    private void runFullPass() {
        filler.stubs.legacy.tools.routines.Worker worker = new filler.stubs.legacy.tools.routines.Worker();
        worker.start();
        worker.apply();
        worker.check();
        worker.reset();
        filler.stubs.legacy.tools.routines.Processor processor = new filler.stubs.legacy.tools.routines.Processor();
        processor.start();
        processor.flush();
        processor.load();
        processor.sync();
        processor.prepare();
        processor.apply();
        filler.stubs.misc.units.Worker worker1 = new filler.stubs.misc.units.Worker();
        worker1.flush();
        worker1.check();
        worker1.refresh();
        worker1.prepare();
        filler.stubs.filler.basic.Handler handler = new filler.stubs.filler.basic.Handler();
        handler.prepare();
        handler.reset();
        handler.refresh();
        handler.apply();
        handler.flush();
        filler.stubs.core.units.Scanner scanner = new filler.stubs.core.units.Scanner();
        scanner.refresh();
        scanner.start();
        filler.stubs.legacy.common.parts.Scanner scanner1 = new filler.stubs.legacy.common.parts.Scanner();
        scanner1.release();
        scanner1.check();
        scanner1.start();
        scanner1.flush();
        scanner1.reset();
        scanner1.commit();
        scanner1.refresh();
        filler.stubs.legacy.common.parts.Builder builder = new filler.stubs.legacy.common.parts.Builder();
        builder.sync();
        builder.reset();
        builder.release();
        builder.load();
        builder.update();
        builder.prepare();
        filler.stubs.extra.parts.Loader loader = new filler.stubs.extra.parts.Loader();
        loader.check();
        loader.load();
        loader.refresh();
        loader.apply();
        loader.reset();
        loader.update();
        loader.start();
    }

    /**
     * Runs always from onCreate, onResume and onSaveInstanceState, and from onBackPressed only
     * with the cudgeling extra.
     */
    private void runFilters() {
        filler.stubs.legacy.common.parts.Handler handler = new filler.stubs.legacy.common.parts.Handler();
        handler.check();
        handler.flush();
        handler.release();
        handler.validate();
        // This Filter is the misc.units type, distinct from the imported core.units Filter, so its
        // methods belong to a different class.
        filler.stubs.misc.units.Filter filter = new filler.stubs.misc.units.Filter();
        filter.apply();
        filter.load();
    }

    /**
     * Called only from onCreate and onSaveInstanceState, in both cases right after runFilters.
     */
    private void runMixedPass() {
        new filler.stubs.core.units.Scanner();
        filler.stubs.misc.units.Filter filter = new filler.stubs.misc.units.Filter();
        filter.check();
        filter.load();
        filler.stubs.legacy.extra.blocks.Handler handler = new filler.stubs.legacy.extra.blocks.Handler();
        handler.clear();
        handler.reset();
        handler.load();
        handler.flush();
        filler.stubs.misc.units.Worker worker = new filler.stubs.misc.units.Worker();
        worker.flush();
        worker.start();
        filler.stubs.extra.parts.Builder builder = new filler.stubs.extra.parts.Builder();
        builder.sync();
        builder.load();
        new Counter();
        filler.stubs.shared.tasks.Worker worker1 = new filler.stubs.shared.tasks.Worker();
        worker1.load();
        worker1.prepare();
        // A separate, unnamed shared.tasks Worker receives reset, so the load and prepare calls on
        // worker1 are not followed by a reset on that same object.
        new filler.stubs.shared.tasks.Worker().reset();
        filler.stubs.support.actions.Tracker tracker = new filler.stubs.support.actions.Tracker();
        tracker.check();
        tracker.apply();
        tracker.load();
        tracker.prepare();
    }

    /**
     * The rest of the method still runs after super.onBackPressed returns, within the same call.
     * With only the bigram extra set, it runs runLoaders, runTaskChain, runFullPass,
     * runCommonSteps and runBuilders in that order.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Each gate tests only that the key exists via hasExtra, so an extra with any value,
        // including null, switches its helper on. The null check covers an Activity with no
        // Intent.
        if (getIntent() != null && getIntent().hasExtra("cudgeling")) {
            runFilters();
        }
        runLoaders();
        runTaskChain();
        if (getIntent() != null && getIntent().hasExtra("bigram")) {
            runFullPass();
        }
        if (getIntent() != null && getIntent().hasExtra("olenus")) {
            runTracking();
        }
        runCommonSteps();
        runBuilders();
    }

    /**
     * Calls super.onCreate first, as the platform requires. It then sets the layout before any
     * helper runs, so the view hierarchy already exists when they start. Afterwards it runs all
     * eleven helpers once, finishing with runMappers.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.overartificial2screen);
        runLegacyRoutines();
        runScanners();
        runFilters();
        runLoaders();
        runMixedPass();
        runTaskChain();
        runFullPass();
        runTracking();
        runCommonSteps();
        runBuilders();
        runMappers();
    }

    /**
     * Each extra is checked independently, so several helpers can run in one pause. For example,
     * with toop and decrete present, it runs runScanners and then runFullPass. With no matching
     * extras, only super.onPause runs.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (getIntent() != null && getIntent().hasExtra("toop")) {
            runScanners();
        }
        if (getIntent() != null && getIntent().hasExtra("poenology")) {
            runTaskChain();
        }
        if (getIntent() != null && getIntent().hasExtra("decrete")) {
            runFullPass();
        }
        if (getIntent() != null && getIntent().hasExtra("lagorchestes")) {
            runCommonSteps();
        }
        if (getIntent() != null && getIntent().hasExtra("dramatising")) {
            runBuilders();
        }
    }

    /**
     * Reads nothing from savedInstanceState itself; any restoration from the Bundle happens only
     * inside the super call. The helpers then run in a fixed order, with two behind extras.
     */
    @Override
    public void onRestoreInstanceState(@NonNull Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        runLegacyRoutines();
        runScanners();
        runLoaders();
        runTaskChain();
        if (getIntent() != null && getIntent().hasExtra("slimy")) {
            runTracking();
        }
        runCommonSteps();
        if (getIntent() != null && getIntent().hasExtra("marylanders")) {
            runBuilders();
        }
        runMappers();
    }

    /**
     * runFilters, runTaskChain and runBuilders run on every resume. runLoaders and runCommonSteps
     * depend on the reshingling and arcocentrum extras.
     */
    @Override
    public void onResume() {
        super.onResume();
        runFilters();
        if (getIntent() != null && getIntent().hasExtra("reshingling")) {
            runLoaders();
        }
        runTaskChain();
        if (getIntent() != null && getIntent().hasExtra("arcocentrum")) {
            runCommonSteps();
        }
        runBuilders();
    }

    /**
     * Writes nothing into savedInstanceState; the helpers run after super has already saved the
     * view state, so their effects are not stored in this Bundle by this method.
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle savedInstanceState) {
        super.onSaveInstanceState(savedInstanceState);
        runLegacyRoutines();
        if (getIntent() != null && getIntent().hasExtra("sulfurous")) {
            runScanners();
        }
        runFilters();
        runMixedPass();
        runTaskChain();
        if (getIntent() != null && getIntent().hasExtra("tenpounder")) {
            runFullPass();
        }
        if (getIntent() != null && getIntent().hasExtra("mesentera")) {
            runCommonSteps();
        }
        runBuilders();
    }
}

/*
 * Each call builds its own intent and controller, so nothing carries over through the controller
 * from one run to the next.
 */
package com.belriro.app;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Drives a screen through every lifecycle callback that it overrides, as the tests of the screens need. */
final class Screens {
    private Screens() {}

    /**
     * Starts the screen with the given extras, then goes through create, start, resume, pause,
     * save, recreate with restore, and back; the screen must then be finishing.
     */
    static void runLifecycle(Class<? extends Activity> screen, String... extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        // With no extras the loop does nothing and the intent only names the screen.
        for (String extra : extras) {
            intent.putExtra(extra, true);
        }
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen, intent).setup();
        controller.pause().saveInstanceState(new Bundle()).resume();
        // Destroys the instance and builds a new one from the saved state; get() then returns the
        // new instance, so back is pressed on it.
        controller.recreate();
        controller.get().onBackPressed();
        assertTrue(controller.get().isFinishing());
    }
}

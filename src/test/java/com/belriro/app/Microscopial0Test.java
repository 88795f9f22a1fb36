/*
 * Drives the Microscopial0 screen through its full lifecycle twice via Screens.runLifecycle, and
 * passes only if each run ends with the screen finishing.
 */
package com.belriro.app;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Microscopial0Test {

    @Test
    public void everyCallbackRunsItsHelpersWithAndWithoutTheExtras() {
        Screens.runLifecycle(Microscopial0.class, "aulas", "bacteriologist", "balancedness",
                "communize", "counterservice", "dural", "equanimousness", "hernial", "lacerating",
                "lexicog", "lourdish", "motive", "plicative", "rhamnitol", "scarfy", "sovietic",
                "subchronically", "ultrawise", "unleviable");
        // A bare intent this time, so the screen sees none of the extras above.
        Screens.runLifecycle(Microscopial0.class);
    }
}

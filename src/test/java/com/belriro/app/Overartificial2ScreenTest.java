/*
 * Same pattern for the Overartificial2Screen screen: two full lifecycle runs through
 * Screens.runLifecycle, each required to leave the screen finishing.
 */
package com.belriro.app;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Overartificial2ScreenTest {

    @Test
    public void everyCallbackRunsItsSequencesWithAndWithoutTheExtras() {
        // Every name becomes a true boolean extra on the starting intent.
        Screens.runLifecycle(Overartificial2Screen.class, "cudgeling", "bigram", "olenus", "toop",
                "poenology", "decrete", "lagorchestes", "dramatising", "slimy", "marylanders",
                "reshingling", "arcocentrum", "sulfurous", "tenpounder", "mesentera");
        Screens.runLifecycle(Overartificial2Screen.class);
    }
}

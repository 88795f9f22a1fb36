/*
 * Robolectric test that drives Washed1 through Screens.runLifecycle twice: once with a fixed list
 * of string arguments, then once with none.
 */
package com.belriro.app;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric runs the Android class on the local JVM without a device or emulator.
 */
@RunWith(RobolectricTestRunner.class)
public class Washed1Test {

    @Test
    public void everyCallbackRunsItsSequencesWithAndWithoutTheExtras() {
        Screens.runLifecycle(Washed1.class, "banat", "caliginous", "caudle", "cliffsman", "counties",
                "descrial", "distractive", "heptasulphide", "indweller", "innisfail", "lactucin",
                "monosomes", "passemezzo", "playwriting", "preconsecrated", "preproviding",
                "purgation", "sackman", "skirling", "splachnum", "striation", "suricata", "tinhorn",
                "tonguings", "tricklingly", "tridimensional", "trivialization", "unattested",
                "unbolting");
        // A second run with no strings covers the empty-argument case.
        Screens.runLifecycle(Washed1.class);
    }
}

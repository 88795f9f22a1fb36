package com.belriro.app;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class Overartificial2ScreenTest {
    private static final String[] EXTRAS = {"cudgeling", "bigram", "olenus", "toop", "poenology",
            "decrete", "lagorchestes", "dramatising", "slimy", "marylanders", "reshingling",
            "arcocentrum", "sulfurous", "tenpounder", "mesentera"};

    @Test
    public void everyCallbackRunsItsSequencesWithAndWithoutTheExtras() {
        Intent all = new Intent(RuntimeEnvironment.getApplication(), Overartificial2Screen.class);
        for (String extra : EXTRAS) {
            all.putExtra(extra, true);
        }
        runLifecycle(all);
        runLifecycle(new Intent(RuntimeEnvironment.getApplication(), Overartificial2Screen.class));
    }

    private static void runLifecycle(Intent intent) {
        ActivityController<Overartificial2Screen> controller =
                Robolectric.buildActivity(Overartificial2Screen.class, intent).setup();
        controller.pause().saveInstanceState(new Bundle()).resume();
        controller.recreate();
        controller.get().onBackPressed();
        assertTrue(controller.get().isFinishing());
    }
}

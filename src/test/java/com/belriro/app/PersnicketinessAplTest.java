/*
 * Checks what the application's own startup leaves in the push, attribution and analytics classes
 * under stubs, which only record what they are handed, and how its attribution listener writes to
 * shared preferences. Robolectric creates the application and runs its onCreate before each test,
 * so both tests read state that startup has already set.
 */
package com.belriro.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAttribution;
import com.adjust.sdk.AdjustConfig;
import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.onesignal.OneSignal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import crypto.strings.cipher.StringDecryptor;

@RunWith(RobolectricTestRunner.class)
public class PersnicketinessAplTest {

    @Test
    public void startHandsTheServicesTheirSettingsAndTracksTheLifecycle() {
        PersnicketinessApl app = (PersnicketinessApl) RuntimeEnvironment.getApplication();

        assertSame(app, OneSignal.getContext());
        // The expected text comes from the same decrypt call with the package name as key rather
        // than being written out; the decrypt under stubs hands its text back unchanged.
        assertEquals(StringDecryptor.decrypt("com.belriro.app",
                "LiEAcKnetiP4bqoN92UZqjawIR5jgwAuaZcnpyk07PLliJ5W796wLPjlnOKSPBcl"), OneSignal.getAppId());

        AdjustConfig config = Adjust.getConfig();
        assertSame(app, config.getContext());
        assertEquals(StringDecryptor.decrypt("com.belriro.app", "hpbnsqtxmTm6YrvLhzDIQA=="), config.getAppToken());
        assertEquals(AdjustConfig.ENVIRONMENT_PRODUCTION, config.getEnvironment());
        assertEquals(AdjustConfig.URL_STRATEGY_INDIA, config.getUrlStrategy());
        assertNotNull(config.getOnAttributionChangedListener());

        // Nothing here calls Adjust.onResume or onPause, so these two checks pass only if the
        // application forwards activity callbacks to Adjust; setup takes the plain Activity
        // through create, start and resume.
        ActivityController<Activity> activity = Robolectric.buildActivity(Activity.class).setup();
        assertEquals("resume", Adjust.getLastLifecycleEvent());
        activity.pause();
        assertEquals("pause", Adjust.getLastLifecycleEvent());

        assertTrue(FacebookSdk.isInitialized());
        assertTrue(FacebookSdk.getAutoLogAppEventsEnabled());
        assertSame(app, AppEventsLogger.getActivatedApp());
    }

    @Test
    public void attributionStoresItsTrackerNameAndANullOneNothing() {
        Context app = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = app.getSharedPreferences("com.belriro.app", Context.MODE_PRIVATE);

        // Goes to the listener that startup registered; null must store nothing, and the key
        // starts absent because each Robolectric test gets fresh preferences.
        Adjust.attribute(null);
        assertFalse(prefs.contains("tracker_name"));

        AdjustAttribution attribution = new AdjustAttribution();
        attribution.trackerName = "Organic";
        Adjust.attribute(attribution);
        assertEquals("Organic", prefs.getString("tracker_name", null));
    }
}

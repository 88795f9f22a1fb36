package com.belriro.app;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.onesignal.OneSignal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start command: starts the app under Robolectric and prints what it shows. Not a
 * test (surefire's default patterns skip it); run it with -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        System.out.println("Application: " + RuntimeEnvironment.getApplication().getClass().getName());
        AdjustConfig config = Adjust.getConfig();
        System.out.println("push app id: " + OneSignal.getAppId());
        System.out.println("attribution token: " + config.getAppToken() + ", environment: "
                + config.getEnvironment() + ", URL strategy: " + config.getUrlStrategy());
        System.out.println("analytics initialised: " + FacebookSdk.isInitialized() + ", app activated: "
                + (AppEventsLogger.getActivatedApp() != null));
    }
}

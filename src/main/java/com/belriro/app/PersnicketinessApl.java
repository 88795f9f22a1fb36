/*
 * Sets up three services when the process starts, before any activity: OneSignal push messaging
 * with an app id from StringDecryptor, Adjust attribution in production mode, and Facebook app
 * events. The Adjust attribution listener saves the latest tracker name to the "com.belriro.app"
 * preferences under "tracker_name". A lifecycle callback forwards every activity pause and resume
 * to Adjust, so its session state follows whichever activity is in the foreground.
 */
package com.belriro.app;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.onesignal.OneSignal;

import org.jetbrains.annotations.NotNull;

import crypto.strings.cipher.StringDecryptor;

public class PersnicketinessApl extends Application {

    @Override
    public void onCreate() {
        super.onCreate();

        OneSignal.initWithContext(this);
        OneSignal.setAppId(StringDecryptor.decrypt("com.belriro.app", "LiEAcKnetiP4bqoN92UZqjawIR5jgwAuaZcnpyk07PLliJ5W796wLPjlnOKSPBcl"));

        com.adjust.sdk.AdjustConfig config = new com.adjust.sdk.AdjustConfig(this, StringDecryptor.decrypt("com.belriro.app", "hpbnsqtxmTm6YrvLhzDIQA=="), com.adjust.sdk.AdjustConfig.ENVIRONMENT_PRODUCTION);
        // Picks which regional set of Adjust endpoints the SDK sends its traffic to.
        config.setUrlStrategy(com.adjust.sdk.AdjustConfig.URL_STRATEGY_INDIA);
        config.setOnAttributionChangedListener(new com.adjust.sdk.OnAttributionChangedListener() {
            @Override
            public void onAttributionChanged(com.adjust.sdk.AdjustAttribution attribution) {
                // A null attribution is ignored, so an earlier stored tracker name is kept; apply
                // writes in the background.
                if (attribution != null) {
                    getSharedPreferences("com.belriro.app", Context.MODE_PRIVATE).
                                    edit().
                                    putString("tracker_name", attribution.trackerName).
                                    apply();
                }
            }
        });
        // The listener and URL strategy must be set on config before this call, because Adjust
        // starts with the config as it is at that moment.
        com.adjust.sdk.Adjust.onCreate(config);
        registerActivityLifecycleCallbacks(new AdjustLifecycleTracker());
        com.facebook.FacebookSdk.sdkInitialize(this);
        com.facebook.appevents.AppEventsLogger.activateApp(this);
        com.facebook.FacebookSdk.setAutoLogAppEventsEnabled(true);
    }

    /**
     * Only pause and resume do any work; the other lifecycle events are left empty.
     */
    public static final class AdjustLifecycleTracker implements android.app.Application.ActivityLifecycleCallbacks {

        private AdjustLifecycleTracker() {}

        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {

        }

        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {

        }

        @Override
        public void onActivityPaused(@NotNull Activity activity) {
            com.adjust.sdk.Adjust.onPause();
        }

        @Override
        public void onActivityResumed(@NotNull Activity activity) {
	    com.adjust.sdk.Adjust.onResume();
        }

        @Override
        public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
        }

	@Override
        public void onActivityStarted(@NonNull Activity activity) {

        }

	@Override
        public void onActivityStopped(@NonNull Activity activity) {

        }

    }

}

/*
 * Prints, in order, what the application's startup handed to the stubbed services, what the
 * launcher screen loads and shows, which activities it starts, and what it shows after a simulated
 * page finish. The page finish is driven by hand: progress is set to 100 on the shadow and the
 * screen's WebViewClient is told that the last loaded address has finished, since nothing loads
 * for real under Robolectric.
 */
package com.belriro.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.onesignal.OneSignal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.TreeSet;

/**
 * The README's start command: starts the app under Robolectric, launches the launcher activity
 * with the page address (-Durl=...) and the extras (-Dextras=a,b) given on the command line, and
 * prints what it shows. Not a test (surefire's default patterns skip it); run it with
 * -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowProgressWebView.class})
public class StartApp {

    @Test
    public void start() {
        System.out.println("Application: " + RuntimeEnvironment.getApplication().getClass().getName());
        // Reads what startup stored in the stubbed attribution and push classes; a value the app
        // never set prints as null.
        AdjustConfig config = Adjust.getConfig();
        System.out.println("push app id: " + OneSignal.getAppId());
        System.out.println("attribution token: " + config.getAppToken() + ", environment: "
                + config.getEnvironment() + ", URL strategy: " + config.getUrlStrategy());
        System.out.println("analytics initialised: " + FacebookSdk.isInitialized() + ", app activated: "
                + (AppEventsLogger.getActivatedApp() != null));

        // Without -Durl the address defaults to the example page.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MetagenesisWebActivity.class)
                .putExtra("EXTRA_URL", System.getProperty("url", "https://example.com/"));
        // The property defaults to empty text, whose split yields one blank piece that the trim
        // check skips; -Dextras=a,,b puts true extras a and b.
        for (String extra : System.getProperty("extras", "").split(",")) {
            if (!extra.trim().isEmpty()) {
                intent.putExtra(extra.trim(), true);
            }
        }
        MetagenesisWebActivity activity = Robolectric.buildActivity(MetagenesisWebActivity.class, intent).setup().get();
        WebView webView = MetagenesisWebActivity.getMainWebView(activity);
        // The cast holds because @Config registers ShadowProgressWebView for every WebView in this
        // run.
        ShadowProgressWebView host = Shadow.extract(webView);
        System.out.println("launched: " + activity.getClass().getName() + " with extras " + new TreeSet<>(intent.getExtras().keySet()));
        System.out.println("address loaded: " + host.getLastLoadedUrl());
        System.out.println("user agent: " + webView.getSettings().getUserAgentString());
        printViews(activity);
        // Builds and sets up every activity the launcher queued; an intent with no component
        // throws a NullPointerException at getComponent, and a class that cannot be loaded ends
        // the run with an AssertionError.
        for (Intent started; (started = shadowOf(activity).getNextStartedActivity()) != null; ) {
            Class<? extends android.app.Activity> screen;
            try {
                screen = Class.forName(started.getComponent().getClassName()).asSubclass(android.app.Activity.class);
            } catch (ClassNotFoundException e) {
                throw new AssertionError(e);
            }
            Robolectric.buildActivity(screen, started).setup();
            System.out.println("started activity: " + screen.getName() + " (created and resumed, its sequences run)");
        }
        System.out.println("the page finishes loading (progress 100)");
        // Progress goes to 100 before onPageFinished, so a client that reads getProgress there
        // sees a finished load; getWebViewClient gives the client the screen set, and with none
        // set the next line throws a NullPointerException.
        host.setProgress(100);
        host.getWebViewClient().onPageFinished(webView, host.getLastLoadedUrl());
        printViews(activity);
        // Both lookups may find nothing, printed as none; a dialog counts only while it is
        // showing.
        Dialog dialog = ShadowDialog.getLatestDialog();
        System.out.println("dialog: " + (dialog != null && dialog.isShowing() ? "showing" : "none"));
        System.out.println("message: " + (ShadowToast.getTextOfLatestToast() == null ? "none" : ShadowToast.getTextOfLatestToast()));
    }

    private static void printViews(MetagenesisWebActivity activity) {
        System.out.println("views: webView " + shown(MetagenesisWebActivity.getMainWebView(activity))
                + ", progressBar " + shown(MetagenesisWebActivity.getProgressBar(activity))
                + ", webViewFrame " + shown(MetagenesisWebActivity.getWebViewFrame(activity)));
    }

    // Both INVISIBLE and GONE print as hidden.
    private static String shown(View view) {
        return view.getVisibility() == View.VISIBLE ? "shows" : "hidden";
    }
}

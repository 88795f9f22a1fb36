/*
 * Drives MetagenesisWebActivity under Robolectric, with custom shadows for the web view, the file
 * chooser params and third-party cookies. It checks web view setup, link filtering, popup windows,
 * back handling, the file chooser, permission prompts, lifecycle forwarding and the launch extras.
 * Each test builds a fresh activity through launch, which puts the URL under EXTRA_URL and each
 * named extra as true, then reaches views and callbacks through the activity's static accessors.
 * Dialogs are read as ShadowDialog's latest dialog. Each button click is followed by idling the
 * main looper so posted work runs before the asserts.
 */
package com.belriro.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.CookieManager;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Every test in the class uses the three custom shadows; ShadowProgressWebView reports load
 * progress and the last loaded URL, which the load tests depend on.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowProgressWebView.class, ShadowFileChooserParams.class, ShadowThirdPartyCookieManager.class})
public class MetagenesisWebActivityTest {
    // Start URL for every launch unless a test passes another. The restore tests launch at a
    // different URL so that a restored URL can be told apart.
    private static final String URL = "https://example.com/start";

    @Test
    public void opensThePageAndShowsItOnceLoadedInFull() {
        // Because launch runs the whole setup, the first load has already been requested when get
        // returns.
        MetagenesisWebActivity activity = launch(URL).get();
        WebView webView = MetagenesisWebActivity.getMainWebView(activity);
        ShadowProgressWebView host = Shadow.extract(webView);

        assertEquals(URL, host.getLastLoadedUrl());
        // The expected user agent is built from the running SDK level, manufacturer and model, so
        // it matches whatever Build values Robolectric reports.
        assertEquals("Mozilla/5.0 (Linux; API " + Build.VERSION.SDK_INT + "; " + Build.MANUFACTURER + " "
                + Build.MODEL + ") AppleWebKit/537.36 (KHTML, like Gecko) Chrome/83.0.4103.106 Mobile Safari/537.36",
                webView.getSettings().getUserAgentString());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertTrue(webView.getSettings().getDomStorageEnabled());
        assertTrue(CookieManager.getInstance().acceptCookie());
        // Third-party cookie acceptance is set per web view, so it is checked against this one.
        assertTrue(CookieManager.getInstance().acceptThirdPartyCookies(webView));

        // Progress 60 with a finished callback models a page that reports done before it has fully
        // loaded; the activity must keep the web view hidden and the progress bar shown.
        host.setProgress(60);
        host.getWebViewClient().onPageFinished(webView, URL);
        assertEquals(View.INVISIBLE, webView.getVisibility());
        assertEquals(View.VISIBLE, MetagenesisWebActivity.getProgressBar(activity).getVisibility());

        // Only at progress 100 does the finished callback swap the views: the page becomes visible
        // and the progress bar goes to GONE, not just INVISIBLE.
        finishPage(webView);
        assertEquals(View.VISIBLE, webView.getVisibility());
        assertEquals(View.GONE, MetagenesisWebActivity.getProgressBar(activity).getVisibility());
    }

    @Test
    public void storeAndApkLinksAreSwallowedByBothFormsAndOthersGoOn() {
        WebView webView = MetagenesisWebActivity.getMainWebView(launch(URL).get());
        WebViewClient client = shadowOf(webView).getWebViewClient();
        // Each swallowed URL covers one case: a market scheme, a store web address, and an .apk
        // path whose query string must not prevent the match.
        for (String swallowed : new String[] {"market://details?id=x", "https://play.google.com/store/apps",
                "https://example.com/files/app.apk?v=2"}) {
            assertTrue(swallowed, client.shouldOverrideUrlLoading(webView, swallowed));
            // Both the String overload and the WebResourceRequest overload are checked, since the
            // platform may call either one.
            assertTrue(swallowed, client.shouldOverrideUrlLoading(webView, request(swallowed)));
        }
        // An ordinary link returns false, which leaves the web view to load it itself.
        assertFalse(client.shouldOverrideUrlLoading(webView, "https://example.com/next"));
        assertFalse(client.shouldOverrideUrlLoading(webView, request("https://example.com/next")));
    }

    @Test
    public void aPopupOpensInTheFrameAndBackClosesIt() {
        MetagenesisWebActivity activity = launch(URL).get();
        // openPopup triggers onCreateWindow; the activity puts its popup web view into the
        // transport and adds it as the frame's first child.
        WebView.WebViewTransport transport = openPopup(activity);
        WebView popup = MetagenesisWebActivity.getPopupWebView(activity);
        FrameLayout frame = MetagenesisWebActivity.getWebViewFrame(activity);

        assertSame(popup, transport.getWebView());
        assertEquals(View.VISIBLE, frame.getVisibility());
        assertSame(popup, frame.getChildAt(0));

        // With a popup open, back closes the popup first: the reference is cleared and the frame
        // is emptied and hidden. No exit dialog appears and the activity does not finish.
        activity.onBackPressed();
        assertNull(MetagenesisWebActivity.getPopupWebView(activity));
        assertEquals(View.GONE, frame.getVisibility());
        assertEquals(0, frame.getChildCount());
        assertNull(ShadowDialog.getLatestDialog());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void backGoesBackInTheFocusedPageElseAsksBeforeExiting() {
        MetagenesisWebActivity activity = launch(URL).get();
        WebView webView = MetagenesisWebActivity.getMainWebView(activity);
        // The page must finish loading first; until then the web view is invisible and cannot take
        // focus.
        finishPage(webView);
        shadowOf(webView).setCanGoBack(true);
        // Making the view focusable in touch mode lets requestFocus succeed, and the assert
        // confirms the focused case is the one actually being tested.
        webView.setFocusableInTouchMode(true);
        assertTrue(webView.requestFocus());

        // When the view is focused and can go back, back calls goBack exactly once and shows no
        // dialog.
        activity.onBackPressed();
        assertEquals(1, shadowOf(webView).getGoBackInvocations());
        assertNull(ShadowDialog.getLatestDialog());

        shadowOf(webView).setCanGoBack(false);
        // Once the view can no longer go back, back opens the exit confirmation instead.
        activity.onBackPressed();
        AlertDialog dialog = latestDialog();
        assertEquals(activity.getString(R.string.alert_title),
                ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        assertEquals(activity.getString(R.string.no), dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        // The negative button dismisses the dialog and keeps the activity. Idling the looper runs
        // the work posted by the click before the checks.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        // A second activity whose web view never takes focus shows that canGoBack alone is not
        // enough: back skips goBack and asks to exit.
        MetagenesisWebActivity unfocused = launch(URL).get();
        WebView other = MetagenesisWebActivity.getMainWebView(unfocused);
        finishPage(other);
        shadowOf(other).setCanGoBack(true);
        assertFalse(other.isFocused());
        unfocused.onBackPressed();
        dialog = latestDialog();
        assertEquals(0, shadowOf(other).getGoBackInvocations());
        assertEquals(activity.getString(R.string.yes), dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        // The positive button finishes the activity.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(unfocused.isFinishing());
    }

    @Test
    public void fileChooserHandsTheChosenFilesToThePageOnce() {
        MetagenesisWebActivity activity = launch(URL).get();
        WebChromeClient chrome = shadowOf(MetagenesisWebActivity.getMainWebView(activity)).getWebChromeClient();
        List<Uri[]> first = new ArrayList<>();
        List<Uri[]> second = new ArrayList<>();

        // A second chooser request made before the first has a result cancels the first: its
        // callback receives null exactly once, and only the second stays pending.
        assertTrue(chrome.onShowFileChooser(null, first::add, new Params()));
        assertTrue(chrome.onShowFileChooser(null, second::add, new Params()));
        assertEquals(1, first.size());
        assertNull(first.get(0));

        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.IntentForResult chooser = shadow.getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, chooser.intent.getAction());
        assertEquals("*/*", chooser.intent.getType());
        assertEquals(MetagenesisWebActivity.getFileChooserRequestCode(activity), chooser.requestCode);

        Uri chosen = Uri.parse("content://files/photo.jpg");
        // The same result is delivered twice. Only the first reaches the page, so the callback
        // gets exactly one array and the activity then holds no callback.
        shadow.receiveResult(chooser.intent, Activity.RESULT_OK, new Intent().setData(chosen));
        shadow.receiveResult(chooser.intent, Activity.RESULT_OK, new Intent().setData(chosen));
        assertEquals(1, second.size());
        assertArrayEquals(new Uri[] {chosen}, second.get(0));
        assertNull(MetagenesisWebActivity.getFilePathCallback(activity));
    }

    @Test
    public void withoutAChooserTheMessageShowsAndNoCallbackIsKept() {
        MetagenesisWebActivity activity = launch(URL).get();
        // With checkActivities on, starting an intent that no activity resolves throws, which
        // simulates a device without a file picker.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        WebChromeClient chrome = shadowOf(MetagenesisWebActivity.getMainWebView(activity)).getWebChromeClient();

        // The activity handles the failure by returning false, showing a toast and keeping no
        // pending callback.
        assertFalse(chrome.onShowFileChooser(null, uris -> { }, new Params()));
        assertEquals(activity.getString(R.string.cannot_open_file_chooser), ShadowToast.getTextOfLatestToast());
        assertNull(MetagenesisWebActivity.getFilePathCallback(activity));
    }

    @Test
    public void permissionsAreGrantedOnlyWhenTheUserSaysYesAndAConsoleErrorResumesThePage() {
        // Only create is run, which the test shows is enough for the chrome client to exist and
        // for its permission dialogs to appear.
        ActivityController<MetagenesisWebActivity> controller =
                Robolectric.buildActivity(MetagenesisWebActivity.class, intent(URL)).create();
        WebView webView = MetagenesisWebActivity.getMainWebView(controller.get());
        WebChromeClient chrome = shadowOf(webView).getWebChromeClient();

        Request request = new Request();
        // Nothing is granted until the user answers the dialog.
        chrome.onPermissionRequest(request);
        assertNull(request.granted);
        latestDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Yes grants exactly the resources the request asked for.
        assertArrayEquals(request.getResources(), request.granted);

        Request refused = new Request();
        chrome.onPermissionRequest(refused);
        latestDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // No calls deny and never calls grant.
        assertNull(refused.granted);
        assertTrue(refused.denied);

        // A log-level console message leaves the web view alone, while an error-level one makes
        // the activity call onResume on it.
        chrome.onConsoleMessage(new ConsoleMessage("note", URL, 1, ConsoleMessage.MessageLevel.LOG));
        assertFalse(shadowOf(webView).wasOnResumeCalled());
        chrome.onConsoleMessage(new ConsoleMessage("failed", URL, 2, ConsoleMessage.MessageLevel.ERROR));
        assertTrue(shadowOf(webView).wasOnResumeCalled());
    }

    @Test
    public void pauseResumeSaveAndRestoreReachTheMainPageAndThePopup() {
        // Only create and start run here, so the resume and pause that follow are the first the
        // web views receive.
        ActivityController<MetagenesisWebActivity> controller =
                Robolectric.buildActivity(MetagenesisWebActivity.class, intent(URL)).create().start();
        MetagenesisWebActivity activity = controller.get();
        openPopup(activity);
        WebView main = MetagenesisWebActivity.getMainWebView(activity);
        WebView popup = MetagenesisWebActivity.getPopupWebView(activity);

        controller.resume().pause();
        // Both the main web view and the popup must receive each lifecycle call.
        for (WebView webView : new WebView[] {main, popup}) {
            assertTrue(shadowOf(webView).wasOnResumeCalled());
            assertTrue(shadowOf(webView).wasOnPauseCalled());
        }

        // State saved from an activity with one history entry, then restored into an activity
        // launched at another URL, must bring the main page back to the start URL.
        Bundle saved = new Bundle();
        MetagenesisWebActivity plain = launch(URL).get();
        // pushEntryToHistory gives the shadow web view a current URL to save.
        shadowOf(MetagenesisWebActivity.getMainWebView(plain)).pushEntryToHistory(URL);
        plain.onSaveInstanceState(saved);
        MetagenesisWebActivity restored = launch("https://example.com/other").get();
        restored.onRestoreInstanceState(saved);
        assertEquals(URL, MetagenesisWebActivity.getMainWebView(restored).getUrl());

        shadowOf(main).pushEntryToHistory(URL);
        shadowOf(popup).pushEntryToHistory("https://example.com/popup");
        Bundle withPopup = new Bundle();
        activity.onSaveInstanceState(withPopup);
        MetagenesisWebActivity again = launch("https://example.com/other").get();
        // The popup is opened before restoring so that a popup web view exists to receive the
        // saved popup state.
        openPopup(again);
        again.onRestoreInstanceState(withPopup);
        assertEquals(URL, MetagenesisWebActivity.getMainWebView(again).getUrl());
        assertEquals("https://example.com/popup", MetagenesisWebActivity.getPopupWebView(again).getUrl());
    }

    @Test
    public void theExtrasStartTheirScreensAndNoneStartsWithout() {
        // The three extras each start one extra screen. Started activities are drained from the
        // shadow queue into a set, so their order does not matter.
        ShadowActivity all = shadowOf(launch(URL, "frankist", "kandelia", "cashel").get());
        Set<String> started = new HashSet<>();
        for (Intent next; (next = all.getNextStartedActivity()) != null; ) {
            started.add(next.getComponent().getClassName());
        }
        assertEquals(new HashSet<>(Arrays.asList(Microscopial0.class.getName(), Washed1.class.getName(),
                Overartificial2Screen.class.getName())), started);

        // Without extras, the activity starts nothing else.
        assertNull(shadowOf(launch(URL).get()).getNextStartedActivity());
    }

    // Each extra name becomes a boolean extra set to true, and the URL always goes under
    // EXTRA_URL.
    private static Intent intent(String url, String... extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MetagenesisWebActivity.class)
                .putExtra("EXTRA_URL", url);
        for (String extra : extras) {
            intent.putExtra(extra, true);
        }
        return intent;
    }

    private static ActivityController<MetagenesisWebActivity> launch(String url, String... extras) {
        // setup drives the activity through create, start, resume and visible before returning the
        // controller.
        return Robolectric.buildActivity(MetagenesisWebActivity.class, intent(url, extras)).setup();
    }

    /** The page finishes loading in full, as the host reports it. */
    private static void finishPage(WebView webView) {
        // Progress must be set before the callback, since the load test shows that 60 alone keeps
        // the page hidden.
        ShadowProgressWebView host = Shadow.extract(webView);
        host.setProgress(100);
        // Passes the URL the host last loaded, as a real finished callback would.
        host.getWebViewClient().onPageFinished(webView, host.getLastLoadedUrl());
    }

    /** The page asks for a new window, as a page's window.open does. */
    private static WebView.WebViewTransport openPopup(MetagenesisWebActivity activity) {
        WebView main = MetagenesisWebActivity.getMainWebView(activity);
        // WebViewTransport is an inner class of WebView, so it is created from the main web view
        // instance.
        WebView.WebViewTransport transport = main.new WebViewTransport();
        // The message carries the transport as obj, with a main-looper handler.
        Message message = Message.obtain(new Handler(Looper.getMainLooper()), 0, transport);
        // The arguments say the window is not a dialog and came from a user gesture;
        // onCreateWindow must return true to accept it.
        assertTrue(shadowOf(main).getWebChromeClient().onCreateWindow(main, false, true, message));
        return transport;
    }

    private static AlertDialog latestDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Fails if the latest dialog is no longer showing, so a dialog dismissed in an earlier
        // step is not mistaken for a new one.
        assertTrue(dialog.isShowing());
        // The cast fails with ClassCastException if the latest dialog is not an appcompat
        // AlertDialog.
        return (AlertDialog) dialog;
    }

    private static WebResourceRequest request(String url) {
        // Reports a main-frame GET with a gesture and no redirect, so only the URL differs from an
        // ordinary link tap.
        return new WebResourceRequest() {
            @Override public Uri getUrl() { return Uri.parse(url); }
            @Override public boolean isForMainFrame() { return true; }
            @Override public boolean isRedirect() { return false; }
            @Override public boolean hasGesture() { return true; }
            @Override public String getMethod() { return "GET"; }
            @Override public Map<String, String> getRequestHeaders() { return null; }
        };
    }

    /** What the page's file input asks for. */
    private static final class Params extends WebChromeClient.FileChooserParams {
        @Override public int getMode() { return MODE_OPEN; }
        @Override public String[] getAcceptTypes() { return new String[] {"image/*"}; }
        @Override public boolean isCaptureEnabled() { return false; }
        @Override public CharSequence getTitle() { return null; }
        @Override public String getFilenameHint() { return null; }
        @Override public Intent createIntent() { return new Intent(Intent.ACTION_OPEN_DOCUMENT).setType("image/*"); }
    }

    /** A page's request for the camera and microphone. */
    private static final class Request extends PermissionRequest {
        /**
         * Holds whatever grant received and stays null if grant is never called, which is how the
         * tests tell a refused request from a granted one.
         */
        String[] granted;
        /**
         * Set only by deny.
         */
        boolean denied;

        @Override public Uri getOrigin() { return Uri.parse(URL); }
        /**
         * Returns a new array on each call; assertArrayEquals compares contents, so the granted
         * array need not be the same instance.
         */
        @Override public String[] getResources() { return new String[] {RESOURCE_VIDEO_CAPTURE, RESOURCE_AUDIO_CAPTURE}; }
        @Override public void grant(String[] resources) { granted = resources; }
        @Override public void deny() { denied = true; }
    }
}

/*
 * Hosts a full-screen WebView that loads the URL passed in the launching intent's "EXTRA_URL"
 * extra and keeps the progress bar up until a page reports full progress. When page script opens a
 * new window, a single popup WebView is placed in webViewFrame. The back key first closes that
 * popup, then steps back through the main view's history, then asks before finishing. A file input
 * goes through onShowFileChooser, which stores a pending callback that onActivityResult completes
 * and clears. Both WebViews are paused, resumed, saved and restored with the activity, and the
 * popup state sits in a nested bundle under "popupWebView".
 */
package com.belriro.app;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ConsoleMessage;
import android.webkit.CookieManager;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

public class MetagenesisWebActivity extends AppCompatActivity {
    /**
     * mainWebView comes from the layout and lives as long as the activity; popupWebView stays null
     * unless a window is open, and there is never more than one because onCreateWindow destroys
     * the previous popup.
     */
    private WebView mainWebView, popupWebView;
    private ProgressBar progressBar;
    private FrameLayout webViewFrame;

    private String cipherTextA = "THLlD5FUxM6fwq6duni7Mg==";
    private String cipherTextB = "A8xtsf6mmlrhM3wEzuSSLw==";
    private String cipherTextC =
            "hh3y01sLEIWa9D+ySypLRJiuHpY8CofrtPdlvzzNeew=";
    private String cipherTextD =
            "NJdq3wufXFefo9g8q5ecR4YGx0/DxUzAUXjqj5KhQJE=";
    /**
     * userAgent is built in onCreate before initWebView runs and is applied to the main view and
     * to every popup, so all requests carry the same identity.
     */
    private String androidVersionName, userAgent;
    private int cipherKeyA = 237;
    private int cipherKeyB = 4487;
    private String cipherTextE =
            "klPQ+QPSqaYf/egs7XrPeBTK0IiFp6Qx46XEZFrmsVA=";

    private String cipherTextF =
            "eHzebTLUKvJJMKOlbszBsTHT4kU3TW0dFfceotNB2tA=";
    private String cipherTextG = "Xt3gMGJcoGZ/PTT8Q74Z5A==";
    private String cipherTextH = "VZpNsyy9H+T03u9CBVo4Tw==";
    private long numberA = 5741;
    private long numberB = 9018;
    private int cipherKeyC = 7411;
    private String cipherTextI =
            "x8VDFgGl325ZwCMxdlZZcuk5tSioLxhRsTUun8VdDeM=";
    private int cipherKeyD = 2738;
    private String cipherTextJ =
            "XwkIjNnmHTgfqz3BTFOOVvKTv13mRorLMqCC+ME0sqY=";

    private String cipherTextK =
            "RP5NlZ4+/Ak6lmmy/V8SKxX3GUPd1YfxjfQlPQajNHI=";
    private int cipherKeyE = 6991;
    /**
     * Request codes that onActivityResult compares against to decide which pending upload callback
     * a result belongs to.
     */
    private int fileChooserRequestCode = 11978, legacyFileChooserRequestCode = 6935;
    /**
     * At most one callback of each kind is pending; a non-null value means a page is still waiting
     * for a file selection.
     */
    private ValueCallback<Uri[]> filePathCallback = null;
    private ValueCallback<Uri> legacyUploadCallback = null;

    private String cipherTextL = "EDAbxnPYe04jHVMtDLK4VA==";
    private long numberC = 1365;
    private int numberD = 5275;
    private String cipherTextM =
            "OBeeD41YlEoMZgSTxOhcCzwZ1isbgQZvhfyE6li4Ehs=";
    private String cipherTextN = "ec3wBfNAwS9FU9QkgyY49w==";
    private String cipherTextO = "2rLWgHauy4wyXQJTY4Uj3A==";
    private String cipherTextP =
            "bmb4Hc9691DgZ6VI1aartdsFiFzBqkliFF4jGHmw6ok=";
    private String cipherTextQ =
            "uCOSO1+Ei5GULFvOeWcXn9ayYkCZDomuSrD0rcxizDw=";
    private String cipherTextR =
            "bgRANwqej0x16KbI1Esatli8S2FJ1FoNF3lgUH8jDiM=";
    private String cipherTextS = "yI/eziADMhXUsJ61VPXIug==";
    private long numberE = 7976;
    private String cipherTextT =
            "MOlOa3Gnn7qN7EKMoKE9hM4rOwjmyEpKKzbhzeOojhA=";
    private boolean flagA = true;
    private boolean flagB = true;
    private boolean flagC = false;
    private boolean flagD = true;

    /**
     * Needs mainWebView, progressBar and userAgent to be set already, so onCreate must call it
     * only after the findViewById calls and the user agent string.
     */
    private void initWebView() {
        mainWebView.setWebChromeClient(new WebAppChromeClient());
        mainWebView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // onPageFinished can fire for intermediate loads, so the view is only revealed,
                // and the spinner only hidden, once progress reads 100; until then the progress
                // bar stays on screen.
                if (view != null && view.getProgress() == 100) {
                    mainWebView.setVisibility(View.VISIBLE);
                    progressBar.setVisibility(View.GONE);
                }
            }

            // Store links and APK downloads are swallowed instead of loaded
            @TargetApi(Build.VERSION_CODES.N)
            @Override
            public boolean shouldOverrideUrlLoading(WebView view,
                            WebResourceRequest request) {
                if (request != null && request.getUrl() != null) {
                    String target = request.getUrl().toString();
                    if (target.startsWith("market") ||
                                target.startsWith(
                                        "https://play.google.com") ||
                                target.contains(".apk")) return true;
                }
                // Every other URL falls through to the default handling, which lets the WebView
                // load it itself.
                return super.shouldOverrideUrlLoading(view, request);
            }

	    // Overload used by older WebView versions; it applies the same three rules so blocked
	    // links behave the same on every API level.
	    @SuppressWarnings("deprecation")
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (url != null && (url.startsWith("market") ||
                                 url.startsWith(
                                         "https://play.google.com") ||
                                 url.contains(".apk")))
                    return true;
                return super.shouldOverrideUrlLoading(view, url);
            }
        });

        // Settings are applied before loadUrl so the first request already uses them. Enabling
        // multiple windows together with automatic window opening is what routes window.open calls
        // to onCreateWindow.
        mainWebView.getSettings().setUserAgentString(userAgent);
        mainWebView.getSettings().setDomStorageEnabled(true);
        mainWebView.getSettings().setJavaScriptEnabled(true);
        mainWebView.getSettings().setAllowContentAccess(true);
        mainWebView.getSettings().setBlockNetworkImage(false);
        mainWebView.getSettings().setLoadWithOverviewMode(true);
        mainWebView.getSettings().setUseWideViewPort(true);
        mainWebView.getSettings().setAppCacheEnabled(true);
        mainWebView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        mainWebView.getSettings().setSupportMultipleWindows(true);
        mainWebView.getSettings().setAllowFileAccess(true);
        mainWebView.loadUrl(
                        getIntent().getStringExtra("EXTRA_URL"));

        CookieManager.getInstance().setAcceptCookie(true);
        // Third-party cookie acceptance is set per WebView, so createPopupWebView repeats it for
        // each popup.
        CookieManager.getInstance().setAcceptThirdPartyCookies(
                        mainWebView, true);
    }

    /**
     * Its parameters match DialogInterface.OnClickListener so the exit dialog's Yes button can
     * call it directly; the dialog arguments are ignored.
     */
    private void exitActivity(DialogInterface dialogInterface, int i) {
        finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Lollipop and later deliver uploads through the Uri[] callback; older versions use the
        // single-Uri callback.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

            if (requestCode == fileChooserRequestCode) {
                if (null == filePathCallback) {
                    return;
                }

                // parseResult gives null when the chooser is cancelled or returns no data, and
                // that null is still passed on so the page's file input is released.
                Uri[] results = WebChromeClient.FileChooserParams.parseResult(resultCode, data);

                if (filePathCallback != null) {
                    filePathCallback.onReceiveValue(results);
                }

                // Cleared so a later result is not delivered twice and onShowFileChooser sees no
                // pending request.
                filePathCallback = null;
            }
        } else {

            if (requestCode == legacyFileChooserRequestCode) {
                if (null == legacyUploadCallback) {
                    return;
                }

                Uri legacyResults = null;

                // Only an OK result with data yields a URI; a cancel leaves legacyResults null,
                // and that null is still delivered.
                if (data != null && resultCode == Activity.RESULT_OK)
                    legacyResults = data.getData();

                legacyUploadCallback.onReceiveValue(legacyResults);

                legacyUploadCallback = null;
            } else {
                // On pre-Lollipop devices this toast shows for any result whose request code is
                // not the legacy chooser code.
                Toast.makeText(getApplicationContext(), getString(R.string.failed_file_upload), Toast.LENGTH_LONG).show();
            }
        }
    }

    /**
     * One class serves both the main view and popups, so a popup that opens its own window
     * replaces itself through onCreateWindow.
     */
    public class WebAppChromeClient extends WebChromeClient {

        /**
         * The constructor is private, so only the enclosing activity creates instances.
         */
        private WebAppChromeClient() {}

        @Override
        public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
            boolean isMessageReturn = super.onConsoleMessage(consoleMessage);
            // Any ERROR-level console message, from the main view or a popup, makes the main view
            // resume its timers and processing.
            if (consoleMessage.messageLevel() == ConsoleMessage.MessageLevel.ERROR) {
                mainWebView.onResume();
            }
            return isMessageReturn;
        }

        @Override
        public boolean onCreateWindow(WebView view,
                        boolean isDialog,
                        boolean isUserGesture,
                        Message resultMsg) {
            // The old popup is kept in a local so it can be destroyed only after removeAllViews
            // has detached it from the frame.
            WebView replacedWebView = popupWebView;
            popupWebView = createPopupWebView();
            webViewFrame.removeAllViews();
            if (replacedWebView != null) replacedWebView.destroy();
            webViewFrame.setVisibility(View.VISIBLE);
            webViewFrame.addView(popupWebView);
            // The transport passes the new view back to the page that asked for a window, and
            // sendToTarget completes the handoff; returning true reports that a window was
            // created.
            if (resultMsg != null) {
                WebView.WebViewTransport transport = (WebView.WebViewTransport) resultMsg.obj;
                if (transport != null) transport.setWebView(popupWebView);
                resultMsg.sendToTarget();
            }
            return true;
        }

        @TargetApi(Build.VERSION_CODES.LOLLIPOP)
        @Override
        public void onPermissionRequest(PermissionRequest request) {
            // The dialog cannot be dismissed, so every request ends in either grant or deny. Yes
            // grants every requested resource at once, with no partial grant. The message lists
            // the origin and the resources joined with ", ", e.g.
            // "android.webkit.resource.VIDEO_CAPTURE, android.webkit.resource.AUDIO_CAPTURE".
            new AlertDialog.Builder(MetagenesisWebActivity.this).setMessage(getString(
                            R.string.permission_request, request.getOrigin(),
                            TextUtils.join(", ", request.getResources()))).
                            setPositiveButton(R.string.yes, (dialog, which) ->
                                            request.grant(request.getResources())).
                            setNegativeButton(R.string.no, (dialog, which) ->
                                            request.deny()).setCancelable(false).create().show();
        }

        @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallbackLatest, FileChooserParams fileChooserParams) {
            // A callback left from an earlier chooser is answered with null first; otherwise that
            // earlier input would keep waiting.
            if (filePathCallback != null) {
                filePathCallback.onReceiveValue(null);
                filePathCallback = null;
            }

            filePathCallback = filePathCallbackLatest;

            Intent fileChooserIntent = fileChooserParams.createIntent();
            try {

                fileChooserIntent.setAction(Intent.ACTION_GET_CONTENT);
                fileChooserIntent.setType("*/*");
                startActivityForResult(fileChooserIntent, fileChooserRequestCode);
            } catch (ActivityNotFoundException e) {
                // With no app to handle the intent, the callback is dropped and false tells the
                // WebView no chooser was shown.
                filePathCallback = null;
                Toast.makeText(getApplicationContext(), getString(R.string.cannot_open_file_chooser), Toast.LENGTH_LONG).show();
                return false;
            }

            return true;
        }

    }

    /**
     * Back closes the popup if one is open; otherwise it goes back in the main view's history, and
     * it only asks to exit when neither applies.
     */
    @Override
    public void onBackPressed() {

        // Hiding the frame as well as the popup brings the main view back into sight; the popup is
        // detached before it is destroyed, and the field is nulled so later calls treat it as
        // closed.
        if (popupWebView != null) {
            popupWebView.setVisibility(View.GONE);
            webViewFrame.setVisibility(View.GONE);
            webViewFrame.removeAllViews();
            popupWebView.destroy();
            popupWebView = null;
        } else {
            // History navigation needs the main view to hold focus; if focus is elsewhere, the
            // exit dialog appears even when there is history to go back to.
            if (mainWebView.isFocused() && mainWebView.canGoBack()) {
                mainWebView.goBack();
            } else {
                showExitDialog();
            }
        }
    }

    /**
     * The dialog cannot be dismissed by tapping outside it; Yes finishes the activity through
     * exitActivity, and No only closes the dialog.
     */
    private void showExitDialog() {
        new AlertDialog.Builder(this).setTitle(R.string.alert_title).
                        setPositiveButton(R.string.yes,
                                        (dialog, which) -> exitActivity(dialog, which)).
                        setNegativeButton(R.string.no, (dialog, which) ->
                                        dialog.cancel()).setCancelable(false).create().show();
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view);
        mainWebView = findViewById(R.id.webView);
        progressBar = findViewById(R.id.progressBar);
        webViewFrame = findViewById(R.id.webViewFrame);
        // Maps the SDK level to a version label for the user agent, e.g. SDK 29 gives "Android
        // 10"; levels not listed, such as 30, fall to the default and give "API 30".
        switch (Build.VERSION.SDK_INT) {
        case Build.VERSION_CODES.JELLY_BEAN:
            androidVersionName = "Android 4.1"; break;
        case Build.VERSION_CODES.JELLY_BEAN_MR1:
            androidVersionName = "Android 4.2"; break;
        case Build.VERSION_CODES.JELLY_BEAN_MR2:
            androidVersionName = "Android 4.3"; break;
        case Build.VERSION_CODES.KITKAT:
            androidVersionName = "Android 4.4"; break;
        case Build.VERSION_CODES.LOLLIPOP:
            androidVersionName = "Android 5.0"; break;
        case Build.VERSION_CODES.LOLLIPOP_MR1:
            androidVersionName = "Android 5.1"; break;
        case Build.VERSION_CODES.M:
            androidVersionName = "Android 6.0"; break;
        case Build.VERSION_CODES.N:
            androidVersionName = "Android 7.0"; break;
        case Build.VERSION_CODES.N_MR1:
            androidVersionName = "Android 7.1"; break;
        case Build.VERSION_CODES.O:
            androidVersionName = "Android 8.0"; break;
        case Build.VERSION_CODES.O_MR1:
            androidVersionName = "Android 8.1"; break;
        case Build.VERSION_CODES.P:
            androidVersionName = "Android 9"; break;
        case Build.VERSION_CODES.Q:
            androidVersionName = "Android 10"; break;
        default:
            androidVersionName = "API " + Build.VERSION.SDK_INT; break;
        }

        String buildModel = Build.MANUFACTURER + " " + Build.MODEL;
        // For a device with manufacturer "Maker" and model "M1" on SDK 29, this yields
        // "Mozilla/5.0 (Linux; Android 10; Maker M1) AppleWebKit/537.36 (KHTML, like Gecko)
        // Chrome/83.0.4103.106 Mobile Safari/537.36".
        userAgent = "Mozilla/5.0 (Linux; " + androidVersionName +
                        "; " + buildModel + ") " +
                        "AppleWebKit/537.36 (KHTML, like Gecko) " +
                        "Chrome/83.0.4103.106 Mobile Safari/537.36";
        // Called only after userAgent is set, because initWebView applies it to the main view's
        // settings.
        initWebView();

        // Each of these extras independently starts another activity on top of this one; if all
        // three are present, all three are launched in this order.
        if (getIntent() != null && getIntent().hasExtra("frankist")) {
            Intent intent = new Intent(this, Microscopial0.class);
            startActivity(intent);
        }

        if (getIntent() != null && getIntent().hasExtra("kandelia")) {
            Intent intent = new Intent(this, Washed1.class);
            startActivity(intent);
        }

        if (getIntent() != null && getIntent().hasExtra("cashel")) {
            Intent intent = new Intent(this, Overartificial2Screen.class);
            startActivity(intent);
        }

    }

    @Override
    public void onPause() {
        super.onPause();
        // Both views pause with the activity; the popup only if one is open.
        mainWebView.onPause();
        if (popupWebView != null) popupWebView.onPause();
    }

    @Override
    public void onRestoreInstanceState(@NonNull Bundle inState) {
        super.onRestoreInstanceState(inState);
        // Popup state is restored only into an existing popup; after the activity is recreated,
        // popupWebView is null at this point, so a saved popup bundle is ignored.
        mainWebView.restoreState(inState);
        if (popupWebView != null && inState.getBundle("popupWebView") != null)
            popupWebView.restoreState(inState.getBundle("popupWebView"));
    }

    @Override
    public void onResume() {
        super.onResume();
        mainWebView.onResume();
        if (popupWebView != null) popupWebView.onResume();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // The popup state goes into its own nested bundle so its keys cannot clash with the main
        // view's state in outState.
        mainWebView.saveState(outState);
        if (popupWebView != null) {
            Bundle popupState = new Bundle();
            popupWebView.saveState(popupState);
            outState.putBundle("popupWebView", popupState);
        }
    }

    /**
     * Builds the view for onCreateWindow with the same user agent and JavaScript support as the
     * main view. It gets a plain WebViewClient, so the store and APK interception does not apply
     * inside popups, and a WebAppChromeClient, so popups can open further windows and file
     * choosers.
     */
    private WebView createPopupWebView() {
        WebView createdWebView = new WebView(getApplicationContext());
        createdWebView.setWebViewClient(new WebViewClient());
        createdWebView.setWebChromeClient(new WebAppChromeClient());
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT);
        createdWebView.setLayoutParams(params);
        createdWebView.getSettings().setDomStorageEnabled(true);
        createdWebView.setHorizontalScrollBarEnabled(false);
        createdWebView.getSettings().setBlockNetworkImage(false);
        createdWebView.getSettings().setAppCacheEnabled(true);
        createdWebView.getSettings().setSupportMultipleWindows(true);
        createdWebView.getSettings().setAllowFileAccess(true);
        createdWebView.getSettings().setUseWideViewPort(true);
        createdWebView.getSettings().setUserAgentString(userAgent);
        createdWebView.getSettings().setSupportMultipleWindows(true);
        createdWebView.getSettings().setAllowContentAccess(true);
        createdWebView.getSettings().setLoadWithOverviewMode(true);
        createdWebView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        createdWebView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        createdWebView.getSettings().setSavePassword(false);
        createdWebView.getSettings().setJavaScriptEnabled(true);
        createdWebView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        createdWebView.setVerticalScrollBarEnabled(false);

        createdWebView.getSettings().setAppCacheEnabled(true);

        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
        cookieManager.setAcceptThirdPartyCookies(createdWebView, true);
        return createdWebView;
    }

    /**
     * These static accessors give other classes the live view, callback and request-code fields of
     * a given activity instance, not copies.
     */
    public static WebView getMainWebView(MetagenesisWebActivity wa) {
        return wa.mainWebView;
    }

    public static ProgressBar getProgressBar(MetagenesisWebActivity wa) {
        return wa.progressBar;
    }

    public static ValueCallback getFilePathCallback(MetagenesisWebActivity wa) {
        return wa.filePathCallback;
    }

    public static FrameLayout getWebViewFrame(MetagenesisWebActivity wa) {
        return wa.webViewFrame;
    }

    public static WebView getPopupWebView(MetagenesisWebActivity wa) {
        return wa.popupWebView;
    }

    public static int getFileChooserRequestCode(MetagenesisWebActivity wa) {
        return wa.fileChooserRequestCode;
    }

}

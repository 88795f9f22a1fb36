/*
 * Robolectric routes CookieManager.getInstance here; it lazily builds one RoboCookieManager
 * subclass that records the third-party setting per WebView and keeps the superclass's cookie
 * handling, and reset drops it.
 */
package com.belriro.app;

import android.webkit.CookieManager;
import android.webkit.RoboCookieManager;
import android.webkit.WebView;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;
import org.robolectric.shadows.ShadowCookieManager;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Test-side stand-in for the piece of the Android WebView host that keeps, per WebView, whether
 * third-party cookies are accepted: Robolectric's cookie manager keeps cookies but drops that
 * setting.
 */
@Implements(CookieManager.class)
public class ShadowThirdPartyCookieManager extends ShadowCookieManager {
    private static CookieManager instance;

    @Implementation
    protected static CookieManager getInstance() {
        if (instance == null) {
            instance = new RoboCookieManager() {
                // Weak keys let a discarded WebView's entry go with it; each WebView instance
                // holds its own setting.
                private final Map<WebView, Boolean> thirdParty = new WeakHashMap<>();

                @Override
                public void setAcceptThirdPartyCookies(WebView webView, boolean accept) {
                    thirdParty.put(webView, accept);
                }

                @Override
                public boolean acceptThirdPartyCookies(WebView webView) {
                    // A WebView never set gives null here, which counts as false.
                    return Boolean.TRUE.equals(thirdParty.get(webView));
                }
            };
        }
        return instance;
    }

    /**
     * Robolectric calls this between tests, so neither the instance nor its settings reach the
     * next test.
     */
    @Resetter
    public static void reset() {
        instance = null;
    }
}

/*
 * Extends Robolectric's WebView shadow, so its recording of loads and of the set client stays
 * available beside the two overrides; StartApp registers it through @Config and reaches it with
 * Shadow.extract.
 */
package com.belriro.app;

import android.graphics.Rect;
import android.view.View;
import android.webkit.WebView;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * Test-side stand-in for two pieces of the Android WebView host that Robolectric's WebView lacks,
 * since both reach no provider there: the page's load progress, which a test or the start command
 * sets, and focus, which the host's provider hands on to View's own handling.
 */
@Implements(WebView.class)
public class ShadowProgressWebView extends ShadowWebView {
    @RealObject private WebView webView;
    private int progress;

    public void setProgress(int progress) {
        this.progress = progress;
    }

    @Implementation
    protected int getProgress() {
        return progress;
    }

    @Implementation
    protected boolean requestFocus(int direction, Rect previouslyFocusedRect) {
        if (!webView.isFocusable() || webView.getVisibility() != View.VISIBLE) {
            return false;
        }
        // Calls View's private focus-gain step by name through reflection, then reports success,
        // so the WebView ends up focused.
        ReflectionHelpers.callInstanceMethod(View.class, webView, "handleFocusGainInternal",
                ClassParameter.from(int.class, direction), ClassParameter.from(Rect.class, previouslyFocusedRect));
        return true;
    }
}

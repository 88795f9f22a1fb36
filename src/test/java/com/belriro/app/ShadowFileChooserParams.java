/*
 * Robolectric swaps this static method in for parseResult only in tests whose configuration lists
 * this shadow.
 */
package com.belriro.app;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebChromeClient;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Test-side stand-in for the Android WebView host's FileChooserParams.parseResult, which
 * Robolectric cannot reach (it has no WebView provider). Like the host, it returns the chosen
 * files' addresses, or null when the chooser was cancelled or returned nothing.
 */
@Implements(WebChromeClient.FileChooserParams.class)
public class ShadowFileChooserParams {

    @Implementation
    protected static Uri[] parseResult(int resultCode, Intent data) {
        if (resultCode != Activity.RESULT_OK || data == null) {
            return null;
        }
        ClipData clip = data.getClipData();
        // Multiple selection wins over the single data address: two clip items give a two-element
        // array even when getData is also set, and an item without an address leaves null in its
        // slot.
        if (clip != null && clip.getItemCount() > 0) {
            Uri[] uris = new Uri[clip.getItemCount()];
            for (int i = 0; i < uris.length; i++) {
                uris[i] = clip.getItemAt(i).getUri();
            }
            return uris;
        }
        // Falls back to the single address, wrapped in a one-element array.
        return data.getData() == null ? null : new Uri[] {data.getData()};
    }
}

package com.adjust.sdk;

/** Stand-in for the Adjust attribution SDK's listener, called when an attribution arrives. */
public interface OnAttributionChangedListener {
    void onAttributionChanged(AdjustAttribution attribution);
}

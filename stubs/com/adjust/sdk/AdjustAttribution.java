/*
 * Carries only trackerName; Adjust's class also has network, campaign and more.
 */
package com.adjust.sdk;

/** Stand-in for the Adjust attribution SDK's attribution: the tracker that an install came through. */
public class AdjustAttribution {
    public String trackerName;
}

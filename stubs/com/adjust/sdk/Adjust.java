/*
 * Keeps values and forwards attributions locally, unlike the Adjust SDK, which sends sessions and
 * events to its servers.
 */
package com.adjust.sdk;

/**
 * Stand-in for the Adjust attribution SDK, which is not rebuilt here. It contacts no server: it
 * keeps the config that the app starts it with and the last lifecycle event ("pause" or
 * "resume"), and attribute hands an attribution to the registered listener, as the attribution
 * server would.
 */
public class Adjust {
    private static AdjustConfig config;
    private static String lastLifecycleEvent;

    public static void onCreate(AdjustConfig config){Adjust.config=config;}

    public static void onPause(){lastLifecycleEvent="pause";}

    public static void onResume(){lastLifecycleEvent="resume";}

    public static AdjustConfig getConfig(){return config;}

    public static String getLastLifecycleEvent(){return lastLifecycleEvent;}

    /** Delivers an attribution to the listener of the config that onCreate received, if any. */
    public static void attribute(AdjustAttribution attribution) {
        if (config != null && config.getOnAttributionChangedListener() != null) {
            config.getOnAttributionChangedListener().onAttributionChanged(attribution);
        }
    }
}

package com.facebook;

import android.content.Context;

/**
 * Stand-in for the Facebook analytics SDK, which is not rebuilt here. It sends nothing: it keeps
 * the context that the app initialises it with and whether automatic event logging is on.
 */
public class FacebookSdk {
    private static Context context;
    private static boolean autoLogAppEventsEnabled;

    /**
     * Stores the context; Facebook's SDK also requires an app id.
     */
    public static void sdkInitialize(Context context){FacebookSdk.context=context;}

    public static void setAutoLogAppEventsEnabled(boolean enabled){autoLogAppEventsEnabled=enabled;}

    public static boolean isInitialized(){return context!=null;}

    public static boolean getAutoLogAppEventsEnabled(){return autoLogAppEventsEnabled;}
}

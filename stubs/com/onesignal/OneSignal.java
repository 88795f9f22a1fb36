package com.onesignal;

import android.content.Context;

/**
 * Stand-in for the OneSignal push service, which is not rebuilt here. It sends and receives no
 * push messages: it keeps the context and app id that the app hands it, so a run can read them.
 */
public class OneSignal {
    private static Context context;
    private static String appId;

    /**
     * Stores only; the real SDK also registers for push.
     */
    public static void initWithContext(Context context){OneSignal.context=context;}

    public static void setAppId(String appId){OneSignal.appId=appId;}

    public static Context getContext(){return context;}

    public static String getAppId(){return appId;}
}

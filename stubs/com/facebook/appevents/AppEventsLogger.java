package com.facebook.appevents;

import android.app.Application;

/** Stand-in for the Facebook analytics event logger: it keeps the application activated, sends nothing. */
public class AppEventsLogger {
    private static Application activatedApp;

    /**
     * Records only; Facebook's logs an activation event.
     */
    public static void activateApp(Application application){activatedApp=application;}

    public static Application getActivatedApp(){return activatedApp;}
}

package com.adjust.sdk;

import android.content.Context;

/**
 * Stand-in for the Adjust attribution SDK's configuration, which is not rebuilt here. It keeps
 * what the app sets on it, so that the Adjust stand-in and a run can read it.
 */
public class AdjustConfig {
    public static final String ENVIRONMENT_PRODUCTION = "production";
    public static final String URL_STRATEGY_INDIA = "url_strategy_india";

    private final Context context;
    private final String appToken;
    private final String environment;
    private String urlStrategy;
    private OnAttributionChangedListener onAttributionChangedListener;

    /**
     * Accepts any token and environment unchecked, unlike Adjust's config, which validates both.
     */
    public AdjustConfig(Context context, String appToken, String environment) {
        this.context = context;
        this.appToken = appToken;
        this.environment = environment;
    }

    public void setUrlStrategy(String urlStrategy){this.urlStrategy=urlStrategy;}

    public void setOnAttributionChangedListener(OnAttributionChangedListener listener){this.onAttributionChangedListener=listener;}

    public Context getContext(){return context;}

    public String getAppToken(){return appToken;}

    public String getEnvironment(){return environment;}

    public String getUrlStrategy(){return urlStrategy;}

    public OnAttributionChangedListener getOnAttributionChangedListener(){return onAttributionChangedListener;}
}

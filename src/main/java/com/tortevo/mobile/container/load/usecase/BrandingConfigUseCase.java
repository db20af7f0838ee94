/*
 * Keeps the branding values in a private SharedPreferences file named branding. saveBrandingConfig
 * writes what a load returned, and each getter reads its value back, using the build's default
 * when nothing is stored.
 */
package com.tortevo.mobile.container.load.usecase;

import android.content.Context;
import android.content.SharedPreferences;

import com.tortevo.mobile.R;
import com.tortevo.mobile.container.load.model.BrandingConfig;

/** Keeps the brand's name and analytics keys from the last branding load; the build's own before any load. */
public class BrandingConfigUseCase implements IBrandingConfigUseCase {
    private static final String PREFERENCES = "branding";
    private static final String KEY_APP_NAME = "appName";
    private static final String KEY_GA_PRIMARY_ENABLED = "googleAnalyticsPrimaryKeyEnabled";
    private static final String KEY_GA_SECONDARY = "googleAnalyticsSecondaryKey";
    private static final String KEY_MOBILE_API_URL = "mobileApiUrl";

    private final Context context;
    private final SharedPreferences preferences;

    public BrandingConfigUseCase(Context context) {
        this.context = context;
        this.preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    @Override
    public String getDynamicAppName() {
        // Falls back to the app_name string resource until a load has stored a name.
        return preferences.getString(KEY_APP_NAME, context.getString(R.string.app_name));
    }

    @Override
    public boolean isGoogleAnalyticsPrimaryKeyEnabled() {
        // Primary analytics stays enabled unless a saved load turned it off.
        return preferences.getBoolean(KEY_GA_PRIMARY_ENABLED, true);
    }

    @Override
    public String getGoogleAnalyticsSecondaryKey() {
        return preferences.getString(KEY_GA_SECONDARY, null);
    }

    @Override
    public String getMobileApiUrl() {
        return preferences.getString(KEY_MOBILE_API_URL, null);
    }

    @Override
    public void saveBrandingConfig(BrandingConfig brandingConfig) {
        // Passing null to putString removes the key, so a load without a secondary key or API url
        // makes those getters return null again.
        SharedPreferences.Editor editor = preferences.edit()
                .putBoolean(KEY_GA_PRIMARY_ENABLED, brandingConfig.isGoogleAnalyticsPrimaryKeyEnabled())
                .putString(KEY_GA_SECONDARY, brandingConfig.getGoogleAnalyticsSecondaryKey())
                .putString(KEY_MOBILE_API_URL, brandingConfig.getMobileApiUrl());
        // A load with no appName keeps the stored name: if "A" is stored and a load brings appName
        // null, getDynamicAppName still returns "A".
        if (brandingConfig.getAppName() != null) {
            editor.putString(KEY_APP_NAME, brandingConfig.getAppName());
        }
        // apply updates the in-memory values at once and writes the file in the background, so the
        // getters see the new values as soon as this returns.
        editor.apply();
    }
}

/*
 * Stores the last loaded brand configuration in the app-private "config" preferences file, plus
 * the brand feature settings in an optional typed preference. saveConfig writes the club-system
 * name, support email and menu in one edit, with the menu as a space-joined string that
 * getBrandFeatures splits back apart. Built without a typed preference, the DAO skips feature
 * settings on save and returns the defaults when asked.
 */
package com.tortevo.mobile.dynamic_features.dao;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.tortevo.mobile.BuildConfig;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.dynamic_features.model.Config;

/**
 * The configuration kept on the device: the brand's settings from the last config load, the
 * brand's own feature list and the build's static features (BuildConfig.STATIC_FEATURES).
 */
public class ConfigDAO {
    private static final String PREFERENCES = "config";
    private static final String KEY_MMS = "mms";
    private static final String KEY_LOGIN_FAILURE_SUPPORT_EMAIL = "loginFailureSupportEmail";
    private static final String KEY_BRAND_FEATURES = "brandFeatures";

    private final SharedPreferences preferences;
    private final Preference<BrandFeatureConfigs> brandFeatureConfigsPreference;

    public ConfigDAO(Context context) {
        this(context, null);
    }

    public ConfigDAO(Context context, Preference<BrandFeatureConfigs> brandFeatureConfigsPreference) {
        preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        this.brandFeatureConfigsPreference = brandFeatureConfigsPreference;
    }

    /** The brand's feature configurations as last loaded, or the defaults before any load. */
    public BrandFeatureConfigs getBrandFeatureConfigs() {
        // A null preference and a null stored value both fall back to a freshly built default.
        BrandFeatureConfigs configs = brandFeatureConfigsPreference == null ? null : brandFeatureConfigsPreference.get();
        return configs != null ? configs : BrandFeatureConfigs.builder().build();
    }

    public void saveConfig(Config config) {
        // apply updates the in-memory values at once and writes to disk later, so the getters
        // below see the new config right away; a menu [a, b] is stored as "a b".
        preferences.edit()
                .putString(KEY_MMS, config.getMms())
                .putString(KEY_LOGIN_FAILURE_SUPPORT_EMAIL, config.getLoginFailureSupportEmail())
                .putString(KEY_BRAND_FEATURES, TextUtils.join(" ", config.getMenu()))
                .apply();
        if (brandFeatureConfigsPreference != null) {
            brandFeatureConfigsPreference.set(config.getFeatureConfigs());
        }
    }

    /** The club management system the brand's clubs use, if any. */
    public String getMms() {
        return preferences.getString(KEY_MMS, null);
    }

    public String getLoginFailureSupportEmail() {
        return preferences.getString(KEY_LOGIN_FAILURE_SUPPORT_EMAIL, null);
    }

    /**
     * True after any save, even one with an empty menu, because joining an empty list still stores
     * "" under the key.
     */
    public boolean isBrandFeaturesLoaded() {
        return preferences.contains(KEY_BRAND_FEATURES);
    }

    public String[] getBrandFeatures() {
        return split(preferences.getString(KEY_BRAND_FEATURES, ""));
    }

    public String[] getStaticFeatures() {
        return split(BuildConfig.STATIC_FEATURES);
    }

    private static String[] split(String features) {
        // Trims, then splits on runs of whitespace: " a  b " gives [a, b], and null or "" gives an
        // empty array.
        return TextUtils.isEmpty(features) ? new String[0] : features.trim().split("\\s+");
    }
}

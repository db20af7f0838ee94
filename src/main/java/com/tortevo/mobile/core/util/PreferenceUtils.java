/*
 * Reads the brand's full name from the app's default shared preferences.
 */
package com.tortevo.mobile.core.util;

import android.content.Context;
import android.preference.PreferenceManager;

public final class PreferenceUtils {

    static final String BRAND_FULL_NAME = "brand_full_name";

    private PreferenceUtils() {
    }

    public static String getBrandFullName(Context context) {
        // Null when nothing was stored under the key.
        return PreferenceManager.getDefaultSharedPreferences(context).getString(BRAND_FULL_NAME, null);
    }
}

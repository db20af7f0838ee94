package com.tortevo.mobile.core.util;

import android.content.Context;

import java.util.Locale;

/**
 * Keeps the language of the member's device as last reported at sign-in. No server endpoint takes
 * it in this build, so it stays on the device.
 */
public final class LocalisationManager {

    private static final LocalisationManager INSTANCE = new LocalisationManager();
    private static final String PREFERENCES = "localisation";
    private static final String KEY_LOCALE = "locale";

    public static LocalisationManager getInstance() {
        return INSTANCE;
    }

    private LocalisationManager() {
    }

    /** The locale that the app formats numbers and dates in: the device's. */
    public Locale getLocale() {
        return Locale.getDefault();
    }

    public void sendLocaleInfo(Context context) {
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)
               .edit()
               .putString(KEY_LOCALE, Locale.getDefault().toLanguageTag())
               .apply();
    }
}

/*
 * Stores one boolean, whether a member is authenticated, in a private SharedPreferences file, with
 * a getter and two setters for it.
 */
package com.tortevo.mobile.login.usecases;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the signed-in flag in the app's preferences.
 */
public class AuthorizationUseCase implements IAuthorizationUseCase {

    private static final String PREFERENCES = "authorization";
    private static final String KEY_AUTHENTICATED = "authenticated";

    private final SharedPreferences preferences;

    public AuthorizationUseCase(Context context) {
        preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    @Override
    public boolean isAuthenticated() {
        // False when the flag was never written, as on a fresh install or after app data is
        // cleared.
        return preferences.getBoolean(KEY_AUTHENTICATED, false);
    }

    @Override
    public void setAuthenticated() {
        // apply() updates the in-memory value at once and writes to disk in the background, so a
        // read right after sees true.
        preferences.edit().putBoolean(KEY_AUTHENTICATED, true).apply();
    }

    @Override
    public void setNotAuthenticated() {
        preferences.edit().putBoolean(KEY_AUTHENTICATED, false).apply();
    }
}

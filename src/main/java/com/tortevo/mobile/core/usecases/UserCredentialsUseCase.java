/*
 * Stores one UserCredentials object as a JSON string under a single key in private shared
 * preferences, and reads it back. Jackson with the Kotlin module maps both ways. Unknown JSON
 * fields are ignored on read, so stored JSON with extra fields still loads. A missing or
 * unparsable entry reads as null, and a save that cannot serialize throws.
 */
package com.tortevo.mobile.core.usecases;

import android.content.Context;
import android.content.SharedPreferences;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.module.kotlin.KotlinModule;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.util.BrandConfig;

import java.io.IOException;

import timber.log.Timber;

/**
 * Keeps the signed-in member's credentials in the app's preferences, as JSON.
 */
public class UserCredentialsUseCase implements IUserCredentialsUseCase {

    static final String PREFERENCES = "user_credentials";
    static final String KEY_CREDENTIALS = "credentials";

    private final SharedPreferences preferences;
    private final BrandConfig brandConfig;
    private final ObjectMapper objectMapper = new ObjectMapper().registerModule(new KotlinModule())
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    public UserCredentialsUseCase(Context context, BrandConfig brandConfig) {
        // Preferences are looked up once, at construction.
        this.preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        this.brandConfig = brandConfig;
    }

    @Override
    public UserCredentials getUserCredentials() {
        String json = preferences.getString(KEY_CREDENTIALS, null);
        if (json == null) {
            return null;
        }
        try {
            return objectMapper.readValue(json, UserCredentials.class);
        } catch (IOException e) {
            // Unreadable JSON is logged and returned as null rather than thrown, so callers see
            // the same result as when nothing was saved.
            Timber.w(e, "Stored credentials unreadable");
            return null;
        }
    }

    @Override
    public void saveUserCredentials(UserCredentials credentials) {
        try {
            // apply() writes to disk asynchronously, but a getUserCredentials call right after
            // already sees the new value in memory.
            preferences.edit().putString(KEY_CREDENTIALS, objectMapper.writeValueAsString(credentials)).apply();
        } catch (IOException e) {
            // Serialization failure is rethrown unchecked, so saveUserCredentials declares no
            // checked exception.
            throw new IllegalArgumentException(e);
        }
    }
}

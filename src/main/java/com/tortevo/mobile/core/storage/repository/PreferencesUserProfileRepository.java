/*
 * Holds one JSON string under the user_profile key and reparses it on every read, so each getter
 * reflects the latest save but pays a parse each time. A missing or unreadable profile reads as
 * null, and the convenience getters then give 0 or null. Saving writes first and only then calls
 * the observers registered through android.database.Observable, on the saving thread.
 */
package com.tortevo.mobile.core.storage.repository;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Observable;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter;

import java.io.IOException;
import java.util.Date;

import timber.log.Timber;

/**
 * Keeps the member's profile in shared preferences as JSON and tells its observers of each save.
 */
public class PreferencesUserProfileRepository extends Observable<UserProfileObserver>
        implements IUserProfileRepository, IUserProfileModularizedRepository {

    /**
     * The same string also names the preferences file opened in the constructor.
     */
    static final String KEY_USER_PROFILE = "user_profile";

    private final SharedPreferences preferences;
    private final ObjectMapper objectMapper;

    public PreferencesUserProfileRepository(Context context, ObjectMapper objectMapper) {
        this.preferences = context.getSharedPreferences("user_profile", Context.MODE_PRIVATE);
        this.objectMapper = objectMapper;
    }

    @Override
    public UserProfile getUserProfile() {
        String json = preferences.getString(KEY_USER_PROFILE, null);
        if (json == null) {
            return null;
        }
        try {
            return objectMapper.readValue(json, UserProfile.class);
        } catch (IOException e) {
            // A corrupt profile is logged and treated as absent rather than thrown, unlike the
            // feature lists in FeaturesRepository.
            Timber.w(e, "Stored user profile unreadable");
            return null;
        }
    }

    @Override
    public void saveUserProfile(UserProfile userProfile) {
        try {
            preferences.edit().putString(KEY_USER_PROFILE, objectMapper.writeValueAsString(userProfile)).apply();
        } catch (IOException e) {
            // A serialization failure throws before any observer is called.
            throw new IllegalArgumentException(e);
        }
        // mObservers is the Observable's own list; holding its lock while calling out keeps
        // registerObserver and unregisterObserver from changing it mid-loop.
        synchronized (mObservers) {
            for (UserProfileObserver observer : mObservers) {
                observer.onUserProfileChanged(userProfile);
            }
        }
    }

    @Override
    public float getUserWeight() {
        UserProfile profile = getUserProfile();
        return profile == null ? 0f : profile.getWeight();
    }

    @Override
    public float getUserHeight() {
        UserProfile profile = getUserProfile();
        return profile == null ? 0f : profile.getHeight();
    }

    @Override
    public String getUserGender() {
        UserProfile profile = getUserProfile();
        return profile == null ? null : profile.getGender();
    }

    @Override
    public Date getUserBirthday() {
        UserProfile profile = getUserProfile();
        if (profile == null || profile.getBirthday() == null) {
            return null;
        }
        String birthday = profile.getBirthday();
        // A date-only birthday such as 1990-05-17 (length 10) becomes 1990-05-17T00:00:00Z,
        // midnight UTC; longer strings go to the parser as they are.
        return ISO8601DateFormatter.parse(birthday.length() == 10 ? birthday + "T00:00:00Z" : birthday);
    }

    @Override
    public boolean isMale() {
        // equalsIgnoreCase with a null argument returns false, so no profile or no gender means
        // not male.
        return "male".equalsIgnoreCase(getUserGender());
    }

    @Override
    public String getEmail() {
        UserProfile profile = getUserProfile();
        return profile == null ? null : profile.getEmail();
    }
}

// Stand-in for Firebase Analytics, which no registry serves; it keeps what it is given and sends nothing.
package com.google.firebase.analytics;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class FirebaseAnalytics {

    private static FirebaseAnalytics sInstance;

    private boolean mCollectionEnabled = true;
    private String mUserId;
    private String mCurrentScreen;
    private final Map<String, String> mUserProperties = new HashMap<>();
    private final List<String> mEvents = new ArrayList<>();

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new FirebaseAnalytics();
        }
        return sInstance;
    }

    public void setAnalyticsCollectionEnabled(boolean enabled) {
        mCollectionEnabled = enabled;
    }

    /**
     * Only the screen name is kept here; Firebase also uses the activity and the class override to
     * record the screen class.
     */
    public void setCurrentScreen(Activity activity, String screenName, String screenClassOverride) {
        mCurrentScreen = screenName;
    }

    /** Keeps the event's name while collection is on. */
    public void logEvent(String name, Bundle params) {
        if (mCollectionEnabled) {
            mEvents.add(name);
        }
    }

    public void setUserId(String id) {
        mUserId = id;
    }

    public void setUserProperty(String name, String value) {
        mUserProperties.put(name, value);
    }
}

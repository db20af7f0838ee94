/*
 * Contract for every analytics tracker. It covers naming the current screen, one method for each
 * Activity lifecycle callback, events given either as AnalyticsEvent objects or as integer ids,
 * custom dimensions that apply to all later reporting, funnel events with optional metadata, and
 * identify and logout for the member's identity.
 */
package com.tortevo.mobile.core.analytics;

import android.app.Activity;
import android.os.Bundle;

import com.tortevo.mobile.guest_mode.model.UserMembershipType;

import java.util.Map;

public interface AnalyticsTracker {

    /**
     * Keys for values set through setGlobalCustomDimension, or for each event through
     * AnalyticsEvent.getCustomDimensions.
     */
    enum CustomDimension {
        HOME_CLUB,
        HOME_CLUB_UUID,
        USER_UUID,
        FEEDBACK_TYPE,
        CLASS_NAME,
        CLUB_UUID,
        BRAND_NAME,
        APP_NAME
    }

    void setScreenName(String screenName, Activity activity);

    void trackActivityCreated(Activity activity, Bundle savedInstanceState);

    void trackActivityStarted(Activity activity);

    void trackActivityResumed(Activity activity);

    void trackActivityPaused(Activity activity);

    void trackActivityStoped(Activity activity);

    void trackActivitySaveInstanceState(Activity activity, Bundle outState);

    void trackActivityDestroyed(Activity activity);

    void trackEvent(AnalyticsEvent event);

    /**
     * Takes ids in place of text; both overloads identify the category by an int.
     */
    void trackEvent(int categoryId, int actionId);

    void trackEvent(int categoryId, String actionName);

    void setGlobalCustomDimension(CustomDimension dimension, String value);

    void trackFunnelEvent(String eventName);

    /**
     * Same as the single-argument form, with a name-to-value map attached.
     */
    void trackFunnelEvent(String eventName, Map<String, String> metadata);

    void identify(String userId, UserMembershipType type);

    void logout();
}

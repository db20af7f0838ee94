/*
 * Composite tracker: each AnalyticsTracker method loops over the trackers given to the constructor
 * and makes the same call on each of them, in constructor order. It keeps no state of its own and
 * filters nothing. AnalyticsModule builds it from the Google and Firebase trackers, and also
 * subclasses it to add app-rating counting to trackEvent. Built with no trackers, every method
 * does nothing.
 */
package com.tortevo.mobile.core.analytics;

import android.app.Activity;
import android.os.Bundle;

import com.tortevo.mobile.guest_mode.model.UserMembershipType;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

/** Hands each call on to every tracker it holds, in order. */
public class MultiServiceAnalyticsTracker implements AnalyticsTracker {
    /**
     * Arrays.asList gives a fixed-size list backed by the varargs array. A tracker listed twice
     * receives every call twice.
     */
    private final List<AnalyticsTracker> trackers;

    public MultiServiceAnalyticsTracker(AnalyticsTracker... trackers) {
        this.trackers = Arrays.asList(trackers);
    }

    @Override
    public void setScreenName(String screenName, Activity activity) {
        // Nothing is caught, so an exception from one tracker stops the trackers after it from
        // getting the call and reaches the caller.
        for (AnalyticsTracker tracker : trackers) tracker.setScreenName(screenName, activity);
    }

    @Override
    public void trackActivityCreated(Activity activity, Bundle savedInstanceState) {
        for (AnalyticsTracker tracker : trackers) tracker.trackActivityCreated(activity, savedInstanceState);
    }

    @Override
    public void trackActivityStarted(Activity activity) {
        for (AnalyticsTracker tracker : trackers) tracker.trackActivityStarted(activity);
    }

    @Override
    public void trackActivityResumed(Activity activity) {
        for (AnalyticsTracker tracker : trackers) tracker.trackActivityResumed(activity);
    }

    @Override
    public void trackActivityPaused(Activity activity) {
        for (AnalyticsTracker tracker : trackers) tracker.trackActivityPaused(activity);
    }

    @Override
    public void trackActivityStoped(Activity activity) {
        for (AnalyticsTracker tracker : trackers) tracker.trackActivityStoped(activity);
    }

    @Override
    public void trackActivitySaveInstanceState(Activity activity, Bundle outState) {
        for (AnalyticsTracker tracker : trackers) tracker.trackActivitySaveInstanceState(activity, outState);
    }

    @Override
    public void trackActivityDestroyed(Activity activity) {
        for (AnalyticsTracker tracker : trackers) tracker.trackActivityDestroyed(activity);
    }

    @Override
    public void trackEvent(AnalyticsEvent event) {
        // Each tracker receives the same AnalyticsEvent instance, not a copy.
        for (AnalyticsTracker tracker : trackers) tracker.trackEvent(event);
    }

    @Override
    public void trackEvent(int categoryId, int actionId) {
        for (AnalyticsTracker tracker : trackers) tracker.trackEvent(categoryId, actionId);
    }

    @Override
    public void trackEvent(int categoryId, String actionName) {
        for (AnalyticsTracker tracker : trackers) tracker.trackEvent(categoryId, actionName);
    }

    @Override
    public void setGlobalCustomDimension(CustomDimension dimension, String value) {
        // Reaches every inner tracker; whether and how a dimension is kept is up to each tracker.
        for (AnalyticsTracker tracker : trackers) tracker.setGlobalCustomDimension(dimension, value);
    }

    @Override
    public void trackFunnelEvent(String eventName) {
        for (AnalyticsTracker tracker : trackers) tracker.trackFunnelEvent(eventName);
    }

    @Override
    public void trackFunnelEvent(String eventName, Map<String, String> metadata) {
        // The same metadata map object is passed to each tracker.
        for (AnalyticsTracker tracker : trackers) tracker.trackFunnelEvent(eventName, metadata);
    }

    @Override
    public void identify(String userId, UserMembershipType type) {
        for (AnalyticsTracker tracker : trackers) tracker.identify(userId, type);
    }

    @Override
    public void logout() {
        // Every inner tracker is told, so the services do not keep different identities.
        for (AnalyticsTracker tracker : trackers) tracker.logout();
    }
}

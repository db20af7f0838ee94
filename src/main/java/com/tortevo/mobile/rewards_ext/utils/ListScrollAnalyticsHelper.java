package com.tortevo.mobile.rewards_ext.utils;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;

/**
 * Follows how far down a list the member scrolled, and reports it once when the list is left.
 */
public class ListScrollAnalyticsHelper {

    private final String listName;
    private int deepestPosition = -1;

    public ListScrollAnalyticsHelper(String listName) {
        this.listName = listName;
    }

    public void onItemVisible(int position) {
        deepestPosition = Math.max(deepestPosition, position);
    }

    public void report(AnalyticsTracker tracker) {
        if (deepestPosition >= 0) {
            tracker.trackFunnelEvent(listName + " scrolled to " + (deepestPosition + 1));
            deepestPosition = -1;
        }
    }
}

package com.tortevo.mobile.core.analytics.utils;

/** What the analytics trackers report about the app itself. */
public interface IAnalyticsUtils {
    /** The app's name as the brand's configuration gives it. */
    String getAppName();
}

// Stand-in for Google Analytics v4, whose classes no registry serves; sends nothing.
package com.google.android.gms.analytics;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Keeps every hit it is sent, with its tracking id ("&tid") and the current screen name ("&cd"). */
public class Tracker {

    private final Context mContext;
    private final String mTrackingId;
    private String mScreenName;
    private ExceptionReporter mExceptionReporter;
    private final List<Map<String, String>> mSentHits = new ArrayList<Map<String, String>>();

    Tracker(Context context, String trackingId) {
        mContext = context;
        mTrackingId = trackingId;
    }

    public String getTrackingId() {
        return mTrackingId;
    }

    public void setScreenName(String screenName) {
        mScreenName = screenName;
    }

    /** True installs an ExceptionReporter as the default uncaught-exception handler; false takes it out. */
    public void enableExceptionReporting(boolean enable) {
        if (enable && mExceptionReporter == null) {
            mExceptionReporter = new ExceptionReporter(this,
                    Thread.getDefaultUncaughtExceptionHandler(), mContext);
            Thread.setDefaultUncaughtExceptionHandler(mExceptionReporter);
        } else if (!enable && mExceptionReporter != null) {
            if (Thread.getDefaultUncaughtExceptionHandler() == mExceptionReporter) {
                Thread.setDefaultUncaughtExceptionHandler(mExceptionReporter.getDefaultHandler());
            }
            mExceptionReporter = null;
        }
    }

    public void send(Map<String, String> params) {
        Map<String, String> hit = new HashMap<String, String>(params);
        hit.put("&tid", mTrackingId);
        if (mScreenName != null && !hit.containsKey("&cd")) {
            hit.put("&cd", mScreenName);
        }
        synchronized (mSentHits) {
            mSentHits.add(Collections.unmodifiableMap(hit));
        }
    }

    public List<Map<String, String>> getSentHits() {
        synchronized (mSentHits) {
            return new ArrayList<Map<String, String>>(mSentHits);
        }
    }
}

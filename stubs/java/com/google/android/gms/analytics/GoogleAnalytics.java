// Stand-in for Google Analytics v4, whose classes no registry serves; sends nothing.
package com.google.android.gms.analytics;

import android.app.Activity;
import android.content.Context;

/** One instance per process; keeps its settings and hands out trackers. */
public class GoogleAnalytics {

    private static GoogleAnalytics sInstance;

    private final Context mContext;
    private final Logger mLogger = new Logger();
    private boolean mDryRun;
    private int mLocalDispatchPeriod = 1800;

    private GoogleAnalytics(Context context) {
        mContext = context;
    }

    public static synchronized GoogleAnalytics getInstance(Context context) {
        if (sInstance == null) {
            Context app = context.getApplicationContext();
            sInstance = new GoogleAnalytics(app != null ? app : context);
        }
        return sInstance;
    }

    public Tracker newTracker(String trackingId) {
        return new Tracker(mContext, trackingId);
    }

    public Logger getLogger() {
        return mLogger;
    }

    public boolean isDryRunEnabled() {
        return mDryRun;
    }

    public void setDryRun(boolean dryRun) {
        mDryRun = dryRun;
    }

    public int getLocalDispatchPeriod() {
        return mLocalDispatchPeriod;
    }

    public void setLocalDispatchPeriod(int seconds) {
        mLocalDispatchPeriod = seconds;
    }

    /**
     * Both activity reports do nothing in this stub, whereas Google Analytics uses them for
     * automatic activity tracking.
     */
    public void reportActivityStart(Activity activity) {
    }

    public void reportActivityStop(Activity activity) {
    }
}

package com.tortevo.mobile.core.stats;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Usage statistics of the member: when they were last sent and when the next send is due.
 */
public final class TortevoStatsTracker {

    private static final String PREFERENCES = "stats";
    private static final String KEY_LAST_SENT = "lastSent";
    private static final String KEY_NEXT_TICK = "nextTick";
    private static final long TICK_PERIOD_MILLIS = 24L * 60 * 60 * 1000;

    private static TortevoStatsTracker instance;

    private final SharedPreferences preferences;

    private TortevoStatsTracker(Context context) {
        preferences = context.getApplicationContext().getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    public static synchronized TortevoStatsTracker getInstance(Context context) {
        if (instance == null) {
            instance = new TortevoStatsTracker(context);
        }
        return instance;
    }

    /** Marks the stats as sent now and schedules the next send a day later if none is due. */
    public void sendStatsNowAndInitNextTickIfNeeded() {
        long now = System.currentTimeMillis();
        SharedPreferences.Editor editor = preferences.edit().putLong(KEY_LAST_SENT, now);
        if (preferences.getLong(KEY_NEXT_TICK, 0) <= now) {
            editor.putLong(KEY_NEXT_TICK, now + TICK_PERIOD_MILLIS);
        }
        editor.apply();
    }
}

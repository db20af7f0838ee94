/*
 * Keeps the member's reward points in a private preferences file, read back as 0 until a value has
 * been saved.
 */
package com.tortevo.mobile.core.storage.dao;

import android.content.Context;
import android.content.SharedPreferences;

/** The member's statistics as the server last told them, kept on the device. */
public class DashboardStatsStorageDAO {

    private static final String REWARD_POINTS = "rewardPoints";

    private final SharedPreferences preferences;

    public DashboardStatsStorageDAO(Context context) {
        preferences = context.getSharedPreferences("dashboard_stats", Context.MODE_PRIVATE);
    }

    public int getRewardPoints() {
        // 0 when nothing has been saved yet.
        return preferences.getInt(REWARD_POINTS, 0);
    }

    public void saveRewardPoints(int points) {
        // apply writes to disk in the background, but a following get in this process already sees
        // the new value.
        preferences.edit().putInt(REWARD_POINTS, points).apply();
    }
}

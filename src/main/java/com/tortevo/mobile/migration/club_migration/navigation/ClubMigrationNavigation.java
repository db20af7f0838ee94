package com.tortevo.mobile.migration.club_migration.navigation;

import android.app.Activity;

import com.tortevo.mobile.core.delegate.StartDashboardDelegate;

/**
 * Where the club migration screen sends a member whose account has moved.
 */
public class ClubMigrationNavigation {

    private final Activity activity;

    public ClubMigrationNavigation(Activity activity) {
        this.activity = activity;
    }

    public void goToDashboard(StartDashboardDelegate startDashboardDelegate) {
        startDashboardDelegate.startDashboardOrLogin(activity);
    }
}

/*
 * Clears the signed-out member's data in one task handed to RxTaskRunner. The request cache goes
 * first, then every table of the four Room databases, then each named preferences file. The steps
 * run in that order inside the lambda, so an exception in one leaves the later ones undone.
 */
package com.tortevo.mobile.core.util;

import android.content.Context;

import androidx.room.RoomDatabase;

import com.tortevo.mobile.advanced_workouts.db.AdvancedWorkoutsDatabase;
import com.tortevo.mobile.checkin_history.database.CheckinHistoryDatabase;
import com.tortevo.mobile.core.storage.room.TortevoDatabase;
import com.tortevo.mobile.core.usecases.CacheStrategy;
import com.tortevo.mobile.core.usecases.RxTaskRunner;
import com.tortevo.mobile.virtual_classes.dao.VirtualClassesDatabase;

import io.reactivex.Completable;

/**
 * Wipes what the app keeps of the signed-out member: the rows of its databases and the member's
 * preferences (credentials, stored clubs, home-club logo, profile and dashboard statistics) and the
 * cached request results.
 */
public class AppUserDataCleanerUseCase {
    private static final String[] MEMBER_PREFERENCES = {"user_credentials", "companies", "home_club", "user_profile", "dashboard_stats"};

    private final Context context;
    private final RoomDatabase[] databases;
    private final RxTaskRunner rxTaskRunner;

    public AppUserDataCleanerUseCase(Context context, TortevoDatabase tortevoDatabase, CheckinHistoryDatabase checkInHistoryDatabase,
                                     AdvancedWorkoutsDatabase advancedWorkoutsDatabase, VirtualClassesDatabase virtualClassesDatabase,
                                     RxTaskRunner rxTaskRunner) {
        this.context = context;
        // The databases are kept in one array so clearUserData can wipe them in a single loop; a
        // database left out of this array is not cleared.
        this.databases = new RoomDatabase[]{tortevoDatabase, checkInHistoryDatabase, advancedWorkoutsDatabase, virtualClassesDatabase};
        this.rxTaskRunner = rxTaskRunner;
    }

    public Completable clearUserData() {
        return rxTaskRunner.run(() -> {
            CacheStrategy.clearCache();
            for (RoomDatabase database : databases) {
                database.clearAllTables();
            }
            for (String preferences : MEMBER_PREFERENCES) {
                // commit() writes each cleared file before the loop moves on, and its success flag
                // is not checked; a name with no file yet just yields an empty one.
                context.getSharedPreferences(preferences, Context.MODE_PRIVATE).edit().clear().commit();
            }
        });
    }
}

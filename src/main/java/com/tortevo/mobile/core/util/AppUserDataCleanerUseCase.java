package com.tortevo.mobile.core.util;

import android.content.Context;

import androidx.room.RoomDatabase;

import com.tortevo.mobile.advanced_workouts.db.AdvancedWorkoutsDatabase;
import com.tortevo.mobile.checkin_history.database.CheckinHistoryDatabase;
import com.tortevo.mobile.core.storage.room.TortevoDatabase;
import com.tortevo.mobile.core.usecases.RxTaskRunner;
import com.tortevo.mobile.virtual_classes.dao.VirtualClassesDatabase;

import io.reactivex.Completable;

/** Wipes what the app keeps of the signed-out member: the rows of its databases. */
public class AppUserDataCleanerUseCase {
    private final Context context;
    private final RoomDatabase[] databases;
    private final RxTaskRunner rxTaskRunner;

    public AppUserDataCleanerUseCase(Context context, TortevoDatabase tortevoDatabase, CheckinHistoryDatabase checkInHistoryDatabase,
                                     AdvancedWorkoutsDatabase advancedWorkoutsDatabase, VirtualClassesDatabase virtualClassesDatabase,
                                     RxTaskRunner rxTaskRunner) {
        this.context = context;
        this.databases = new RoomDatabase[]{tortevoDatabase, checkInHistoryDatabase, advancedWorkoutsDatabase, virtualClassesDatabase};
        this.rxTaskRunner = rxTaskRunner;
    }

    public Completable clearUserData() {
        return rxTaskRunner.run(() -> {
            for (RoomDatabase database : databases) {
                database.clearAllTables();
            }
        });
    }
}

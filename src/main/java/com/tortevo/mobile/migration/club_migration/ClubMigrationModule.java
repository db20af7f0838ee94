/*
 * Supplies the club migration screen's view, use case and navigation. Only the navigation needs
 * the activity given to the constructor; the view and the use case take the context, task executor
 * and config store from the graph.
 */
package com.tortevo.mobile.migration.club_migration;

import android.app.Activity;
import android.content.Context;

import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.migration.club_migration.navigation.ClubMigrationNavigation;
import com.tortevo.mobile.migration.club_migration.usecases.ClubMigrationUseCase;
import com.tortevo.mobile.migration.club_migration.usecases.IClubMigrationUseCase;
import com.tortevo.mobile.migration.club_migration.view.ClubMigrationView;

import dagger.Module;
import dagger.Provides;

/**
 * The club migration screen of the activity that opens it.
 */
@Module
public class ClubMigrationModule {

    /**
     * Held so that navigation can start the next screen from this activity.
     */
    private final Activity activity;

    public ClubMigrationModule(Activity activity) {
        this.activity = activity;
    }

    @Provides
    ClubMigrationView provideClubMigrationView(Context context) {
        return new ClubMigrationView(context);
    }

    /**
     * This method has no scope annotation, so each injection point gets a new use case.
     */
    @Provides
    IClubMigrationUseCase provideClubMigrationUseCase(Context context, TasksExecutor tasksExecutor, ConfigDAO configDAO) {
        return new ClubMigrationUseCase(context, tasksExecutor, configDAO);
    }

    @Provides
    ClubMigrationNavigation provideClubMigrationNavigation() {
        return new ClubMigrationNavigation(activity);
    }
}

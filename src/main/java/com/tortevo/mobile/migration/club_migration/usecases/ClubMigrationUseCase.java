/*
 * Club migration use case. migrate wraps the inputs in a new ClubMigrationTask, hands it to
 * UseCaseUtils with the task executor and returns that call's int result. getSupportEmail reads
 * the login failure support address from the config DAO.
 */
package com.tortevo.mobile.migration.club_migration.usecases;

import android.content.Context;

import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.usecases.UseCaseUtils;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.migration.club_migration.task.ClubMigrationTask;

public class ClubMigrationUseCase implements IClubMigrationUseCase {

    private final Context context;
    private final TasksExecutor tasksExecutor;
    private final ConfigDAO configDAO;

    public ClubMigrationUseCase(Context context, TasksExecutor tasksExecutor, ConfigDAO configDAO) {
        this.context = context;
        this.tasksExecutor = tasksExecutor;
        this.configDAO = configDAO;
    }

    @Override
    public int migrate(String xid, String password, String email) {
        // A new task is built on each call, so each press starts its own migration.
        return UseCaseUtils.executeTaskIfConnectionAvailable(context, tasksExecutor, new ClubMigrationTask(xid, password, email), true);
    }

    @Override
    public String getSupportEmail() {
        return configDAO.getLoginFailureSupportEmail();
    }
}

/*
 * Implements the registration steps shared by every variant; it is built from the activity, a task
 * executor, the stored clubs DAO, the config DAO and the brand config.
 */
package com.tortevo.mobile.register.usecases;

import android.app.Activity;

import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;

public class RegistrationUseCase implements IRegistrationUseCase {

    public RegistrationUseCase(Activity activity, TasksExecutor tasksExecutor, CompanyStorageDAO companyStorageDAO,
                               ConfigDAO configDAO, IBrandConfig brandConfig) {
    }
}

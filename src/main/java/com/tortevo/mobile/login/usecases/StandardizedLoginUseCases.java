/*
 * Keeps the behaviour of ActivityBasedLoginUseCases and overrides only getSignInTask, which builds
 * a StandardLoginTask.
 */
package com.tortevo.mobile.login.usecases;

import android.app.Activity;

import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.login.task.StandardLoginTask;

/**
 * Login use cases of the flow that signs in with an email address.
 */
public class StandardizedLoginUseCases extends ActivityBasedLoginUseCases {

    public StandardizedLoginUseCases(Activity activity, TasksExecutor tasksExecutor, ConfigDAO configDAO,
                             IBrandConfig brandConfig, int forgotPassType) {
        // All five arguments go to the base class unchanged.
        super(activity, tasksExecutor, configDAO, brandConfig, forgotPassType);
    }

    @Override
    protected Task getSignInTask(String email, String password, String guid, String code) {
        // The code argument is passed as the task's home club UUID, the third constructor
        // argument.
        return new StandardLoginTask(email, password, code);
    }
}

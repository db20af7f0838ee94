/*
 * Starts the standardized registration as a StandardRegisterTask on the given task executor, going
 * through UseCaseUtils so the task runs only when a connection is available, and returns
 * UseCaseUtils' start result for the presenter to handle.
 */
package com.tortevo.mobile.register.usecases;

import android.app.Activity;

import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.usecases.UseCaseUtils;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.qlt_activation_code.ActivationCodeActivity;
import com.tortevo.mobile.register.task.StandardRegisterTask;

public class StandardizedRegistrationUseCase implements IStandardizedRegistrationUseCase {

    private final Activity activity;
    private final TasksExecutor tasksExecutor;

    public StandardizedRegistrationUseCase(Activity activity, TasksExecutor tasksExecutor, IStandardizedFlowConfig flowConfig,
                                           IBrandConfig brandConfig) {
        this.activity = activity;
        this.tasksExecutor = tasksExecutor;
    }

    @Override
    public int register(String email, String password, String firstName, String lastName) {
        // The activation code is read from the activity's launch intent on every call, so the
        // account is made with the code when the intent carries one, and with null otherwise.
        return UseCaseUtils.executeTaskIfConnectionAvailable(activity, tasksExecutor,
                new StandardRegisterTask(email, password, firstName, lastName,
                        activity.getIntent().getStringExtra(ActivationCodeActivity.EXTRA_ACTIVATION_CODE)), true);
    }
}

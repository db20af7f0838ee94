/*
 * Sends a password change for one account to the server as a use-case task. The caller packs the
 * email, the current password and the new one into ChangePasswordModel, and execute hands all
 * three to the login service it reaches through the application's static component.
 */
package com.tortevo.mobile.change_password.usecases;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;

/**
 * Sets the new password of the account on the server, given the current one.
 */
public class ChangePasswordUseCase implements UseCaseTask {

    public static class ChangePasswordModel {
        final String email;
        final String oldPassword;
        final String newPassword;

        public ChangePasswordModel(String email, String oldPassword, String newPassword) {
            this.email = email;
            this.oldPassword = oldPassword;
            this.newPassword = newPassword;
        }
    }

    private final ChangePasswordModel model;

    public ChangePasswordUseCase(ChangePasswordModel model) {
        this.model = model;
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        // The application argument is not used, and any exception from the login call propagates
        // out of execute to whatever runs the task.
        TortevoApplication.getComponent().login().changePassword(model.email, model.oldPassword, model.newPassword);
    }
}

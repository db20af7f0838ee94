/*
 * Lists what a forgot-password screen must do: show its texts and login, show or hide a progress
 * message, and report errors, success and an unknown user, each by string resource id.
 */
package com.tortevo.mobile.forgot_pass.view;

import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;

public interface IForgotPassView {

    void display(ForgotPassViewModel viewModel);

    void showProgress(int messageRes);

    void hideProgress();

    void showErrorMessage(int messageRes);

    void showPassSuccessfullyUpdated(int messageRes);

    void showNoSuchUserDialog(int messageRes, TortevoException exception, boolean emailFailureEnabled,
                              ILoginFailureUseCase loginFailureUseCase);
}

package com.tortevo.mobile.forgot_pass.usecase;

import com.tortevo.mobile.core.exception.TortevoException;

public interface IForgotPassUseCase {

    /** Starts the reset request; returns the task start result. */
    int resetPass(String clientLoginId);

    boolean isSignInEmailFailureEnabled();

    void sendNeedHelpEmail(TortevoException exception, String clientLoginId);
}

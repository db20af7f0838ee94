package com.tortevo.mobile.login_failures;

import android.app.Activity;

/**
 * What a sign-in failure dialog offers beside closing: asking the club for help by email.
 */
public interface ILoginFailureUseCase {

    void sendNeedHelpEmail(Activity activity, String supportEmail, String login, String reason);
}

package com.tortevo.mobile.login_failures;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import com.tortevo.mobile.R;

import javax.inject.Inject;

/**
 * Opens the mail app with a help request addressed to the club's support email.
 */
public class LoginFailureUseCase implements ILoginFailureUseCase {

    @Inject
    public LoginFailureUseCase() {
    }

    @Override
    public void sendNeedHelpEmail(Activity activity, String supportEmail, String login, String reason) {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + (supportEmail == null ? "" : supportEmail)));
        intent.putExtra(Intent.EXTRA_SUBJECT, activity.getString(R.string.login_failure_email_subject));
        intent.putExtra(Intent.EXTRA_TEXT, activity.getString(R.string.login_failure_email_body, login, reason));
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // no mail app: nothing to open
        }
    }
}

/*
 * Gives the forgot-password screen three actions. It starts the reset request as a
 * ResetPasswordTask on the task executor, reports whether the brand allows a help email after
 * failure, and opens a mail app with a prefilled help message. Params supplies the login the
 * screen was opened with, used in the help email when the caller gives none.
 */
package com.tortevo.mobile.forgot_pass.usecase;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.usecases.UseCaseUtils;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.forgot_pass.task.ResetPasswordTask;

public class ForgotPassUseCase implements IForgotPassUseCase {

    /** What the screen was opened with. */
    public static class Params {
        /**
         * The login from the opening intent; it is null when the intent carried none.
         */
        public final String clientLoginId;

        public Params(String clientLoginId) {
            this.clientLoginId = clientLoginId;
        }
    }

    private final int secretWordType;
    private final TasksExecutor tasksExecutor;
    private final Activity activity;
    private final IBrandConfig brandConfig;
    private final Params params;

    public ForgotPassUseCase(int secretWordType, TasksExecutor tasksExecutor, Activity activity, IBrandConfig brandConfig, Params params) {
        this.secretWordType = secretWordType;
        this.tasksExecutor = tasksExecutor;
        this.activity = activity;
        this.brandConfig = brandConfig;
        this.params = params;
    }

    @Override
    public int resetPass(String clientLoginId) {
        // Builds a new task for the given login on every call and returns the helper's int result
        // unchanged.
        return UseCaseUtils.executeTaskIfConnectionAvailable(activity, tasksExecutor, new ResetPasswordTask(clientLoginId), true);
    }

    @Override
    public boolean isSignInEmailFailureEnabled() {
        return brandConfig.isSignInEmailFailureEnabled();
    }

    @Override
    public void sendNeedHelpEmail(TortevoException exception, String clientLoginId) {
        // The login passed in now takes priority. For example, a null argument on a screen opened
        // with a prefilled login uses the prefilled one, and if both are null the body gets a null
        // login.
        String login = clientLoginId != null ? clientLoginId : params.clientLoginId;
        // ACTION_SENDTO with a bare mailto: URI lets only email apps answer, with no recipient
        // filled in.
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
        intent.putExtra(Intent.EXTRA_SUBJECT, activity.getString(R.string.login_failure_email_subject));
        // The login and the exception message are the format arguments of the body text; with no
        // exception, the message part is left blank.
        intent.putExtra(Intent.EXTRA_TEXT, activity.getString(R.string.login_failure_email_body, login, exception == null ? "" : exception.getMessage()));
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // no mail app: nothing to open
        }
    }
}

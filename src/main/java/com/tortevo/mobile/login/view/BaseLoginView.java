/*
 * Builds the login form from a layout and a LoginViewModel, wires each button to the actions
 * listener, and shows progress, toasts and failure dialogs for the presenter. Subclasses supply
 * the layout and the model. initViewComponents must run before the other methods, since they use
 * the views it looks up. All three failure dialogs get their optional need-help button through
 * addNeedHelp.
 */
package com.tortevo.mobile.login.view;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.presentation.presenter.RetryCallback;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;

/**
 * The login form: login and password fields, the sign-in, forgot-password and create-account
 * buttons, a progress line and the dialogs for the failures the presenter reports.
 */
public abstract class BaseLoginView extends BaseView<ILoginViewActionListener> implements IErrorView {

    /**
     * Supplies the title, the login hint, the login input type and whether the create-account
     * button is shown.
     */
    private final LoginViewModel loginViewModel;
    private EditText loginInput;
    private EditText passwordInput;
    private TextView progressText;

    public BaseLoginView(int layoutId, LoginViewModel loginViewModel) {
        super(layoutId);
        this.loginViewModel = loginViewModel;
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        ((TextView) rootView.findViewById(R.id.login_title)).setText(loginViewModel.title);
        loginInput = rootView.findViewById(R.id.login_input);
        loginInput.setHint(loginViewModel.loginHint);
        // The input type comes from the model, so one layout serves either kind of login.
        loginInput.setInputType(loginViewModel.loginInputType);
        passwordInput = rootView.findViewById(R.id.password_input);
        progressText = rootView.findViewById(R.id.login_progress);
        // The actions listener is looked up at click time, so a listener set after this method
        // still gets the clicks.
        rootView.findViewById(R.id.login_button).setOnClickListener(v -> getActionsListener().login());
        rootView.findViewById(R.id.forgot_password_button).setOnClickListener(v -> getActionsListener().forgotPassword());
        Button createAccount = rootView.findViewById(R.id.create_account_button);
        // GONE rather than INVISIBLE, so the hidden button takes no space.
        createAccount.setVisibility(loginViewModel.showCreateAccount ? View.VISIBLE : View.GONE);
        createAccount.setOnClickListener(v -> getActionsListener().createAccount());
        rootView.findViewById(R.id.activation_code_button).setOnClickListener(v -> getActionsListener().enterActivationCode());
    }

    public void fillLogin(String login) {
        loginInput.setText(login);
    }

    public LoginFormData getFormData() {
        // Values are passed on as typed, without trimming; empty fields give empty strings.
        return new LoginFormData(loginInput.getText().toString(), passwordInput.getText().toString());
    }

    /**
     * Takes a string resource id; calling it again replaces the text and the line stays visible.
     */
    public void showProgress(int messageRes) {
        progressText.setText(messageRes);
        progressText.setVisibility(View.VISIBLE);
    }

    public void hideProgress() {
        progressText.setVisibility(View.GONE);
    }

    public void showErrorMessage(String message) {
        // Shows the presenter's text unchanged in a long toast.
        Toast.makeText(getViewContext(), message, Toast.LENGTH_LONG).show();
    }

    public void showPasswordResetMessage() {
        Toast.makeText(getViewContext(), R.string.login_password_reset_sent, Toast.LENGTH_LONG).show();
    }

    public void showNoSuchUserDialog(String title, String message, String username, boolean emailFailureEnabled,
                                     boolean showResetPassword, int resetPasswordButtonTextRes,
                                     ILoginFailureUseCase loginFailureUseCase) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getViewContext())
                .setTitle(title)
                .setMessage(message)
                .setNegativeButton(android.R.string.ok, null);
        if (showResetPassword) {
            builder.setPositiveButton(resetPasswordButtonTextRes, (dialog, which) -> getActionsListener().forgotPassword());
        }
        // Uses the support email from the stored config, whereas the inactive-membership dialog
        // uses the one its caller passes.
        addNeedHelp(builder, emailFailureEnabled, storedSupportEmail(), username, message, loginFailureUseCase);
        builder.show();
    }

    public void showInactiveStandardizedMembershipDialog(String username, String supportEmail, boolean emailFailureEnabled,
                                                        ILoginFailureUseCase loginFailureUseCase) {
        // Shows the same dialog as showInactiveXidMembershipDialog; the two entry points differ
        // only in name.
        showInactiveMembershipDialog(username, supportEmail, emailFailureEnabled, loginFailureUseCase);
    }

    public void showInactiveXidMembershipDialog(String username, String supportEmail, boolean emailFailureEnabled,
                                                ILoginFailureUseCase loginFailureUseCase) {
        showInactiveMembershipDialog(username, supportEmail, emailFailureEnabled, loginFailureUseCase);
    }

    private void showInactiveMembershipDialog(String username, String supportEmail, boolean emailFailureEnabled,
                                              ILoginFailureUseCase loginFailureUseCase) {
        // A null or empty support email becomes an empty string, so the formatted message never
        // shows the word null. The help button below still gets the original value.
        String message = getViewContext().getString(R.string.login_inactive_membership_message, username,
                                                     TextUtils.isEmpty(supportEmail) ? "" : supportEmail);
        AlertDialog.Builder builder = new AlertDialog.Builder(getViewContext())
                .setTitle(R.string.login_inactive_membership_title)
                .setMessage(message)
                .setNegativeButton(android.R.string.ok, null);
        addNeedHelp(builder, emailFailureEnabled, supportEmail, username, message, loginFailureUseCase);
        builder.show();
    }

    public void showLoginAttemptsExceededDialog(String username, boolean emailFailureEnabled, boolean installAppFailureEnabled,
                                                int resetPasswordButtonTextRes, ILoginFailureUseCase loginFailureUseCase) {
        String message = getViewContext().getString(R.string.login_attempts_exceeded_message, username);
        AlertDialog.Builder builder = new AlertDialog.Builder(getViewContext())
                .setTitle(R.string.login_attempts_exceeded_title)
                .setMessage(message)
                .setPositiveButton(resetPasswordButtonTextRes, (dialog, which) -> getActionsListener().forgotPassword());
        addNeedHelp(builder, emailFailureEnabled, storedSupportEmail(), username, message, loginFailureUseCase);
        builder.show();
    }

    /** The club's support email from the stored config. */
    private static String storedSupportEmail() {
        return TortevoApplication.getComponent().configDAO().getLoginFailureSupportEmail();
    }

    private void addNeedHelp(AlertDialog.Builder builder, boolean emailFailureEnabled, String supportEmail, String username,
                             String reason, ILoginFailureUseCase loginFailureUseCase) {
        // Needs both the flag and a non-null use case; if either is missing, the dialog has no
        // help button.
        if (emailFailureEnabled && loginFailureUseCase != null) {
            builder.setNeutralButton(R.string.login_need_help, (dialog, which) ->
                    loginFailureUseCase.sendNeedHelpEmail((android.app.Activity) getViewContext(), supportEmail, username, reason));
        }
    }

    @Override
    public void showNoInternetError(RetryCallback retryCallback) {
        Toast.makeText(getViewContext(), R.string.login_error_no_internet, Toast.LENGTH_LONG).show();
    }

    @Override
    public void showGeneralError() {
        Toast.makeText(getViewContext(), R.string.login_error_general, Toast.LENGTH_LONG).show();
    }
}

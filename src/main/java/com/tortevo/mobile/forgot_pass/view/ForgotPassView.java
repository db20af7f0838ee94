/*
 * Android view of the forgot-password form, built on the activity_forgot_pass layout handed to
 * BaseView. initViewComponents must run first, because it looks up the title, description, login
 * field and progress text, which are null until then. It also wires the send button to the action
 * listener's resetPass. display fills the texts from a ForgotPassViewModel, and the progress text
 * is shown or hidden inline. Success and error messages go through the injected IToaster, network
 * and general errors through plain Toasts, and an unknown login opens a dialog.
 */
package com.tortevo.mobile.forgot_pass.view;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.presentation.presenter.RetryCallback;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.forgot_pass.ForgotPassModule;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;

import java.util.HashMap;
import java.util.Map;

/**
 * The forgot-password form: one login field and a send button.
 */
public class ForgotPassView extends BaseView<IForgotPassViewActionListener> implements IForgotPassView, IErrorView {

    private final IToaster toaster;
    private TextView title;
    private TextView description;
    private EditText loginInput;
    private TextView progressText;

    public ForgotPassView(IToaster toaster) {
        super(R.layout.activity_forgot_pass);
        this.toaster = toaster;
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        title = rootView.findViewById(R.id.forgot_pass_title);
        description = rootView.findViewById(R.id.forgot_pass_description);
        loginInput = rootView.findViewById(R.id.forgot_pass_login_input);
        progressText = rootView.findViewById(R.id.forgot_pass_progress);
        // Each tap builds a fresh values map, so resetPass gets the login as it reads at that
        // moment, not as it was when the screen opened.
        rootView.findViewById(R.id.forgot_pass_button).setOnClickListener(v -> getActionsListener().resetPass(values()));
    }

    /**
     * Holds one entry, keyed by ForgotPassModule.FIELD_CLIENT_LOGIN_ID, with the trimmed field
     * text: "  abc  " becomes "abc", and an empty or all-blank field gives an empty string, not
     * null.
     */
    private Map<String, String> values() {
        Map<String, String> values = new HashMap<>();
        values.put(ForgotPassModule.FIELD_CLIENT_LOGIN_ID, loginInput.getText().toString().trim());
        return values;
    }

    @Override
    public void display(ForgotPassViewModel viewModel) {
        title.setText(viewModel.title);
        description.setText(viewModel.description);
        loginInput.setHint(viewModel.loginHint);
        // A null login leaves the field untouched, so text the member already typed survives a
        // redisplay.
        if (viewModel.clientLoginId != null) {
            loginInput.setText(viewModel.clientLoginId);
        }
    }

    @Override
    public void showProgress(int messageRes) {
        progressText.setText(messageRes);
        progressText.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        progressText.setVisibility(View.GONE);
    }

    @Override
    public void showErrorMessage(int messageRes) {
        toaster.show(messageRes);
    }

    @Override
    public void showPassSuccessfullyUpdated(int messageRes) {
        toaster.show(messageRes);
    }

    @Override
    public void showNoSuchUserDialog(int messageRes, TortevoException exception, boolean emailFailureEnabled,
                                     ILoginFailureUseCase loginFailureUseCase) {
        // The OK button has a null listener, so it only closes the dialog.
        AlertDialog.Builder builder = new AlertDialog.Builder(getViewContext())
                .setTitle(R.string.login_no_such_user_title)
                .setMessage(messageRes)
                .setPositiveButton(android.R.string.ok, null);
        // The need-help button appears only when emailFailureEnabled is true; a tap passes the
        // exception and the field values, read at tap time, to reportError.
        if (emailFailureEnabled) {
            builder.setNeutralButton(R.string.login_need_help, (dialog, which) -> getActionsListener().reportError(exception, values()));
        }
        builder.show();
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

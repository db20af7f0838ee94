/*
 * Shows the change-password form and turns a button press into a map of field values for its
 * action listener. initViewComponents must run before the other methods, because it fills the
 * fixed email label and looks up the inputs and the progress text they use. The listener gets the
 * email passed to the constructor, not a typed one, along with the raw text of both password
 * inputs.
 */
package com.tortevo.mobile.change_password.view;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.tortevo.mobile.R;
import com.tortevo.mobile.change_password.ChangePasswordModule;
import com.tortevo.mobile.core.presentation.view.BaseView;

import java.util.HashMap;
import java.util.Map;

/**
 * The change-password form: the account's email, the current password and the new one.
 */
public class ChangePasswordView extends BaseView<IChangePasswordViewActionListener> {

    private final String email;
    private EditText oldPasswordInput;
    private EditText newPasswordInput;
    private TextView progressText;

    public ChangePasswordView(String email) {
        super(R.layout.activity_change_password);
        this.email = email;
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        ((TextView) rootView.findViewById(R.id.change_password_email)).setText(email);
        oldPasswordInput = rootView.findViewById(R.id.change_password_old);
        newPasswordInput = rootView.findViewById(R.id.change_password_new);
        progressText = rootView.findViewById(R.id.change_password_progress);
        // The inputs are read at click time, so edits up to the press are included, and an empty
        // input gives an empty string rather than null.
        rootView.findViewById(R.id.change_password_button).setOnClickListener(v -> {
            Map<String, String> values = new HashMap<>();
            values.put(ChangePasswordModule.FIELD_EMAIL, email);
            values.put(ChangePasswordModule.FIELD_OLD_PASSWORD, oldPasswordInput.getText().toString());
            values.put(ChangePasswordModule.FIELD_NEW_PASSWORD, newPasswordInput.getText().toString());
            getActionsListener().onChangeClicked(values);
        });
    }

    public void showProgress(boolean visible) {
        // GONE, unlike INVISIBLE, frees the space the progress text takes while it is hidden.
        progressText.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * messageRes is a string resource id, shown as a long toast.
     */
    public void showMessage(int messageRes) {
        Toast.makeText(getViewContext(), messageRes, Toast.LENGTH_LONG).show();
    }
}

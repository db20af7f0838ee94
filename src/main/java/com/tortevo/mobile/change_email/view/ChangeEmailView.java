/*
 * Binds the change-email layout. On a tap of save it collects the trimmed input into a map keyed
 * by FIELD_EMAIL and passes the map to the actions listener. Rejected input is reported as a long
 * toast.
 */
package com.tortevo.mobile.change_email.view;

import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.tortevo.mobile.R;
import com.tortevo.mobile.change_email.ChangeEmailModule;
import com.tortevo.mobile.core.presentation.view.BaseView;

import java.util.HashMap;
import java.util.Map;

/**
 * The change-email form: one email field and a save button.
 */
public class ChangeEmailView extends BaseView<IChangeEmailViewActionListener> {

    /**
     * Set in initViewComponents; the click handler reads its text at the moment of the click.
     */
    private EditText emailInput;

    public ChangeEmailView() {
        super(R.layout.activity_change_email);
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        emailInput = rootView.findViewById(R.id.change_email_input);
        rootView.findViewById(R.id.change_email_button).setOnClickListener(v -> {
            Map<String, String> values = new HashMap<>();
            // Trimming turns an entry of only spaces into an empty string, which then fails the
            // not-empty check; it also keeps stray spaces out of the returned address.
            values.put(ChangeEmailModule.FIELD_EMAIL, emailInput.getText().toString().trim());
            // The actions listener must be set before the first tap.
            getActionsListener().onSaveClicked(values);
        });
    }

    public void showInvalidEmail() {
        Toast.makeText(getViewContext(), R.string.login_error_email_invalid, Toast.LENGTH_LONG).show();
    }
}

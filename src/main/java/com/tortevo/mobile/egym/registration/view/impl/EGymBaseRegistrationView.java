/*
 * Shows the partner account form and forwards taps to the actions listener. initViewComponents
 * must run before displayData, because it binds the greeting, email and password fields that
 * displayData writes to. The two subclasses differ only in whether the password box shows and in
 * the submit label.
 */
package com.tortevo.mobile.egym.registration.view.impl;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.StringRes;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.egym.registration.presenters.IEGymRegistrationActionsListener;
import com.tortevo.mobile.egym.registration.viewmodel.EGymRegistrationViewModel;

/** The legacy eGym form: email, a password when linking, the submit button and the legal links. */
public abstract class EGymBaseRegistrationView extends BaseView<IEGymRegistrationActionsListener> implements IDataView2<EGymRegistrationViewModel> {
    private final boolean withPassword;
    /**
     * A string resource id for the submit button label, set once the button is found.
     */
    private final int submitText;
    private TextView greeting;
    private EditText email;
    private EditText password;

    protected EGymBaseRegistrationView(boolean withPassword, @StringRes int submitText) {
        super(R.layout.egym_legacy_registration);
        this.withPassword = withPassword;
        this.submitText = submitText;
    }

    @Override
    public void initViewComponents(View rootView) {
        greeting = rootView.findViewById(R.id.egym_legacy_greeting);
        email = rootView.findViewById(R.id.egym_legacy_email);
        password = rootView.findViewById(R.id.egym_legacy_password);
        // The password box is always looked up, but it is hidden with GONE when not needed, so it
        // takes no space.
        password.setVisibility(withPassword ? View.VISIBLE : View.GONE);
        Button submit = rootView.findViewById(R.id.egym_legacy_submit);
        submit.setText(submitText);
        // Both texts are read at tap time, not when the view is bound; a hidden password is sent
        // as null rather than whatever text the box holds.
        submit.setOnClickListener(v -> getActionsListener().onSubmit(email.getText().toString(),
                withPassword ? password.getText().toString() : null));
        rootView.findViewById(R.id.egym_legacy_terms).setOnClickListener(v -> getActionsListener().openTermsAndCondition());
        rootView.findViewById(R.id.egym_legacy_privacy).setOnClickListener(v -> getActionsListener().openPrivacyPolicy());
    }

    @Override
    public void displayData(EGymRegistrationViewModel data) {
        greeting.setText(data.greeting);
        email.setText(data.email);
    }

    public void showMessage(@StringRes int message) {
        // Shows a string resource as a long toast, so callers pass messages as resource ids.
        Toast.makeText(getViewContext(), message, Toast.LENGTH_LONG).show();
    }
}

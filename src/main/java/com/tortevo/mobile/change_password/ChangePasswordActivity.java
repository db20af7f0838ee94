/*
 * Opens the change-password screen for one email address. createIntent stores the email in the
 * intent, and injectMVPComponents reads it back and passes it to ChangePasswordModule, which hands
 * it to the view. The subcomponent then injects this activity.
 */
package com.tortevo.mobile.change_password;

import android.content.Context;
import android.content.Intent;

import com.tortevo.mobile.change_password.presenter.ChangePasswordPresenter;
import com.tortevo.mobile.change_password.view.ChangePasswordView;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.inject.components.ActivityComponent;

/**
 * Sets a new password for the account of the given email, which the login use cases open.
 */
public class ChangePasswordActivity extends MVPActivityBase<ChangePasswordView, ChangePasswordPresenter> {

    /**
     * Intent key that createIntent and injectMVPComponents must both use.
     */
    public static final String EXTRA_EMAIL = "EXTRA_EMAIL";
    public static Intent createIntent(Context context, String email) {
        return new Intent(context, ChangePasswordActivity.class)
                .putExtra(EXTRA_EMAIL, email);
    }

    @Override
    protected void injectMVPComponents(ActivityComponent activityComponent) {
        // If the intent carries no such extra, the module receives a null email.
        activityComponent.addChangePasswordComponent(new ChangePasswordModule(this, getIntent().getStringExtra(EXTRA_EMAIL)))
                         .inject(this);
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Change Password";
    }
}

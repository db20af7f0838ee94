/*
 * The intent built by createIntent carries the login kind, a login to prefill and whether to
 * return to the caller after success. injectMVPComponents reads these back into a
 * ForgotPassModule, with fallbacks for absent extras, and injects this activity through the
 * resulting subcomponent. The presenter and view types come from the MVPActivityBase parameters.
 */
package com.tortevo.mobile.forgot_pass.ui;

import android.content.Context;
import android.content.Intent;

import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.forgot_pass.ForgotPassModule;
import com.tortevo.mobile.forgot_pass.presenter.ForgotPassPresenter;
import com.tortevo.mobile.forgot_pass.view.ForgotPassView;
import com.tortevo.mobile.inject.components.ActivityComponent;

/**
 * Sends a password-reset email for an email address or an XID.
 */
public class ForgotPasscodeActivity extends MVPActivityBase<ForgotPassView, ForgotPassPresenter> {

    /**
     * The login kinds stored under EXTRA_TYPE. ForgotPassModule compares only against TYPE_XID, so
     * any other value behaves like TYPE_EMAIL.
     */
    public static final int TYPE_EMAIL = 0;
    public static final int TYPE_XID = 1;

    private static final String EXTRA_TYPE = "EXTRA_TYPE";
    private static final String EXTRA_CLIENT_LOGIN_ID = "EXTRA_CLIENT_LOGIN_ID";
    private static final String EXTRA_GO_BACK_AFTER_SUCCESS = "EXTRA_GO_BACK_AFTER_SUCCESS";

    /**
     * type is expected to be TYPE_EMAIL or TYPE_XID. clientLoginId may be null, and
     * injectMVPComponents then reads it back as null.
     */
    public static Intent createIntent(Context context, int type, String clientLoginId, boolean goBackAfterSuccess) {
        return new Intent(context, ForgotPasscodeActivity.class)
                .putExtra(EXTRA_TYPE, type)
                .putExtra(EXTRA_CLIENT_LOGIN_ID, clientLoginId)
                .putExtra(EXTRA_GO_BACK_AFTER_SUCCESS, goBackAfterSuccess);
    }

    @Override
    protected void injectMVPComponents(ActivityComponent activityComponent) {
        Intent intent = getIntent();
        // Absent extras fall back to the email kind, a null login and returning after success. An
        // intent built elsewhere without EXTRA_GO_BACK_AFTER_SUCCESS therefore still sets
        // isGoBackAfterSuccess to true.
        activityComponent.addForgotPassComponent(new ForgotPassModule(intent.getIntExtra(EXTRA_TYPE, TYPE_EMAIL),
                                                                      intent.getStringExtra(EXTRA_CLIENT_LOGIN_ID),
                                                                      intent.getBooleanExtra(EXTRA_GO_BACK_AFTER_SUCCESS, true)))
                         .inject(this);
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Forgot Passcode";
    }
}

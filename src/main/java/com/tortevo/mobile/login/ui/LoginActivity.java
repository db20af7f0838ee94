/*
 * Hosts the login presenter and view and picks one of two dependency graphs from the brand
 * configuration. The login arguments arrive as a parcelable extra built by createIntent.
 * injectMVPComponents builds a login component from them, then adds the standardized or the XID
 * subcomponents, which inject this activity. The presenter's state is saved and restored when the
 * activity is recreated, and results from screens started by the login use cases are matched by
 * request code and passed to presenter callbacks.
 */
package com.tortevo.mobile.login.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.login.di.LoginComponent;
import com.tortevo.mobile.login.di.LoginModule;
import com.tortevo.mobile.login.di.StandardizedLoginArgumentsComponent;
import com.tortevo.mobile.login.di.StandardizedLoginComponent;
import com.tortevo.mobile.login.di.XidLoginArgumentsComponent;
import com.tortevo.mobile.login.di.XidLoginComponent;
import com.tortevo.mobile.login.presenter.BaseLoginArguments;
import com.tortevo.mobile.login.presenter.LoginPresenter;
import com.tortevo.mobile.login.presenter.LoginPresenterState;
import com.tortevo.mobile.login.usecases.ActivityBasedLoginUseCases;
import com.tortevo.mobile.login.view.BaseLoginView;
import com.tortevo.mobile.qlt_activation_code.ActivationCodeActivity;
import com.tortevo.mobile.register.ui.HomeClubFinderActivity;

/**
 * The sign-in screen. Brands with the standardized flow sign in with an email address, the others
 * with the member's XID. The steps the login use cases hand to other screens come back here as
 * activity results.
 */
public class LoginActivity extends MVPActivityBase<BaseLoginView, LoginPresenter> {

    /**
     * Key of the BaseLoginArguments parcelable that createIntent stores and injectMVPComponents
     * reads back.
     */
    public static final String EXTRA_LOGIN_ARGUMENTS = "EXTRA_LOGIN_ARGUMENTS";
    /**
     * Bundle key for the presenter's parcelable state, written in onSaveInstanceState and read in
     * onCreate.
     */
    private static final String KEY_PRESENTER_STATE = "KEY_PRESENTER_STATE";

    public static Intent createIntent(Context context) {
        // Default arguments of null, null, false, null, for opening the sign-in screen with
        // nothing filled in.
        return createIntent(context, new BaseLoginArguments(null, null, false, null));
    }

    public static Intent createIntent(Context context, BaseLoginArguments loginArguments) {
        Intent intent = new Intent(context, LoginActivity.class);
        intent.putExtra(EXTRA_LOGIN_ARGUMENTS, loginArguments);
        return intent;
    }

    @Override
    protected void injectMVPComponents(ActivityComponent activityComponent) {
        // Null when the intent carries no arguments extra, as for any intent not made by
        // createIntent.
        BaseLoginArguments loginArguments = getIntent().getParcelableExtra(EXTRA_LOGIN_ARGUMENTS);
        if (loginArguments == null) {
            // The activation code screen sends a member whose account exists here with its email.
            loginArguments = new BaseLoginArguments(getIntent().getStringExtra(ActivationCodeActivity.EXTRA_EMAIL), null, false, null);
        }
        // The login module carries the arguments into both flows; the brand setting then picks
        // which pair of subcomponents injects, so only one flow's bindings are built for each
        // activity.
        LoginComponent loginComponent = activityComponent.addLoginComponent(new LoginModule(loginArguments));
        if (TortevoApplication.getComponent().brandConfig().isSignInStandardEnabled()) {
            loginComponent.addStandardizedArguments(new StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule())
                          .add(new StandardizedLoginComponent.StandardizedLoginModule())
                          .inject(this);
        } else {
            loginComponent.addXidArguments(new XidLoginArgumentsComponent.XidLoginArgumentsModule())
                          .add(new XidLoginComponent.XidLoginModule())
                          .inject(this);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only a recreated activity that saved state has this key; on a first start the presenter
        // keeps the state it was injected with.
        if (savedInstanceState != null && savedInstanceState.containsKey(KEY_PRESENTER_STATE)) {
            presenter.restoreState(savedInstanceState.getParcelable(KEY_PRESENTER_STATE));
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Whatever getState returns is handed back later through restoreState in onCreate.
        outState.putParcelable(KEY_PRESENTER_STATE, presenter.getState());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed steps are dropped, so the presenter only hears about completed ones.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case ActivityBasedLoginUseCases.REQUEST_CODE_RESET_PASSWORD:
                presenter.onPasswordReset();
                break;
            case ActivityBasedLoginUseCases.REQUEST_CODE_HOME_CLUB:
                // The chosen club is read from the result intent with HomeClubFinderActivity's own
                // helper.
                presenter.onHomeClubProvided(HomeClubFinderActivity.getCompany(data));
                break;
            case ActivityBasedLoginUseCases.REQUEST_CODE_EMAIL_CONSENT:
                presenter.onEmailConsentFinished();
                break;
            case ActivityBasedLoginUseCases.REQUEST_CODE_CHANGE_PASSWORD:
                // The new password comes back in the result extras; getStringExtra gives null if
                // the extra is missing.
                presenter.onPasswordChanged(data.getStringExtra(ActivityBasedLoginUseCases.EXTRA_KEY_PASSWORD));
                break;
            case ActivityBasedLoginUseCases.REQUEST_CODE_CHANGE_EMAIL:
                presenter.onEmailChanged(data.getStringExtra(ActivityBasedLoginUseCases.EXTRA_KEY_EMAIL));
                break;
            // Request codes not listed above are ignored.
            default:
                break;
        }
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Sign In";
    }
}

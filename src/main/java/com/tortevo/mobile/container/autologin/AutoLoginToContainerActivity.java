/*
 * Hosts the silent sign-in screen. createIntent puts the login, the password and the
 * standard-login flag into extras under the EXTRA_ keys. AutoLoginToContainerModule reads these
 * back when the activity injects itself through the subcomponent built with that module.
 */
package com.tortevo.mobile.container.autologin;

import android.content.Context;
import android.content.Intent;

import com.tortevo.mobile.container.autologin.di.AutoLoginToContainerModule;
import com.tortevo.mobile.container.autologin.presenter.AutoLoginToContainerPresenter;
import com.tortevo.mobile.container.autologin.view.AutoLoginToContainerView;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.inject.components.ActivityComponent;

/**
 * Signs the member in to the brand container silently with the credentials it is handed.
 */
public class AutoLoginToContainerActivity extends MVPActivityBase<AutoLoginToContainerView, AutoLoginToContainerPresenter> {

    /**
     * AutoLoginToContainerModule.provideArguments reads these keys, so renaming one breaks that
     * lookup.
     */
    public static final String EXTRA_LOGIN = "login";
    public static final String EXTRA_PASSWORD = "password";
    public static final String EXTRA_STANDARD_LOGIN = "standard_login";

    /** @param standardLogin whether the login is an email (else an XID) */
    public static Intent createIntent(Context context, String login, String password, boolean standardLogin) {
        return new Intent(context, AutoLoginToContainerActivity.class)
                .putExtra(EXTRA_LOGIN, login)
                .putExtra(EXTRA_PASSWORD, password)
                .putExtra(EXTRA_STANDARD_LOGIN, standardLogin);
    }

    @Override
    protected void injectMVPComponents(ActivityComponent activityComponent) {
        // The module is given this activity so it can read the intent and navigate from it.
        activityComponent.addAutoLoginToContainerComponent(new AutoLoginToContainerModule(this)).inject(this);
    }

    @Override
    public String getAnalyticsScreenName() {
        // Fixed screen name reported to analytics.
        return "Auto Login To Container";
    }
}

package com.tortevo.mobile.register;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.dynamic_features.model.UrlConfig;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.qlt_activation_code.ActivationCodeActivity;
import com.tortevo.mobile.register.di.RegisterModule;
import com.tortevo.mobile.register.di.TortevoStandardizedRegistrationModule;
import com.tortevo.mobile.register.presenter.BaseRegistrationPresenter;
import com.tortevo.mobile.register.view.RegistrationPageView;

import javax.inject.Inject;

/**
 * The register screen: a new member fills in the registration form and is signed in once the
 * account is made.
 */
public class RegisterActivityMVP extends MVPActivityBase<RegistrationPageView, BaseRegistrationPresenter> {

    /** The page shown before the form; the standard registration has none. */
    @Inject
    @Nullable
    BaseView<?> registerFirstScreenView;
    @Inject
    @Nullable
    BasePresenter<?> registerFirstScreenPresenter;
    @Inject
    UrlConfig faqUrlConfig;
    @Inject
    BrandConfig brandConfig;

    public static Intent createIntent(Context context) {
        return new Intent(context, RegisterActivityMVP.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A partner member comes from the activation code screen with the email the code is bound to.
        viewMVP.fillEmail(getIntent().getStringExtra(ActivationCodeActivity.EXTRA_EMAIL));
    }

    @Override
    protected void injectMVPComponents(ActivityComponent activityComponent) {
        activityComponent.addRegisterComponent(new RegisterModule(this))
                         .addTortevoStandardizedRegistrationComponent(new TortevoStandardizedRegistrationModule())
                         .inject(this);
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Registration";
    }
}

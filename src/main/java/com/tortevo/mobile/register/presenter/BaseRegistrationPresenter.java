package com.tortevo.mobile.register.presenter;

import com.tortevo.mobile.core.presentation.presenter.BaseNetworkPresenter;
import com.tortevo.mobile.register.view.RegistrationPageView;

/** The presenter of a registration form page. */
public abstract class BaseRegistrationPresenter extends BaseNetworkPresenter<RegistrationPageView>
        implements RegistrationPageView.ActionsListener {
}

/*
 * Defines the subcomponent that injects LoginActivity for the XID flow, binding XidLoginUseCases
 * and XidLoginPresenter under their interfaces, and a StandardLoginView built from the parent's
 * LoginViewModel.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.R;
import com.tortevo.mobile.forgot_pass.ui.ForgotPasscodeActivity;
import com.tortevo.mobile.login.presenter.LoginPresenter;
import com.tortevo.mobile.login.presenter.XidLoginPresenter;
import com.tortevo.mobile.login.ui.LoginActivity;
import com.tortevo.mobile.login.usecases.ILoginUseCases;
import com.tortevo.mobile.login.usecases.XidLoginUseCases;
import com.tortevo.mobile.login.view.BaseLoginView;
import com.tortevo.mobile.login.view.LoginViewModel;
import com.tortevo.mobile.login.view.StandardLoginView;

import dagger.Module;
import dagger.Provides;
import dagger.Subcomponent;

@Subcomponent(modules = XidLoginComponent.XidLoginModule.class)
public interface XidLoginComponent {

    void inject(LoginActivity activity);

    @Module
    class XidLoginModule {

        @Provides
        BaseLoginView provideLoginView(LoginViewModel loginViewModel) {
            // Unlike the email flow, no brand check is made: this flow always gets
            // StandardLoginView on activity_login.
            return new StandardLoginView(R.layout.activity_login, loginViewModel);
        }

        @Provides
        ILoginUseCases provideLoginUseCases(XidLoginUseCases loginUseCases) {
            return loginUseCases;
        }

        @Provides
        LoginPresenter provideLoginPresenter(XidLoginPresenter presenter) {
            return presenter;
        }

        public int provideForgotPassType() {
            return ForgotPasscodeActivity.TYPE_XID;
        }
    }
}

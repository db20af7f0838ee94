/*
 * Defines the subcomponent that injects LoginActivity for the email flow, binding the view, use
 * cases and presenter from the LoginViewModel left by its parent arguments component. The view
 * class depends on the brand configuration, while the use cases and presenter are fixed concrete
 * classes exposed through their interfaces.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.forgot_pass.ui.ForgotPasscodeActivity;
import com.tortevo.mobile.login.presenter.LoginPresenter;
import com.tortevo.mobile.login.presenter.StandardLoginPresenter;
import com.tortevo.mobile.login.ui.LoginActivity;
import com.tortevo.mobile.login.usecases.ILoginUseCases;
import com.tortevo.mobile.login.usecases.StandardizedLoginUseCases;
import com.tortevo.mobile.login.view.BaseLoginView;
import com.tortevo.mobile.login.view.LoginViewModel;
import com.tortevo.mobile.login.view.QltStandardLoginView;
import com.tortevo.mobile.login.view.StandardLoginView;

import dagger.Module;
import dagger.Provides;
import dagger.Subcomponent;

@Subcomponent(modules = StandardizedLoginComponent.StandardizedLoginModule.class)
public interface StandardizedLoginComponent {

    void inject(LoginActivity activity);

    @Module
    class StandardizedLoginModule {

        @Provides
        BaseLoginView provideLoginView(LoginViewModel loginViewModel, IBrandConfig brandConfig) {
            // Both branches use the same activity_login layout and view model; only the view class
            // depends on isQualitrain.
            return brandConfig.isQualitrain()
                    ? new QltStandardLoginView(R.layout.activity_login, loginViewModel)
                    : new StandardLoginView(R.layout.activity_login, loginViewModel);
        }

        @Provides
        ILoginUseCases provideLoginUseCases(StandardizedLoginUseCases loginUseCases) {
            return loginUseCases;
        }

        @Provides
        LoginPresenter provideLoginPresenter(StandardLoginPresenter presenter) {
            return presenter;
        }

        public int provideForgotPassType() {
            return ForgotPasscodeActivity.TYPE_EMAIL;
        }
    }
}

/*
 * Defines the subcomponent that fixes the XID sign-in choices: a view model built with xidLogin,
 * validators with emailLogin false, and LoginArguments with no extra settings. add creates the
 * XidLoginComponent that uses them.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.login.presenter.LoginArguments;
import com.tortevo.mobile.login.presenter.LoginFormDataValidators;
import com.tortevo.mobile.login.view.LoginViewModel;

import dagger.Module;
import dagger.Provides;
import dagger.Subcomponent;

/**
 * Arguments of the flow that signs in with the member's XID.
 */
@Subcomponent(modules = XidLoginArgumentsComponent.XidLoginArgumentsModule.class)
public interface XidLoginArgumentsComponent {

    /**
     * Creates the child that injects LoginActivity; the child reads the three bindings provided
     * below.
     */
    XidLoginComponent add(XidLoginComponent.XidLoginModule xidLoginModule);

    @Module
    class XidLoginArgumentsModule {

        @Provides
        LoginViewModel provideLoginViewModel(LoginViewModel.Builder builder) {
            return builder.xidLogin().build();
        }

        @Provides
        LoginFormDataValidators provideLoginFormDataValidators(LoginFormDataValidators.Builder builder) {
            return builder.emailLogin(false).build();
        }

        @Provides
        LoginArguments provideLoginArguments(LoginArguments.Builder builder) {
            return builder.build();
        }
    }
}

/*
 * Defines the subcomponent that fixes the email sign-in choices: it builds the LoginViewModel,
 * LoginFormDataValidators and LoginArguments from their builders, and through add creates the
 * StandardizedLoginComponent that consumes them.
 */
package com.tortevo.mobile.login.di;

import android.content.Context;

import com.tortevo.mobile.R;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.login.presenter.BaseLoginArguments;
import com.tortevo.mobile.login.presenter.LoginArguments;
import com.tortevo.mobile.login.presenter.LoginFormDataValidators;
import com.tortevo.mobile.login.view.LoginViewModel;

import dagger.Module;
import dagger.Provides;
import dagger.Subcomponent;

/**
 * Arguments of the flow that signs in with an email address.
 */
@Subcomponent(modules = StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule.class)
public interface StandardizedLoginArgumentsComponent {

    /**
     * Creates the child component that injects LoginActivity; the child reads the three bindings
     * provided below.
     */
    StandardizedLoginComponent add(StandardizedLoginComponent.StandardizedLoginModule standardizedLoginModule);

    @Module
    class StandardizedLoginArgumentsModule {

        /**
         * Every parameter is requested from the graph, so all five types must be bound there.
         * Example: with baseLoginArguments null, or with isFromLockedFeature false,
         * showCreateAccount gets true; only a non-null argument from a locked feature gives false.
         */
        @Provides
        LoginViewModel provideLoginViewModel(Context context, BaseLoginArguments baseLoginArguments, LoginViewModel.Builder builder,
                                             IStandardizedFlowConfig standardizedFlowConfig, ConfigDAO configDAO) {
            // A locked feature that sent the member here expects a sign-in, not a new account.
            return builder.showCreateAccount(baseLoginArguments == null || !baseLoginArguments.isFromLockedFeature())
                          .build();
        }

        @Provides
        LoginFormDataValidators provideLoginFormDataValidators(LoginFormDataValidators.Builder builder) {
            // Turns on the email rule set, where the XID flow passes false.
            return builder.emailLogin(true).build();
        }

        @Provides
        LoginArguments provideLoginArguments(LoginArguments.Builder builder, Context context, IStandardizedFlowConfig standardizedFlowConfig) {
            // The message text is read through the Context when the binding is built, so it
            // follows that Context's resources.
            return builder.noSuchUserDialogMessage(context.getString(R.string.login_no_such_user_email))
                          .build();
        }
    }
}

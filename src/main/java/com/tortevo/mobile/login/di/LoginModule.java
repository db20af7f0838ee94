/*
 * Supplies the login screen's bindings: the BaseLoginArguments given to the constructor,
 * LoginNavigation as ILoginNavigation, builders seeded with the Context, and a nullable
 * forgot-password URL. provideLoginArgumentsBuilder pre-fills a LoginArguments.Builder with the
 * base arguments, the no-such-user dialog texts, the reset-button string resource and the support
 * email from ConfigDAO. The caller sets anything else.
 */
package com.tortevo.mobile.login.di;

import android.content.Context;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.util.IdentityProvider;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.login.navigation.ILoginNavigation;
import com.tortevo.mobile.login.navigation.LoginNavigation;
import com.tortevo.mobile.login.presenter.BaseLoginArguments;
import com.tortevo.mobile.login.presenter.LoginArguments;
import com.tortevo.mobile.login.presenter.LoginFormDataValidators;
import com.tortevo.mobile.login.view.LoginViewModel;

import androidx.annotation.Nullable;

import dagger.Module;
import dagger.Provides;

@Module
public class LoginModule {

    /** The identity partner's own reset page, for brands that sign in through it. */
    private static final String PATH_PARTNER_FORGOT_PASSWORD = "/partner/forgot-password.html";

    /**
     * Held for the module's lifetime and shared by provideBaseLoginArguments and
     * provideLoginArgumentsBuilder.
     */
    private final BaseLoginArguments baseLoginArguments;

    public LoginModule(BaseLoginArguments baseLoginArguments) {
        this.baseLoginArguments = baseLoginArguments;
    }

    @Provides
    BaseLoginArguments provideBaseLoginArguments() {
        return baseLoginArguments;
    }

    @Provides
    ILoginNavigation provideNavigation(LoginNavigation navigation) {
        return navigation;
    }

    @Provides
    LoginViewModel.Builder provideLoginViewModelBuilder(Context context) {
        return new LoginViewModel.Builder(context);
    }

    @Provides
    LoginFormDataValidators.Builder provideValuesFormValidatorBuilder(Context context) {
        return new LoginFormDataValidators.Builder(context);
    }

    @Provides
    LoginArguments.Builder provideLoginArgumentsBuilder(Context context, ConfigDAO configDAO) {
        // Each call returns a new builder. The dialog strings are read from the Context now, but
        // the reset button gets the resource id, not the text.
        return new LoginArguments.Builder()
                .baseLoginArguments(baseLoginArguments)
                .noSuchUserDialogTitle(context.getString(R.string.login_no_such_user_title))
                .noSuchUserDialogMessage(context.getString(R.string.login_no_such_user_xid))
                .resetPasswordButtonTextRes(R.string.login_reset_password)
                .supportEmail(configDAO.getLoginFailureSupportEmail());
    }

    /**
     * The web page a brand may set for resetting passwords, or null for the in-app screen.
     */
    @Provides
    @Nullable
    public String provideForgotPasswordUrl(IStandardizedFlowConfig standardizedFlowConfig) {
        // Only a config with the one identity provider checked here gets the partner page; a null
        // config or any other provider yields null. As @Nullable, this is the only binding here
        // that may return null without failing.
        if (standardizedFlowConfig == null || standardizedFlowConfig.identityProvider() != IdentityProvider.LIFE_FITNESS) {
            return null;
        }
        return TortevoUrl.withPathParameters(PATH_PARTNER_FORGOT_PASSWORD);
    }
}

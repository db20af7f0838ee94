/*
 * Supplies the forgot-password screen's bindings from three values the activity reads out of its
 * intent: the login kind, the prefilled login and whether to return after success. The kind
 * decides which navigation is handed out and which description, hint and error texts go into the
 * presenter arguments. The prefilled login goes both into the use case's Params and into the
 * screen's view model. A validator that requires the login field to be non-empty completes the
 * set.
 */
package com.tortevo.mobile.forgot_pass;

import android.content.Context;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.forgot_pass.navigation.ForgotPassNavigation;
import com.tortevo.mobile.forgot_pass.navigation.ForgotXidNavigation;
import com.tortevo.mobile.forgot_pass.navigation.IForgotPassNavigation;
import com.tortevo.mobile.forgot_pass.presenter.ForgotPassPresenter;
import com.tortevo.mobile.forgot_pass.ui.ForgotPasscodeActivity;
import com.tortevo.mobile.forgot_pass.usecase.ForgotPassUseCase;
import com.tortevo.mobile.forgot_pass.usecase.IForgotPassUseCase;
import com.tortevo.mobile.forgot_pass.view.ForgotPassViewModel;

import dagger.Module;
import dagger.Provides;

/**
 * The forgot-password screen for an email address (TYPE_EMAIL) or an XID (TYPE_XID).
 */
@Module
public class ForgotPassModule {

    /**
     * Kept as given; in the bindings below, any value other than TYPE_XID is treated as the email
     * kind.
     */
    private final int type;
    private final String clientLoginId;
    private final boolean goBackAfterSuccess;

    public ForgotPassModule(int type, String clientLoginId, boolean goBackAfterSuccess) {
        this.type = type;
        this.clientLoginId = clientLoginId;
        this.goBackAfterSuccess = goBackAfterSuccess;
    }

    /**
     * Returns the kind given to the constructor unchanged.
     */
    public int provideSecretWordType() {
        return type;
    }

    @Provides
    ForgotPassUseCase.Params provideUseCaseParams() {
        return new ForgotPassUseCase.Params(clientLoginId);
    }

    @Provides
    IForgotPassUseCase provideForgotPassUseCase(ForgotPassUseCase useCase) {
        return useCase;
    }

    /**
     * Dagger builds both navigations before this runs, and only one is returned. For example, type
     * 1 (TYPE_XID) gives ForgotXidNavigation, while type 0 or any other number gives
     * ForgotPassNavigation.
     */
    @Provides
    IForgotPassNavigation provideForgotPassNavigation(ForgotPassNavigation forgotPassNavigation, ForgotXidNavigation forgotXidNavigation) {
        return type == ForgotPasscodeActivity.TYPE_XID ? forgotXidNavigation : forgotPassNavigation;
    }

    @Provides
    ForgotPassPresenter.Arguments arguments(Context context, IBrandConfig brandConfig) {
        // The title is the same for both kinds. The description, hint, invalid-login message and
        // no-such-user message switch on this flag, while the success message does not.
        boolean xid = type == ForgotPasscodeActivity.TYPE_XID;
        ForgotPassViewModel viewModel = new ForgotPassViewModel(
                context.getString(R.string.forgot_pass_title),
                context.getString(xid ? R.string.forgot_pass_description_xid : R.string.forgot_pass_description_email),
                context.getString(xid ? R.string.login_hint_xid : R.string.login_hint_email),
                clientLoginId);
        // Every builder property is set here, since build() throws for any one left unset.
        return ForgotPassPresenter.Arguments.builder()
                .forgotPassViewModel(viewModel)
                .isGoBackAfterSuccess(goBackAfterSuccess)
                .invalidXidOrEmailMessage(xid ? R.string.login_error_xid_invalid : R.string.login_error_email_invalid)
                .successMessage(R.string.forgot_pass_success)
                .noSuchUserMessage(xid ? R.string.login_no_such_user_xid : R.string.login_no_such_user_email)
                .build();
    }

    /**
     * Requires a non-empty value under the FIELD_CLIENT_LOGIN_ID key.
     */
    @Provides
    ValuesFormValidator provideValuesFormValidator() {
        return ValuesFormValidator.builder()
                .notEmpty(FIELD_CLIENT_LOGIN_ID)
                .build();
    }

    /**
     * Key under which the validator expects the login value.
     */
    public static final String FIELD_CLIENT_LOGIN_ID = "clientLoginId";
}

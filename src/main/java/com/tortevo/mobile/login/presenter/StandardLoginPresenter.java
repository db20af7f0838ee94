/*
 * Adapts the shared login presenter to the standard sign-in flow by overriding its outcome hooks:
 * migration needed, member ID expired, home club required and membership verification error. It
 * also overrides how the login field is pre-filled, and it sends account creation either to a
 * configured web sign-up page or to the native registration screen. The base class receives two of
 * the four failure use cases plus the view, navigation and arguments. This class keeps the other
 * two failure use cases, the app-level data source and the flow config for its own hooks.
 */
package com.tortevo.mobile.login.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.usecases.IAppLevelDataUseCase;
import com.tortevo.mobile.core.util.StringUtils;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.dynamic_features.model.UrlConfig;
import com.tortevo.mobile.login.model.MigrationStatus;
import com.tortevo.mobile.login.navigation.ILoginNavigation;
import com.tortevo.mobile.login.usecases.LoginUseCasesAggregator;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.register.presenter.AuthenticationPresenterPlugin;

public class StandardLoginPresenter extends LoginPresenter {

	/**
	 * Source of the last username stored for the standard flow; preFillEmail reads it only when
	 * the arguments carry no pre-filled email.
	 */
	private final IAppLevelDataUseCase appLevelDataUseCase;
	/**
	 * Handed to the no-such-user dialog when an account still needs migration, so that dialog's
	 * follow-up actions run this use case rather than the base class's no-such-user one.
	 */
	private final ILoginFailureUseCase needMigrationLoginFailureUseCase;
	/**
	 * Handed to the inactive standardized membership dialog when the member ID has expired.
	 */
	private final ILoginFailureUseCase noMemberIdExpiredLoginFailureUseCase;
	/**
	 * May be null; createAccount checks for null and for a missing or empty sign-up URL before
	 * using it.
	 */
	private final IStandardizedFlowConfig standardizedFlowConfig;

	public StandardLoginPresenter(AnalyticsTracker tracker, ILoginNavigation navigation, LoginUseCasesAggregator loginUseCases, IAppLevelDataUseCase appLevelDataUseCase,
	                              LoginFormDataValidators formValidator, EventBusManager eventBusManager, AuthenticationPresenterPlugin authenticationPresenterPlugin, LoginArguments params,
	                              ILoginFailureUseCase noSuchUserLoginFailureUseCase,
	                              ILoginFailureUseCase needMemberIdLoginFailureUseCase,
	                              ILoginFailureUseCase needMigrationLoginFailureUseCase,
	                              ILoginFailureUseCase noMemberIdExpiredLoginFailureUseCase,
	                              String forgotPasswordUrl,
	                              UrlConfig mUrlConfig,
	                              IStandardizedFlowConfig standardizedFlowConfig,
	                              IPreference<Membership> membershipPreference) {
		// The base class takes the no-such-user and need-member-ID failure use cases; the
		// migration and expired-member-ID ones are kept in this class's own fields.
		super(tracker, navigation, loginUseCases, formValidator, eventBusManager,
				authenticationPresenterPlugin, params, noSuchUserLoginFailureUseCase,
				needMemberIdLoginFailureUseCase, forgotPasswordUrl, mUrlConfig, membershipPreference);
		this.appLevelDataUseCase = appLevelDataUseCase;
        this.needMigrationLoginFailureUseCase = needMigrationLoginFailureUseCase;
        this.noMemberIdExpiredLoginFailureUseCase = noMemberIdExpiredLoginFailureUseCase;
        this.standardizedFlowConfig = standardizedFlowConfig;
	}

	/**
	 * A non-empty pre-filled email from the arguments takes priority; otherwise the last standard
	 * username is used. Only a null result leaves the login field untouched, so an empty stored
	 * name is still passed to fillLogin.
	 */
	@Override
	protected void preFillEmail() {
		String login;
		if (!StringUtils.isEmpty(baseLoginArguments.getPreFilledEmail())) {
			login = baseLoginArguments.getPreFilledEmail();
		} else {
			login = appLevelDataUseCase.getLastUserNameStandard();
		}
		if (login != null) {
			view.fillLogin(login);
		}
	}

	/**
	 * Reuses the no-such-user dialog with its title and message, but passes the migration failure
	 * use case. The fifth argument is fixed to false, and the email-failure flag is read fresh on
	 * each call.
	 */
	@Override
	protected void handleNeededMigration(String username) {
		boolean isSignInEmailFailureEnabled = loginUseCases.isSignInEmailFailureEnabled();
		getView().showNoSuchUserDialog(
				loginArguments.getNoSuchUserDialogTitle(),
				loginArguments.getNoSuchUserDialogMessage(),
				username,
				isSignInEmailFailureEnabled,
				false,
				loginArguments.getResetPasswordButtonTextRes(),
				needMigrationLoginFailureUseCase
		);
	}

	/**
	 * Unlike the Xid presenter, this variant takes the support email from the login arguments and
	 * does not change the authorization state before showing the dialog.
	 */
	@Override
	protected void handleMemberIdExpired(String username) {
		final boolean emailFailure = loginUseCases.isSignInEmailFailureEnabled();
		getView().showInactiveStandardizedMembershipDialog(username, loginArguments.getSupportEmail(), emailFailure, noMemberIdExpiredLoginFailureUseCase);
	}

	/**
	 * Starts the home club lookup with a first flag of false, whereas the Xid presenter passes
	 * true; the second flag is true in both.
	 */
	@Override
	protected void handleHomeClubRequired() {
		loginUseCases.findHomeClub(false, true);
	}

	@Override
	protected void handleMembershipVerificationError(MigrationStatus migrationStatus, UserCredentials credentials) {
		// When no membership is stored, the barcode falls back to "" so the verification screen
		// still opens. The preference is read twice, once for the null check and once for the
		// barcode.
		final String barcode = membershipPreference.get() != null ? membershipPreference.get().getBarcode() : "";
		getNavigation().goToMembershipVerificationScreen(migrationStatus, credentials.getLastName(), barcode);
	}

	/**
	 * Only the native registration path records the create-account analytics event; opening the
	 * web sign-up page tracks nothing here.
	 */
	@Override
	public void createAccount()
	{
		// A configured sign-up URL opens the web flow instead of the native registration screen
		if (standardizedFlowConfig != null && standardizedFlowConfig.signUpUrl() != null && !standardizedFlowConfig.signUpUrl().isEmpty()) {
			getNavigation().goToCreateAccountWebView(standardizedFlowConfig.signUpUrl());
		} else {
			getNavigation().goToStandardRegisterScreen(baseLoginArguments.getFeatureName(), baseLoginArguments.isFromLockedFeature(), baseLoginArguments.getFeatureArguments());
			analyticsTracker.trackEvent(AnalyticsEvent.Type.SIGN_IN_CREATE_ACCOUNT_PRESSED.newEvent());
		}
	}
}

/*
 * Adapts the shared login presenter to the Xid sign-in flow. It overrides the outcome hooks:
 * migration goes to a club migration screen, and an expired member ID clears authentication and
 * shows an inactive membership dialog. It also counts repeated failed attempts for the same login.
 * handleNoSuchUserError calls countIncorrectLoginAndCheckBlock, which updates the lastXid and
 * incorrectLoginCount fields. onPasswordReset zeroes the count, so the limit applies again from
 * scratch.
 */
package com.tortevo.mobile.login.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.usecases.IAppLevelDataUseCase;
import com.tortevo.mobile.core.util.StringUtils;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.dynamic_features.model.UrlConfig;
import com.tortevo.mobile.login.navigation.ILoginNavigation;
import com.tortevo.mobile.login.usecases.LoginUseCasesAggregator;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.register.presenter.AuthenticationPresenterPlugin;

public class XidLoginPresenter extends LoginPresenter {

	/**
	 * Number of consecutive failed attempts with the same login after which the attempts-exceeded
	 * dialog replaces the normal no-such-user handling.
	 */
	static final int MAX_INCORRECT_LOGIN_COUNT = 6;
	private final ILoginFailureUseCase memberIdExpiredLoginFailureUseCase;
	/**
	 * Protected so subclasses can read the stored Xid; preFillEmail uses it as the fallback login.
	 */
	protected final IAppLevelDataUseCase appLevelDataUseCase;

	public XidLoginPresenter(AnalyticsTracker tracker, ILoginNavigation navigation, LoginUseCasesAggregator loginUseCases, LoginFormDataValidators formValidator,
	                         EventBusManager eventBusManager, AuthenticationPresenterPlugin authenticationPresenterPlugin, LoginArguments params,
	                         ILoginFailureUseCase noSuchUserLoginFailureUseCase,
	                         ILoginFailureUseCase needMemberIdLoginFailureUseCase,
	                         ILoginFailureUseCase memberIdExpiredLoginFailureUseCase,
	                         String forgotPasswordUrl,
	                         IAppLevelDataUseCase appLevelDataUseCase,
	                         UrlConfig mUrlConfig,
	                         IPreference<Membership> membershipPreference) {
		super(tracker, navigation, loginUseCases, formValidator, eventBusManager, authenticationPresenterPlugin, params, noSuchUserLoginFailureUseCase,
				needMemberIdLoginFailureUseCase, forgotPasswordUrl, mUrlConfig, membershipPreference);
		this.memberIdExpiredLoginFailureUseCase = memberIdExpiredLoginFailureUseCase;
		this.appLevelDataUseCase = appLevelDataUseCase;
	}

	/**
	 * A non-empty pre-filled email wins; otherwise the last stored Xid is used. A null fallback
	 * leaves the field alone, but an empty one is still filled in.
	 */
	@Override
	protected void preFillEmail() {
		String login;
		if (!StringUtils.isEmpty(baseLoginArguments.getPreFilledEmail())) {
			login = baseLoginArguments.getPreFilledEmail();
		} else {
			login = appLevelDataUseCase.getLastUserXId();
		}
		if (login != null) {
			view.fillLogin(login);
		}
	}

	/**
	 * Ignores the username and always opens the club migration screen; no dialog is shown in this
	 * flow.
	 */
	@Override
	protected void handleNeededMigration(String username) {
		getNavigation().goToClubMigrationScreen();
	}

	/**
	 * Marks the user as not authenticated before showing the dialog, so an expired member ID does
	 * not leave a signed-in state behind. Here the support email comes from the use cases, not
	 * from the login arguments.
	 */
	@Override
	protected void handleMemberIdExpired(String username) {
		authorizationUseCase.setNotAuthenticated();
		final String supportEmail = loginUseCases.getSupportEmail();
		final boolean isSignInEmailFailureEnabled = loginUseCases.isSignInEmailFailureEnabled();
		getView().showInactiveXidMembershipDialog(username, supportEmail, isSignInEmailFailureEnabled, memberIdExpiredLoginFailureUseCase);
	}

	/**
	 * Starts the home club lookup with both flags true; the standard presenter passes false first.
	 */
	@Override
	protected void handleHomeClubRequired() {
		loginUseCases.findHomeClub(true, true);
	}

	/**
	 * Tracks attempts per login. An empty login returns false and leaves the counter unchanged,
	 * and a new login restarts the count at 1. For example, the same login failing six times in a
	 * row gives counts 1 to 6, and the sixth call returns true. Any later call with that login
	 * also returns true, because the count keeps rising past the limit.
	 */
	public boolean countIncorrectLoginAndCheckBlock() {
		final String login = getView().getFormData().getLogin();
		if (TextUtils.isEmpty(login)) {
			return false;
		}

		if (login.equals(lastXid)) {
			incorrectLoginCount++;
			if (incorrectLoginCount >= MAX_INCORRECT_LOGIN_COUNT) {
				return true;
			}
		} else {
			lastXid = login;
			incorrectLoginCount = 1;
		}

		return false;
	}

	/**
	 * Resets only the count, not lastXid. The next failure with the same login therefore counts as
	 * 1 again instead of restarting through the new-login branch.
	 */
	@Override
	public void onPasswordReset() {
		super.onPasswordReset();
		incorrectLoginCount = 0;
	}

	/**
	 * Must be the only caller that counts, because each call increments the counter. Once the
	 * limit is reached, the attempts-exceeded dialog is shown with the no-such-user failure use
	 * case; otherwise the base handling runs.
	 */
	@Override
	protected void handleNoSuchUserError(String username) {
		if (countIncorrectLoginAndCheckBlock()) {
			final boolean emailFailure = loginUseCases.isSignInEmailFailureEnabled();
			final boolean installAppFailure = loginUseCases.isSignInEmailFailureEnabled();
			getView().showLoginAttemptsExceededDialog(username, emailFailure, installAppFailure, loginArguments.getResetPasswordButtonTextRes(), noSuchUserLoginFailureUseCase);
		} else {
			super.handleNoSuchUserError(username);
		}
	}

}

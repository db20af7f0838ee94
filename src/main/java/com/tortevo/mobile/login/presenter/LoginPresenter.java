/*
 * Drives a sign-in from the login form. login reads the form from the view and validates it, and
 * only starts a sign-in when there is no error. The task reports back through the StartedEvent and
 * FinishedEvent handlers, which run exactly one outcome per event. Follow-up flows for email
 * consent, password change, email change and home club lead back into onLoggedIn or login, so one
 * attempt can sign in several times. lastXid, incorrectLoginCount and homeClubUuid are the
 * presenter's own state; getState copies them out and restoreState puts them back.
 */
package com.tortevo.mobile.login.presenter;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.presenter.BaseNetworkPresenter;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.dynamic_features.model.UrlConfig;
import com.tortevo.mobile.login.model.MigrationStatus;
import com.tortevo.mobile.login.navigation.ILoginNavigation;
import com.tortevo.mobile.login.task.AbstractLoginTask;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;
import com.tortevo.mobile.login.usecases.ILoginUseCases;
import com.tortevo.mobile.login.usecases.LoginUseCasesAggregator;
import com.tortevo.mobile.login.view.BaseLoginView;
import com.tortevo.mobile.login.view.ILoginViewActionListener;
import com.tortevo.mobile.login.view.LoginFormData;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.register.presenter.AuthenticationPresenterPlugin;

/**
 * Runs a sign-in from the login form: checks the form, starts the flow's sign-in task and turns
 * its outcome into the dashboard, a dialog or a hand-off to another screen. Subclasses decide how
 * the form is pre-filled and how the flow-specific failures are handled.
 */
public abstract class LoginPresenter extends BaseNetworkPresenter<BaseLoginView> implements ILoginViewActionListener,
        AbstractLoginTask.Listener, ILoginUseCases.ResetPasswordListener, ILoginUseCases.FindHomeClubListener,
        ILoginUseCases.EmailConsentListener, ILoginUseCases.ChangePasswordListener, ILoginUseCases.ChangeEmailListener {

    protected final AnalyticsTracker analyticsTracker;
    private final ILoginNavigation navigation;
    /**
     * Source of the sign-in call and of every follow-up flow: reset, change password, change
     * email, consent and refreshing the member's data.
     */
    protected final LoginUseCasesAggregator loginUseCases;
    protected final IAuthorizationUseCase authorizationUseCase;
    protected final LoginFormDataValidators formValidator;
    protected final EventBusManager eventBusManager;
    protected final AuthenticationPresenterPlugin authenticationPresenterPlugin;
    protected final LoginArguments loginArguments;
    protected final BaseLoginArguments baseLoginArguments;
    protected final ILoginFailureUseCase noSuchUserLoginFailureUseCase;
    protected final ILoginFailureUseCase needMemberIdLoginFailureUseCase;
    /**
     * forgotPassword treats null and the empty string alike, as no web page.
     */
    protected final String forgotPasswordUrl;
    protected final UrlConfig urlConfig;
    protected final IPreference<Membership> membershipPreference;

    /** The login of the last failed run and how many no-such-user failures it had in a row. */
    protected String lastXid;
    protected int incorrectLoginCount;
    /** Set once the member picked a home club for a sign-in that needed one. */
    protected String homeClubUuid;
    /**
     * The same object setView hands to the base class, kept so subclasses can reach it directly.
     */
    protected BaseLoginView view;

    public LoginPresenter(AnalyticsTracker tracker, ILoginNavigation navigation, LoginUseCasesAggregator loginUseCases,
                          LoginFormDataValidators formValidator, EventBusManager eventBusManager,
                          AuthenticationPresenterPlugin authenticationPresenterPlugin, LoginArguments params,
                          ILoginFailureUseCase noSuchUserLoginFailureUseCase,
                          ILoginFailureUseCase needMemberIdLoginFailureUseCase,
                          String forgotPasswordUrl, UrlConfig urlConfig,
                          IPreference<Membership> membershipPreference) {
        this.analyticsTracker = tracker;
        this.navigation = navigation;
        this.loginUseCases = loginUseCases;
        this.authorizationUseCase = loginUseCases.getAuthorizationUseCase();
        this.formValidator = formValidator;
        this.eventBusManager = eventBusManager;
        this.authenticationPresenterPlugin = authenticationPresenterPlugin;
        this.loginArguments = params;
        // Cached from params, and createAccount dereferences it, so params must carry non-null
        // base arguments.
        this.baseLoginArguments = params.getBaseLoginArguments();
        this.noSuchUserLoginFailureUseCase = noSuchUserLoginFailureUseCase;
        this.needMemberIdLoginFailureUseCase = needMemberIdLoginFailureUseCase;
        this.forgotPasswordUrl = forgotPasswordUrl;
        this.urlConfig = urlConfig;
        this.membershipPreference = membershipPreference;
    }

    protected ILoginNavigation getNavigation() {
        return navigation;
    }

    @Override
    public void setView(BaseLoginView view) {
        super.setView(view);
        this.view = view;
        // preFillEmail runs only when a real view is attached, never on detach with null, and
        // again on every re-attach.
        if (view != null) {
            preFillEmail();
        }
    }

    /**
     * Copies the three state fields. restoreState sets them back one for one, so a club chosen
     * before the screen was rebuilt is still sent with the next login.
     */
    public LoginPresenterState getState() {
        return new LoginPresenterState(lastXid, homeClubUuid, incorrectLoginCount);
    }

    public void restoreState(LoginPresenterState state) {
        lastXid = state.lastXid;
        homeClubUuid = state.homeClubUuid;
        incorrectLoginCount = state.incorrectLoginCount;
    }

    @Override
    public void login() {
        LoginFormData formData = getView().getFormData();
        // The validator returns the message for the first rule the form breaks. That message is
        // shown and no sign-in starts.
        String error = formValidator.validate(formData);
        if (error != null) {
            getView().showErrorMessage(error);
            return;
        }
        // Only the login is trimmed, not the password. The third argument is always null here, and
        // homeClubUuid stays null until onHomeClubProvided sets it.
        handleTaskStartResult(loginUseCases.login(formData.getLogin().trim(), formData.getPassword(), null, homeClubUuid), null);
    }

    @Override
    public void forgotPassword() {
        // A web page set for the brand replaces the in-app reset screen.
        if (forgotPasswordUrl != null && !forgotPasswordUrl.isEmpty()) {
            getNavigation().openUrl(forgotPasswordUrl);
        } else {
            // Passes the form's login untrimmed, unlike login().
            loginUseCases.resetPassword(getView().getFormData().getLogin());
        }
    }

    @Override
    public void createAccount() {
        // All three values come from the arguments the screen was opened with, so a locked feature
        // that sent the member here is named to the navigation.
        getNavigation().goToStandardRegisterScreen(baseLoginArguments.getFeatureName(), baseLoginArguments.isFromLockedFeature(), baseLoginArguments.getFeatureArguments());
    }

    /** A partner member starts with the activation code from the employer's program. */
    @Override
    public void enterActivationCode() {
        getNavigation().goToActivationCode();
    }

    @Override
    public void onEventMainThread(AbstractLoginTask.StartedEvent event) {
        // The progress stays up until the FinishedEvent handler hides it.
        getView().showProgress(R.string.login_signing_in);
    }

    @Override
    public void onEventMainThread(AbstractLoginTask.FinishedEvent event) {
        // Sticky: removed first so that a recreated screen does not handle it again.
        eventBusManager.removeStickyEvent(event);
        getView().hideProgress();
        String username = event.username;
        // Exactly one branch runs, in this order. Membership expired and password change share
        // HTTP 403, and migration and email changed share 409. FinishedEvent tells them apart by
        // the error code inside the message. For example, a 403 whose message holds
        // PASSWORD_CHANGE_REQUIRED fails isMembershipExpired and reaches changePassword.
        if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
            // Even a successful reply stops here when it asks for membership verification. Email
            // consent is only asked for otherwise, and onLoggedIn then waits for
            // onEmailConsentFinished.
            if (event.getMigrationStatus() == MigrationStatus.MEMBERSHIP_VERIFICATION_NEEDED) {
                handleMembershipVerificationError(event.getMigrationStatus(), event.getCredentials());
            } else if (event.response.emailConsentRequired) {
                loginUseCases.getEmailConsent();
            } else {
                onLoggedIn();
            }
        } else if (event.isErrorNoSuchUser()) {
            handleNoSuchUserError(username);
        } else if (event.isMigrationNeeded()) {
            handleNeededMigration(username);
        } else if (event.isMembershipExpired()) {
            handleMemberIdExpired(username);
        } else if (event.isHomeClubRequired()) {
            handleHomeClubRequired();
        } else if (event.isPasswordChangeRequired()) {
            // Hands the current form password to the change flow; onPasswordChanged then signs in
            // with the new one.
            loginUseCases.changePassword(username, getView().getFormData().getPassword());
        } else if (event.isEmailChanged()) {
            loginUseCases.changeEmail();
        } else {
            // Every failure not matched above, network errors and unknown server codes included,
            // goes to the base presenter.
            handleNetworkAndGeneralErrors(event.getTaskExecutionResult());
        }
    }

    /** The member is in: refresh the member's data and go on to the dashboard. */
    protected void onLoggedIn() {
        // Reached directly on success or after email consent. onAuthenticated runs last, after the
        // three refresh calls have been started.
        loginUseCases.startUserDataUpdate();
        loginUseCases.sendLocaleInfo();
        loginUseCases.updateUserProfileAndDashboardStats();
        authenticationPresenterPlugin.onAuthenticated();
    }

    @Override
    public void onEmailConsentFinished() {
        onLoggedIn();
    }

    @Override
    public void onPasswordReset() {
        getView().showPasswordResetMessage();
    }

    /** The temporary password was changed: sign in with the new one. */
    @Override
    public void onPasswordChanged(String password) {
        // Uses the password from the change flow, not the form field, with the same trimmed login
        // and home club as login().
        handleTaskStartResult(loginUseCases.login(getView().getFormData().getLogin().trim(), password, null, homeClubUuid), null);
    }

    /** Sign in with the account's new email. */
    @Override
    public void onEmailChanged(String email) {
        // The email must be in the form first, because login() reads and validates the form again.
        getView().fillLogin(email);
        login();
    }

    @Override
    public void onHomeClubProvided(Company company) {
        // The club stays set for every later login of this presenter and is kept by getState.
        homeClubUuid = company.uuid();
        login();
    }

    protected void handleNoSuchUserError(String username) {
        // The title, message and button text come from the flow's LoginArguments. The failure use
        // case goes to the view unchanged.
        getView().showNoSuchUserDialog(
                loginArguments.getNoSuchUserDialogTitle(),
                loginArguments.getNoSuchUserDialogMessage(),
                username,
                loginUseCases.isSignInEmailFailureEnabled(),
                true,
                loginArguments.getResetPasswordButtonTextRes(),
                noSuchUserLoginFailureUseCase);
    }

    protected void handleMembershipVerificationError(MigrationStatus migrationStatus, UserCredentials credentials) {
        // Only the last name from the returned credentials and an empty barcode reach the
        // verification screen, so the credentials must be non-null here.
        getNavigation().goToMembershipVerificationScreen(migrationStatus, credentials.getLastName(), "");
    }

    protected abstract void preFillEmail();

    /**
     * The flow-specific hooks below are called from the FinishedEvent handler, with the login the
     * task was started with where they take one.
     */
    protected abstract void handleNeededMigration(String username);

    protected abstract void handleMemberIdExpired(String username);

    protected abstract void handleHomeClubRequired();
}

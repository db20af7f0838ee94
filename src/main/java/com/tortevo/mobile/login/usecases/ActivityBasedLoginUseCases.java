/*
 * Implements the login use cases on top of a host Activity. Most actions build an Intent with the
 * target screen's createIntent and start it with startActivityForResult under its own request
 * code, so the host activity's result handling receives each outcome and tells the screens apart
 * by that code. Login leaves building the sign-in task to subclasses through getSignInTask and
 * runs that task only when a connection is available. The remaining methods hand work to the task
 * executor, to application-wide singletons or to the config objects. All state is the five fields
 * set once in the constructor.
 */
package com.tortevo.mobile.login.usecases;

import android.app.Activity;
import android.content.Intent;

import com.tortevo.mobile.change_email.ChangeEmailActivity;
import com.tortevo.mobile.change_password.ChangePasswordActivity;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.stats.TortevoStatsTracker;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.usecases.UseCaseUtils;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.LocalisationManager;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.email_consent.EmailConsentActivity;
import com.tortevo.mobile.forgot_pass.ui.ForgotPasscodeActivity;
import com.tortevo.mobile.gymInfo.task.RefreshCompaniesCoordinates;
import com.tortevo.mobile.login.checkup.LinkEmailActivity;
import com.tortevo.mobile.register.ui.HomeClubFinderActivity;

public abstract class ActivityBasedLoginUseCases implements ILoginUseCases {

    public static final String EXTRA_KEY_LOGIN_FINISHED_EVENT = "EXTRA_KEY_LOGIN_FINISHED_EVENT";
    public static final String EXTRA_KEY_EMAIL = "EXTRA_KEY_EMAIL";
    public static final String EXTRA_KEY_PASSWORD = "EXTRA_KEY_PASSWORD";

    /**
     * Request codes 3 to 8 are all distinct, so the activity result can be matched to the screen
     * that produced it; a new screen needs a code not already in this list.
     */
    public static final int REQUEST_CODE_RESET_PASSWORD = 3;
    public static final int REQUEST_CODE_HOME_CLUB = 4;
    public static final int REQUEST_CODE_CHANGE_PASSWORD = 5;
    public static final int REQUEST_CODE_LINK_EMAIL = 6;
    public static final int REQUEST_CODE_CHANGE_EMAIL = 7;
    public static final int REQUEST_CODE_EMAIL_CONSENT = 8;

    protected Activity activity;
    protected TasksExecutor tasksExecutor;
    /**
     * Passed unchanged into every forgot-passcode intent built by resetPassword.
     */
    protected int forgotPassType;
    protected ConfigDAO configDAO;
    protected IBrandConfig brandConfig;


    public ActivityBasedLoginUseCases(Activity activity, TasksExecutor tasksExecutor, ConfigDAO configDAO,
                                      IBrandConfig brandConfig,
                                      int forgotPassType) {
        this.activity = activity;
        this.tasksExecutor = tasksExecutor;
        this.configDAO = configDAO;
        this.brandConfig = brandConfig;
        this.forgotPassType = forgotPassType;
    }

    @Override
    public void resetPassword(String email) {
        // The result comes back to the host activity under REQUEST_CODE_RESET_PASSWORD.
        Intent intent = ForgotPasscodeActivity.createIntent(activity, forgotPassType, email, true);

        activity.startActivityForResult(intent, REQUEST_CODE_RESET_PASSWORD);
    }

    @Override
    public void findHomeClub(boolean hideBottomBar,
                             boolean showLinkYourMemberAccount) {
        Intent intent = HomeClubFinderActivity.createIntent(activity,
                                                            hideBottomBar,
                                                            showLinkYourMemberAccount);

        activity.startActivityForResult(intent, REQUEST_CODE_HOME_CLUB);
    }

    @Override
    public void changePassword(String email, String oldPassword) {
        // Only the email reaches the intent; oldPassword is not used by this method.
        Intent intent = ChangePasswordActivity.createIntent(activity, email);

        activity.startActivityForResult(intent, REQUEST_CODE_CHANGE_PASSWORD);
    }

    @Override
    public void changeEmail() {
        Intent intent = ChangeEmailActivity.createIntent(activity);

        activity.startActivityForResult(intent, REQUEST_CODE_CHANGE_EMAIL);
    }

    @Override
    public int login(String email, String password, String guid, String code) {
        // The subclass builds the task from the same four arguments; getSignInTask runs again on
        // every login call.
        Task task = getSignInTask(email, password, guid, code);

        // The int returned here comes straight from executeTaskIfConnectionAvailable.
        return UseCaseUtils.executeTaskIfConnectionAvailable(activity, tasksExecutor, task, true);
    }

    @Override
    public void startUserDataUpdate() {
        RefreshCompaniesCoordinates task = new RefreshCompaniesCoordinates();

        // The refresh is posted to the shared executor and runs in the background; this method
        // returns without waiting for it.
        tasksExecutor.postTask(task, true);
    }

    @Override
    public void sendLocaleInfo() {
        LocalisationManager localisationManager = LocalisationManager.getInstance();

        localisationManager.sendLocaleInfo(activity);
    }

    @Override
    public void updateUserProfileAndDashboardStats() {
        // The empty callback means nothing here reacts when the profile update finishes, so the
        // stats below are sent without waiting for it.
        TortevoApplication.getInstance()
                           .updateUserProfileAndDashboardStats(() -> { });

        TortevoStatsTracker stats = TortevoStatsTracker.getInstance(activity);
        stats.sendStatsNowAndInitNextTickIfNeeded();
    }

    @Override
    public String getSupportEmail() {
        return configDAO.getLoginFailureSupportEmail();
    }

    @Override
    public boolean isSignInEmailFailureEnabled() {
        return brandConfig.isSignInEmailFailureEnabled();
    }

    @Override
    public void linkEmail(String fname, String lname, String email) {
        Intent intent = LinkEmailActivity.createIntent(activity, fname, lname, email);

        activity.startActivityForResult(intent, REQUEST_CODE_LINK_EMAIL);
    }

    @Override
    public void getEmailConsent() {
        // The intent comes from the Kotlin companion object of EmailConsentActivity.
        Intent intent = EmailConsentActivity.Companion.createIntent(activity);
        activity.startActivityForResult(intent, REQUEST_CODE_EMAIL_CONSENT);
    }

    /**
     * Subclasses supply the concrete sign-in task; login calls this method and then hands the task
     * to the executor.
     */
    protected abstract Task getSignInTask(String email, String password, String guid, String code);
}

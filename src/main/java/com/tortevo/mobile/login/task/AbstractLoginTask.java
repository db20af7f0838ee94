package com.tortevo.mobile.login.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.client.CompanyApi;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.dynamic_features.task.DynamicFeaturesTask;
import com.tortevo.mobile.login.client.LoginResponse;
import com.tortevo.mobile.login.model.MigrationStatus;

import java.net.HttpURLConnection;

import javax.inject.Inject;

/**
 * Signs a member in: asks the server, keeps the credentials it answers with, and stores the home
 * club's logo. Subclasses choose the endpoint (email or XID) and how the credentials are kept.
 */
public abstract class AbstractLoginTask implements Task {

    /** The server's error codes for sign-in failures the login screen handles itself. */
    public static final String ERROR_NO_SUCH_USER = "NO_SUCH_USER";
    public static final String ERROR_MEMBERSHIP_EXPIRED = "MEMBERSHIP_EXPIRED";
    public static final String ERROR_MIGRATION_NEEDED = "MIGRATION_NEEDED";
    public static final String ERROR_HOME_CLUB_REQUIRED = "HOME_CLUB_REQUIRED";
    public static final String ERROR_PASSWORD_CHANGE_REQUIRED = "PASSWORD_CHANGE_REQUIRED";
    public static final String ERROR_EMAIL_CHANGED = "EMAIL_CHANGED";

    @Inject
    IPreference<String> homeClubLogoUrlPreference;
    @Inject
    CompanyApi companyApi;

    protected final String login;
    protected final String password;
    protected final String homeClubUuid;

    private LoginResponse response;

    protected AbstractLoginTask(String login, String password, String homeClubUuid) {
        this.login = login;
        this.password = password;
        this.homeClubUuid = homeClubUuid;
    }

    /** Calls the sign-in endpoint of this flow. */
    protected abstract LoginResponse signIn() throws Exception;

    /** Keeps the signed-in member's credentials. */
    protected abstract void saveCredentials(LoginResponse response);

    @Override
    public void execute(TortevoApplication application) throws Exception {
        LoginResponse loginResponse = signIn();
        saveCredentials(loginResponse);
        // The start after sign-in refreshes the features and the membership for this member.
        TasksExecutor.clearTaskLastExecutionTimeLegacy(application, DynamicFeaturesTask.class);
        if (loginResponse.homeClubUuid != null) {
            try {
                Company company = companyApi.getCompany(loginResponse.homeClubUuid);
                if (company != null) {
                    new CompanyStorageDAO(application).save(company);
                    homeClubLogoUrlPreference.set(company.headerLogoUrl());
                }
            } catch (TortevoException e) {
                // the logo is optional: sign-in goes on without it
            }
        }
        response = loginResponse;
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new FinishedEvent(login, response);
    }

    public static class StartedEvent extends TaskStartedEvent {
    }

    public static class FinishedEvent extends TaskFinishedEvent {
        public final String username;
        public final LoginResponse response;

        public FinishedEvent(String username, LoginResponse response) {
            this.username = username;
            this.response = response;
        }

        private boolean hasError(int httpCode, String errorCode) {
            TortevoException e = getException();
            return e != null && e.getHttpCode() == httpCode && e.getMessage() != null && e.getMessage().contains(errorCode);
        }

        public boolean isErrorNoSuchUser() {
            return hasError(HttpURLConnection.HTTP_UNAUTHORIZED, ERROR_NO_SUCH_USER);
        }

        public boolean isMembershipExpired() {
            return hasError(HttpURLConnection.HTTP_FORBIDDEN, ERROR_MEMBERSHIP_EXPIRED);
        }

        public boolean isMigrationNeeded() {
            return hasError(HttpURLConnection.HTTP_CONFLICT, ERROR_MIGRATION_NEEDED);
        }

        public boolean isHomeClubRequired() {
            return hasError(HttpURLConnection.HTTP_PRECON_FAILED, ERROR_HOME_CLUB_REQUIRED);
        }

        /** The password is a temporary one: it must be changed before the member signs in. */
        public boolean isPasswordChangeRequired() {
            return hasError(HttpURLConnection.HTTP_FORBIDDEN, ERROR_PASSWORD_CHANGE_REQUIRED);
        }

        /** The email is the account's former one: the member signs in with the new one. */
        public boolean isEmailChanged() {
            return hasError(HttpURLConnection.HTTP_CONFLICT, ERROR_EMAIL_CHANGED);
        }

        public UserCredentials getCredentials() {
            return response == null ? null : response.credentials;
        }

        public MigrationStatus getMigrationStatus() {
            return response == null ? MigrationStatus.NOT_NEEDED : MigrationStatus.from(response.migrationStatus);
        }
    }

    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent event);

        void onEventMainThread(FinishedEvent event);
    }
}

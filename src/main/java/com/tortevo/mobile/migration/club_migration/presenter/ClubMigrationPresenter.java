/*
 * Runs the club migration for the screen. migrate starts a ClubMigrationTask through the use case,
 * and the task's sticky started and finished events arrive on the main thread to drive the
 * progress indicator and the outcome. On success the member is marked authenticated and passed to
 * the dashboard delegate. On failure the HTTP code decides the message, and any other failure goes
 * to the base class's network and general error handling.
 */
package com.tortevo.mobile.migration.club_migration.presenter;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.presentation.presenter.BaseNetworkPresenter;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;
import com.tortevo.mobile.migration.club_migration.navigation.ClubMigrationNavigation;
import com.tortevo.mobile.migration.club_migration.task.ClubMigrationTask;
import com.tortevo.mobile.migration.club_migration.usecases.IClubMigrationUseCase;
import com.tortevo.mobile.migration.club_migration.view.ClubMigrationView;

import java.net.HttpURLConnection;

/**
 * Moves the member's account when asked and signs the member in with it; a member the club system
 * does not know, or an email another account uses, is told so.
 */
public class ClubMigrationPresenter extends BaseNetworkPresenter<ClubMigrationView> implements ClubMigrationTask.Listener {

    private final IClubMigrationUseCase clubMigrationUseCase;
    private final IAuthorizationUseCase authorizationUseCase;
    private final ClubMigrationNavigation navigation;
    private final IAuthorizationNavigation authorizationNavigation;
    private final StartDashboardDelegate startDashboardDelegate;
    private final EventBusManager eventBusManager;

    public ClubMigrationPresenter(IClubMigrationUseCase clubMigrationUseCase, IAuthorizationUseCase authorizationUseCase,
                                  ClubMigrationNavigation navigation, IAuthorizationNavigation authorizationNavigation,
                                  StartDashboardDelegate startDashboardDelegate, EventBusManager eventBusManager) {
        this.clubMigrationUseCase = clubMigrationUseCase;
        this.authorizationUseCase = authorizationUseCase;
        this.navigation = navigation;
        this.authorizationNavigation = authorizationNavigation;
        this.startDashboardDelegate = startDashboardDelegate;
        this.eventBusManager = eventBusManager;
    }

    public void migrate(String xid, String password, String email) {
        // The use case's int start result goes to the base class's handleTaskStartResult, so any
        // start outcome is dealt with there rather than here.
        handleTaskStartResult(clubMigrationUseCase.migrate(xid, password, email), null);
    }

    public void backToLogin() {
        authorizationNavigation.goToLogin();
    }

    @Override
    public void onEventMainThread(ClubMigrationTask.StartedEvent event) {
        // Sticky events are removed once they are taken, so a listener that registers later does
        // not receive the same start again.
        eventBusManager.removeStickyEvent(event);
        getView().showProgress(true);
    }

    @Override
    public void onEventMainThread(ClubMigrationTask.FinishedEvent event) {
        eventBusManager.removeStickyEvent(event);
        getView().showProgress(false);
        // A value of 0 stands for no exception and matches neither 401 nor 409, so a failure
        // without an exception reaches the general handler below.
        int httpCode = event.getException() == null ? 0 : event.getException().getHttpCode();
        if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
            // Set before navigating, so the flag is already in place when the delegate runs.
            authorizationUseCase.setAuthenticated();
            navigation.goToDashboard(startDashboardDelegate);
        } else if (httpCode == HttpURLConnection.HTTP_UNAUTHORIZED) {
            // A 401 means the club system did not accept the ID and password; the configured
            // support email fills the message's format argument.
            getView().showError(getView().getString(R.string.club_migration_no_such_user, clubMigrationUseCase.getSupportEmail()));
        } else if (httpCode == HttpURLConnection.HTTP_CONFLICT) {
            getView().showError(getView().getString(R.string.club_migration_email_taken));
        } else {
            handleNetworkAndGeneralErrors(event.getTaskExecutionResult());
        }
    }
}

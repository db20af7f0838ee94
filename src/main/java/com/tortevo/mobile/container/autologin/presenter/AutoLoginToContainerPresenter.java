/*
 * Drives the silent sign-in. Once the view can interact, it subscribes one observer to both login
 * use cases. The first time only, it executes the one chosen by Arguments.standardLogin with the
 * login and password it was given. On credentials the observer marks the member authenticated and
 * opens the dashboard, and on any error it falls back to the sign-in screen. It unsubscribes
 * whenever the view stops being interactive.
 */
package com.tortevo.mobile.container.autologin.presenter;

import androidx.annotation.NonNull;

import com.google.common.base.Optional;
import com.tortevo.mobile.container.autologin.navigation.IAutoLoginToContainerNavigation;
import com.tortevo.mobile.container.autologin.view.AutoLoginToContainerView;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseSubscriber;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.login.task.LoginTask;
import com.tortevo.mobile.login.task.StandardLoginTask;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

/**
 * Signs the member in to the brand container with the credentials it was handed, without a form:
 * on success the member goes on to the dashboard, else to the sign-in screen.
 */
public class AutoLoginToContainerPresenter extends BasePresenter<AutoLoginToContainerView> {

    private final Arguments arguments;
    private final ExecutableObservableUseCase<Optional<LoginTask.Builder>, UserCredentials> loginUseCase;
    private final ExecutableObservableUseCase<Optional<StandardLoginTask.Builder>, UserCredentials> standardLoginUseCase;
    private final IAutoLoginToContainerNavigation navigation;
    private final IAuthorizationNavigation authorizationNavigation;
    private final IAuthorizationUseCase authorizationUseCase;
    /**
     * Kept across view detach and reattach within this presenter, so a returning view resubscribes
     * without signing in again.
     */
    private boolean loginStarted;

    public AutoLoginToContainerPresenter(Arguments arguments,
                                         ExecutableObservableUseCase<Optional<LoginTask.Builder>, UserCredentials> loginUseCase,
                                         ExecutableObservableUseCase<Optional<StandardLoginTask.Builder>, UserCredentials> standardLoginUseCase,
                                         IAutoLoginToContainerNavigation navigation,
                                         IAuthorizationNavigation authorizationNavigation,
                                         IAuthorizationUseCase authorizationUseCase) {
        this.arguments = arguments;
        this.loginUseCase = loginUseCase;
        this.standardLoginUseCase = standardLoginUseCase;
        this.navigation = navigation;
        this.authorizationNavigation = authorizationNavigation;
        this.authorizationUseCase = authorizationUseCase;
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        // Both use cases are subscribed whichever one runs, so the observer hears from the one
        // started below.
        loginUseCase.subscribe(loginObserver, 0);
        standardLoginUseCase.subscribe(loginObserver, 0);
        if (!loginStarted) {
            loginStarted = true;
            if (arguments.standardLogin) {
                // Login and password come unchanged from the intent extras, null included.
                standardLoginUseCase.execute(Optional.of(new StandardLoginTask.Builder().login(arguments.login).password(arguments.password)), 0);
            } else {
                loginUseCase.execute(Optional.of(new LoginTask.Builder().login(arguments.login).password(arguments.password)), 0);
            }
        }
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        // Unsubscribes before the base class tears down, the reverse of the order in
        // onViewIsAvailableForInteraction.
        loginObserver.unsubscribe();
        super.onViewIsUnavailableForInteraction();
    }

    /**
     * One observer shared by both use cases. As a field initializer it exists before any lifecycle
     * call.
     */
    private final UseCaseSubscriber<UserCredentials> loginObserver = new UseCaseSubscriber<UserCredentials>() {
        @Override
        public void onData(UserCredentials data) {
            // The credentials themselves are not used here; authentication is recorded before
            // navigating away.
            authorizationUseCase.setAuthenticated();
            authorizationNavigation.goToDashboard();
        }

        @Override
        public void onError(@NonNull Throwable e) {
            // Any error from either login task leads to the sign-in screen.
            navigation.goToLogin();
        }
    };

    /** The credentials handed to the screen, and whether they are an email (else an XID). */
    public static class Arguments {
        /**
         * Package-private fields that the presenter reads directly.
         */
        final String login;
        final String password;
        final boolean standardLogin;

        public Arguments(String login, String password, boolean standardLogin) {
            this.login = login;
            this.password = password;
            this.standardLogin = standardLogin;
        }
    }
}

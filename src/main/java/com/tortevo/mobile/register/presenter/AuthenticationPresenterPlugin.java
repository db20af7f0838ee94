/*
 * Runs the step that sign-in and registration share once the server has accepted the member.
 * onAuthenticated first marks the member as signed in through the authorization use case, then
 * asks the authorization navigation to go to the dashboard. The registration presenter calls it
 * when its register task finishes with success.
 */
package com.tortevo.mobile.register.presenter;

import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.usecases.IAppTourUseCase;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

/**
 * What the sign-in and registration presenters share once a member is in: marking the member as
 * signed in and opening the dashboard.
 */
public class AuthenticationPresenterPlugin {

    private final IAuthorizationUseCase authorizationUseCase;
    private final IAppTourUseCase appTourUseCase;
    private final IFeaturesUseCase featuresUseCase;
    private final IAuthorizationNavigation navigation;
    private final StartDashboardDelegate startDashboardDelegate;

    public AuthenticationPresenterPlugin(IAuthorizationUseCase authorizationUseCase, IAppTourUseCase appTourUseCase,
                                         IFeaturesUseCase featuresUseCase, IAuthorizationNavigation navigation,
                                         StartDashboardDelegate startDashboardDelegate) {
        this.authorizationUseCase = authorizationUseCase;
        this.appTourUseCase = appTourUseCase;
        this.featuresUseCase = featuresUseCase;
        this.navigation = navigation;
        this.startDashboardDelegate = startDashboardDelegate;
    }

    public void onAuthenticated() {
        // The flag is set first, so it is already in place by the time goToDashboard runs and the
        // screen starts to change.
        authorizationUseCase.setAuthenticated();
        navigation.goToDashboard();
    }
}

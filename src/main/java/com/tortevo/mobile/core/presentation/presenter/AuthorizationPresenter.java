package com.tortevo.mobile.core.presentation.presenter;

import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

/**
 * Keeps a members-only screen closed to a signed-out user: it sends them to sign-in.
 */
public class AuthorizationPresenter {
    private final IAuthorizationNavigation navigation;
    private final IAuthorizationUseCase authorizationUseCase;

    public AuthorizationPresenter(IAuthorizationNavigation navigation, IAuthorizationUseCase authorizationUseCase) {
        this.navigation = navigation;
        this.authorizationUseCase = authorizationUseCase;
    }

    /** @return whether the member is signed in; if not, sign-in has been opened */
    public boolean checkAuthorization() {
        if (authorizationUseCase.isAuthenticated()) {
            return true;
        }
        navigation.goToLogin();
        return false;
    }
}

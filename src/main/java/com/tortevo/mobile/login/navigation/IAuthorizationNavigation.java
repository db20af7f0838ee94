package com.tortevo.mobile.login.navigation;

/**
 * Where a screen sends a member who is not (or no longer) signed in.
 */
public interface IAuthorizationNavigation {
    void goToLogin();

    /** Opens the dashboard of a member who just signed in. */
    void goToDashboard();
}

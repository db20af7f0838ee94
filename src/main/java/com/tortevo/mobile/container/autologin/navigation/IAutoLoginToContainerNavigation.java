package com.tortevo.mobile.container.autologin.navigation;

public interface IAutoLoginToContainerNavigation {
    /** Opens the sign-in screen in place of this one. */
    void goToLogin();
}

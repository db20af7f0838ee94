/*
 * The two ways to leave the forgot-password screen.
 */
package com.tortevo.mobile.forgot_pass.navigation;

public interface IForgotPassNavigation {

    void goBack();

    void goToLoginScreen();
}

/*
 * Callbacks a login screen raises for its four user actions.
 */
package com.tortevo.mobile.login.view;

public interface ILoginViewActionListener {

    void login();

    void forgotPassword();

    void createAccount();

    void enterActivationCode();
}

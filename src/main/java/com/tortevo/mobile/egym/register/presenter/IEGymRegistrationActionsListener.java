/*
 * Callbacks a registration screen fires for account creation, email edits and opening legal pages.
 */
package com.tortevo.mobile.egym.register.presenter;

public interface IEGymRegistrationActionsListener {
    void createAccount();
    void emailChanged(String email);
    void openPrivacyPolicy();
    void openTermsAndCondition();
}

package com.tortevo.mobile.egym.link.presenter;

/**
 * Actions the link screen forwards: the form's edits, linking, the forgotten password and the legal documents.
 */
public interface IEGymLinkActionsListener {
    void link();
    void forgotPassword();
    void openTermsAndCondition();
    void openPrivacyPolicy();
    void emailChanged(String value);
    void passwordChanged(String value);
}

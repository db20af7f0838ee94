package com.tortevo.mobile.egym.registration.presenters;

/** What the legacy eGym form sends to its presenter. */
public interface IEGymRegistrationActionsListener {
    void onSubmit(String email, String password);

    void openTermsAndCondition();

    void openPrivacyPolicy();
}

package com.tortevo.mobile.egym.registration.navigation;

/** Where the legacy eGym link and sign-up form goes. */
public interface IEGymRegistrationNavigation {
    /** On after the account is linked or made, or the form is skipped in the sign-in flow. */
    void goToRequiredScreen();

    void openUrl(String url);
}

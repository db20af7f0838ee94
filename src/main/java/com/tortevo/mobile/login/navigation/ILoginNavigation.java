/*
 * Screens the login flow can send a member to besides the dashboard: membership verification,
 * account creation, registration, activation code, club migration or any URL.
 */
package com.tortevo.mobile.login.navigation;

import android.os.Bundle;

import com.tortevo.mobile.login.model.MigrationStatus;

public interface ILoginNavigation {

    void goToMembershipVerificationScreen(MigrationStatus migrationStatus, String lastName, String barcode);

    void goToCreateAccountWebView(String url);

    void goToStandardRegisterScreen(String featureName, boolean fromLockedFeature, Bundle featureArguments);

    void goToActivationCode();

    void goToClubMigrationScreen();

    void openUrl(String url);
}

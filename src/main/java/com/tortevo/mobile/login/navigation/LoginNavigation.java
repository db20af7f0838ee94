/*
 * Starts each of these screens on top of the login screen. Unlike the parent's start, it neither
 * clears the task nor finishes the activity, so Back returns to login. The dashboard and login
 * moves are inherited unchanged. goToCreateAccountWebView delegates to openUrl, so account
 * creation opens outside the app.
 */
package com.tortevo.mobile.login.navigation;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import com.tortevo.mobile.login.model.MigrationStatus;
import com.tortevo.mobile.login.ui.MemberVerificationActivity;
import com.tortevo.mobile.migration.club_migration.ClubMigrationActivity;
import com.tortevo.mobile.qlt_activation_code.ActivationCodeActivity;
import com.tortevo.mobile.register.RegisterActivityMVP;

import timber.log.Timber;

/**
 * Where the login screen sends the member besides the dashboard.
 */
public class LoginNavigation extends AuthorizationNavigation implements ILoginNavigation {

    public LoginNavigation(Activity activity, IFeaturesRepository featuresRepository, ITortevoIntentsFactory intentsFactory) {
        super(activity, featuresRepository, intentsFactory);
    }

    @Override
    public void goToMembershipVerificationScreen(MigrationStatus migrationStatus, String lastName, String barcode) {
        // The migration status, last name and barcode are all packed into the verification
        // screen's intent.
        activity.startActivity(MemberVerificationActivity.createIntent(activity, migrationStatus, lastName, barcode));
    }

    @Override
    public void goToCreateAccountWebView(String url) {
        // The account page opens through the same ACTION_VIEW path as any other link.
        openUrl(url);
    }

    @Override
    public void goToStandardRegisterScreen(String featureName, boolean fromLockedFeature, Bundle featureArguments) {
        // Only the activity is passed to the register intent, so the feature name, locked-feature
        // flag and arguments do not reach that screen.
        activity.startActivity(RegisterActivityMVP.createIntent(activity));
    }

    @Override
    public void goToActivationCode() {
        activity.startActivity(ActivationCodeActivity.Companion.createIntent(activity));
    }

    @Override
    public void goToClubMigrationScreen() {
        activity.startActivity(ClubMigrationActivity.createIntent(activity));
    }

    @Override
    public void openUrl(String url) {
        // When no app can handle the link, the exception is caught and only logged. The member
        // stays on the login screen with no message.
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException e) {
            Timber.w(e, "No browser for %s", url);
        }
    }
}

/*
 * Routes a member from the current screen. Someone not signed in goes to login. A signed-in member
 * gets a fresh task whose root is the dashboard version the feature flag selects, with a launcher
 * shortcut's feature screen stacked on top when there is one, and the calling activity is then
 * finished.
 */
package com.tortevo.mobile.core.delegate;

import android.app.Activity;
import android.content.Intent;

import com.tortevo.mobile.app_shortcuts.model.AppShortcuts;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.util.Features;
import com.tortevo.mobile.dashboard.ui.Dashboard1Activity;
import com.tortevo.mobile.dashboard2.ui.Dashboard2Activity;
import com.tortevo.mobile.egym.registration.usecase.IEGymSignUpUseCase;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

import javax.inject.Inject;

/**
 * What a screen needs to send a signed-in member on to the dashboard.
 */
public class StartDashboardDelegate {

    private final IAuthorizationUseCase authorizationUseCase;
    private final IFeaturesUseCase featuresUseCase;
    private final IAuthorizationNavigation navigation;
    private final IFeaturesRepository featuresRepository;
    private final IEGymSignUpUseCase eGymSignUpUseCase;

    @Inject
    public StartDashboardDelegate(IAuthorizationUseCase authorizationUseCase,
                                  IFeaturesUseCase featuresUseCase,
                                  IAuthorizationNavigation navigation,
                                  IFeaturesRepository featuresRepository,
                                  IEGymSignUpUseCase eGymSignUpUseCase) {
        this.authorizationUseCase = authorizationUseCase;
        this.featuresUseCase = featuresUseCase;
        this.navigation = navigation;
        this.featuresRepository = featuresRepository;
        this.eGymSignUpUseCase = eGymSignUpUseCase;
    }

    /** A signed-in member goes on to the brand's dashboard, anyone else to sign-in; the caller closes. */
    public void startDashboardOrLogin(Activity activity) {
        // Nothing is started and the activity is not finished here; login navigation takes over.
        if (!authorizationUseCase.isAuthenticated()) {
            navigation.goToLogin();
            return;
        }
        // Dashboard2 is used when the server code of DASHBOARD_V2_ENABLED is enabled, Dashboard1
        // otherwise.
        Intent intent = featuresRepository.isFeatureEnabled(Features.DASHBOARD_V2_ENABLED.getServerCode())
                ? Dashboard2Activity.Companion.createIntent(activity)
                : Dashboard1Activity.Companion.createIntent(activity);
        // Clearing the task removes every earlier screen, so Back from the dashboard leaves the
        // app rather than returning to sign-in or splash.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        // A launcher shortcut opens its feature over the dashboard.
        Intent feature = navigation.createFeatureIntent(activity.getIntent().getStringExtra(AppShortcuts.EXTRA_FEATURE));
        if (feature != null) {
            // The dashboard lies under the feature screen, so Back from the feature returns to the
            // dashboard.
            activity.startActivities(new Intent[]{intent, feature});
        } else {
            activity.startActivity(intent);
        }
        // Runs in both branches, but only for a signed-in member.
        activity.finish();
    }
}

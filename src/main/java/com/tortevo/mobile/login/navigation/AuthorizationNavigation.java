/*
 * Both directions go through start, which clears the task and finishes the current activity, so
 * Back cannot return to the screen that navigated. createFeatureIntent searches the repository's
 * dashboard features and returns the first feature whose type matches, or null.
 */
package com.tortevo.mobile.login.navigation;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import com.tortevo.mobile.login.ui.LoginActivity;

/**
 * Opens the dashboard once a member is signed in, or the login screen once signed out; either
 * replaces the whole back stack.
 */
public class AuthorizationNavigation implements IAuthorizationNavigation {

    protected final Activity activity;
    protected final IFeaturesRepository featuresRepository;
    protected final ITortevoIntentsFactory intentsFactory;

    public AuthorizationNavigation(Activity activity, IFeaturesRepository featuresRepository, ITortevoIntentsFactory intentsFactory) {
        this.activity = activity;
        this.featuresRepository = featuresRepository;
        this.intentsFactory = intentsFactory;
    }

    @Override
    public void goToDashboard() {
        // The start screen sends a signed-in member on to the brand's dashboard.
        start(intentsFactory.createLoginIntent(activity));
    }

    @Override
    public void goToLogin() {
        start(LoginActivity.createIntent(activity));
    }

    @Nullable
    @Override
    public Intent createFeatureIntent(@Nullable String featureType) {
        for (Feature feature : featuresRepository.getDashboardFeatures()) {
            // A null featureType matches nothing, because equals(null) is false, so the method
            // falls through to null.
            if (feature.getType().equals(featureType)) {
                return intentsFactory.createFeatureIntent(activity, feature);
            }
        }
        return null;
    }

    private void start(Intent intent) {
        // NEW_TASK together with CLEAR_TASK drops every activity of the task before the new screen
        // starts, so it becomes the only screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
        // Finishing after the start also closes this activity when it sits outside the cleared
        // task.
        activity.finish();
    }
}

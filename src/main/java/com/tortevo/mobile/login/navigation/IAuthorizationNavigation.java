package com.tortevo.mobile.login.navigation;

import android.content.Intent;

import androidx.annotation.Nullable;

/**
 * Where a screen sends a member who is not (or no longer) signed in.
 */
public interface IAuthorizationNavigation {
    void goToLogin();

    /** Opens the dashboard of a member who just signed in. */
    void goToDashboard();

    /** The screen of the member's dashboard feature of this type, or null when there is none. */
    @Nullable
    Intent createFeatureIntent(@Nullable String featureType);
}

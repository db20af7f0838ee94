/*
 * Binds three interfaces to concrete classes: Progressing to DialogProgressingView,
 * IAuthorizationNavigation to AuthorizationNavigation and IDashboardNavigation to
 * DashboardNavigation.
 */
package com.tortevo.mobile.inject.modules;

import com.tortevo.mobile.dashboard.navigation.DashboardNavigation;
import com.tortevo.mobile.dashboard.navigation.IDashboardNavigation;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;

import dagger.Module;
import dagger.Provides;

/** The views and navigation a screen's presenters share. */
@Module
public class UiModule {
    /**
     * Each method returns its argument unchanged. How the concrete object is made and scoped is
     * settled wherever that type is bound, not here.
     */
    @Provides
    Progressing provideProgressingView(DialogProgressingView view) {
        return view;
    }

    @Provides
    IAuthorizationNavigation provideNavigation(AuthorizationNavigation navigation) {
        return navigation;
    }

    @Provides
    IDashboardNavigation provideDashboardNavigation(DashboardNavigation navigation) {
        return navigation;
    }
}

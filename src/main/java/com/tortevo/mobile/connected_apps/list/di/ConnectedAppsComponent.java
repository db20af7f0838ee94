/*
 * Screen-scoped subcomponent that builds ConnectedAppsModule's graph and injects
 * ConnectedAppsFragment.
 */
package com.tortevo.mobile.connected_apps.list.di;

import com.tortevo.mobile.connected_apps.list.ConnectedAppsFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Subcomponent;

@ScreenScope
@Subcomponent(modules = ConnectedAppsModule.class)
public interface ConnectedAppsComponent {
    void inject(ConnectedAppsFragment fragment);
}

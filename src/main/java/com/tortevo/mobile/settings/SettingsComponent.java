/*
 * Subcomponent using SettingsModule; inject fills a SettingsActivity's @Inject fields.
 */
package com.tortevo.mobile.settings;

import dagger.Subcomponent;

@Subcomponent(modules = SettingsModule.class)
public interface SettingsComponent {
    void inject(SettingsActivity activity);
}

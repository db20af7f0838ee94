/*
 * Screen-scoped subcomponent that injects SHealthPromptActivity, using SHealthPromptModule's
 * bindings plus those it inherits from its parent component.
 */
package com.tortevo.mobile.connected_apps.shealth.di;

import com.tortevo.mobile.connected_apps.shealth.SHealthPromptActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Subcomponent;

@ScreenScope
@Subcomponent(modules = SHealthPromptModule.class)
public interface SHealthPromptComponent {
    void inject(SHealthPromptActivity activity);
}

/*
 * A screen-scoped subcomponent that injects the privacy gate activity with bindings from
 * PrivacyLockedModule.
 */
package com.tortevo.mobile.privacy.di;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.privacy.locked.PrivacyLockedActivity;

import dagger.Subcomponent;

@ScreenScope
@Subcomponent(modules = PrivacyLockedModule.class)
public interface PrivacyLockedComponent {
    void inject(PrivacyLockedActivity activity);
}

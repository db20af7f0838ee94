/*
 * Screen-scoped Dagger subcomponent that joins the shared module with the sign-up module and fills
 * the injected fields of EGymRegistrationFragment through inject.
 */
package com.tortevo.mobile.egym.registration.di;

import com.tortevo.mobile.egym.registration.EGymRegistrationFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Subcomponent;

@ScreenScope
@Subcomponent(modules = {EGymRegistrationCommonModule.class, EGymRegistrationModule.class})
public interface EGymRegistrationComponent {
    void inject(EGymRegistrationFragment fragment);
}
